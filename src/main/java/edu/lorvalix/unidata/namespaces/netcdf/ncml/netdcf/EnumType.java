/*
 * Declares the model of one enum entry: an unsettable int key plus mixed content through a feature
 * map.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface EnumType extends EObject {
	FeatureMap getMixed();

	int getKey();

	void setKey(int value);

	void unsetKey();

	boolean isSetKey();

}
