package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: each class, each feature of each class,
 * each enum and each data type, with the ids fixed by {@link NetCDFPackageImpl}.
 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory
 * @generated
 */
public interface NetCDFPackage extends EPackage {
	String eNAME = "netdcf";

	String eNS_URI = "http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2";

	String eNS_PREFIX = "NetCDF";

	NetCDFPackage eINSTANCE = NetCDFPackageImpl.init();

	/**
	 * The meta object id for the '<em>AggregationType1</em>' class.
	 * @generated
	 */
	int AGGREGATION_TYPE1 = 0;
	int AGGREGATION_TYPE1__GROUP = 0;
	int AGGREGATION_TYPE1__GROUP1 = 1;
	int AGGREGATION_TYPE1__DIMENSION = 2;
	int AGGREGATION_TYPE1__VARIABLE = 3;
	int AGGREGATION_TYPE1__ATTRIBUTE = 4;
	int AGGREGATION_TYPE1__REMOVE = 5;
	int AGGREGATION_TYPE1__VARIABLE_AGG = 6;
	int AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE = 7;
	int AGGREGATION_TYPE1__CACHE_VARIABLE = 8;
	int AGGREGATION_TYPE1__NETCDF = 9;
	int AGGREGATION_TYPE1__SCAN = 10;
	int AGGREGATION_TYPE1__SCAN_FMRC = 11;
	int AGGREGATION_TYPE1__DIM_NAME = 12;
	int AGGREGATION_TYPE1__FMRC_DEFINITION = 13;
	int AGGREGATION_TYPE1__RECHECK_EVERY = 14;
	int AGGREGATION_TYPE1__TIME_UNITS_CHANGE = 15;
	int AGGREGATION_TYPE1__TYPE = 16;

	/**
	 * The meta object id for the '<em>AttributeType</em>' class.
	 * @generated
	 */
	int ATTRIBUTE_TYPE = 1;
	int ATTRIBUTE_TYPE__MIXED = 0;
	int ATTRIBUTE_TYPE__IS_UNSIGNED = 1;
	int ATTRIBUTE_TYPE__NAME = 2;
	int ATTRIBUTE_TYPE__ORG_NAME = 3;
	int ATTRIBUTE_TYPE__SEPARATOR = 4;
	int ATTRIBUTE_TYPE__TYPE = 5;
	int ATTRIBUTE_TYPE__VALUE = 6;

	/**
	 * The meta object id for the '<em>CacheVariableType</em>' class.
	 * @generated
	 */
	int CACHE_VARIABLE_TYPE = 2;
	int CACHE_VARIABLE_TYPE__NAME = 0;

	/**
	 * The meta object id for the '<em>DimensionType</em>' class.
	 * @generated
	 */
	int DIMENSION_TYPE = 3;
	int DIMENSION_TYPE__IS_SHARED = 0;
	int DIMENSION_TYPE__IS_UNLIMITED = 1;
	int DIMENSION_TYPE__IS_VARIABLE_LENGTH = 2;
	int DIMENSION_TYPE__LENGTH = 3;
	int DIMENSION_TYPE__NAME = 4;
	int DIMENSION_TYPE__ORG_NAME = 5;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 * @generated
	 */
	int DOCUMENT_ROOT = 4;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__AGGREGATION = 3;
	int DOCUMENT_ROOT__ATTRIBUTE = 4;
	int DOCUMENT_ROOT__CACHE_VARIABLE = 5;
	int DOCUMENT_ROOT__DIMENSION = 6;
	int DOCUMENT_ROOT__ENUM_TYPEDEF = 7;
	int DOCUMENT_ROOT__GROUP = 8;
	int DOCUMENT_ROOT__LOGICAL_REDUCE = 9;
	int DOCUMENT_ROOT__LOGICAL_SECTION = 10;
	int DOCUMENT_ROOT__LOGICAL_SLICE = 11;
	int DOCUMENT_ROOT__NETCDF = 12;
	int DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE = 13;
	int DOCUMENT_ROOT__REMOVE = 14;
	int DOCUMENT_ROOT__VALUES = 15;
	int DOCUMENT_ROOT__VARIABLE = 16;

