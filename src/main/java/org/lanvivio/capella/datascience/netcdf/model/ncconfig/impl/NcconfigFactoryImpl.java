package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class NcconfigFactoryImpl extends EFactoryImpl implements NcconfigFactory {
  public static NcconfigFactory init() {
    try {
      NcconfigFactory theNcconfigFactory = (NcconfigFactory) EPackage.Registry.INSTANCE
          .getEFactory(NcconfigPackage.eNS_URI);
      if (theNcconfigFactory != null) {
        return theNcconfigFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new NcconfigFactoryImpl();
  }

  public NcconfigFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
    case NcconfigPackage.DIMENSION_SELECTION_ITEM:
      return createDimensionSelectionItem();
    case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION:
      return createVariableVisualizationConfiguration();
    case NcconfigPackage.NC_VISUALIZATION_CONFIG:
      return createNCVisualizationConfig();
    case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK:
      return createNCVisualizationConfigBook();
    case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION:
      return createGridVisualizationConfiguration();
    case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION:
      return createLayoutVisualizationConfiguration();
    case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION:
      return createLabelsVisualizationConfiguration();
    case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION:
      return createMapProjectionVisualizationConfiguration();
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION:
      return createOverlaysVisualizationConfiguration();
    case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION:
      return createScaleVisualizationConfiguration();
    default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public DimensionSelectionItem createDimensionSelectionItem() {
    DimensionSelectionItemImpl dimensionSelectionItem = new DimensionSelectionItemImpl();
    return dimensionSelectionItem;
  }

  @Override
  public VariableVisualizationConfiguration createVariableVisualizationConfiguration() {
    VariableVisualizationConfigurationImpl variableVisualizationConfiguration = new VariableVisualizationConfigurationImpl();
    return variableVisualizationConfiguration;
  }

  @Override
  public NCVisualizationConfig createNCVisualizationConfig() {
    NCVisualizationConfigImpl ncVisualizationConfig = new NCVisualizationConfigImpl();
    return ncVisualizationConfig;
  }

  @Override
  public NCVisualizationConfigBook createNCVisualizationConfigBook() {
    NCVisualizationConfigBookImpl ncVisualizationConfigBook = new NCVisualizationConfigBookImpl();
    return ncVisualizationConfigBook;
  }

  @Override
  public GridVisualizationConfiguration createGridVisualizationConfiguration() {
    GridVisualizationConfigurationImpl gridVisualizationConfiguration = new GridVisualizationConfigurationImpl();
    return gridVisualizationConfiguration;
  }

  @Override
  public LayoutVisualizationConfiguration createLayoutVisualizationConfiguration() {
    LayoutVisualizationConfigurationImpl layoutVisualizationConfiguration = new LayoutVisualizationConfigurationImpl();
    return layoutVisualizationConfiguration;
  }

  @Override
  public LabelsVisualizationConfiguration createLabelsVisualizationConfiguration() {
    LabelsVisualizationConfigurationImpl labelsVisualizationConfiguration = new LabelsVisualizationConfigurationImpl();
    return labelsVisualizationConfiguration;
  }

  @Override
  public MapProjectionVisualizationConfiguration createMapProjectionVisualizationConfiguration() {
    MapProjectionVisualizationConfigurationImpl mapProjectionVisualizationConfiguration = new MapProjectionVisualizationConfigurationImpl();
    return mapProjectionVisualizationConfiguration;
  }

  @Override
  public OverlaysVisualizationConfiguration createOverlaysVisualizationConfiguration() {
    OverlaysVisualizationConfigurationImpl overlaysVisualizationConfiguration = new OverlaysVisualizationConfigurationImpl();
    return overlaysVisualizationConfiguration;
  }

  @Override
  public ScaleVisualizationConfiguration createScaleVisualizationConfiguration() {
    ScaleVisualizationConfigurationImpl scaleVisualizationConfiguration = new ScaleVisualizationConfigurationImpl();
    return scaleVisualizationConfiguration;
  }

  @Override
  public NcconfigPackage getNcconfigPackage() {
    return (NcconfigPackage) getEPackage();
  }

  @Deprecated
  public static NcconfigPackage getPackage() {
    return NcconfigPackage.eINSTANCE;
  }

} // NcconfigFactoryImpl
