package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dimension Selection Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage#getDimensionSelectionItem()
 * @model
 * @generated
 */
public interface DimensionSelectionItem extends EObject {
  String getDimensionName();

  void setDimensionName(String value);

  int getSelectedIndex();

  void setSelectedIndex(int value);

  DimensionType getDimension();

  void setDimension(DimensionType value);

} // DimensionSelectionItem
