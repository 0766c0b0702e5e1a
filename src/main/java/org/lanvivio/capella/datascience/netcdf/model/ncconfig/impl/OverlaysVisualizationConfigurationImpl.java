package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Overlays Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.OverlaysVisualizationConfigurationImpl#getColor
 * <em>Color</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.OverlaysVisualizationConfigurationImpl#getWeight
 * <em>Weight</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.OverlaysVisualizationConfigurationImpl#getStyle
 * <em>Style</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.OverlaysVisualizationConfigurationImpl#isVisible
 * <em>Visible</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class OverlaysVisualizationConfigurationImpl extends MinimalEObjectImpl.Container
    implements OverlaysVisualizationConfiguration {
  /**
   * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getColor()
   * @generated
   * @ordered
   */
  protected static final String COLOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getColor()
   * @generated
   * @ordered
   */
  protected String color = COLOR_EDEFAULT;

  /**
   * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getWeight()
   * @generated
   * @ordered
   */
  protected static final float WEIGHT_EDEFAULT = 0.0F;

  /**
   * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getWeight()
   * @generated
   * @ordered
   */
  protected float weight = WEIGHT_EDEFAULT;

  /**
   * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getStyle()
   * @generated
   * @ordered
   */
  protected static final int STYLE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getStyle()
   * @generated
   * @ordered
   */
  protected int style = STYLE_EDEFAULT;

  /**
   * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isVisible()
   * @generated
   * @ordered
   */
  protected static final boolean VISIBLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isVisible()
   * @generated
   * @ordered
   */
  protected boolean visible = VISIBLE_EDEFAULT;

  protected OverlaysVisualizationConfigurationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NcconfigPackage.Literals.OVERLAYS_VISUALIZATION_CONFIGURATION;
  }

  @Override
  public String getColor() {
    return color;
  }

  @Override
  public void setColor(String newColor) {
    String oldColor = color;
    color = newColor;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR, oldColor, color));
    }
  }

  @Override
  public float getWeight() {
    return weight;
  }

  @Override
  public void setWeight(float newWeight) {
    float oldWeight = weight;
    weight = newWeight;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT, oldWeight, weight));
    }
  }

  @Override
  public int getStyle() {
    return style;
  }

  @Override
  public void setStyle(int newStyle) {
    int oldStyle = style;
    style = newStyle;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE, oldStyle, style));
    }
  }

  @Override
  public boolean isVisible() {
    return visible;
  }

  @Override
  public void setVisible(boolean newVisible) {
    boolean oldVisible = visible;
    visible = newVisible;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE, oldVisible, visible));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR:
      return getColor();
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT:
      return getWeight();
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE:
      return getStyle();
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE:
      return isVisible();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR:
      setColor((String) newValue);
      return;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT:
      setWeight((Float) newValue);
      return;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE:
      setStyle((Integer) newValue);
      return;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE:
      setVisible((Boolean) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR:
      setColor(COLOR_EDEFAULT);
      return;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT:
      setWeight(WEIGHT_EDEFAULT);
      return;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE:
      setStyle(STYLE_EDEFAULT);
      return;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE:
      setVisible(VISIBLE_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR:
      return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT:
      return weight != WEIGHT_EDEFAULT;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE:
      return style != STYLE_EDEFAULT;
    case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE:
      return visible != VISIBLE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (color: ");
    result.append(color);
    result.append(", weight: ");
    result.append(weight);
    result.append(", style: ");
    result.append(style);
    result.append(", visible: ");
    result.append(visible);
    result.append(')');
    return result.toString();
  }

} // OverlaysVisualizationConfigurationImpl
