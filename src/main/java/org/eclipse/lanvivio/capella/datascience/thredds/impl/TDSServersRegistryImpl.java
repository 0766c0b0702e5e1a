package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Servers Registry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSServersRegistryImpl#getServers <em>Servers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSServersRegistryImpl extends MinimalEObjectImpl.Container implements TDSServersRegistry {
  /**
   * The cached value of the '{@link #getServers() <em>Servers</em>}' containment reference list.
   *
   * @see #getServers()
   * @generated
   * @ordered
   */
  protected EList<TDSServer> servers;

  /**
   * @generated
   */
  protected TDSServersRegistryImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_SERVERS_REGISTRY;
  }

  /**
   * @generated
   */
  @Override
  public EList<TDSServer> getServers() {
    if (servers == null) {
      servers = new EObjectContainmentEList<TDSServer>(TDSServer.class, this, 0);
    }
    return servers;
  }

  /**
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getServers()).basicRemove(otherEnd, msgs);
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
        return getServers();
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
        getServers().clear();
        getServers().addAll((Collection<? extends TDSServer>) newValue);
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
        getServers().clear();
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
        return servers != null && !servers.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //TDSServersRegistryImpl
