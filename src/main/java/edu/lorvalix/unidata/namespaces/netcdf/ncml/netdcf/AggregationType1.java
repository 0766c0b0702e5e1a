/*
 * Declares the model of an aggregation element: a feature map from getGroup, typed lists of child
 * kinds such as dimensions, variables, netcdf entries and scans, and string attributes such as
 * dimName and recheckEvery.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AggregationType1 extends EObject {
	FeatureMap getGroup();

	EList<GroupType> getGroup1();

	EList<DimensionType> getDimension();

	EList<VariableType> getVariable();

	EList<AttributeType> getAttribute();

	EList<RemoveType> getRemove();

	EList<VariableAggType> getVariableAgg();

	EList<PromoteGlobalAttributeType> getPromoteGlobalAttribute();

	EList<CacheVariableType> getCacheVariable();

	EList<NetcdfType> getNetcdf();

	EList<ScanType> getScan();

	EList<ScanFmrcType> getScanFmrc();

	String getDimName();

	void setDimName(String value);

	String getFmrcDefinition();

	void setFmrcDefinition(String value);

	String getRecheckEvery();

	void setRecheckEvery(String value);

	boolean isTimeUnitsChange();

	void setTimeUnitsChange(boolean value);

	void unsetTimeUnitsChange();

	boolean isSetTimeUnitsChange();

	/**
	 * Typed with the AggregationType enumeration; like timeUnitsChange it has unset and isSet, the
	 * EMF pattern for an attribute that may be absent.
	 */
	AggregationType getType();

	void setType(AggregationType value);

	void unsetType();

	boolean isSetType();

}
