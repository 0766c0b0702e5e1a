package org.lanvivio.capella.datascience.netcdf.model.ncconfig.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 */
public class NcconfigAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 */
	protected static NcconfigPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 */
	public NcconfigAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NcconfigPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @param object the target object.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected NcconfigSwitch<Adapter> modelSwitch = new NcconfigSwitch<Adapter>() {
		@Override
		public Adapter caseDimensionSelectionItem(DimensionSelectionItem object) {
			return createDimensionSelectionItemAdapter();
		}
		
		@Override
		public Adapter caseVariableVisualizationConfiguration(VariableVisualizationConfiguration object) {
			return createVariableVisualizationConfigurationAdapter();
		}
		
		@Override
		public Adapter caseNCVisualizationConfig(NCVisualizationConfig object) {
			return createNCVisualizationConfigAdapter();
		}
		
		@Override
		public Adapter caseNCVisualizationConfigBook(NCVisualizationConfigBook object) {
			return createNCVisualizationConfigBookAdapter();
		}
		
		@Override
		public Adapter caseGridVisualizationConfiguration(GridVisualizationConfiguration object) {
			return createGridVisualizationConfigurationAdapter();
		}
		
		@Override
		public Adapter caseLayoutVisualizationConfiguration(LayoutVisualizationConfiguration object) {
			return createLayoutVisualizationConfigurationAdapter();
		}
		
		@Override
		public Adapter caseLabelsVisualizationConfiguration(LabelsVisualizationConfiguration object) {
			return createLabelsVisualizationConfigurationAdapter();
		}
		
		@Override
		public Adapter caseMapProjectionVisualizationConfiguration(MapProjectionVisualizationConfiguration object) {
			return createMapProjectionVisualizationConfigurationAdapter();
		}
		
		@Override
		public Adapter caseOverlaysVisualizationConfiguration(OverlaysVisualizationConfiguration object) {
			return createOverlaysVisualizationConfigurationAdapter();
		}
		
		@Override
		public Adapter caseScaleVisualizationConfiguration(ScaleVisualizationConfiguration object) {
			return createScaleVisualizationConfigurationAdapter();
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem <em>Dimension Selection Item</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem
	 * @generated
	 */
	public Adapter createDimensionSelectionItemAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration <em>Variable Visualization Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration
	 * @generated
	 */
	public Adapter createVariableVisualizationConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig <em>NC Visualization Config</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig
	 * @generated
	 */
	public Adapter createNCVisualizationConfigAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook <em>NC Visualization Config Book</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook
	 * @generated
	 */
	public Adapter createNCVisualizationConfigBookAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration <em>Grid Visualization Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration
	 * @generated
	 */
	public Adapter createGridVisualizationConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration <em>Layout Visualization Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration
	 * @generated
	 */
	public Adapter createLayoutVisualizationConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration <em>Labels Visualization Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration
	 * @generated
	 */
	public Adapter createLabelsVisualizationConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration <em>Map Projection Visualization Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration
	 * @generated
	 */
	public Adapter createMapProjectionVisualizationConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration <em>Overlays Visualization Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration
	 * @generated
	 */
	public Adapter createOverlaysVisualizationConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration <em>Scale Visualization Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration
	 * @generated
	 */
	public Adapter createScaleVisualizationConfigurationAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return  the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
