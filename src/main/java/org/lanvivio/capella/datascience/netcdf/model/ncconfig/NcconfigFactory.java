package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NcconfigFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage
 * @generated
 */
public interface NcconfigFactory extends EFactory {
  NcconfigFactory eINSTANCE = NcconfigFactoryImpl.init();

  DimensionSelectionItem createDimensionSelectionItem();

  VariableVisualizationConfiguration createVariableVisualizationConfiguration();

  NCVisualizationConfig createNCVisualizationConfig();

  NCVisualizationConfigBook createNCVisualizationConfigBook();

  GridVisualizationConfiguration createGridVisualizationConfiguration();

  LayoutVisualizationConfiguration createLayoutVisualizationConfiguration();

  LabelsVisualizationConfiguration createLabelsVisualizationConfiguration();

  MapProjectionVisualizationConfiguration createMapProjectionVisualizationConfiguration();

  OverlaysVisualizationConfiguration createOverlaysVisualizationConfiguration();

  ScaleVisualizationConfiguration createScaleVisualizationConfiguration();

  NcconfigPackage getNcconfigPackage();

} // NcconfigFactory
