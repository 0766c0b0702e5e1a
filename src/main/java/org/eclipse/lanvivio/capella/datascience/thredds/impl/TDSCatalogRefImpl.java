package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Catalog Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSCatalogRefImpl#getTdsCatalogRef <em>Tds
 * Catalog Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSCatalogRefImpl extends TDSElementImpl implements TDSCatalogRef {
  /**
   * The default value of the '{@link #getTdsCatalogRef() <em>Tds Catalog Ref</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsCatalogRef()
   * @generated
   * @ordered
   */
  protected static final Object TDS_CATALOG_REF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTdsCatalogRef() <em>Tds Catalog Ref</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsCatalogRef()
   * @generated
   * @ordered
   */
  protected Object tdsCatalogRef = TDS_CATALOG_REF_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected TDSCatalogRefImpl() {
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
    return threddsPackage.Literals.TDS_CATALOG_REF;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object getTdsCatalogRef() {
    return tdsCatalogRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setTdsCatalogRef(Object newTdsCatalogRef) {
    Object oldTdsCatalogRef = tdsCatalogRef;
    tdsCatalogRef = newTdsCatalogRef;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTdsCatalogRef, tdsCatalogRef));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getTdsCatalogRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setTdsCatalogRef(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        setTdsCatalogRef(TDS_CATALOG_REF_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return TDS_CATALOG_REF_EDEFAULT == null ? tdsCatalogRef != null : !TDS_CATALOG_REF_EDEFAULT.equals(tdsCatalogRef);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (tdsCatalogRef: ");
    result.append(tdsCatalogRef);
    result.append(')');
    return result.toString();
  }

} //TDSCatalogRefImpl