	/**
	 * The meta object id for the '<em>EnumType</em>' class.
	 * @generated
	 */
	int ENUM_TYPE = 5;
	int ENUM_TYPE__MIXED = 0;
	int ENUM_TYPE__KEY = 1;

	/**
	 * The meta object id for the '<em>EnumTypedefType</em>' class.
	 * @generated
	 */
	int ENUM_TYPEDEF_TYPE = 6;
	int ENUM_TYPEDEF_TYPE__MIXED = 0;
	int ENUM_TYPEDEF_TYPE__ENUM = 1;
	int ENUM_TYPEDEF_TYPE__NAME = 2;
	int ENUM_TYPEDEF_TYPE__TYPE = 3;

	/**
	 * The meta object id for the '<em>GroupType</em>' class.
	 * @generated
	 */
	int GROUP_TYPE = 7;
	int GROUP_TYPE__GROUP = 0;
	int GROUP_TYPE__ENUM_TYPEDEF = 1;
	int GROUP_TYPE__DIMENSION = 2;
	int GROUP_TYPE__VARIABLE = 3;
	int GROUP_TYPE__ATTRIBUTE = 4;
	int GROUP_TYPE__GROUP1 = 5;
	int GROUP_TYPE__REMOVE = 6;
	int GROUP_TYPE__NAME = 7;
	int GROUP_TYPE__ORG_NAME = 8;

	/**
	 * The meta object id for the '<em>LogicalReduceType</em>' class.
	 * @generated
	 */
	int LOGICAL_REDUCE_TYPE = 8;
	int LOGICAL_REDUCE_TYPE__DIM_NAMES = 0;

	/**
	 * The meta object id for the '<em>LogicalSectionType</em>' class.
	 * @generated
	 */
	int LOGICAL_SECTION_TYPE = 9;
	int LOGICAL_SECTION_TYPE__SECTION = 0;

	/**
	 * The meta object id for the '<em>LogicalSliceType</em>' class.
	 * @generated
	 */
	int LOGICAL_SLICE_TYPE = 10;
	int LOGICAL_SLICE_TYPE__DIM_NAME = 0;
	int LOGICAL_SLICE_TYPE__INDEX = 1;

	/**
	 * The meta object id for the '<em>NetcdfType</em>' class.
	 * @generated
	 */
	int NETCDF_TYPE = 11;
	int NETCDF_TYPE__READ_METADATA = 0;
	int NETCDF_TYPE__EXPLICIT = 1;
	int NETCDF_TYPE__IOSP_PARAM = 2;
	int NETCDF_TYPE__GROUP = 3;
	int NETCDF_TYPE__ENUM_TYPEDEF = 4;
	int NETCDF_TYPE__GROUP1 = 5;
	int NETCDF_TYPE__DIMENSION = 6;
	int NETCDF_TYPE__VARIABLE = 7;
	int NETCDF_TYPE__ATTRIBUTE = 8;
	int NETCDF_TYPE__REMOVE = 9;
	int NETCDF_TYPE__AGGREGATION = 10;
	int NETCDF_TYPE__ADD_RECORDS = 11;
	int NETCDF_TYPE__BUFFER_SIZE = 12;
	int NETCDF_TYPE__COORD_VALUE = 13;
	int NETCDF_TYPE__ENHANCE = 14;
	int NETCDF_TYPE__ID = 15;
	int NETCDF_TYPE__IOSP = 16;
	int NETCDF_TYPE__IOSP_PARAM1 = 17;
	int NETCDF_TYPE__LOCATION = 18;
	int NETCDF_TYPE__NCOORDS = 19;
	int NETCDF_TYPE__SECTION = 20;
	int NETCDF_TYPE__TITLE = 21;

	/**
	 * The meta object id for the '<em>PromoteGlobalAttributeType</em>' class.
	 * @generated
	 */
	int PROMOTE_GLOBAL_ATTRIBUTE_TYPE = 12;
	int PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME = 0;
	int PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME = 1;

	/**
	 * The meta object id for the '<em>RemoveType</em>' class.
	 * @generated
	 */
	int REMOVE_TYPE = 13;
	int REMOVE_TYPE__NAME = 0;
	int REMOVE_TYPE__TYPE = 1;

