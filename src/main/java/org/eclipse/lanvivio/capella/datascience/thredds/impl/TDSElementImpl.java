package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSElement;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSElementImpl#getUrl <em>Url</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSElementImpl#getChildren <em>Children</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSElementImpl#getName <em>Name</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSElementImpl#getTdsParentCatalog <em>Tds Parent
 * Catalog</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSElementImpl#getTdsElementId <em>Tds Element
 * Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSElementImpl extends MinimalEObjectImpl.Container implements TDSElement {
  /**
   * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getUrl()
   * @generated
   * @ordered
   */
  protected static final String URL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getUrl()
   * @generated
   * @ordered
   */
  protected String url = URL_EDEFAULT;

  /**
   * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getChildren()
   * @generated
   * @ordered
   */
  protected EList<TDSElement> children;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getTdsParentCatalog() <em>Tds Parent Catalog</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsParentCatalog()
   * @generated
   * @ordered
   */
  protected static final Object TDS_PARENT_CATALOG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTdsParentCatalog() <em>Tds Parent Catalog</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsParentCatalog()
   * @generated
   * @ordered
   */
  protected Object tdsParentCatalog = TDS_PARENT_CATALOG_EDEFAULT;

  /**
   * The default value of the '{@link #getTdsElementId() <em>Tds Element Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsElementId()
   * @generated
   * @ordered
   */
  protected static final String TDS_ELEMENT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTdsElementId() <em>Tds Element Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsElementId()
   * @generated
   * @ordered
   */
  protected String tdsElementId = TDS_ELEMENT_ID_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected TDSElementImpl() {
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
    return threddsPackage.Literals.TDS_ELEMENT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getUrl() {
    return url;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setUrl(String newUrl) {
    String oldUrl = url;
    url = newUrl;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUrl, url));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<TDSElement> getChildren() {
    if (children == null) {
      children = new EObjectContainmentEList<TDSElement>(TDSElement.class, this, 1);
    }
    return children;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object getTdsParentCatalog() {
    return tdsParentCatalog;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setTdsParentCatalog(Object newTdsParentCatalog) {
    Object oldTdsParentCatalog = tdsParentCatalog;
    tdsParentCatalog = newTdsParentCatalog;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTdsParentCatalog, tdsParentCatalog));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getTdsElementId() {
    return tdsElementId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setTdsElementId(String newTdsElementId) {
    String oldTdsElementId = tdsElementId;
    tdsElementId = newTdsElementId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTdsElementId, tdsElementId));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * Lookup of the children of an element in a catalog; not supported.
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<?> getTDSChildren(String catalogUrl, String elementRef) {
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public TDSCatalog getParentCatalog() {
    for (EObject c = eContainer(); c != null; c = c.eContainer()) {
      if (c instanceof TDSCatalog) {
        return (TDSCatalog) c;
      }
    }
    return null;
  }

  /**
   * @generated NOT
   */
  @Override
  public TDSServer getParentServer() {
    for (EObject c = eContainer(); c != null; c = c.eContainer()) {
      if (c instanceof TDSServer) {
        return (TDSServer) c;
      }
    }
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case 0:
        return getUrl();
      case 1:
        return getChildren();
      case 2:
        return getName();
      case 3:
        return getTdsParentCatalog();
      case 4:
        return getTdsElementId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setUrl((String) newValue);
        return;
      case 1:
        getChildren().clear();
        getChildren().addAll((Collection<? extends TDSElement>) newValue);
        return;
      case 2:
        setName((String) newValue);
        return;
      case 3:
        setTdsParentCatalog(newValue);
        return;
      case 4:
        setTdsElementId((String) newValue);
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
      case 0:
        setUrl(URL_EDEFAULT);
        return;
      case 1:
        getChildren().clear();
        return;
      case 2:
        setName(NAME_EDEFAULT);
        return;
      case 3:
        setTdsParentCatalog(TDS_PARENT_CATALOG_EDEFAULT);
        return;
      case 4:
        setTdsElementId(TDS_ELEMENT_ID_EDEFAULT);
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
      case 0:
        return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
      case 1:
        return children != null && !children.isEmpty();
      case 2:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 3:
        return TDS_PARENT_CATALOG_EDEFAULT == null ? tdsParentCatalog != null : !TDS_PARENT_CATALOG_EDEFAULT.equals(tdsParentCatalog);
      case 4:
        return TDS_ELEMENT_ID_EDEFAULT == null ? tdsElementId != null : !TDS_ELEMENT_ID_EDEFAULT.equals(tdsElementId);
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
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return getTDSChildren((String) arguments.get(0), (String) arguments.get(1));
      case 1:
        return getParentCatalog();
    }
    return super.eInvoke(operationID, arguments);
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
    result.append(" (url: ");
    result.append(url);
    result.append(", name: ");
    result.append(name);
    result.append(", tdsParentCatalog: ");
    result.append(tdsParentCatalog);
    result.append(", tdsElementId: ");
    result.append(tdsElementId);
    result.append(')');
    return result.toString();
  }

} //TDSElementImpl
