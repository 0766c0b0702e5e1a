/*
 * Declares the model of a variable element: attributes, values, nested variables, logical section,
 * slice and reduce children, removals, and name, shape, type and typedef attributes. Further
 * methods look up attributes and dimensions by name, give the shape as dimensions or int sizes,
 * and read data as a string or ucar.ma2.Array, whole or per section specification.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import ucar.ma2.Array;

public interface VariableType extends EObject {
	EList<AttributeType> getAttribute();

	ValuesType getValues();

	void setValues(ValuesType value);

	EList<VariableType> getVariable();

	LogicalSectionType getLogicalSection();

	void setLogicalSection(LogicalSectionType value);

	LogicalSliceType getLogicalSlice();

	void setLogicalSlice(LogicalSliceType value);

	LogicalReduceType getLogicalReduce();

	void setLogicalReduce(LogicalReduceType value);

	EList<RemoveType> getRemove();

	String getName();

	void setName(String value);

	String getOrgName();

	void setOrgName(String value);

	String getShape();

	void setShape(String value);

	DataType getType();

	void setType(DataType value);

	void unsetType();

	boolean isSetType();

	String getTypedef();

	void setTypedef(String value);

	/**
	 * Overloads getAttribute(): the no-argument form returns the whole list, this one an Optional
	 * for one name.
	 */
	Optional<AttributeType> getAttribute(String name);

	List<DimensionType> getDimensions();

	Optional<DimensionType> getDimension(String dimName);

	String getDataAsStringExt();

	Map<DimensionType, Integer> resolveShapeAsValuatedDimensionsExt();

	int[] getShapeValuesExt();

	VariableType getVariableExt(String sectionSpec);

	Array getDataAsArrayExt();

	Array getDataAsArrayNDimExt(String sectionSpec);

}
