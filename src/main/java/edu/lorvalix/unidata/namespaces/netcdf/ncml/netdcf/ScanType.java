/*
 * Declares a scan element: location, suffix, regExp, olderThan and dateFormatMark strings, and two
 * unsettable flags, subdirs and enhance.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface ScanType extends EObject {
	String getDateFormatMark();

	void setDateFormatMark(String value);

	boolean isEnhance();

	void setEnhance(boolean value);

	void unsetEnhance();

	boolean isSetEnhance();

	String getLocation();

	void setLocation(String value);

	String getOlderThan();

	void setOlderThan(String value);

	String getRegExp();

	void setRegExp(String value);

	boolean isSubdirs();

	void setSubdirs(boolean value);

	void unsetSubdirs();

	boolean isSetSubdirs();

	String getSuffix();

	void setSuffix(String value);

}
