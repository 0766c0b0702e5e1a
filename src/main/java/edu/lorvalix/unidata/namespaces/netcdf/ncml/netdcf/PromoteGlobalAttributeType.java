/*
 * Declares an element naming an attribute by name and orgName.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface PromoteGlobalAttributeType extends EObject {
	String getName();

	void setName(String value);

	String getOrgName();

	void setOrgName(String value);

}
