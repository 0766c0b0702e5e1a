/*
 * Declares the factory with one create method for each of the nineteen element interfaces, plus
 * access to the package object. The eINSTANCE constant is filled by NetCDFFactoryImpl.init() when
 * the interface is initialized, so callers reach the factory through that constant; the two
 * enumerations have no create methods.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NetCDFFactory extends EFactory {
	NetCDFFactory eINSTANCE = NetCDFFactoryImpl
			.init();

	AggregationType1 createAggregationType1();

	AttributeType createAttributeType();

	CacheVariableType createCacheVariableType();

	DimensionType createDimensionType();

	DocumentRoot createDocumentRoot();

	EnumType createEnumType();

	EnumTypedefType createEnumTypedefType();

	GroupType createGroupType();

	LogicalReduceType createLogicalReduceType();

	LogicalSectionType createLogicalSectionType();

	LogicalSliceType createLogicalSliceType();

	NetcdfType createNetcdfType();

	PromoteGlobalAttributeType createPromoteGlobalAttributeType();

	RemoveType createRemoveType();

	ScanFmrcType createScanFmrcType();

	ScanType createScanType();

	ValuesType createValuesType();

	VariableAggType createVariableAggType();

	VariableType createVariableType();

	NetCDFPackage getNetCDFPackage();

}
