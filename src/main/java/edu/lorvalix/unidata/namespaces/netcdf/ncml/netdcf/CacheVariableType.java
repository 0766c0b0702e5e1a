/*
 * Declares the model of an element that carries only a name.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface CacheVariableType extends EObject {
	String getName();

	void setName(String value);

}
