package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NC Visualization Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NCVisualizationConfigImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NCVisualizationConfigImpl#getDescription
 * <em>Description</em>}</li>
 * <li>
 * {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NCVisualizationConfigImpl#getVariableVisualizationConfig
 * <em>Variable Visualization Config</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NCVisualizationConfigImpl#getNetcdfType
 * <em>Netcdf Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class NCVisualizationConfigImpl extends MinimalEObjectImpl.Container implements NCVisualizationConfig {
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = "Default NC Configuration";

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
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getVariableVisualizationConfig() <em>Variable Visualization Config</em>}'
   * containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getVariableVisualizationConfig()
   * @generated
   * @ordered
   */
  protected VariableVisualizationConfiguration variableVisualizationConfig;

  /**
   * The cached value of the '{@link #getNetcdfType() <em>Netcdf Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNetcdfType()
   * @generated
   * @ordered
   */
  protected NetcdfType netcdfType;

  protected NCVisualizationConfigImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NcconfigPackage.Literals.NC_VISUALIZATION_CONFIG;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.NC_VISUALIZATION_CONFIG__NAME, oldName,
          name));
    }
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.NC_VISUALIZATION_CONFIG__DESCRIPTION,
          oldDescription, description));
    }
  }

  @Override
  public VariableVisualizationConfiguration getVariableVisualizationConfig() {
    return variableVisualizationConfig;
  }

  @Override
  public void setVariableVisualizationConfig(VariableVisualizationConfiguration newVariableVisualizationConfig) {
    if (newVariableVisualizationConfig != variableVisualizationConfig) {
      NotificationChain msgs = null;
      if (variableVisualizationConfig != null) {
        msgs = ((InternalEObject) variableVisualizationConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG, null, msgs);
      }
      if (newVariableVisualizationConfig != null) {
        msgs = ((InternalEObject) newVariableVisualizationConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG, null, msgs);
      }
      msgs = basicSetVariableVisualizationConfig(newVariableVisualizationConfig, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG, newVariableVisualizationConfig,
          newVariableVisualizationConfig));
    }
  }

  @Override
  public NetcdfType getNetcdfType() {
    return netcdfType;
  }

  @Override
  public void setNetcdfType(NetcdfType newNetcdfType) {
    if (newNetcdfType != netcdfType) {
      NotificationChain msgs = null;
      if (netcdfType != null) {
        msgs = ((InternalEObject) netcdfType).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE, null, msgs);
      }
      if (newNetcdfType != null) {
        msgs = ((InternalEObject) newNetcdfType).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE, null, msgs);
      }
      msgs = basicSetNetcdfType(newNetcdfType, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE, newNetcdfType, newNetcdfType));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG:
      return basicSetVariableVisualizationConfig(null, msgs);
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE:
      return basicSetNetcdfType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain basicSetVariableVisualizationConfig(
      VariableVisualizationConfiguration newVariableVisualizationConfig, NotificationChain msgs) {
    VariableVisualizationConfiguration oldVariableVisualizationConfig = variableVisualizationConfig;
    variableVisualizationConfig = newVariableVisualizationConfig;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG, oldVariableVisualizationConfig,
          newVariableVisualizationConfig);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public NotificationChain basicSetNetcdfType(NetcdfType newNetcdfType, NotificationChain msgs) {
    NetcdfType oldNetcdfType = netcdfType;
    netcdfType = newNetcdfType;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE, oldNetcdfType, newNetcdfType);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NAME:
      return getName();
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__DESCRIPTION:
      return getDescription();
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG:
      return getVariableVisualizationConfig();
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE:
      return getNetcdfType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NAME:
      setName((String) newValue);
      return;
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__DESCRIPTION:
      setDescription((String) newValue);
      return;
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG:
      setVariableVisualizationConfig((VariableVisualizationConfiguration) newValue);
      return;
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE:
      setNetcdfType((NetcdfType) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NAME:
      setName(NAME_EDEFAULT);
      return;
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__DESCRIPTION:
      setDescription(DESCRIPTION_EDEFAULT);
      return;
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG:
      setVariableVisualizationConfig((VariableVisualizationConfiguration) null);
      return;
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE:
      setNetcdfType((NetcdfType) null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NAME:
      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__DESCRIPTION:
      return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG:
      return variableVisualizationConfig != null;
    case NcconfigPackage.NC_VISUALIZATION_CONFIG__NETCDF_TYPE:
      return netcdfType != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //NCVisualizationConfigImpl
