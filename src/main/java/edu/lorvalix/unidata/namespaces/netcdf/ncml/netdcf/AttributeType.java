/*
 * Declares the model of an attribute element: name, orgName, separator and value strings, a
 * DataType, and mixed content through a feature map.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AttributeType extends EObject {
	FeatureMap getMixed();

	boolean isIsUnsigned();

	void setIsUnsigned(boolean value);

	void unsetIsUnsigned();

	boolean isSetIsUnsigned();

	String getName();

	void setName(String value);

	String getOrgName();

	void setOrgName(String value);

	String getSeparator();

	void setSeparator(String value);

	/**
	 * A DataType constant; unset and isSet report and clear whether a type was given.
	 */
	DataType getType();

	void setType(DataType value);

	void unsetType();

	boolean isSetType();

	String getValue();

	void setValue(String value);

}
