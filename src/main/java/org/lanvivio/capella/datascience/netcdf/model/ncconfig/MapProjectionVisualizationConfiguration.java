package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Map Projection Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getMapProjectionVisualizationConfiguration()
 * @model
 * @generated
 */
public interface MapProjectionVisualizationConfiguration extends EObject {
  String getProjectionCrs();

  void setProjectionCrs(String value);

  float getCenterLonEast();

  void setCenterLonEast(float value);

  float getCentrerLatNorth();

  void setCentrerLatNorth(float value);

  float getStdParallelNorth();

  void setStdParallelNorth(float value);

} // MapProjectionVisualizationConfiguration
