package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scale Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getScaleVisualizationConfiguration()
 * @model
 * @generated
 */
public interface ScaleVisualizationConfiguration extends EObject {
  float getRangeMin();

  void setRangeMin(float value);

  float getRangeMax();

  void setRangeMax(float value);

  boolean isFitToData();

  void setFitToData(boolean value);

  boolean isAlwaysFit();

  void setAlwaysFit(boolean value);

  int getUnitStyle();

  void setUnitStyle(int value);

  int getUnitOf();

  void setUnitOf(int value);

  int getUnitMult();

  void setUnitMult(int value);

  int getUnitExponent();

  void setUnitExponent(int value);

  String getColorBarPaletteId();

  void setColorBarPaletteId(String value);

  boolean isReverseColorBar();

  void setReverseColorBar(boolean value);

  String getFillColor();

  void setFillColor(String value);

  int getLocation();

  void setLocation(int value);

  float getLength();

  void setLength(float value);

  int getOutliersOn();

  void setOutliersOn(int value);

  int getShape();

  void setShape(int value);

  int getGap();

  void setGap(int value);

  int getBorderweight();

  void setBorderweight(int value);

  int getMajorDivisions();

  void setMajorDivisions(int value);

  int getMinorDivisions();

  void setMinorDivisions(int value);

  String getLabelFormat();

  void setLabelFormat(String value);

  float getTickFontSize();

  void setTickFontSize(float value);

  int getMajorTickLength();

  void setMajorTickLength(int value);

  int getCaptionMode();

  void setCaptionMode(int value);

  String getCustomCaption();

  void setCustomCaption(String value);

  float getCaptionFontSize();

  void setCaptionFontSize(float value);

  int getCaptionLocation();

  void setCaptionLocation(int value);

  boolean isAxisBarsVisible();

  void setAxisBarsVisible(boolean value);

  boolean isRangeBarVisible();

  void setRangeBarVisible(boolean value);

} // ScaleVisualizationConfiguration