	/**
	 * The meta object id for the '<em>ScanFmrcType</em>' class.
	 * @generated
	 */
	int SCAN_FMRC_TYPE = 14;
	int SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER = 0;
	int SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER = 1;
	int SCAN_FMRC_TYPE__LOCATION = 2;
	int SCAN_FMRC_TYPE__OLDER_THAN = 3;
	int SCAN_FMRC_TYPE__REG_EXP = 4;
	int SCAN_FMRC_TYPE__RUN_DATE_MATCHER = 5;
	int SCAN_FMRC_TYPE__SUBDIRS = 6;
	int SCAN_FMRC_TYPE__SUFFIX = 7;

	/**
	 * The meta object id for the '<em>ScanType</em>' class.
	 * @generated
	 */
	int SCAN_TYPE = 15;
	int SCAN_TYPE__DATE_FORMAT_MARK = 0;
	int SCAN_TYPE__ENHANCE = 1;
	int SCAN_TYPE__LOCATION = 2;
	int SCAN_TYPE__OLDER_THAN = 3;
	int SCAN_TYPE__REG_EXP = 4;
	int SCAN_TYPE__SUBDIRS = 5;
	int SCAN_TYPE__SUFFIX = 6;

	/**
	 * The meta object id for the '<em>ValuesType</em>' class.
	 * @generated
	 */
	int VALUES_TYPE = 16;
	int VALUES_TYPE__MIXED = 0;
	int VALUES_TYPE__FROM_ATTRIBUTE = 1;
	int VALUES_TYPE__INCREMENT = 2;
	int VALUES_TYPE__NPTS = 3;
	int VALUES_TYPE__SEPARATOR = 4;
	int VALUES_TYPE__START = 5;

	/**
	 * The meta object id for the '<em>VariableAggType</em>' class.
	 * @generated
	 */
	int VARIABLE_AGG_TYPE = 17;
	int VARIABLE_AGG_TYPE__NAME = 0;

	/**
	 * The meta object id for the '<em>VariableType</em>' class.
	 * @generated
	 */
	int VARIABLE_TYPE = 18;
	int VARIABLE_TYPE__ATTRIBUTE = 0;
	int VARIABLE_TYPE__VALUES = 1;
	int VARIABLE_TYPE__VARIABLE = 2;
	int VARIABLE_TYPE__LOGICAL_SECTION = 3;
	int VARIABLE_TYPE__LOGICAL_SLICE = 4;
	int VARIABLE_TYPE__LOGICAL_REDUCE = 5;
	int VARIABLE_TYPE__REMOVE = 6;
	int VARIABLE_TYPE__NAME = 7;
	int VARIABLE_TYPE__ORG_NAME = 8;
	int VARIABLE_TYPE__SHAPE = 9;
	int VARIABLE_TYPE__TYPE = 10;
	int VARIABLE_TYPE__TYPEDEF = 11;

	/**
	 * The meta object id for the '<em>AggregationType</em>' enum.
	 * @generated
	 */
	int AGGREGATION_TYPE = 19;

	/**
	 * The meta object id for the '<em>DataType</em>' enum.
	 * @generated
	 */
	int DATA_TYPE = 20;

	/**
	 * The meta object id for the '<em>ObjectType</em>' enum.
	 * @generated
	 */
	int OBJECT_TYPE = 21;

	/**
	 * The meta object id for the '<em>AggregationTypeObject</em>' data type.
	 * @generated
	 */
	int AGGREGATION_TYPE_OBJECT = 22;

	/**
	 * The meta object id for the '<em>DataTypeObject</em>' data type.
	 * @generated
	 */
	int DATA_TYPE_OBJECT = 23;

	/**
	 * The meta object id for the '<em>ObjectTypeObject</em>' data type.
	 * @generated
	 */
	int OBJECT_TYPE_OBJECT = 24;

	EClass getAggregationType1();

	EAttribute getAggregationType1_Group();

	EReference getAggregationType1_Group1();

	EReference getAggregationType1_Dimension();

	EReference getAggregationType1_Variable();

	EReference getAggregationType1_Attribute();

	EReference getAggregationType1_Remove();

