package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Overlays Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getOverlaysVisualizationConfiguration()
 * @model
 * @generated
 */
public interface OverlaysVisualizationConfiguration extends EObject {
  String getColor();

  void setColor(String value);

  float getWeight();

  void setWeight(float value);

  int getStyle();

  void setStyle(int value);

  boolean isVisible();

  void setVisible(boolean value);

} // OverlaysVisualizationConfiguration
