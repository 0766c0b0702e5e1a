package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl;

/**
 * ServicesPackage defines no model class for this subtype, so it is stored and typed as a TDS Ncml
 * Capabilities.
 */
public class TDSBuoyCapabilities extends TDSNcmlCapabilitiesImpl {

	/**
	 * Default name
	 */
	public static final String DEFAULT_NAME = "BUOY";

	/**
	 * Creates an instance of {@link TDSBuoyCapabilities}
	 */
	public TDSBuoyCapabilities() {
		this.setName(DEFAULT_NAME);
	}

	/**
	 * Creates an instance of {@link TDSBuoyCapabilities}
	 * 
	 * @param ncmlCapabilities
	 *            attribute capabilities
	 */
	public TDSBuoyCapabilities(NetcdfType ncmlCapabilities) {
		this();
		this.setNcmlCapabilities(ncmlCapabilities);
	}

	/**
	 * The type is fixed; it is not a feature in ServicesPackage, so it is not held as model state.
	 */
	public ObservationType getObservationType() {
		return ObservationType.BUOY;
	}

}
