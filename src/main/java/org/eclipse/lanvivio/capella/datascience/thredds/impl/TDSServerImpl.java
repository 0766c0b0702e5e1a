package org.eclipse.lanvivio.capella.datascience.thredds.impl;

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
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSServerImpl#getCatalogs <em>Catalogs</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSServerImpl#getTDSServerBookmarks <em>TDS Server
 * Bookmarks</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSServerImpl extends MinimalEObjectImpl.Container implements TDSServer {
  /**
   * The cached value of the '{@link #getCatalogs() <em>Catalogs</em>}' containment reference list.
   *
   * @see #getCatalogs()
   * @generated
   * @ordered
   */
  protected EList<TDSCatalog> catalogs;

  /**
   * The cached value of the '{@link #getTDSServerBookmarks() <em>TDS Server Bookmarks</em>}' containment reference.
   *
   * @see #getTDSServerBookmarks()
   * @generated
   * @ordered
   */
  protected TDSBookmarks tdsServerBookmarks;

  /**
   * @generated
   */
  protected TDSServerImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_SERVER;
  }

  /**
   * @generated
   */
  @Override
  public EList<TDSCatalog> getCatalogs() {
    if (catalogs == null) {
      catalogs = new EObjectContainmentEList<TDSCatalog>(TDSCatalog.class, this, 0);
    }
    return catalogs;
  }

  /**
   * @generated
   */
  @Override
  public TDSBookmarks getTDSServerBookmarks() {
    return tdsServerBookmarks;
  }

  /**
   * @generated
   */
  public NotificationChain basicSetTDSServerBookmarks(TDSBookmarks newTDSServerBookmarks, NotificationChain msgs) {
    TDSBookmarks oldTDSServerBookmarks = tdsServerBookmarks;
    tdsServerBookmarks = newTDSServerBookmarks;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTDSServerBookmarks, newTDSServerBookmarks);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * @generated
   */
  @Override
  public void setTDSServerBookmarks(TDSBookmarks newTDSServerBookmarks) {
    if (newTDSServerBookmarks != tdsServerBookmarks) {
      NotificationChain msgs = null;
      if (tdsServerBookmarks != null)
        msgs = ((InternalEObject) tdsServerBookmarks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTDSServerBookmarks != null)
        msgs = ((InternalEObject) newTDSServerBookmarks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTDSServerBookmarks(newTDSServerBookmarks, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTDSServerBookmarks, newTDSServerBookmarks));
    }
  }

  /**
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getCatalogs()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTDSServerBookmarks(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getCatalogs();
      case 1:
        return getTDSServerBookmarks();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getCatalogs().clear();
        getCatalogs().addAll((Collection<? extends TDSCatalog>) newValue);
        return;
      case 1:
        setTDSServerBookmarks((TDSBookmarks) newValue);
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
      case 0:
        getCatalogs().clear();
        return;
      case 1:
        setTDSServerBookmarks((TDSBookmarks) null);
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
      case 0:
        return catalogs != null && !catalogs.isEmpty();
      case 1:
        return tdsServerBookmarks != null;
    }
    return super.eIsSet(featureID);
  }

} //TDSServerImpl
