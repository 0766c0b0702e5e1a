package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl;

public class TDSMetarCapabilities extends TDSNcmlCapabilitiesImpl {

	/**
	 * Default name
	 */
	public static final String DEFAULT_NAME = "METAR";

	/**
	 * Creates an instance of {@link TDSMetarCapabilities}
	 */
	public TDSMetarCapabilities() {
		// The name is an inherited model attribute and the only state set here; it can be changed
		// afterwards.
		this.setName(DEFAULT_NAME);
	}

	/**
	 * Creates an instance of {@link TDSMetarCapabilities}
	 * 
	 * @param ncmlCapabilities
	 *            attribute capabilities
	 */
	public TDSMetarCapabilities(NetcdfType ncmlCapabilities) {
		this();
		// Containment reference: the passed NetcdfType is placed under this object; null simply
		// clears it.
		this.setNcmlCapabilities(ncmlCapabilities);
	}

	public ObservationType getObservationType() {
		return ObservationType.METAR;
	}

}
