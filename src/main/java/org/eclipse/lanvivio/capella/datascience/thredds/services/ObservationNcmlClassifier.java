package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Utility class to classify TDS climate/weather observation datasets based on
 * metadata dimensions, variables, and attributes parsed from their NcML AST.
 * 
 * <p>The classification supports identifying METAR surface weather stations,
 * synoptic stations, NDBC/CMAN marine buoys, upper-air soundings and BUFR datasets.</p>
 */
public class ObservationNcmlClassifier {

	/**
	 * Variable names are upper-cased before lookup, so every entry in these sets must be upper
	 * case.
	 */
	private static final Set<String> UPPERAIR_VARS = Set.of(
			"TTAA", "TTBB", "TTCC", "TTDD",
			"PPAA", "PPBB", "PPCC", "PPDD",
			"TRPA", "TRPC", "MXWA", "MXWC",
			"UNMERGEDSOUNDING", "SOUNDING"
	);

	/**
	 * A subset of METAR_VARS. It is tested earlier than METAR_VARS and alone counts as METAR
	 * evidence.
	 */
	private static final Set<String> DISTINCTIVE_METAR_VARS = Set.of(
			"ALTI", "VSBY", "WTHR", "RAW_REPORT", "REPORT", "CEIL"
	);

	/**
	 * Adds wind, temperature and cloud names. It is consulted only after the distinctive synoptic
	 * check has had its chance.
	 */
	private static final Set<String> METAR_VARS = Set.of(
			"ALTI", "VSBY", "WTHR", "RAW_REPORT", "REPORT",
			"SKNT", "DIR", "DRCT", "GUST",
			"TMPC", "DWPC",
			"CEIL", "CHC1", "CHC2", "CHC3"
	);

	private static final Set<String> BUOY_VARS = Set.of(
			"WTMP", "WVHT", "DPD", "APD", "MWD",
			"ATMP", "BARO"
	);

	private static final Set<String> DISTINCTIVE_SYNOPTIC_VARS = Set.of(
			"PR6X", "PR24", "P24I", "P06I", "P03I", "P03C", "P03D", "P03M", "P06M", "P09M", "P12M", "P18M", "P24M",
			"TDXC", "TDNC", "T12X", "T12N", "P24C", "WWMO", "PWWM", "VSBK", "SNOW", "SNEW", "WEQS", "MSUN"
	);

	/**
	 * Contains every DISTINCTIVE_SYNOPTIC_VARS entry plus cloud names. The later weaker check can
	 * therefore only newly succeed through the cloud names.
	 */
	private static final Set<String> SYNOPTIC_VARS = Set.of(
			"PR6X", "PR24", "P24I", "P06I", "P03I", "P03C", "P03D", "P03M", "P06M", "P09M", "P12M", "P18M", "P24M",
			"TDXC", "TDNC", "T12X", "T12N",
			"P24C", "WWMO", "PWWM", "VSBK", "SNOW", "SNEW", "WEQS", "MSUN",
			"CLDS", "CLDV", "CTYL", "CTYM", "CTYH", "CFRT", "CFRL", "CLHL", "CLHM", "CLHH", "CBAS"
	);

	/**
	 * Classifies a parsed NcML AST into a known observation type.
	 * 
	 * @param ncml the parsed NetcdfType NcML AST
	 * @return the corresponding ObservationType, or null if classification fails
	 */
	public static ObservationType classify(NetcdfType ncml) {
		if (ncml == null) {
			return null;
		}
		// The NcML's own id and location serve as dataset name and URL.
		return classify(ncml, ncml.getId(), ncml.getLocation());
	}