	EReference getAggregationType1_VariableAgg();

	EReference getAggregationType1_PromoteGlobalAttribute();

	EReference getAggregationType1_CacheVariable();

	EReference getAggregationType1_Netcdf();

	EReference getAggregationType1_Scan();

	EReference getAggregationType1_ScanFmrc();

	EAttribute getAggregationType1_DimName();

	EAttribute getAggregationType1_FmrcDefinition();

	EAttribute getAggregationType1_RecheckEvery();

	EAttribute getAggregationType1_TimeUnitsChange();

	EAttribute getAggregationType1_Type();

	EClass getAttributeType();

	EAttribute getAttributeType_Mixed();

	EAttribute getAttributeType_IsUnsigned();

	EAttribute getAttributeType_Name();

	EAttribute getAttributeType_OrgName();

	EAttribute getAttributeType_Separator();

	EAttribute getAttributeType_Type();

	EAttribute getAttributeType_Value();

	EClass getCacheVariableType();

	EAttribute getCacheVariableType_Name();

	EClass getDimensionType();

	EAttribute getDimensionType_IsShared();

	EAttribute getDimensionType_IsUnlimited();

	EAttribute getDimensionType_IsVariableLength();

	EAttribute getDimensionType_Length();

	EAttribute getDimensionType_Name();

	EAttribute getDimensionType_OrgName();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Aggregation();

	EReference getDocumentRoot_Attribute();

	EReference getDocumentRoot_CacheVariable();

	EReference getDocumentRoot_Dimension();

	EReference getDocumentRoot_EnumTypedef();

	EReference getDocumentRoot_Group();

	EReference getDocumentRoot_LogicalReduce();

	EReference getDocumentRoot_LogicalSection();

	EReference getDocumentRoot_LogicalSlice();

	EReference getDocumentRoot_Netcdf();

	EReference getDocumentRoot_PromoteGlobalAttribute();

	EReference getDocumentRoot_Remove();

	EReference getDocumentRoot_Values();

	EReference getDocumentRoot_Variable();

	EClass getEnumType();

	EAttribute getEnumType_Mixed();

	EAttribute getEnumType_Key();

	EClass getEnumTypedefType();

	EAttribute getEnumTypedefType_Mixed();

	EReference getEnumTypedefType_Enum();

	EAttribute getEnumTypedefType_Name();

	EAttribute getEnumTypedefType_Type();

	EClass getGroupType();

	EAttribute getGroupType_Group();

	EReference getGroupType_EnumTypedef();

	EReference getGroupType_Dimension();

	EReference getGroupType_Variable();

	EReference getGroupType_Attribute();

	EReference getGroupType_Group1();

	EReference getGroupType_Remove();

	EAttribute getGroupType_Name();

	EAttribute getGroupType_OrgName();

	EClass getLogicalReduceType();

	EAttribute getLogicalReduceType_DimNames();

	EClass getLogicalSectionType();

	EAttribute getLogicalSectionType_Section();

	EClass getLogicalSliceType();

	EAttribute getLogicalSliceType_DimName();

	EAttribute getLogicalSliceType_Index();

	EClass getNetcdfType();

	EReference getNetcdfType_ReadMetadata();

	EReference getNetcdfType_Explicit();

	EReference getNetcdfType_IospParam();

	EAttribute getNetcdfType_Group();

	EReference getNetcdfType_EnumTypedef();

	EReference getNetcdfType_Group1();

	EReference getNetcdfType_Dimension();

	EReference getNetcdfType_Variable();

	EReference getNetcdfType_Attribute();

	EReference getNetcdfType_Remove();

	EReference getNetcdfType_Aggregation();

	EAttribute getNetcdfType_AddRecords();

	EAttribute getNetcdfType_BufferSize();

	EAttribute getNetcdfType_CoordValue();

	EAttribute getNetcdfType_Enhance();

	EAttribute getNetcdfType_Id();

	EAttribute getNetcdfType_Iosp();

	EAttribute getNetcdfType_IospParam1();

	EAttribute getNetcdfType_Location();

	EAttribute getNetcdfType_Ncoords();

	EAttribute getNetcdfType_Section();

	EAttribute getNetcdfType_Title();

