/*
 * Declares a values element with mixed content, fromAttribute and separator strings, and start,
 * increment and npts, typed float, float and int, each unsettable.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ValuesType extends EObject {
	FeatureMap getMixed();

	String getFromAttribute();

	void setFromAttribute(String value);

	float getIncrement();

	void setIncrement(float value);

	void unsetIncrement();

	boolean isSetIncrement();

	int getNpts();

	void setNpts(int value);

	void unsetNpts();

	boolean isSetNpts();

	String getSeparator();

	void setSeparator(String value);

	float getStart();

	void setStart(float value);

	void unsetStart();

	boolean isSetStart();

}