	/**
	 * Classifies a parsed NcML AST along with dataset name and URL context.
	 * 
	 * @param ncml the parsed NetcdfType NcML AST
	 * @param datasetName the dataset name (e.g. id)
	 * @param datasetUrl the catalog URL
	 * @return the corresponding ObservationType, or null if unrecognized
	 */
	public static ObservationType classify(NetcdfType ncml, String datasetName, String datasetUrl) {
		// Nulls become "" so the contains and endsWith tests below return false rather than
		// throwing.
		String nameLower = datasetName != null ? datasetName.toLowerCase(Locale.ROOT) : "";
		String urlLower = datasetUrl != null ? datasetUrl.toLowerCase(Locale.ROOT) : "";
		String locLower = ncml != null && ncml.getLocation() != null ? ncml.getLocation().toLowerCase(Locale.ROOT) : "";
		String idLower = ncml != null && ncml.getId() != null ? ncml.getId().toLowerCase(Locale.ROOT) : "";

		// Joined with spaces and searched by substring. "metar" anywhere in the name, URL,
		// location or id therefore matches.
		String combinedContext = nameLower + " " + urlLower + " " + locLower + " " + idLower;
		String fileFormat = "";
		String featureType = "";
		String conventions = "";
		String history = "";
		String location = "";
		boolean hasBufrAttr = false;

		Set<String> varNamesUpper = new HashSet<>();
		boolean hasStationDim = false;
		if (ncml != null) {
			// getAttributeValue never returns null, so lower-casing is always possible.
			location = getAttributeValue(ncml, "location").toLowerCase(Locale.ROOT);
			if (!location.isBlank()) {
				combinedContext += " " + location;
			}
			fileFormat = getAttributeValue(ncml, "file_format").toLowerCase(Locale.ROOT);
			// "CF:featureType" takes precedence. "featureType" is read only when the first is
			// missing or blank.
			featureType = getAttributeValue(ncml, "CF:featureType");
			if (featureType.isBlank()) {
				featureType = getAttributeValue(ncml, "featureType");
			}
			featureType = featureType.toLowerCase(Locale.ROOT);
			conventions = getAttributeValue(ncml, "Conventions").toLowerCase(Locale.ROOT);
			history = getAttributeValue(ncml, "history").toLowerCase(Locale.ROOT);

			// Check for global BUFR attributes
			if (ncml.getAttribute() != null) {
				for (AttributeType attr : ncml.getAttribute()) {
					// Any global attribute whose name starts with "bufr" in any case counts.
					if (attr.getName() != null && attr.getName().toUpperCase(Locale.ROOT).startsWith("BUFR")) {
						hasBufrAttr = true;
						break;
					}
				}
			}

			collectVariableNames(ncml, varNamesUpper);

			if (ncml.getDimension() != null) {
				for (DimensionType dim : ncml.getDimension()) {
					if ("station".equalsIgnoreCase(dim.getName())) {
						hasStationDim = true;
						break;
					}
				}
			}
		}

		boolean hasStationId = varNamesUpper.contains("STID");                          // station_id / ICAO ID
		boolean hasWmoStationNum = varNamesUpper.contains("STNM");                      // WMO station number
		// A station dimension alone is enough. Otherwise STID must come with STNM, STAT or COUN;
		// STID on its own is not enough.
		boolean hasStationReporting = hasStationDim
				|| (hasStationId && (hasWmoStationNum || varNamesUpper.contains("STAT") || varNamesUpper.contains("COUN")));

		// Ship data is rejected before any other test, so it yields null even with BUFR or METAR
		// evidence.
		boolean isShip = fileFormat.contains("ship")
				|| history.contains("ship")
				|| combinedContext.contains("ship")
				|| varNamesUpper.contains("SHPD")
				|| varNamesUpper.contains("SHPK")
				|| varNamesUpper.contains("ROIA")
				|| varNamesUpper.contains("IDTH");

		if (isShip) {
			return null;
		}

		// BUFR evidence outranks every variable-based type.
		if (conventions.contains("bufr")
				|| fileFormat.contains("bufr")
				|| history.contains("bufr")
				|| combinedContext.contains("bufr")
				|| urlLower.endsWith(".bufr")
				|| urlLower.endsWith(".bufr.nc")
				|| location.endsWith(".bufr")
				|| location.endsWith(".bufr.nc")
				|| hasBufrAttr) {
			return ObservationType.BUFR;
		}

		// Broad contextual names (no BUFR evidence found above)
		boolean isMetarContext = combinedContext.contains("metar")
				|| combinedContext.contains("speci")
				|| history.contains("dcmetr")
				|| history.contains("metar");

		// A METAR keyword alone decides, without looking at variables or layout.
		if (isMetarContext) {
			return ObservationType.METAR;
		}

		// Upper-air context, variables and profile/pressure metadata
		boolean hasUpperAirVar = varNamesUpper.stream().anyMatch(UPPERAIR_VARS::contains);
		// Searches variables in all groups and nested variables.
		boolean hasPressureAxis = hasCoordinateAxisType(ncml, "Pressure");
		boolean isProfileFeature = "timeseriesprofile".equals(featureType) || "profile".equals(featureType);
		boolean isUpperAirContext = combinedContext.contains("upperair")
				|| combinedContext.contains("sounding")
				|| combinedContext.contains("raob")
				|| combinedContext.contains("profiler")
				|| history.contains("sounding")
				|| history.contains("raob")
				|| history.contains("snlist")
				|| fileFormat.contains("sounding");

		if (isUpperAirContext && (fileFormat.contains("sounding") || hasUpperAirVar || isProfileFeature)) {
			return ObservationType.UPPERAIR;
		}

		// Without upper-air context, a sounding file format suffices. Otherwise two pieces of
		// evidence are needed. && binds tighter than ||.
		if (fileFormat.contains("sounding") || isProfileFeature && (hasUpperAirVar || hasPressureAxis) || hasUpperAirVar && hasPressureAxis) {
			return ObservationType.UPPERAIR;
		}

		// SYNOPTIC (WMO FM 12) context
		boolean isSynopticContext = combinedContext.contains("synop")
				|| combinedContext.contains("/syn/")
				|| history.contains("dcmsfc")
				|| history.contains("dmsyn")
				|| history.contains("synop")
				|| combinedContext.contains("synoptic");

		// A synoptic keyword also needs a surface format, a station or timeSeries feature, or
		// station reporting.
		if (isSynopticContext && (fileFormat.contains("surface") || "station".equals(featureType) || "timeseries".equals(featureType) || hasStationReporting)) {
			return ObservationType.SYNOPTIC;
		}

		// Distinctive variables checked before the weaker signals
		boolean hasDistinctiveMetarVar = varNamesUpper.stream().anyMatch(DISTINCTIVE_METAR_VARS::contains);
		// METAR also accepts a "point" feature type, whereas the synoptic checks do not.
		if (hasDistinctiveMetarVar && (fileFormat.contains("surface") || "station".equals(featureType) || "timeseries".equals(featureType) || "point".equals(featureType) || hasStationReporting)) {
			return ObservationType.METAR;
		}

		boolean hasDistinctiveSynopticVar = varNamesUpper.stream().anyMatch(DISTINCTIVE_SYNOPTIC_VARS::contains);
		if (hasDistinctiveSynopticVar && (fileFormat.contains("surface") || "station".equals(featureType) || "timeseries".equals(featureType))) {
			return ObservationType.SYNOPTIC;
		}

		// Weaker contextual signals
		boolean hasMetarVar = varNamesUpper.stream().anyMatch(METAR_VARS::contains);
		if (hasMetarVar && (fileFormat.contains("surface") || "station".equals(featureType) || "timeseries".equals(featureType) || "point".equals(featureType) || hasStationReporting)) {
			return ObservationType.METAR;
		}

		// BUOY (NDBC) context
		boolean hasBuoyVar = varNamesUpper.stream().anyMatch(BUOY_VARS::contains);
		boolean isMarineContext = combinedContext.contains("buoy")
				|| combinedContext.contains("cman")
				|| combinedContext.contains("marine")
				|| combinedContext.contains("ndbc");
		// Needs only one buoy variable or marine keyword, with no layout condition. It runs before
		// the weaker checks, so ATMP plus TTAA without a pressure axis gives BUOY.
		if (hasBuoyVar || isMarineContext) {
			// Check if it's explicitly sounding first
			if (!fileFormat.contains("sounding")) {
				return ObservationType.BUOY;
			}
		}

		// Weaker synoptic signal (applied without distinctive metadata tags)
		boolean hasSynopticVar = varNamesUpper.stream().anyMatch(SYNOPTIC_VARS::contains);
		if (hasSynopticVar && (fileFormat.contains("surface") || "station".equals(featureType) || "timeseries".equals(featureType))) {
			return ObservationType.SYNOPTIC;
		}

		// At this point a single upper-air variable is enough.
		if (fileFormat.contains("sounding") || hasUpperAirVar || isProfileFeature && hasPressureAxis) {
			return ObservationType.UPPERAIR;
		}

		// Default fallback for weather station spatial layouts
		if (hasStationReporting || fileFormat.contains("surface")) {
			// Any station layout or surface format that got this far is treated as METAR.
			return ObservationType.METAR;
		}

		// null means the dataset was not recognised.
		return null;
	}

