package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataLineage;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSElement;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

import thredds.client.catalog.builder.CatalogBuilder;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Catalog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSCatalogImpl#getElements <em>Elements</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSCatalogImpl#getCatlogXmlUrl
 * <em>Catlog Xml Url</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSCatalogImpl#getDataLineage <em>Data
 * Lineage</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSCatalogImpl#getCatalog <em>Catalog</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSCatalogImpl extends MinimalEObjectImpl.Container implements TDSCatalog {
  /**
   * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getElements()
   * @generated
   * @ordered
   */
  protected EList<TDSElement> elements;

  /**
   * The default value of the '{@link #getCatlogXmlUrl() <em>Catlog Xml Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getCatlogXmlUrl()
   * @generated
   * @ordered
   */
  protected static final String CATLOG_XML_URL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCatlogXmlUrl() <em>Catlog Xml Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getCatlogXmlUrl()
   * @generated
   * @ordered
   */
  protected String catlogXmlUrl = CATLOG_XML_URL_EDEFAULT;

  /**
   * The default value of the '{@link #getDataLineage() <em>Data Lineage</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDataLineage()
   * @generated
   * @ordered
   */
  protected static final TDSDataLineage DATA_LINEAGE_EDEFAULT = TDSDataLineage.USER_DEFINED;

  /**
   * The cached value of the '{@link #getDataLineage() <em>Data Lineage</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDataLineage()
   * @generated
   * @ordered
   */
  protected TDSDataLineage dataLineage = DATA_LINEAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getCatalog()
   * @generated
   * @ordered
   */
  protected static final Object CATALOG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getCatalog()
   * @generated
   * @ordered
   */
  protected Object catalog = CATALOG_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected TDSCatalogImpl() {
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
    return threddsPackage.Literals.TDS_CATALOG;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<TDSElement> getElements() {
    if (elements == null) {
      elements = new EObjectContainmentEList<TDSElement>(TDSElement.class, this, 0);
    }
    return elements;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getCatlogXmlUrl() {
    return catlogXmlUrl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setCatlogXmlUrl(String newCatlogXmlUrl) {
    String oldCatlogXmlUrl = catlogXmlUrl;
    catlogXmlUrl = newCatlogXmlUrl;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCatlogXmlUrl, catlogXmlUrl));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public TDSDataLineage getDataLineage() {
    return dataLineage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDataLineage(TDSDataLineage newDataLineage) {
    TDSDataLineage oldDataLineage = dataLineage;
    dataLineage = newDataLineage == null ? DATA_LINEAGE_EDEFAULT : newDataLineage;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDataLineage, dataLineage));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object getCatalog() {
    return catalog;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setCatalog(Object newCatalog) {
    Object oldCatalog = catalog;
    catalog = newCatalog;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCatalog, catalog));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Object getTDSCatalog() {
    // in the case of remote catalog, catlogXmlUrl is set, otherwise it is local one and catalog is set
    try {
      if (getCatlogXmlUrl() != null && !getCatlogXmlUrl().trim().isEmpty()) {
        return new CatalogBuilder().buildFromURI(new URI(getCatlogXmlUrl()));
      }
    } catch (URISyntaxException e) {
      e.printStackTrace();
    }
    return getCatalog();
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
      case 0:
        return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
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
        return getElements();
      case 1:
        return getCatlogXmlUrl();
      case 2:
        return getDataLineage();
      case 3:
        return getCatalog();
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
        getElements().clear();
        getElements().addAll((Collection<? extends TDSElement>) newValue);
        return;
      case 1:
        setCatlogXmlUrl((String) newValue);
        return;
      case 2:
        setDataLineage((TDSDataLineage) newValue);
        return;
      case 3:
        setCatalog(newValue);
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
        getElements().clear();
        return;
      case 1:
        setCatlogXmlUrl(CATLOG_XML_URL_EDEFAULT);
        return;
      case 2:
        setDataLineage(DATA_LINEAGE_EDEFAULT);
        return;
      case 3:
        setCatalog(CATALOG_EDEFAULT);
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
        return elements != null && !elements.isEmpty();
      case 1:
        return CATLOG_XML_URL_EDEFAULT == null ? catlogXmlUrl != null : !CATLOG_XML_URL_EDEFAULT.equals(catlogXmlUrl);
      case 2:
        return dataLineage != DATA_LINEAGE_EDEFAULT;
      case 3:
        return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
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
        return getTDSCatalog();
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
    result.append(" (catlogXmlUrl: ");
    result.append(catlogXmlUrl);
    result.append(", dataLineage: ");
    result.append(dataLineage);
    result.append(", catalog: ");
    result.append(catalog);
    result.append(')');
    return result.toString();
  }

} //TDSCatalogImpl
