/*
 * Declares a removal element: a target name and an unsettable ObjectType.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface RemoveType extends EObject {
	String getName();

	void setName(String value);

	ObjectType getType();

	void setType(ObjectType value);

	void unsetType();

	boolean isSetType();

}
