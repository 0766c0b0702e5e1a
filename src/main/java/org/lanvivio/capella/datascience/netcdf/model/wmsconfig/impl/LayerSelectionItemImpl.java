package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import java.util.Collection;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.LayerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Layer Selection Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getLayerName <em>Layer Name</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getLayerTitle <em>Layer Title</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getCrs <em>Crs</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getStyleName <em>Style Name</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getWmsUrl <em>Wms Url</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getLayer <em>Layer</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getCapability <em>Capability</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getAvailableCrs <em>Available Crs</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getAvailableStyles <em>Available Styles</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getTransparency <em>Transparency</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getNature <em>Nature</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#isIsBackground <em>Is Background</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getElevation <em>Elevation</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl#getCustomParams <em>Custom Params</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LayerSelectionItemImpl extends MinimalEObjectImpl.Container implements LayerSelectionItem {

  /**
   * The default value of the '{@link #getLayerName() <em>Layer Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLayerName()
   * @generated
   * @ordered
   */
  protected static final String LAYER_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLayerName() <em>Layer Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLayerName()
   * @generated
   * @ordered
   */
  protected String       layerName          = LAYER_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getLayerTitle() <em>Layer Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLayerTitle()
   * @generated
   * @ordered
   */
  protected static final String LAYER_TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLayerTitle() <em>Layer Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLayerTitle()
   * @generated
   * @ordered
   */
  protected String       layerTitle         = LAYER_TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isVisible()
   * @generated
   * @ordered
   */
  protected static final boolean VISIBLE_EDEFAULT     = true;

  /**
   * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isVisible()
   * @generated
   * @ordered
   */
  protected boolean      visible            = VISIBLE_EDEFAULT;

  /**
   * The default value of the '{@link #getCrs() <em>Crs</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCrs()
   * @generated
   * @ordered
   */
  protected static final String CRS_EDEFAULT         = null;

  /**
   * The cached value of the '{@link #getCrs() <em>Crs</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCrs()
   * @generated
   * @ordered
   */
  protected String       crs                = CRS_EDEFAULT;

  /**
   * The default value of the '{@link #getStyleName() <em>Style Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStyleName()
   * @generated
   * @ordered
   */
  protected static final String STYLE_NAME_EDEFAULT  = null;

  /**
   * The cached value of the '{@link #getStyleName() <em>Style Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStyleName()
   * @generated
   * @ordered
   */
  protected String       styleName          = STYLE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getWmsUrl() <em>Wms Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWmsUrl()
   * @generated
   * @ordered
   */
  protected static final String WMS_URL_EDEFAULT     = null;

  /**
   * The cached value of the '{@link #getWmsUrl() <em>Wms Url</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWmsUrl()
   * @generated
   * @ordered
   */
  protected String       wmsUrl             = WMS_URL_EDEFAULT;

  /**
   * The cached value of the '{@link #getLayer() <em>Layer</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLayer()
   * @generated
   * @ordered
   */
  protected LayerType    layer;

  /**
   * The cached value of the '{@link #getCapability() <em>Capability</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCapability()
   * @generated
   * @ordered
   */
  protected CapabilityType capability;

  /**
   * The cached value of the '{@link #getAvailableCrs() <em>Available Crs</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAvailableCrs()
   * @generated
   * @ordered
   */
  protected EList<String> availableCrs;

  /**
   * The cached value of the '{@link #getAvailableStyles() <em>Available Styles</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAvailableStyles()
   * @generated
   * @ordered
   */
  protected EList<String> availableStyles;

  /**
   * The default value of the '{@link #getTransparency() <em>Transparency</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTransparency()
   * @generated
   * @ordered
   */
  protected static final int TRANSPARENCY_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTransparency() <em>Transparency</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTransparency()
   * @generated
   * @ordered
   */
  protected int          transparency       = TRANSPARENCY_EDEFAULT;

  /**
   * The default value of the '{@link #getNature() <em>Nature</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNature()
   * @generated
   * @ordered
   */
  protected static final String NATURE_EDEFAULT      = "ogc_wms";

  /**
   * The cached value of the '{@link #getNature() <em>Nature</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNature()
   * @generated
   * @ordered
   */
  protected String       nature             = NATURE_EDEFAULT;

  /**
   * The default value of the '{@link #isIsBackground() <em>Is Background</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsBackground()
   * @generated
   * @ordered
   */
  protected static final boolean IS_BACKGROUND_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsBackground() <em>Is Background</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsBackground()
   * @generated
   * @ordered
   */
  protected boolean      isBackground       = IS_BACKGROUND_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected static final String VERSION_EDEFAULT     = "1.3.0";

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected String       version            = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFormat()
   * @generated
   * @ordered
   */
  protected static final String FORMAT_EDEFAULT      = "image/png";

  /**
   * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFormat()
   * @generated
   * @ordered
   */
  protected String       format             = FORMAT_EDEFAULT;

  /**
   * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTime()
   * @generated
   * @ordered
   */
  protected static final String TIME_EDEFAULT        = null;

  /**
   * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTime()
   * @generated
   * @ordered
   */
  protected String       time               = TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElevation()
   * @generated
   * @ordered
   */
  protected static final String ELEVATION_EDEFAULT   = null;

  /**
   * The cached value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElevation()
   * @generated
   * @ordered
   */
  protected String       elevation          = ELEVATION_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomParams() <em>Custom Params</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomParams()
   * @generated
   * @ordered
   */
  protected static final String CUSTOM_PARAMS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCustomParams() <em>Custom Params</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCustomParams()
   * @generated
   * @ordered
   */
  protected String       customParams       = CUSTOM_PARAMS_EDEFAULT;

  /**
   * @generated
   */
  public LayerSelectionItemImpl() {
    super();
  }

  /**
   * Constructor with parameters
   * @param capability
   * @param layer
   */
  public LayerSelectionItemImpl(CapabilityType capability, LayerType layer) {
    super();
    this.capability = capability;
    this.layer = layer;
    this.visible = true;

    // Extract metadata from the layer
    if (layer != null) {
      this.layerName = layer.getName();
      this.layerTitle = layer.getTitle();
    }

    // @formatter:off
    // Try to find the WMS URL in the capability's parent dataset
    if (capability != null && capability.eContainer() != null && capability.eContainer().eContainer() != null
        && capability.eContainer().eContainer().eContainer() instanceof TDSDataset) {
      TDSDataset ds = (TDSDataset) capability.eContainer().eContainer().eContainer();
      if (ds.getServiceUrls() != null) {
        this.wmsUrl = ds.getServiceUrls().get("WMS");
      }
    }
    // @formatter:on
  }

  /**
   * @generated
   */
  public int getTransparency() {
    return transparency;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTransparency(int newTransparency) {
    int oldTransparency = transparency;
    transparency = newTransparency;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__TRANSPARENCY, oldTransparency,
          transparency));
  }

  /**
   * @generated
   */
  public String getNature() {
    return nature != null ? nature : "ogc_wms";
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNature(String newNature) {
    String oldNature = nature;
    nature = newNature;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__NATURE, oldNature, nature));
  }

  /**
   * @generated
   */
  public boolean isIsBackground() {
    return isBackground;
  }

  public boolean isBackground() {
    return isBackground;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setIsBackground(boolean newIsBackground) {
    boolean oldIsBackground = isBackground;
    isBackground = newIsBackground;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__IS_BACKGROUND, oldIsBackground, isBackground));
  }

  /**
   * @generated
   */
  public String getVersion() {
    return version != null ? version : "1.3.0";
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setVersion(String newVersion) {
    String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__VERSION, oldVersion, version));
  }

  /**
   * @generated
   */
  public String getFormat() {
    return format != null ? format : "image/png";
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFormat(String newFormat) {
    String oldFormat = format;
    format = newFormat;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__FORMAT, oldFormat, format));
  }

  /**
   * @generated
   */
  public String getTime() {
    return time;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTime(String newTime) {
    String oldTime = time;
    time = newTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__TIME, oldTime, time));
  }

  /**
   * @generated
   */
  public String getElevation() {
    return elevation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setElevation(String newElevation) {
    String oldElevation = elevation;
    elevation = newElevation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__ELEVATION, oldElevation, elevation));
  }

  /**
   * @generated
   */
  public String getCustomParams() {
    return customParams;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCustomParams(String newCustomParams) {
    String oldCustomParams = customParams;
    customParams = newCustomParams;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__CUSTOM_PARAMS, oldCustomParams, customParams));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getAvailableCrs() {
    if (availableCrs == null) {
      availableCrs = new EDataTypeUniqueEList<String>(String.class, this, WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_CRS);
    }
    return availableCrs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getAvailableStyles() {
    if (availableStyles == null) {
      availableStyles = new EDataTypeUniqueEList<String>(String.class, this, WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_STYLES);
    }
    return availableStyles;
  }

  /**
   * @generated
   */
  public String getWmsUrl() {
    return wmsUrl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setWmsUrl(String newWmsUrl) {
    String oldWmsUrl = wmsUrl;
    wmsUrl = newWmsUrl;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__WMS_URL, oldWmsUrl, wmsUrl));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return WmsconfigPackage.Literals.LAYER_SELECTION_ITEM;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLayerName() {
    return layerName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLayerName(String newLayerName) {
    String oldLayerName = layerName;
    layerName = newLayerName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_NAME, oldLayerName, layerName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLayerTitle() {
    return layerTitle;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLayerTitle(String newLayerTitle) {
    String oldLayerTitle = layerTitle;
    layerTitle = newLayerTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_TITLE, oldLayerTitle, layerTitle));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isVisible() {
    return visible;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setVisible(boolean newVisible) {
    boolean oldVisible = visible;
    visible = newVisible;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__VISIBLE, oldVisible, visible));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getCrs() {
    return crs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCrs(String newCrs) {
    String oldCrs = crs;
    crs = newCrs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__CRS, oldCrs, crs));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getStyleName() {
    return styleName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStyleName(String newStyleName) {
    String oldStyleName = styleName;
    styleName = newStyleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__STYLE_NAME, oldStyleName, styleName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LayerType getLayer() {
    if (layer != null && layer.eIsProxy()) {
      InternalEObject oldLayer = (InternalEObject) layer;
      layer = (LayerType) eResolveProxy(oldLayer);
    }
    return layer;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LayerType basicGetLayer() {
    return layer;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLayer(LayerType newLayer) {
    LayerType oldLayer = layer;
    layer = newLayer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER, oldLayer, layer));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CapabilityType getCapability() {
    if (capability != null && capability.eIsProxy()) {
      InternalEObject oldCapability = (InternalEObject) capability;
      capability = (CapabilityType) eResolveProxy(oldCapability);
    }
    return capability;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CapabilityType basicGetCapability() {
    return capability;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCapability(CapabilityType newCapability) {
    CapabilityType oldCapability = capability;
    capability = newCapability;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.LAYER_SELECTION_ITEM__CAPABILITY, oldCapability, capability));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_NAME:
        return getLayerName();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_TITLE:
        return getLayerTitle();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VISIBLE:
        return isVisible();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CRS:
        return getCrs();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__STYLE_NAME:
        return getStyleName();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__WMS_URL:
        return getWmsUrl();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER:
        if (resolve)
          return getLayer();
        return basicGetLayer();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CAPABILITY:
        if (resolve)
          return getCapability();
        return basicGetCapability();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_CRS:
        return getAvailableCrs();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_STYLES:
        return getAvailableStyles();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TRANSPARENCY:
        return getTransparency();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__NATURE:
        return getNature();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__IS_BACKGROUND:
        return isIsBackground();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VERSION:
        return getVersion();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__FORMAT:
        return getFormat();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TIME:
        return getTime();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__ELEVATION:
        return getElevation();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CUSTOM_PARAMS:
        return getCustomParams();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_NAME:
        setLayerName((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_TITLE:
        setLayerTitle((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VISIBLE:
        setVisible((Boolean) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CRS:
        setCrs((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__STYLE_NAME:
        setStyleName((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__WMS_URL:
        setWmsUrl((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER:
        setLayer((LayerType) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CAPABILITY:
        setCapability((CapabilityType) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_CRS:
        getAvailableCrs().clear();
        getAvailableCrs().addAll((Collection<? extends String>) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_STYLES:
        getAvailableStyles().clear();
        getAvailableStyles().addAll((Collection<? extends String>) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TRANSPARENCY:
        setTransparency((Integer) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__NATURE:
        setNature((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__IS_BACKGROUND:
        setIsBackground((Boolean) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VERSION:
        setVersion((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__FORMAT:
        setFormat((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TIME:
        setTime((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__ELEVATION:
        setElevation((String) newValue);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CUSTOM_PARAMS:
        setCustomParams((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_NAME:
        setLayerName(LAYER_NAME_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_TITLE:
        setLayerTitle(LAYER_TITLE_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VISIBLE:
        setVisible(VISIBLE_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CRS:
        setCrs(CRS_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__STYLE_NAME:
        setStyleName(STYLE_NAME_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__WMS_URL:
        setWmsUrl(WMS_URL_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER:
        setLayer((LayerType) null);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CAPABILITY:
        setCapability((CapabilityType) null);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_CRS:
        getAvailableCrs().clear();
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_STYLES:
        getAvailableStyles().clear();
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TRANSPARENCY:
        setTransparency(TRANSPARENCY_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__NATURE:
        setNature(NATURE_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__IS_BACKGROUND:
        setIsBackground(IS_BACKGROUND_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__FORMAT:
        setFormat(FORMAT_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TIME:
        setTime(TIME_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__ELEVATION:
        setElevation(ELEVATION_EDEFAULT);
        return;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CUSTOM_PARAMS:
        setCustomParams(CUSTOM_PARAMS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_NAME:
        return LAYER_NAME_EDEFAULT == null ? layerName != null : !LAYER_NAME_EDEFAULT.equals(layerName);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_TITLE:
        return LAYER_TITLE_EDEFAULT == null ? layerTitle != null : !LAYER_TITLE_EDEFAULT.equals(layerTitle);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VISIBLE:
        return visible != VISIBLE_EDEFAULT;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CRS:
        return CRS_EDEFAULT == null ? crs != null : !CRS_EDEFAULT.equals(crs);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__STYLE_NAME:
        return STYLE_NAME_EDEFAULT == null ? styleName != null : !STYLE_NAME_EDEFAULT.equals(styleName);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__WMS_URL:
        return WMS_URL_EDEFAULT == null ? wmsUrl != null : !WMS_URL_EDEFAULT.equals(wmsUrl);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER:
        return layer != null;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CAPABILITY:
        return capability != null;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_CRS:
        return availableCrs != null && !availableCrs.isEmpty();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__AVAILABLE_STYLES:
        return availableStyles != null && !availableStyles.isEmpty();
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TRANSPARENCY:
        return transparency != TRANSPARENCY_EDEFAULT;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__NATURE:
        return NATURE_EDEFAULT == null ? nature != null : !NATURE_EDEFAULT.equals(nature);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__IS_BACKGROUND:
        return isBackground != IS_BACKGROUND_EDEFAULT;
      case WmsconfigPackage.LAYER_SELECTION_ITEM__VERSION:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__FORMAT:
        return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__TIME:
        return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__ELEVATION:
        return ELEVATION_EDEFAULT == null ? elevation != null : !ELEVATION_EDEFAULT.equals(elevation);
      case WmsconfigPackage.LAYER_SELECTION_ITEM__CUSTOM_PARAMS:
        return CUSTOM_PARAMS_EDEFAULT == null ? customParams != null : !CUSTOM_PARAMS_EDEFAULT.equals(customParams);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (layerName: ");
    result.append(layerName);
    result.append(", layerTitle: ");
    result.append(layerTitle);
    result.append(", visible: ");
    result.append(visible);
    result.append(", crs: ");
    result.append(crs);
    result.append(", styleName: ");
    result.append(styleName);
    result.append(", wmsUrl: ");
    result.append(wmsUrl);
    result.append(", transparency: ");
    result.append(transparency);
    result.append(", nature: ");
    result.append(nature);
    result.append(", isBackground: ");
    result.append(isBackground);
    result.append(", version: ");
    result.append(version);
    result.append(", format: ");
    result.append(format);
    result.append(", time: ");
    result.append(time);
    result.append(", elevation: ");
    result.append(elevation);
    result.append(", customParams: ");
    result.append(customParams);
    result.append(')');
    return result.toString();
  }

} // LayerSelectionItemImpl
