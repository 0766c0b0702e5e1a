package org.lanvivio.capella.datascience.netcdf.model.ncconfig.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 */
public class NcconfigSwitch<T> extends Switch<T> {
	
	/**
	 * The cached model package
	 */
	protected static NcconfigPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 */
	public NcconfigSwitch() {
		if (modelPackage == null) {
			modelPackage = NcconfigPackage.eINSTANCE;
		}
	}
	
	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case NcconfigPackage.DIMENSION_SELECTION_ITEM: {
			DimensionSelectionItem dimensionSelectionItem = (DimensionSelectionItem) theEObject;
			T result = caseDimensionSelectionItem(dimensionSelectionItem);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION: {
			VariableVisualizationConfiguration variableVisualizationConfiguration = (VariableVisualizationConfiguration) theEObject;
			T result = caseVariableVisualizationConfiguration(variableVisualizationConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.NC_VISUALIZATION_CONFIG: {
			NCVisualizationConfig ncVisualizationConfig = (NCVisualizationConfig) theEObject;
			T result = caseNCVisualizationConfig(ncVisualizationConfig);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK: {
			NCVisualizationConfigBook ncVisualizationConfigBook = (NCVisualizationConfigBook) theEObject;
			T result = caseNCVisualizationConfigBook(ncVisualizationConfigBook);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION: {
			GridVisualizationConfiguration gridVisualizationConfiguration = (GridVisualizationConfiguration) theEObject;
			T result = caseGridVisualizationConfiguration(gridVisualizationConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION: {
			LayoutVisualizationConfiguration layoutVisualizationConfiguration = (LayoutVisualizationConfiguration) theEObject;
			T result = caseLayoutVisualizationConfiguration(layoutVisualizationConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION: {
			LabelsVisualizationConfiguration labelsVisualizationConfiguration = (LabelsVisualizationConfiguration) theEObject;
			T result = caseLabelsVisualizationConfiguration(labelsVisualizationConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION: {
			MapProjectionVisualizationConfiguration mapProjectionVisualizationConfiguration = (MapProjectionVisualizationConfiguration) theEObject;
			T result = caseMapProjectionVisualizationConfiguration(mapProjectionVisualizationConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION: {
			OverlaysVisualizationConfiguration overlaysVisualizationConfiguration = (OverlaysVisualizationConfiguration) theEObject;
			T result = caseOverlaysVisualizationConfiguration(overlaysVisualizationConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION: {
			ScaleVisualizationConfiguration scaleVisualizationConfiguration = (ScaleVisualizationConfiguration) theEObject;
			T result = caseScaleVisualizationConfiguration(scaleVisualizationConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dimension Selection Item</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimension Selection Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDimensionSelectionItem(DimensionSelectionItem object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Visualization Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Visualization Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVariableVisualizationConfiguration(VariableVisualizationConfiguration object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>NC Visualization Config</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NC Visualization Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNCVisualizationConfig(NCVisualizationConfig object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>NC Visualization Config Book</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NC Visualization Config Book</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNCVisualizationConfigBook(NCVisualizationConfigBook object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grid Visualization Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grid Visualization Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGridVisualizationConfiguration(GridVisualizationConfiguration object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout Visualization Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout Visualization Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLayoutVisualizationConfiguration(LayoutVisualizationConfiguration object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Labels Visualization Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Labels Visualization Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLabelsVisualizationConfiguration(LabelsVisualizationConfiguration object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Projection Visualization Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Projection Visualization Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMapProjectionVisualizationConfiguration(MapProjectionVisualizationConfiguration object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Overlays Visualization Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Overlays Visualization Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOverlaysVisualizationConfiguration(OverlaysVisualizationConfiguration object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale Visualization Configuration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scale Visualization Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseScaleVisualizationConfiguration(ScaleVisualizationConfiguration object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}
	
}
