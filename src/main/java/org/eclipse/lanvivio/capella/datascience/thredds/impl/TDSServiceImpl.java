package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSServiceImpl#getTdsService <em>Tds Service</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSServiceImpl#getBase <em>Base</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSServiceImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSServiceImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSServiceImpl extends TDSElementImpl implements TDSService {
  /**
   * The default value of the '{@link #getTdsService() <em>Tds Service</em>}' attribute.
   *
   * @see #getTdsService()
   * @generated
   * @ordered
   */
  protected static final Object TDS_SERVICE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTdsService() <em>Tds Service</em>}' attribute.
   *
   * @see #getTdsService()
   * @generated
   * @ordered
   */
  protected Object tdsService = TDS_SERVICE_EDEFAULT;

  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   *
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected static final String BASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   *
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected String base = BASE_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   *
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   *
   * @see #getType()
   * @generated
   * @ordered
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * @generated
   */
  protected TDSServiceImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_SERVICE;
  }

  /**
   * @generated
   */
  @Override
  public Object getTdsService() {
    return tdsService;
  }

  /**
   * @generated
   */
  @Override
  public void setTdsService(Object newTdsService) {
    Object oldTdsService = tdsService;
    tdsService = newTdsService;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTdsService, tdsService));
    }
  }

  /**
   * @generated
   */
  @Override
  public String getBase() {
    return base;
  }

  /**
   * @generated
   */
  @Override
  public void setBase(String newBase) {
    String oldBase = base;
    base = newBase;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
    }
  }

  /**
   * @generated
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @generated
   */
  @Override
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
    }
  }

  /**
   * @generated
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @generated
   */
  @Override
  public void setType(String newType) {
    String oldType = type;
    type = newType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
    }
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getTdsService();
      case 6:
        return getBase();
      case 7:
        return getDescription();
      case 8:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setTdsService(newValue);
        return;
      case 6:
        setBase((String) newValue);
        return;
      case 7:
        setDescription((String) newValue);
        return;
      case 8:
        setType((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        setTdsService(TDS_SERVICE_EDEFAULT);
        return;
      case 6:
        setBase(BASE_EDEFAULT);
        return;
      case 7:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 8:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return TDS_SERVICE_EDEFAULT == null ? tdsService != null : !TDS_SERVICE_EDEFAULT.equals(tdsService);
      case 6:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
      case 7:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 8:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    }
    return super.eIsSet(featureID);
  }

  /**
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (tdsService: ");
    result.append(tdsService);
    result.append(", base: ");
    result.append(base);
    result.append(", description: ");
    result.append(description);
    result.append(", type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} //TDSServiceImpl