	EClass getPromoteGlobalAttributeType();

	EAttribute getPromoteGlobalAttributeType_Name();

	EAttribute getPromoteGlobalAttributeType_OrgName();

	EClass getRemoveType();

	EAttribute getRemoveType_Name();

	EAttribute getRemoveType_Type();

	EClass getScanFmrcType();

	EAttribute getScanFmrcType_ForecastDateMatcher();

	EAttribute getScanFmrcType_ForecastOffsetMatcher();

	EAttribute getScanFmrcType_Location();

	EAttribute getScanFmrcType_OlderThan();

	EAttribute getScanFmrcType_RegExp();

	EAttribute getScanFmrcType_RunDateMatcher();

	EAttribute getScanFmrcType_Subdirs();

	EAttribute getScanFmrcType_Suffix();

	EClass getScanType();

	EAttribute getScanType_DateFormatMark();

	EAttribute getScanType_Enhance();

	EAttribute getScanType_Location();

	EAttribute getScanType_OlderThan();

	EAttribute getScanType_RegExp();

	EAttribute getScanType_Subdirs();

	EAttribute getScanType_Suffix();

	EClass getValuesType();

	EAttribute getValuesType_Mixed();

	EAttribute getValuesType_FromAttribute();

	EAttribute getValuesType_Increment();

	EAttribute getValuesType_Npts();

	EAttribute getValuesType_Separator();

	EAttribute getValuesType_Start();

	EClass getVariableAggType();

	EAttribute getVariableAggType_Name();

	EClass getVariableType();

	EReference getVariableType_Attribute();

	EReference getVariableType_Values();

	EReference getVariableType_Variable();

	EReference getVariableType_LogicalSection();

	EReference getVariableType_LogicalSlice();

	EReference getVariableType_LogicalReduce();

	EReference getVariableType_Remove();

	EAttribute getVariableType_Name();

	EAttribute getVariableType_OrgName();

	EAttribute getVariableType_Shape();

	EAttribute getVariableType_Type();

	EAttribute getVariableType_Typedef();

	EEnum getAggregationType();

	EEnum getDataType();

	EEnum getObjectType();

	EDataType getAggregationTypeObject();

	EDataType getDataTypeObject();

	EDataType getObjectTypeObject();

	NetCDFFactory getNetCDFFactory();

	/**
	 * The meta objects of the classes, features, enums and data types.
	 * @generated
	 */
	interface Literals {
		EClass AGGREGATION_TYPE1 = eINSTANCE.getAggregationType1();

		EReference AGGREGATION_TYPE1__GROUP1 = eINSTANCE.getAggregationType1_Group1();

		EReference AGGREGATION_TYPE1__DIMENSION = eINSTANCE.getAggregationType1_Dimension();

		EReference AGGREGATION_TYPE1__VARIABLE = eINSTANCE.getAggregationType1_Variable();

		EReference AGGREGATION_TYPE1__ATTRIBUTE = eINSTANCE.getAggregationType1_Attribute();

		EReference AGGREGATION_TYPE1__REMOVE = eINSTANCE.getAggregationType1_Remove();

		EClass ATTRIBUTE_TYPE = eINSTANCE.getAttributeType();

		EClass CACHE_VARIABLE_TYPE = eINSTANCE.getCacheVariableType();

		EClass DIMENSION_TYPE = eINSTANCE.getDimensionType();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EReference DOCUMENT_ROOT__AGGREGATION = eINSTANCE.getDocumentRoot_Aggregation();

		EReference DOCUMENT_ROOT__ATTRIBUTE = eINSTANCE.getDocumentRoot_Attribute();

		EReference DOCUMENT_ROOT__CACHE_VARIABLE = eINSTANCE.getDocumentRoot_CacheVariable();

		EReference DOCUMENT_ROOT__DIMENSION = eINSTANCE.getDocumentRoot_Dimension();

		EReference DOCUMENT_ROOT__ENUM_TYPEDEF = eINSTANCE.getDocumentRoot_EnumTypedef();

		EReference DOCUMENT_ROOT__GROUP = eINSTANCE.getDocumentRoot_Group();

