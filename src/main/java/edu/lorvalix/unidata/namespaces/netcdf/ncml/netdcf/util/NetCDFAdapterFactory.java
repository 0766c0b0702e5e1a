package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage
 * @generated
 */
public class NetCDFAdapterFactory extends AdapterFactoryImpl {
	protected static NetCDFPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NetCDFAdapterFactory() {
		if (modelPackage == null)
			modelPackage = NetCDFPackage.eINSTANCE;
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <p>
	 * This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
			return true;
		if (object instanceof EObject)
			if (((EObject) object).eClass().getEPackage() == this.modelPackage)
				return true;
			else
				return false;
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected NetCDFSwitch<Adapter>	modelSwitch	= new NetCDFSwitch<Adapter>() {
													@Override
													public Adapter caseAggregationType1(
															AggregationType1 object) {
														return createAggregationType1Adapter();
													}

													@Override
													public Adapter caseAttributeType(
															AttributeType object) {
														return createAttributeTypeAdapter();
													}

													@Override
													public Adapter caseCacheVariableType(
															CacheVariableType object) {
														return createCacheVariableTypeAdapter();
													}

													@Override
													public Adapter caseDimensionType(
															DimensionType object) {
														return createDimensionTypeAdapter();
													}

													@Override
													public Adapter caseDocumentRoot(
															DocumentRoot object) {
														return createDocumentRootAdapter();
													}

													@Override
													public Adapter caseEnumType(
															EnumType object) {
														return createEnumTypeAdapter();
													}

													@Override
													public Adapter caseEnumTypedefType(
															EnumTypedefType object) {
														return createEnumTypedefTypeAdapter();
													}

													@Override
													public Adapter caseGroupType(
															GroupType object) {
														return createGroupTypeAdapter();
													}

													@Override
													public Adapter caseLogicalReduceType(
															LogicalReduceType object) {
														return createLogicalReduceTypeAdapter();
													}

													@Override
													public Adapter caseLogicalSectionType(
															LogicalSectionType object) {
														return createLogicalSectionTypeAdapter();
													}

													@Override
													public Adapter caseLogicalSliceType(
															LogicalSliceType object) {
														return createLogicalSliceTypeAdapter();
													}

													@Override
													public Adapter caseNetcdfType(
															NetcdfType object) {
														return createNetcdfTypeAdapter();
													}

													@Override
													public Adapter casePromoteGlobalAttributeType(
															PromoteGlobalAttributeType object) {
														return createPromoteGlobalAttributeTypeAdapter();
													}

													@Override
													public Adapter caseRemoveType(
															RemoveType object) {
														return createRemoveTypeAdapter();
													}

													@Override
													public Adapter caseScanFmrcType(
															ScanFmrcType object) {
														return createScanFmrcTypeAdapter();
													}

													@Override
													public Adapter caseScanType(
															ScanType object) {
														return createScanTypeAdapter();
													}

													@Override
													public Adapter caseValuesType(
															ValuesType object) {
														return createValuesTypeAdapter();
													}

													@Override
													public Adapter caseVariableAggType(
															VariableAggType object) {
														return createVariableAggTypeAdapter();
													}

													@Override
													public Adapter caseVariableType(
															VariableType object) {
														return createVariableTypeAdapter();
													}

													@Override
													public Adapter defaultCase(
															EObject object) {
														return createEObjectAdapter();
													}
												};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return this.modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1 <em>Aggregation Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1
	 * @generated
	 */
	public Adapter createAggregationType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType <em>Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType
	 * @generated
	 */
	public Adapter createAttributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType <em>Cache Variable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType
	 * @generated
	 */
	public Adapter createCacheVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType <em>Dimension Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType
	 * @generated
	 */
	public Adapter createDimensionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType <em>Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType
	 * @generated
	 */
	public Adapter createEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType <em>Enum Typedef Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType
	 * @generated
	 */
	public Adapter createEnumTypedefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType <em>Group Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType
	 * @generated
	 */
	public Adapter createGroupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType <em>Logical Reduce Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType
	 * @generated
	 */
	public Adapter createLogicalReduceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType <em>Logical Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType
	 * @generated
	 */
	public Adapter createLogicalSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType <em>Logical Slice Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType
	 * @generated
	 */
	public Adapter createLogicalSliceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType <em>Netcdf Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType
	 * @generated
	 */
	public Adapter createNetcdfTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType <em>Promote Global Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType
	 * @generated
	 */
	public Adapter createPromoteGlobalAttributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType <em>Remove Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType
	 * @generated
	 */
	public Adapter createRemoveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType <em>Scan Fmrc Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType
	 * @generated
	 */
	public Adapter createScanFmrcTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType <em>Scan Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType
	 * @generated
	 */
	public Adapter createScanTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType <em>Values Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType
	 * @generated
	 */
	public Adapter createValuesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType <em>Variable Agg Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType
	 * @generated
	 */
	public Adapter createVariableAggTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType <em>Variable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType
	 * @generated
	 */
	public Adapter createVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
