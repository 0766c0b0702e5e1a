/*
 * Lists the five observation categories the NcML classifier can return, each with a code, a WMO
 * standard label and two feature-type strings; the capabilities factory writes the code and label
 * into NcML global attributes.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.services;

/**
 * Enum representing standard observational dataset categories.
 * Contains associated standard codes and mappings.
 * 
 */
public enum ObservationType {
	/**
	 * Arguments are code, standard label, default feature type and secondary feature type; the
	 * default becomes both CF:featureType and featureType when the dataset defines neither.
	 */
	METAR("METAR", "WMO FM 15 / FM 16 (METAR)", "timeSeries", "station"),
	BUOY("BUOY", "WMO FM 18 (BUOY) / FM 13 (SHIP)", "timeSeries", "trajectory"),
	SYNOPTIC("SYNOPTIC", "WMO FM 12 (SYNOP)", "timeSeries", "station"),
	UPPERAIR("UPPERAIR", "WMO FM 35 (TEMP) / FM 32 (PILOT)", "timeSeriesProfile", "profile"),
	BUFR("BUFR", "WMO FM 94 (BUFR)", "station", "profile");
	
	private final String code;
	private final String standardName;
	private final String defaultFeatureType;
	private final String secondaryFeatureType;
	
	ObservationType(String code, String standardName, String defaultFeatureType, String secondaryFeatureType) {
		this.code = code;
		this.standardName = standardName;
		this.defaultFeatureType = defaultFeatureType;
		this.secondaryFeatureType = secondaryFeatureType;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public String getStandardName() {
		return this.standardName;
	}
	
	public String getDefaultFeatureType() {
		return this.defaultFeatureType;
	}
	
	public String getSecondaryFeatureType() {
		return this.secondaryFeatureType;
	}
}
