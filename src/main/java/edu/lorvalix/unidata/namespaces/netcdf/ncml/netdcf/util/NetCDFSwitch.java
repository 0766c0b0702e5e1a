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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage
 * @generated
 */
public class NetCDFSwitch<T> extends Switch<T> {
	protected static NetCDFPackage	modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NetCDFSwitch() {
		if (modelPackage == null)
			modelPackage = NetCDFPackage.eINSTANCE;
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage)
			return true;
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NetCDFPackage.AGGREGATION_TYPE1: {
				AggregationType1 aggregationType1 = (AggregationType1) theEObject;
				T result = caseAggregationType1(aggregationType1);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.ATTRIBUTE_TYPE: {
				AttributeType attributeType = (AttributeType) theEObject;
				T result = caseAttributeType(attributeType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.CACHE_VARIABLE_TYPE: {
				CacheVariableType cacheVariableType = (CacheVariableType) theEObject;
				T result = caseCacheVariableType(cacheVariableType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.DIMENSION_TYPE: {
				DimensionType dimensionType = (DimensionType) theEObject;
				T result = caseDimensionType(dimensionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot) theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.ENUM_TYPE: {
				EnumType enumType = (EnumType) theEObject;
				T result = caseEnumType(enumType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.ENUM_TYPEDEF_TYPE: {
				EnumTypedefType enumTypedefType = (EnumTypedefType) theEObject;
				T result = caseEnumTypedefType(enumTypedefType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.GROUP_TYPE: {
				GroupType groupType = (GroupType) theEObject;
				T result = caseGroupType(groupType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.LOGICAL_REDUCE_TYPE: {
				LogicalReduceType logicalReduceType = (LogicalReduceType) theEObject;
				T result = caseLogicalReduceType(logicalReduceType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.LOGICAL_SECTION_TYPE: {
				LogicalSectionType logicalSectionType = (LogicalSectionType) theEObject;
				T result = caseLogicalSectionType(logicalSectionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.LOGICAL_SLICE_TYPE: {
				LogicalSliceType logicalSliceType = (LogicalSliceType) theEObject;
				T result = caseLogicalSliceType(logicalSliceType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.NETCDF_TYPE: {
				NetcdfType netcdfType = (NetcdfType) theEObject;
				T result = caseNetcdfType(netcdfType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE: {
				PromoteGlobalAttributeType promoteGlobalAttributeType = (PromoteGlobalAttributeType) theEObject;
				T result = casePromoteGlobalAttributeType(promoteGlobalAttributeType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.REMOVE_TYPE: {
				RemoveType removeType = (RemoveType) theEObject;
				T result = caseRemoveType(removeType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.SCAN_FMRC_TYPE: {
				ScanFmrcType scanFmrcType = (ScanFmrcType) theEObject;
				T result = caseScanFmrcType(scanFmrcType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.SCAN_TYPE: {
				ScanType scanType = (ScanType) theEObject;
				T result = caseScanType(scanType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.VALUES_TYPE: {
				ValuesType valuesType = (ValuesType) theEObject;
				T result = caseValuesType(valuesType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.VARIABLE_AGG_TYPE: {
				VariableAggType variableAggType = (VariableAggType) theEObject;
				T result = caseVariableAggType(variableAggType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case NetCDFPackage.VARIABLE_TYPE: {
				VariableType variableType = (VariableType) theEObject;
				T result = caseVariableType(variableType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregation Type1</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregation Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAggregationType1(AggregationType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeType(AttributeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cache Variable Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cache Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCacheVariableType(CacheVariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDimensionType(DimensionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumType(EnumType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Typedef Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Typedef Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumTypedefType(EnumTypedefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupType(GroupType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Reduce Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Reduce Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalReduceType(LogicalReduceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Section Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Section Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalSectionType(LogicalSectionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Slice Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Slice Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalSliceType(LogicalSliceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Netcdf Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Netcdf Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetcdfType(NetcdfType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Promote Global Attribute Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Promote Global Attribute Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePromoteGlobalAttributeType(PromoteGlobalAttributeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveType(RemoveType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scan Fmrc Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scan Fmrc Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScanFmrcType(ScanFmrcType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scan Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scan Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScanType(ScanType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Values Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Values Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValuesType(ValuesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Agg Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Agg Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableAggType(VariableAggType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableType(VariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
