package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DataType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ObjectType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class NetCDFFactoryImpl extends EFactoryImpl implements NetCDFFactory {

	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static NetCDFFactory init() {
		try {
			NetCDFFactory theNetCDFFactory = (NetCDFFactory)EPackage.Registry.INSTANCE.getEFactory(NetCDFPackage.eNS_URI);
			if (theNetCDFFactory != null) {
				return theNetCDFFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetCDFFactoryImpl();
	}

	public NetCDFFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NetCDFPackage.AGGREGATION_TYPE1: return createAggregationType1();
			case NetCDFPackage.ATTRIBUTE_TYPE: return createAttributeType();
			case NetCDFPackage.CACHE_VARIABLE_TYPE: return createCacheVariableType();
			case NetCDFPackage.DIMENSION_TYPE: return createDimensionType();
			case NetCDFPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case NetCDFPackage.ENUM_TYPE: return createEnumType();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE: return createEnumTypedefType();
			case NetCDFPackage.GROUP_TYPE: return createGroupType();
			case NetCDFPackage.LOGICAL_REDUCE_TYPE: return createLogicalReduceType();
			case NetCDFPackage.LOGICAL_SECTION_TYPE: return createLogicalSectionType();
			case NetCDFPackage.LOGICAL_SLICE_TYPE: return createLogicalSliceType();
			case NetCDFPackage.NETCDF_TYPE: return createNetcdfType();
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE: return createPromoteGlobalAttributeType();
			case NetCDFPackage.REMOVE_TYPE: return createRemoveType();
			case NetCDFPackage.SCAN_FMRC_TYPE: return createScanFmrcType();
			case NetCDFPackage.SCAN_TYPE: return createScanType();
			case NetCDFPackage.VALUES_TYPE: return createValuesType();
			case NetCDFPackage.VARIABLE_AGG_TYPE: return createVariableAggType();
			case NetCDFPackage.VARIABLE_TYPE: return createVariableType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case NetCDFPackage.AGGREGATION_TYPE:
				return createAggregationTypeFromString(eDataType, initialValue);
			case NetCDFPackage.DATA_TYPE:
				return createDataTypeFromString(eDataType, initialValue);
			case NetCDFPackage.OBJECT_TYPE:
				return createObjectTypeFromString(eDataType, initialValue);
			case NetCDFPackage.AGGREGATION_TYPE_OBJECT:
				return createAggregationTypeObjectFromString(eDataType, initialValue);
			case NetCDFPackage.DATA_TYPE_OBJECT:
				return createDataTypeObjectFromString(eDataType, initialValue);
			case NetCDFPackage.OBJECT_TYPE_OBJECT:
				return createObjectTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case NetCDFPackage.AGGREGATION_TYPE:
				return convertAggregationTypeToString(eDataType, instanceValue);
			case NetCDFPackage.DATA_TYPE:
				return convertDataTypeToString(eDataType, instanceValue);
			case NetCDFPackage.OBJECT_TYPE:
				return convertObjectTypeToString(eDataType, instanceValue);
			case NetCDFPackage.AGGREGATION_TYPE_OBJECT:
				return convertAggregationTypeObjectToString(eDataType, instanceValue);
			case NetCDFPackage.DATA_TYPE_OBJECT:
				return convertDataTypeObjectToString(eDataType, instanceValue);
			case NetCDFPackage.OBJECT_TYPE_OBJECT:
				return convertObjectTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AggregationType1 createAggregationType1() {
		AggregationType1Impl aggregationType1 = new AggregationType1Impl();
		return aggregationType1;
	}

	@Override
	public AttributeType createAttributeType() {
		AttributeTypeImpl attributeType = new AttributeTypeImpl();
		return attributeType;
	}

	@Override
	public CacheVariableType createCacheVariableType() {
		CacheVariableTypeImpl cacheVariableType = new CacheVariableTypeImpl();
		return cacheVariableType;
	}

	@Override
	public DimensionType createDimensionType() {
		DimensionTypeImpl dimensionType = new DimensionTypeImpl();
		return dimensionType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public EnumType createEnumType() {
		EnumTypeImpl enumType = new EnumTypeImpl();
		return enumType;
	}

	@Override
	public EnumTypedefType createEnumTypedefType() {
		EnumTypedefTypeImpl enumTypedefType = new EnumTypedefTypeImpl();
		return enumTypedefType;
	}

	@Override
	public GroupType createGroupType() {
		GroupTypeImpl groupType = new GroupTypeImpl();
		return groupType;
	}

	@Override
	public LogicalReduceType createLogicalReduceType() {
		LogicalReduceTypeImpl logicalReduceType = new LogicalReduceTypeImpl();
		return logicalReduceType;
	}

	@Override
	public LogicalSectionType createLogicalSectionType() {
		LogicalSectionTypeImpl logicalSectionType = new LogicalSectionTypeImpl();
		return logicalSectionType;
	}

	@Override
	public LogicalSliceType createLogicalSliceType() {
		LogicalSliceTypeImpl logicalSliceType = new LogicalSliceTypeImpl();
		return logicalSliceType;
	}

	@Override
	public NetcdfType createNetcdfType() {
		NetcdfTypeImpl netcdfType = new NetcdfTypeImpl();
		return netcdfType;
	}

	@Override
	public PromoteGlobalAttributeType createPromoteGlobalAttributeType() {
		PromoteGlobalAttributeTypeImpl promoteGlobalAttributeType = new PromoteGlobalAttributeTypeImpl();
		return promoteGlobalAttributeType;
	}

	@Override
	public RemoveType createRemoveType() {
		RemoveTypeImpl removeType = new RemoveTypeImpl();
		return removeType;
	}

	@Override
	public ScanFmrcType createScanFmrcType() {
		ScanFmrcTypeImpl scanFmrcType = new ScanFmrcTypeImpl();
		return scanFmrcType;
	}

	@Override
	public ScanType createScanType() {
		ScanTypeImpl scanType = new ScanTypeImpl();
		return scanType;
	}

	@Override
	public ValuesType createValuesType() {
		ValuesTypeImpl valuesType = new ValuesTypeImpl();
		return valuesType;
	}

	@Override
	public VariableAggType createVariableAggType() {
		VariableAggTypeImpl variableAggType = new VariableAggTypeImpl();
		return variableAggType;
	}

	@Override
	public VariableType createVariableType() {
		VariableTypeImpl variableType = new VariableTypeImpl();
		return variableType;
	}

	public AggregationType createAggregationTypeFromString(EDataType eDataType, String initialValue) {
		AggregationType result = AggregationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataType createDataTypeFromString(EDataType eDataType, String initialValue) {
		DataType result = DataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ObjectType createObjectTypeFromString(EDataType eDataType, String initialValue) {
		ObjectType result = ObjectType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertObjectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AggregationType createAggregationTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createAggregationTypeFromString(NetCDFPackage.Literals.AGGREGATION_TYPE, initialValue);
	}

	public String convertAggregationTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAggregationTypeToString(NetCDFPackage.Literals.AGGREGATION_TYPE, instanceValue);
	}

	public DataType createDataTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDataTypeFromString(NetCDFPackage.Literals.DATA_TYPE, initialValue);
	}

	public String convertDataTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDataTypeToString(NetCDFPackage.Literals.DATA_TYPE, instanceValue);
	}

	public ObjectType createObjectTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createObjectTypeFromString(NetCDFPackage.Literals.OBJECT_TYPE, initialValue);
	}

	public String convertObjectTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertObjectTypeToString(NetCDFPackage.Literals.OBJECT_TYPE, instanceValue);
	}

	@Override
	public NetCDFPackage getNetCDFPackage() {
		return (NetCDFPackage)getEPackage();
	}

}
