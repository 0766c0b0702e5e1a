/*
 * Declares the model of a dimension element: name, orgName and length strings plus shared,
 * unlimited and variable-length flags, each unsettable.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface DimensionType extends EObject {
	boolean isIsShared();

	void setIsShared(boolean value);

	void unsetIsShared();

	boolean isSetIsShared();

	boolean isIsUnlimited();

	void setIsUnlimited(boolean value);

	void unsetIsUnlimited();

	boolean isSetIsUnlimited();

	boolean isIsVariableLength();

	void setIsVariableLength(boolean value);

	void unsetIsVariableLength();

	boolean isSetIsVariableLength();

	/**
	 * The length is a string, so callers must parse it before using it as a number.
	 */
	String getLength();

	void setLength(String value);

	String getName();

	void setName(String value);

	String getOrgName();

	void setOrgName(String value);

}
