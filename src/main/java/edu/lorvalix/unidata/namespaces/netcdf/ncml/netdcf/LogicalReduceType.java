/*
 * Declares a model element holding dimension names as one string.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface LogicalReduceType extends EObject {
	String getDimNames();

	void setDimNames(String value);

}
