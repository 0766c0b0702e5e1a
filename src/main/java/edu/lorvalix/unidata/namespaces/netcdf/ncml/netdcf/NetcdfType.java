/*
 * Declares the model of a netcdf element: its child lists and aggregation, buffer size and
 * addRecords settings, and string attributes such as location, id and title. Beyond the plain
 * accessors it declares lookups that find a variable by name or for a dimension, giving Optional
 * results, and resolvers that list the dimensions a variable uses or the coordinate dimensions.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NetcdfType extends EObject {
	EObject getReadMetadata();

	void setReadMetadata(EObject value);

	EObject getExplicit();

	void setExplicit(EObject value);

	/**
	 * getIospParam returns an EObject, while getIospParam1 further down returns a String; they are
	 * separate features.
	 */
	EObject getIospParam();

	void setIospParam(EObject value);

	FeatureMap getGroup();

	EList<EnumTypedefType> getEnumTypedef();

	EList<GroupType> getGroup1();

	EList<DimensionType> getDimension();

	EList<VariableType> getVariable();

	EList<AttributeType> getAttribute();

	EList<RemoveType> getRemove();

	AggregationType1 getAggregation();

	void setAggregation(AggregationType1 value);

	boolean isAddRecords();

	void setAddRecords(boolean value);

	void unsetAddRecords();

	boolean isSetAddRecords();

	int getBufferSize();

	void setBufferSize(int value);

	void unsetBufferSize();

	boolean isSetBufferSize();

	String getCoordValue();

	void setCoordValue(String value);

	String getEnhance();

	void setEnhance(String value);

	String getId();

	void setId(String value);

	String getIosp();

	void setIosp(String value);

	String getIospParam1();

	void setIospParam1(String value);

	String getLocation();

	void setLocation(String value);

	String getNcoords();

	void setNcoords(String value);

	String getSection();

	void setSection(String value);

	String getTitle();

	void setTitle(String value);

	Optional<VariableType> getVariableExt(String name);

	/**
	 * Takes a name but yields a VariableType, not a DimensionType.
	 */
	Optional<VariableType> getDimensionExt(String name);

	Optional<VariableType> getVariableFromDimExt(DimensionType dim);

	List<DimensionType> resolveDimensionsExt(VariableType var);

	List<DimensionType> resolveCoordsExt();

}