	/**
	 * Retrieves the value of a named XML attribute from the root NcML AST.
	 */
	private static String getAttributeValue(NetcdfType ncml, String attrName) {
		if (ncml == null) {
			return "";
		}
		for (AttributeType a : ncml.getAttribute()) {
			// The first case-insensitive match wins. A null value is returned as "".
			if (attrName.equalsIgnoreCase(a.getName())) {
				return a.getValue() != null ? a.getValue() : "";
			}
		}
		return "";
	}

	/**
	 * Collects uppercase names of all variables in the NcML AST (including groups).
	 */
	private static void collectVariableNames(NetcdfType ncml, Set<String> namesUpper) {
		if (ncml == null) {
			return;
		}
		collectVariablesRecursively(ncml.getVariable(), namesUpper);

		if (ncml.getGroup1() != null) {
			for (GroupType g : ncml.getGroup1()) {
				collectGroupVariableNames(g, namesUpper);
			}
		}
	}

	/**
	 * Recursively collects uppercase variable names from a list of VariableTypes (handles nested netCDF-Java variables).
	 */
	private static void collectVariablesRecursively(List<VariableType> vars, Set<String> namesUpper) {
		if (vars == null) {
			return;
		}
		for (VariableType v : vars) {
			if (v.getName() != null) {
				// Names from all nesting levels and groups go into one flat set, so the same name
				// at different levels counts once.
				namesUpper.add(v.getName().toUpperCase(Locale.ROOT));
			}
			if (v.getVariable() != null) {
				collectVariablesRecursively(v.getVariable(), namesUpper);
			}
		}
	}

