package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl;

public class TDSBufrCapabilities extends TDSNcmlCapabilitiesImpl {

	/**
	 * Default name
	 */
	public static final String DEFAULT_NAME = "BUFR";

	/**
	 * Creates an instance of {@link TDSBufrCapabilities}
	 */
	public TDSBufrCapabilities() {
		this.setName(DEFAULT_NAME);
	}

	/**
	 * Creates an instance of {@link TDSBufrCapabilities}
	 * 
	 * @param ncmlCapabilities
	 *            attribute capabilities
	 */
	public TDSBufrCapabilities(NetcdfType ncmlCapabilities) {
		// Chains to this() so the default name is set before the capabilities reference, and a
		// later setName call still replaces it.
		this();
		// The reference is a containment, so the given NetcdfType becomes owned by this object;
		// null is allowed (bound 0..1).
		this.setNcmlCapabilities(ncmlCapabilities);
	}

	public ObservationType getObservationType() {
		return ObservationType.BUFR;
	}

}
