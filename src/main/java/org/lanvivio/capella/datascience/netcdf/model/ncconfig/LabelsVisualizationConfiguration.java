package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Labels Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getLabelsVisualizationConfiguration()
 * @model
 * @generated
 */
public interface LabelsVisualizationConfiguration extends EObject {
  String getTitle();

  void setTitle(String value);

  String getSubTitle();

  void setSubTitle(String value);

  String getFootNote();

  void setFootNote(String value);

  boolean isShowMinMax();

  void setShowMinMax(boolean value);

  boolean isShowDate();

  void setShowDate(boolean value);

  String getFontName();

  void setFontName(String value);

  String getTextformat();

  void setTextformat(String value);

  int getTitleFontSize();

  void setTitleFontSize(int value);

  int getSubTitleFontSize();

  void setSubTitleFontSize(int value);

  int getFootnoteFontSize();

  void setFootnoteFontSize(int value);

} // LabelsVisualizationConfiguration
