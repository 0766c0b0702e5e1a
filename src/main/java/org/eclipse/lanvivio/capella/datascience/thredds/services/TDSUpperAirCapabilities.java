package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl;

public class TDSUpperAirCapabilities extends TDSNcmlCapabilitiesImpl {

	/**
	 * Default name
	 */
	public static final String DEFAULT_NAME = "UPPERAIR";

	/**
	 * Creates an instance of {@link TDSUpperAirCapabilities}
	 */
	public TDSUpperAirCapabilities() {
		this.setName(DEFAULT_NAME);
	}

	/**
	 * Creates an instance of {@link TDSUpperAirCapabilities}
	 * 
	 * @param ncmlCapabilities
	 *            attribute capabilities
	 */
	public TDSUpperAirCapabilities(NetcdfType ncmlCapabilities) {
		// Default name first via this(); the name can still be replaced after construction.
		this();
		// Containment reference, so ownership of the NetcdfType moves to this object; null is a
		// valid value (bound 0..1).
		this.setNcmlCapabilities(ncmlCapabilities);
	}

	public ObservationType getObservationType() {
		return ObservationType.UPPERAIR;
	}

}
