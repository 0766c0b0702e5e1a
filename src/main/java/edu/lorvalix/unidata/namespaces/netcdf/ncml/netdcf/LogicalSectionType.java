/*
 * Declares a model element holding a section specification as one string.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

public interface LogicalSectionType extends EObject {
	String getSection();

	void setSection(String value);

}
