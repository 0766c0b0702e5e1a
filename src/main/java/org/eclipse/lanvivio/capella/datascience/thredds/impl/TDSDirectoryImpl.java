package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDirectory;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Directory</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TDSDirectoryImpl extends TDSElementImpl implements TDSDirectory {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected TDSDirectoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_DIRECTORY;
  }

} //TDSDirectoryImpl
