package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getVariableVisualizationConfiguration()
 * @model
 * @generated
 */
public interface VariableVisualizationConfiguration extends EObject {
  String getName();

  void setName(String value);

  String getVariableName();

  void setVariableName(String value);

  String getPaletteId();

  void setPaletteId(String value);

  String getEpsgProjection();

  void setEpsgProjection(String value);

  float getZoomFactor();

  void setZoomFactor(float value);

  float getRotationFactor();

  void setRotationFactor(float value);

  int getXDirection();

  void setXDirection(int value);

  int getYDirection();

  void setYDirection(int value);

  int getDepth();

  void setDepth(int value);

  int getMapWidth();

  void setMapWidth(int value);

  int getMapHeight();

  void setMapHeight(int value);

  String getOriginUrl();

  void setOriginUrl(String value);

  VariableType getVariable();

  void setVariable(VariableType value);

  EList<DimensionType> getAxis();

  EList<DimensionSelectionItem> getExtraDimensions();

  GridVisualizationConfiguration getGridVisualizationConfiSections();

  void setGridVisualizationConfiSections(GridVisualizationConfiguration value);

  LayoutVisualizationConfiguration getLayoutVisualizationConfiSections();

  void setLayoutVisualizationConfiSections(LayoutVisualizationConfiguration value);

  LabelsVisualizationConfiguration getLabelVisualizationConfiSections();

  void setLabelVisualizationConfiSections(LabelsVisualizationConfiguration value);

  MapProjectionVisualizationConfiguration getProjectionsVisualizationConfiSections();

  void setProjectionsVisualizationConfiSections(MapProjectionVisualizationConfiguration value);

  OverlaysVisualizationConfiguration getOverlayVisualizationConfiSections();

  void setOverlayVisualizationConfiSections(OverlaysVisualizationConfiguration value);

  ScaleVisualizationConfiguration getScaleVisualizationConfiSections();

  void setScaleVisualizationConfiSections(ScaleVisualizationConfiguration value);

} // VariableVisualizationConfiguration
