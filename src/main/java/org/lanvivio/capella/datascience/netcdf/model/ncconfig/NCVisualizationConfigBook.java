package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NC Visualization Config Book</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getNCVisualizationConfigBook()
 * @model
 * @generated
 */
public interface NCVisualizationConfigBook extends EObject {
  String getName();

  void setName(String value);

  NCVisualizationConfig getActiveConfiguration();

  void setActiveConfiguration(NCVisualizationConfig value);

  EList<NCVisualizationConfig> getConfigurations();

} // NCVisualizationConfigBook
