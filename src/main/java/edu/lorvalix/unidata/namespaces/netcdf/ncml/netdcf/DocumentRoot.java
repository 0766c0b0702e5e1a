/*
 * Declares the root of a parsed document: mixed content, a prefix map and a schema location map,
 * then a getter and setter pair for each top-level element kind the document can hold. Every
 * element kind has a single-valued pair here rather than a list, unlike the child lists on
 * NetcdfType or GroupType.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	/**
	 * String-to-String map keyed by namespace prefix.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	/**
	 * Uses AggregationType1, the element model, not the AggregationType enumeration.
	 */
	AggregationType1 getAggregation();

	void setAggregation(AggregationType1 value);

	AttributeType getAttribute();

	void setAttribute(AttributeType value);

	CacheVariableType getCacheVariable();

	void setCacheVariable(CacheVariableType value);

	DimensionType getDimension();

	void setDimension(DimensionType value);

	EnumTypedefType getEnumTypedef();

	void setEnumTypedef(EnumTypedefType value);

	GroupType getGroup();

	void setGroup(GroupType value);

	LogicalReduceType getLogicalReduce();

	void setLogicalReduce(LogicalReduceType value);

	LogicalSectionType getLogicalSection();

	void setLogicalSection(LogicalSectionType value);

	LogicalSliceType getLogicalSlice();

	void setLogicalSlice(LogicalSliceType value);

	NetcdfType getNetcdf();

	void setNetcdf(NetcdfType value);

	PromoteGlobalAttributeType getPromoteGlobalAttribute();

	void setPromoteGlobalAttribute(PromoteGlobalAttributeType value);

	RemoveType getRemove();

	void setRemove(RemoveType value);

	ValuesType getValues();

	void setValues(ValuesType value);

	VariableType getVariable();

	void setVariable(VariableType value);

}
