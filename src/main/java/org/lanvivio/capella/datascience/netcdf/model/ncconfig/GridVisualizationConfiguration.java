package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Grid Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getGridVisualizationConfiguration()
 * @model
 * @generated
 */
public interface GridVisualizationConfiguration extends EObject {
  float getSpacingEW();

  void setSpacingEW(float value);

  float getSpacingNS();

  void setSpacingNS(float value);

  boolean isOffsetParrallelToEquator();

  void setOffsetParrallelToEquator(boolean value);

  int getStrokeStyle();

  void setStrokeStyle(int value);

  String getColor();

  void setColor(String value);

  float getWeight();

  void setWeight(float value);

  String getLabelFont();

  void setLabelFont(String value);

  float getSizeFont();

  void setSizeFont(float value);

  boolean isVisible();

  void setVisible(boolean value);

} // GridVisualizationConfiguration
