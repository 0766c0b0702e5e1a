/*
 * Declares a scan element with location, suffix, regExp and olderThan strings, three matcher
 * strings for run date, forecast date and forecast offset, and an unsettable subdirs flag.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface ScanFmrcType extends EObject {
	String getForecastDateMatcher();

	void setForecastDateMatcher(String value);

	String getForecastOffsetMatcher();

	void setForecastOffsetMatcher(String value);

	String getLocation();

	void setLocation(String value);

	String getOlderThan();

	void setOlderThan(String value);

	String getRegExp();

	void setRegExp(String value);

	String getRunDateMatcher();

	void setRunDateMatcher(String value);

	boolean isSubdirs();

	void setSubdirs(boolean value);

	void unsetSubdirs();

	boolean isSetSubdirs();

	String getSuffix();

	void setSuffix(String value);

}
