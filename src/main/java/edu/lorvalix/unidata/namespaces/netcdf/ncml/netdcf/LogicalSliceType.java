/*
 * Declares a slice element: a dimension name and an int index that can be left unset.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface LogicalSliceType extends EObject {
	String getDimName();

	void setDimName(String value);

	int getIndex();

	void setIndex(int value);

	void unsetIndex();

	boolean isSetIndex();

}
