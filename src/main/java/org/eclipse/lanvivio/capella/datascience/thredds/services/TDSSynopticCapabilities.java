package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl;

public class TDSSynopticCapabilities extends TDSNcmlCapabilitiesImpl {

	/**
	 * Default name
	 */
	public static final String DEFAULT_NAME = "SYNOPTIC";

	/**
	 * Creates an instance of {@link TDSSynopticCapabilities}
	 */
	public TDSSynopticCapabilities() {
		this.setName(DEFAULT_NAME);
	}

	/**
	 * Creates an instance of {@link TDSSynopticCapabilities}
	 * 
	 * @param ncmlCapabilities
	 *            attribute capabilities
	 */
	public TDSSynopticCapabilities(NetcdfType ncmlCapabilities) {
		// Chains to this() so the default name is applied first, then the capabilities reference
		// is set.
		this();
		this.setNcmlCapabilities(ncmlCapabilities);
	}

	/**
	 * Returns a constant for the class; it is not a modelled feature of ServicesPackage.
	 */
	public ObservationType getObservationType() {
		return ObservationType.SYNOPTIC;
	}

}
