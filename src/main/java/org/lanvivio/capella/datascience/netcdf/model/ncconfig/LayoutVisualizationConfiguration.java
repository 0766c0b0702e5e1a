package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Layout Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getLayoutVisualizationConfiguration()
 * @model
 * @generated
 */
public interface LayoutVisualizationConfiguration extends EObject {
  boolean isIncludeTitle();

  void setIncludeTitle(boolean value);

  boolean isIncludeAxesInfo();

  void setIncludeAxesInfo(boolean value);

  boolean isIncludeScaleColorBar();

  void setIncludeScaleColorBar(boolean value);

  boolean isIncludeStrokeInfo();

  void setIncludeStrokeInfo(boolean value);

  boolean isIncludeFootnotes();

  void setIncludeFootnotes(boolean value);

  boolean isIncludeStandardMargin();

  void setIncludeStandardMargin(boolean value);

  boolean isInclude();

  void setInclude(boolean value);

  float getBorderWeight();

  void setBorderWeight(float value);

  String getBackground();

  void setBackground(String value);

} // LayoutVisualizationConfiguration
