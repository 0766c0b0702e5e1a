/*
 * Declares the model of a group element holding typedefs, dimensions, variables, attributes,
 * removals and nested groups via getGroup1, alongside a feature map and name strings.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface GroupType extends EObject {
	FeatureMap getGroup();

	EList<EnumTypedefType> getEnumTypedef();

	EList<DimensionType> getDimension();

	EList<VariableType> getVariable();

	EList<AttributeType> getAttribute();

	EList<GroupType> getGroup1();

	EList<RemoveType> getRemove();

	String getName();

	void setName(String value);

	String getOrgName();

	void setOrgName(String value);

}