	/**
	 * Recursively collects uppercase variable names from a GroupType.
	 */
	private static void collectGroupVariableNames(GroupType group, Set<String> namesUpper) {
		if (group == null) {
			return;
		}
		if (group.getVariable() != null) {
			collectVariablesRecursively(group.getVariable(), namesUpper);
		}
		if (group.getGroup1() != null) {
			for (GroupType sub : group.getGroup1()) {
				collectGroupVariableNames(sub, namesUpper);
			}
		}
	}

	/**
	 * Checks if any variable in the NcML AST has a _CoordinateAxisType equal to the given axisType (e.g. "Pressure").
	 */
	private static boolean hasCoordinateAxisType(NetcdfType ncml, String axisType) {
		if (ncml == null) {
			return false;
		}
		if (hasCoordinateAxisTypeInVars(ncml.getVariable(), axisType)) {
			return true;
		}
		if (ncml.getGroup1() != null) {
			for (GroupType g : ncml.getGroup1()) {
				if (hasCoordinateAxisTypeInGroup(g, axisType)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Recursively checks for coordinate axis types in a list of VariableTypes (handles nested netCDF-Java variables).
	 */
	private static boolean hasCoordinateAxisTypeInVars(List<VariableType> vars, String axisType) {
		if (vars == null) {
			return false;
		}
		for (VariableType v : vars) {
			for (AttributeType a : v.getAttribute()) {
				// Both the attribute name and its value are compared ignoring case, so "pressure"
				// matches.
				if ("_CoordinateAxisType".equalsIgnoreCase(a.getName()) && axisType.equalsIgnoreCase(a.getValue())) {
					return true;
				}
			}
			if (v.getVariable() != null && hasCoordinateAxisTypeInVars(v.getVariable(), axisType)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Recursively checks for coordinate axis types in a GroupType.
	 */
	private static boolean hasCoordinateAxisTypeInGroup(GroupType group, String axisType) {
		if (group == null) {
			return false;
		}
		if (hasCoordinateAxisTypeInVars(group.getVariable(), axisType)) {
			return true;
		}
		if (group.getGroup1() != null) {
			for (GroupType sub : group.getGroup1()) {
				if (hasCoordinateAxisTypeInGroup(sub, axisType)) {
					return true;
				}
			}
		}
		return false;
	}
}
