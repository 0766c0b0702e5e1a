/*
 * Declares the model of an enum typedef: a name, an unsettable DataType, and a list of EnumType
 * entries each holding a key.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface EnumTypedefType extends EObject {
	FeatureMap getMixed();

	EList<EnumType> getEnum();

	String getName();

	void setName(String value);

	DataType getType();

	void setType(DataType value);

	void unsetType();

	boolean isSetType();

}
