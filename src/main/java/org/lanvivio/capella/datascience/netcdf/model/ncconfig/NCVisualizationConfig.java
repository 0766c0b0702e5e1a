package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NC Visualization Config</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getNCVisualizationConfig()
 * @model
 * @generated
 */
public interface NCVisualizationConfig extends EObject {
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  VariableVisualizationConfiguration getVariableVisualizationConfig();

  void setVariableVisualizationConfig(VariableVisualizationConfiguration value);

  NetcdfType getNetcdfType();

  void setNetcdfType(NetcdfType value);

} // NCVisualizationConfig