		EReference DOCUMENT_ROOT__LOGICAL_REDUCE = eINSTANCE.getDocumentRoot_LogicalReduce();

		EReference DOCUMENT_ROOT__LOGICAL_SECTION = eINSTANCE.getDocumentRoot_LogicalSection();

		EReference DOCUMENT_ROOT__LOGICAL_SLICE = eINSTANCE.getDocumentRoot_LogicalSlice();

		EReference DOCUMENT_ROOT__NETCDF = eINSTANCE.getDocumentRoot_Netcdf();

		EReference DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE = eINSTANCE.getDocumentRoot_PromoteGlobalAttribute();

		EReference DOCUMENT_ROOT__REMOVE = eINSTANCE.getDocumentRoot_Remove();

		EReference DOCUMENT_ROOT__VALUES = eINSTANCE.getDocumentRoot_Values();

		EReference DOCUMENT_ROOT__VARIABLE = eINSTANCE.getDocumentRoot_Variable();

		EClass ENUM_TYPE = eINSTANCE.getEnumType();

		EClass ENUM_TYPEDEF_TYPE = eINSTANCE.getEnumTypedefType();

		EReference ENUM_TYPEDEF_TYPE__ENUM = eINSTANCE.getEnumTypedefType_Enum();

		EClass GROUP_TYPE = eINSTANCE.getGroupType();

		EReference GROUP_TYPE__ENUM_TYPEDEF = eINSTANCE.getGroupType_EnumTypedef();

		EReference GROUP_TYPE__DIMENSION = eINSTANCE.getGroupType_Dimension();

		EReference GROUP_TYPE__VARIABLE = eINSTANCE.getGroupType_Variable();

		EReference GROUP_TYPE__ATTRIBUTE = eINSTANCE.getGroupType_Attribute();

		EReference GROUP_TYPE__GROUP1 = eINSTANCE.getGroupType_Group1();

		EReference GROUP_TYPE__REMOVE = eINSTANCE.getGroupType_Remove();

		EClass LOGICAL_REDUCE_TYPE = eINSTANCE.getLogicalReduceType();

		EClass LOGICAL_SECTION_TYPE = eINSTANCE.getLogicalSectionType();

		EClass LOGICAL_SLICE_TYPE = eINSTANCE.getLogicalSliceType();

		EClass NETCDF_TYPE = eINSTANCE.getNetcdfType();

		EReference NETCDF_TYPE__ENUM_TYPEDEF = eINSTANCE.getNetcdfType_EnumTypedef();

		EReference NETCDF_TYPE__GROUP1 = eINSTANCE.getNetcdfType_Group1();

		EReference NETCDF_TYPE__DIMENSION = eINSTANCE.getNetcdfType_Dimension();

		EReference NETCDF_TYPE__VARIABLE = eINSTANCE.getNetcdfType_Variable();

		EReference NETCDF_TYPE__ATTRIBUTE = eINSTANCE.getNetcdfType_Attribute();

		EReference NETCDF_TYPE__REMOVE = eINSTANCE.getNetcdfType_Remove();

		EClass PROMOTE_GLOBAL_ATTRIBUTE_TYPE = eINSTANCE.getPromoteGlobalAttributeType();

		EClass REMOVE_TYPE = eINSTANCE.getRemoveType();

		EClass SCAN_FMRC_TYPE = eINSTANCE.getScanFmrcType();

		EClass SCAN_TYPE = eINSTANCE.getScanType();

		EClass VALUES_TYPE = eINSTANCE.getValuesType();

		EClass VARIABLE_AGG_TYPE = eINSTANCE.getVariableAggType();

		EClass VARIABLE_TYPE = eINSTANCE.getVariableType();

		EEnum AGGREGATION_TYPE = eINSTANCE.getAggregationType();

		EEnum DATA_TYPE = eINSTANCE.getDataType();

		EEnum OBJECT_TYPE = eINSTANCE.getObjectType();

		EDataType AGGREGATION_TYPE_OBJECT = eINSTANCE.getAggregationTypeObject();

		EDataType DATA_TYPE_OBJECT = eINSTANCE.getDataTypeObject();

		EDataType OBJECT_TYPE_OBJECT = eINSTANCE.getObjectTypeObject();
	}

}
