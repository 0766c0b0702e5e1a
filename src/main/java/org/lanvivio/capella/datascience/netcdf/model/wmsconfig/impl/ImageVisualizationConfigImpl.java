package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import java.util.Collection;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.LayerType;
import net.opengis.wms.StyleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.BBox;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ZoomDirection;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Image Visualization Config</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getWidth
 * <em>Width</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getHeight
 * <em>Height</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getDepth
 * <em>Depth</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getPaletteId
 * <em>Palette Id</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getCrs
 * <em>Crs</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getScale
 * <em>Scale</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getOffsetX
 * <em>Offset X</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getOffsetY
 * <em>Offset Y</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getPanOffsetX
 * <em>Pan Offset X</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getPanOffsetY
 * <em>Pan Offset Y</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getRotation
 * <em>Rotation</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#isBboxEnabled
 * <em>Bbox Enabled</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getMouseState
 * <em>Mouse State</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getZoomDirection
 * <em>Zoom Direction</em>}</li>
 * <li>
 * {@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getSelectionCenterX
 * <em>Selection Center X</em>}</li>
 * <li>
 * {@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getSelectionCenterY
 * <em>Selection Center Y</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getWmsUrl
 * <em>Wms Url</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getAvailableCrs
 * <em>Available Crs</em>}</li>
 * <li>
 * {@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getAvailableStyles
 * <em>Available Styles</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getLayerType
 * <em>Layer Type</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getCapabilityType
 * <em>Capability Type</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getStyleType
 * <em>Style Type</em>}</li>
 * <li>
 * {@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getLayerSelectionItems
 * <em>Layer Selection Items</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getBbox
 * <em>Bbox</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getBboxSelection
 * <em>Bbox Selection</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getChildren
 * <em>Children</em>}</li>
 * <li>
 * {@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigImpl#getGeometryQueries
 * <em>Geometry Queries</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ImageVisualizationConfigImpl extends MinimalEObjectImpl.Container implements
		ImageVisualizationConfig {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Default Configuration";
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
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 600;
	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 400;
	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepth() <em>Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDepth()
	 * @generated
	 * @ordered
	 */
	protected static final int DEPTH_EDEFAULT = 8;
	/**
	 * The cached value of the '{@link #getDepth() <em>Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDepth()
	 * @generated
	 * @ordered
	 */
	protected int depth = DEPTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaletteId() <em>Palette Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPaletteId()
	 * @generated
	 * @ordered
	 */
	protected static final String PALETTE_ID_EDEFAULT = "Spectral";
	/**
	 * The cached value of the '{@link #getPaletteId() <em>Palette Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPaletteId()
	 * @generated
	 * @ordered
	 */
	protected String paletteId = PALETTE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCrs() <em>Crs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCrs()
	 * @generated
	 * @ordered
	 */
	protected static final String CRS_EDEFAULT = "EPSG:4326";
	/**
	 * The cached value of the '{@link #getCrs() <em>Crs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCrs()
	 * @generated
	 * @ordered
	 */
	protected String crs = CRS_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final float SCALE_EDEFAULT = 1.0F;
	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected float scale = SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetX() <em>Offset X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOffsetX()
	 * @generated
	 * @ordered
	 */
	protected static final int OFFSET_X_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getOffsetX() <em>Offset X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOffsetX()
	 * @generated
	 * @ordered
	 */
	protected int offsetX = OFFSET_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetY() <em>Offset Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOffsetY()
	 * @generated
	 * @ordered
	 */
	protected static final int OFFSET_Y_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getOffsetY() <em>Offset Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOffsetY()
	 * @generated
	 * @ordered
	 */
	protected int offsetY = OFFSET_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getPanOffsetX() <em>Pan Offset X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPanOffsetX()
	 * @generated
	 * @ordered
	 */
	protected static final double PAN_OFFSET_X_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getPanOffsetX() <em>Pan Offset X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPanOffsetX()
	 * @generated
	 * @ordered
	 */
	protected double panOffsetX = PAN_OFFSET_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getPanOffsetY() <em>Pan Offset Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPanOffsetY()
	 * @generated
	 * @ordered
	 */
	protected static final double PAN_OFFSET_Y_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getPanOffsetY() <em>Pan Offset Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPanOffsetY()
	 * @generated
	 * @ordered
	 */
	protected double panOffsetY = PAN_OFFSET_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRotation()
	 * @generated
	 * @ordered
	 */
	protected static final float ROTATION_EDEFAULT = 0.0F;
	/**
	 * The cached value of the '{@link #getRotation() <em>Rotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRotation()
	 * @generated
	 * @ordered
	 */
	protected float rotation = ROTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isBboxEnabled() <em>Bbox Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isBboxEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BBOX_ENABLED_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isBboxEnabled() <em>Bbox Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isBboxEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean bboxEnabled = BBOX_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMouseState() <em>Mouse State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMouseState()
	 * @generated
	 * @ordered
	 */
	protected static final int MOUSE_STATE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getMouseState() <em>Mouse State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMouseState()
	 * @generated
	 * @ordered
	 */
	protected int mouseState = MOUSE_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZoomDirection() <em>Zoom Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getZoomDirection()
	 * @generated
	 * @ordered
	 */
	protected static final ZoomDirection ZOOM_DIRECTION_EDEFAULT = ZoomDirection.ZOOM_IN;
	/**
	 * The cached value of the '{@link #getZoomDirection() <em>Zoom Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getZoomDirection()
	 * @generated
	 * @ordered
	 */
	protected ZoomDirection zoomDirection = ZOOM_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectionCenterX() <em>Selection Center X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSelectionCenterX()
	 * @generated
	 * @ordered
	 */
	protected static final float SELECTION_CENTER_X_EDEFAULT = 0.0F;
	/**
	 * The cached value of the '{@link #getSelectionCenterX() <em>Selection Center X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSelectionCenterX()
	 * @generated
	 * @ordered
	 */
	protected float selectionCenterX = SELECTION_CENTER_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectionCenterY() <em>Selection Center Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSelectionCenterY()
	 * @generated
	 * @ordered
	 */
	protected static final float SELECTION_CENTER_Y_EDEFAULT = 0.0F;
	/**
	 * The cached value of the '{@link #getSelectionCenterY() <em>Selection Center Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSelectionCenterY()
	 * @generated
	 * @ordered
	 */
	protected float selectionCenterY = SELECTION_CENTER_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getWmsUrl() <em>Wms Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWmsUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String WMS_URL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getWmsUrl() <em>Wms Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWmsUrl()
	 * @generated
	 * @ordered
	 */
	protected String wmsUrl = WMS_URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLayerType() <em>Layer Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLayerType()
	 * @generated
	 * @ordered
	 */
	protected LayerType layerType;

	/**
	 * The cached value of the '{@link #getCapabilityType() <em>Capability Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCapabilityType()
	 * @generated
	 * @ordered
	 */
	protected CapabilityType capabilityType;

	/**
	 * The cached value of the '{@link #getStyleType() <em>Style Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getStyleType()
	 * @generated
	 * @ordered
	 */
	protected StyleType styleType;

	/**
	 * The cached value of the '{@link #getLayerSelectionItems() <em>Layer Selection Items</em>}' containment reference
	 * list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLayerSelectionItems()
	 * @generated
	 * @ordered
	 */
	protected EList<LayerSelectionItem> layerSelectionItems;

	/**
	 * The cached value of the '{@link #getBbox() <em>Bbox</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBbox()
	 * @generated
	 * @ordered
	 */
	protected BBox bbox;

	/**
	 * The cached value of the '{@link #getBboxSelection() <em>Bbox Selection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBboxSelection()
	 * @generated
	 * @ordered
	 */
	protected BBox bboxSelection;

	/**
	 * The cached value of the '{@link #getAvailableCrs() <em>Available Crs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAvailableCrs()
	 * @generated
	 * @ordered
	 */
	protected EList<String> availableCrs;

	/**
	 * The cached value of the '{@link #getAvailableStyles() <em>Available Styles</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAvailableStyles()
	 * @generated
	 * @ordered
	 */
	protected EList<String> availableStyles;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<ImageVisualizationConfig> children;

	/**
	 * The cached value of the '{@link #getGeometryQueries() <em>Geometry Queries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGeometryQueries()
	 * @generated
	 * @ordered
	 */
	protected EList<GeometryQueryItem> geometryQueries;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ImageVisualizationConfigImpl() {
		super();
		resetConfig();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG;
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getWidth() {
		return width;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldWidth, width));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getHeight() {
		return height;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldHeight, height));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getDepth() {
		return depth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDepth(int newDepth) {
		int oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldDepth, depth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getPaletteId() {
		return paletteId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPaletteId(String newPaletteId) {
		String oldPaletteId = paletteId;
		paletteId = newPaletteId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldPaletteId, paletteId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getCrs() {
		return crs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCrs(String newCrs) {
		String oldCrs = crs;
		crs = newCrs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldCrs, crs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public float getScale() {
		return scale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setScale(float newScale) {
		float oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldScale, scale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getOffsetX() {
		return offsetX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOffsetX(int newOffsetX) {
		int oldOffsetX = offsetX;
		offsetX = newOffsetX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldOffsetX, offsetX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getOffsetY() {
		return offsetY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOffsetY(int newOffsetY) {
		int oldOffsetY = offsetY;
		offsetY = newOffsetY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldOffsetY, offsetY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public double getPanOffsetX() {
		return panOffsetX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPanOffsetX(double newPanOffsetX) {
		double oldPanOffsetX = panOffsetX;
		panOffsetX = newPanOffsetX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldPanOffsetX, panOffsetX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public double getPanOffsetY() {
		return panOffsetY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPanOffsetY(double newPanOffsetY) {
		double oldPanOffsetY = panOffsetY;
		panOffsetY = newPanOffsetY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldPanOffsetY, panOffsetY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public float getRotation() {
		return rotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRotation(float newRotation) {
		float oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldRotation, rotation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isBboxEnabled() {
		return bboxEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBboxEnabled(boolean newBboxEnabled) {
		boolean oldBboxEnabled = bboxEnabled;
		bboxEnabled = newBboxEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldBboxEnabled, bboxEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getMouseState() {
		return mouseState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMouseState(int newMouseState) {
		int oldMouseState = mouseState;
		mouseState = newMouseState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldMouseState, mouseState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ZoomDirection getZoomDirection() {
		return zoomDirection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setZoomDirection(ZoomDirection newZoomDirection) {
		ZoomDirection oldZoomDirection = zoomDirection;
		zoomDirection = newZoomDirection == null ? ZOOM_DIRECTION_EDEFAULT : newZoomDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldZoomDirection, zoomDirection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public float getSelectionCenterX() {
		return selectionCenterX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSelectionCenterX(float newSelectionCenterX) {
		float oldSelectionCenterX = selectionCenterX;
		selectionCenterX = newSelectionCenterX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldSelectionCenterX, selectionCenterX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public float getSelectionCenterY() {
		return selectionCenterY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSelectionCenterY(float newSelectionCenterY) {
		float oldSelectionCenterY = selectionCenterY;
		selectionCenterY = newSelectionCenterY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldSelectionCenterY, selectionCenterY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getWmsUrl() {
		return wmsUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWmsUrl(String newWmsUrl) {
		String oldWmsUrl = wmsUrl;
		wmsUrl = newWmsUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldWmsUrl, wmsUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<String> getAvailableCrs() {
		if (availableCrs == null) {
			availableCrs = new EDataTypeUniqueEList<String>(String.class, this,
					19);
		}
		return availableCrs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<String> getAvailableStyles() {
		if (availableStyles == null) {
			availableStyles = new EDataTypeUniqueEList<String>(String.class, this,
					20);
		}
		return availableStyles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LayerType getLayerType() {
		if (layerType != null && layerType.eIsProxy()) {
			InternalEObject oldLayerType = (InternalEObject) layerType;
			layerType = (LayerType) eResolveProxy(oldLayerType);
			if (layerType != oldLayerType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21, oldLayerType, layerType));
			}
		}
		return layerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LayerType basicGetLayerType() {
		return layerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLayerType(LayerType newLayerType) {
		LayerType oldLayerType = layerType;
		layerType = newLayerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldLayerType, layerType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CapabilityType getCapabilityType() {
		if (capabilityType != null && capabilityType.eIsProxy()) {
			InternalEObject oldCapabilityType = (InternalEObject) capabilityType;
			capabilityType = (CapabilityType) eResolveProxy(oldCapabilityType);
			if (capabilityType != oldCapabilityType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							22, oldCapabilityType, capabilityType));
			}
		}
		return capabilityType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CapabilityType basicGetCapabilityType() {
		return capabilityType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCapabilityType(CapabilityType newCapabilityType) {
		CapabilityType oldCapabilityType = capabilityType;
		capabilityType = newCapabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldCapabilityType, capabilityType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public StyleType getStyleType() {
		if (styleType != null && styleType.eIsProxy()) {
			InternalEObject oldStyleType = (InternalEObject) styleType;
			styleType = (StyleType) eResolveProxy(oldStyleType);
			if (styleType != oldStyleType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							23, oldStyleType, styleType));
			}
		}
		return styleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StyleType basicGetStyleType() {
		return styleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setStyleType(StyleType newStyleType) {
		StyleType oldStyleType = styleType;
		styleType = newStyleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldStyleType, styleType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<LayerSelectionItem> getLayerSelectionItems() {
		if (layerSelectionItems == null) {
			layerSelectionItems = new EObjectContainmentEList<LayerSelectionItem>(LayerSelectionItem.class, this,
					24);
		}
		return layerSelectionItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BBox getBbox() {
		return bbox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetBbox(BBox newBbox, NotificationChain msgs) {
		BBox oldBbox = bbox;
		bbox = newBbox;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25, oldBbox, newBbox);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBbox(BBox newBbox) {
		if (newBbox != bbox) {
			NotificationChain msgs = null;
			if (bbox != null)
				msgs = ((InternalEObject) bbox).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newBbox != null)
				msgs = ((InternalEObject) newBbox).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetBbox(newBbox, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newBbox, newBbox));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BBox getBboxSelection() {
		return bboxSelection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetBboxSelection(BBox newBboxSelection, NotificationChain msgs) {
		BBox oldBboxSelection = bboxSelection;
		bboxSelection = newBboxSelection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					26, oldBboxSelection, newBboxSelection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBboxSelection(BBox newBboxSelection) {
		if (newBboxSelection != bboxSelection) {
			NotificationChain msgs = null;
			if (bboxSelection != null)
				msgs = ((InternalEObject) bboxSelection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newBboxSelection != null)
				msgs = ((InternalEObject) newBboxSelection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetBboxSelection(newBboxSelection, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newBboxSelection, newBboxSelection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<ImageVisualizationConfig> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<ImageVisualizationConfig>(ImageVisualizationConfig.class, this,
					27);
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
	public EList<GeometryQueryItem> getGeometryQueries() {
		if (geometryQueries == null) {
			geometryQueries = new EObjectContainmentEList<GeometryQueryItem>(GeometryQueryItem.class, this,
					28);
		}
		return geometryQueries;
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
			case 24:
				return ((InternalEList<?>)getLayerSelectionItems()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetBbox(null, msgs);
			case 26:
				return basicSetBboxSelection(null, msgs);
			case 27:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getGeometryQueries()).basicRemove(otherEnd, msgs);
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
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getWidth();
			case 3:
				return getHeight();
			case 4:
				return getDepth();
			case 5:
				return getPaletteId();
			case 6:
				return getCrs();
			case 7:
				return getScale();
			case 8:
				return getOffsetX();
			case 9:
				return getOffsetY();
			case 10:
				return getPanOffsetX();
			case 11:
				return getPanOffsetY();
			case 12:
				return getRotation();
			case 13:
				return isBboxEnabled();
			case 14:
				return getMouseState();
			case 15:
				return getZoomDirection();
			case 16:
				return getSelectionCenterX();
			case 17:
				return getSelectionCenterY();
			case 18:
				return getWmsUrl();
			case 19:
				return getAvailableCrs();
			case 20:
				return getAvailableStyles();
			case 21:
				if (resolve)
					return getLayerType();
				return basicGetLayerType();
			case 22:
				if (resolve)
					return getCapabilityType();
				return basicGetCapabilityType();
			case 23:
				if (resolve)
					return getStyleType();
				return basicGetStyleType();
			case 24:
				return getLayerSelectionItems();
			case 25:
				return getBbox();
			case 26:
				return getBboxSelection();
			case 27:
				return getChildren();
			case 28:
				return getGeometryQueries();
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
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setWidth((Integer)newValue);
				return;
			case 3:
				setHeight((Integer)newValue);
				return;
			case 4:
				setDepth((Integer)newValue);
				return;
			case 5:
				setPaletteId((String)newValue);
				return;
			case 6:
				setCrs((String)newValue);
				return;
			case 7:
				setScale((Float)newValue);
				return;
			case 8:
				setOffsetX((Integer)newValue);
				return;
			case 9:
				setOffsetY((Integer)newValue);
				return;
			case 10:
				setPanOffsetX((Double)newValue);
				return;
			case 11:
				setPanOffsetY((Double)newValue);
				return;
			case 12:
				setRotation((Float)newValue);
				return;
			case 13:
				setBboxEnabled((Boolean)newValue);
				return;
			case 14:
				setMouseState((Integer)newValue);
				return;
			case 15:
				setZoomDirection((ZoomDirection)newValue);
				return;
			case 16:
				setSelectionCenterX((Float)newValue);
				return;
			case 17:
				setSelectionCenterY((Float)newValue);
				return;
			case 18:
				setWmsUrl((String)newValue);
				return;
			case 19:
				getAvailableCrs().clear();
				getAvailableCrs().addAll((Collection<? extends String>)newValue);
				return;
			case 20:
				getAvailableStyles().clear();
				getAvailableStyles().addAll((Collection<? extends String>)newValue);
				return;
			case 21:
				setLayerType((LayerType)newValue);
				return;
			case 22:
				setCapabilityType((CapabilityType)newValue);
				return;
			case 23:
				setStyleType((StyleType)newValue);
				return;
			case 24:
				getLayerSelectionItems().clear();
				getLayerSelectionItems().addAll((Collection<? extends LayerSelectionItem>)newValue);
				return;
			case 25:
				setBbox((BBox)newValue);
				return;
			case 26:
				setBboxSelection((BBox)newValue);
				return;
			case 27:
				getChildren().clear();
				getChildren().addAll((Collection<? extends ImageVisualizationConfig>)newValue);
				return;
			case 28:
				getGeometryQueries().clear();
				getGeometryQueries().addAll((Collection<? extends GeometryQueryItem>)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 3:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 4:
				setDepth(DEPTH_EDEFAULT);
				return;
			case 5:
				setPaletteId(PALETTE_ID_EDEFAULT);
				return;
			case 6:
				setCrs(CRS_EDEFAULT);
				return;
			case 7:
				setScale(SCALE_EDEFAULT);
				return;
			case 8:
				setOffsetX(OFFSET_X_EDEFAULT);
				return;
			case 9:
				setOffsetY(OFFSET_Y_EDEFAULT);
				return;
			case 10:
				setPanOffsetX(PAN_OFFSET_X_EDEFAULT);
				return;
			case 11:
				setPanOffsetY(PAN_OFFSET_Y_EDEFAULT);
				return;
			case 12:
				setRotation(ROTATION_EDEFAULT);
				return;
			case 13:
				setBboxEnabled(BBOX_ENABLED_EDEFAULT);
				return;
			case 14:
				setMouseState(MOUSE_STATE_EDEFAULT);
				return;
			case 15:
				setZoomDirection(ZOOM_DIRECTION_EDEFAULT);
				return;
			case 16:
				setSelectionCenterX(SELECTION_CENTER_X_EDEFAULT);
				return;
			case 17:
				setSelectionCenterY(SELECTION_CENTER_Y_EDEFAULT);
				return;
			case 18:
				setWmsUrl(WMS_URL_EDEFAULT);
				return;
			case 19:
				getAvailableCrs().clear();
				return;
			case 20:
				getAvailableStyles().clear();
				return;
			case 21:
				setLayerType((LayerType)null);
				return;
			case 22:
				setCapabilityType((CapabilityType)null);
				return;
			case 23:
				setStyleType((StyleType)null);
				return;
			case 24:
				getLayerSelectionItems().clear();
				return;
			case 25:
				setBbox((BBox)null);
				return;
			case 26:
				setBboxSelection((BBox)null);
				return;
			case 27:
				getChildren().clear();
				return;
			case 28:
				getGeometryQueries().clear();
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return width != WIDTH_EDEFAULT;
			case 3:
				return height != HEIGHT_EDEFAULT;
			case 4:
				return depth != DEPTH_EDEFAULT;
			case 5:
				return PALETTE_ID_EDEFAULT == null ? paletteId != null : !PALETTE_ID_EDEFAULT.equals(paletteId);
			case 6:
				return CRS_EDEFAULT == null ? crs != null : !CRS_EDEFAULT.equals(crs);
			case 7:
				return scale != SCALE_EDEFAULT;
			case 8:
				return offsetX != OFFSET_X_EDEFAULT;
			case 9:
				return offsetY != OFFSET_Y_EDEFAULT;
			case 10:
				return panOffsetX != PAN_OFFSET_X_EDEFAULT;
			case 11:
				return panOffsetY != PAN_OFFSET_Y_EDEFAULT;
			case 12:
				return rotation != ROTATION_EDEFAULT;
			case 13:
				return bboxEnabled != BBOX_ENABLED_EDEFAULT;
			case 14:
				return mouseState != MOUSE_STATE_EDEFAULT;
			case 15:
				return zoomDirection != ZOOM_DIRECTION_EDEFAULT;
			case 16:
				return selectionCenterX != SELECTION_CENTER_X_EDEFAULT;
			case 17:
				return selectionCenterY != SELECTION_CENTER_Y_EDEFAULT;
			case 18:
				return WMS_URL_EDEFAULT == null ? wmsUrl != null : !WMS_URL_EDEFAULT.equals(wmsUrl);
			case 19:
				return availableCrs != null && !availableCrs.isEmpty();
			case 20:
				return availableStyles != null && !availableStyles.isEmpty();
			case 21:
				return layerType != null;
			case 22:
				return capabilityType != null;
			case 23:
				return styleType != null;
			case 24:
				return layerSelectionItems != null && !layerSelectionItems.isEmpty();
			case 25:
				return bbox != null;
			case 26:
				return bboxSelection != null;
			case 27:
				return children != null && !children.isEmpty();
			case 28:
				return geometryQueries != null && !geometryQueries.isEmpty();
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
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", depth: ");
		result.append(depth);
		result.append(", paletteId: ");
		result.append(paletteId);
		result.append(", crs: ");
		result.append(crs);
		result.append(", scale: ");
		result.append(scale);
		result.append(", offsetX: ");
		result.append(offsetX);
		result.append(", offsetY: ");
		result.append(offsetY);
		result.append(", panOffsetX: ");
		result.append(panOffsetX);
		result.append(", panOffsetY: ");
		result.append(panOffsetY);
		result.append(", rotation: ");
		result.append(rotation);
		result.append(", bboxEnabled: ");
		result.append(bboxEnabled);
		result.append(", mouseState: ");
		result.append(mouseState);
		result.append(", zoomDirection: ");
		result.append(zoomDirection);
		result.append(", selectionCenterX: ");
		result.append(selectionCenterX);
		result.append(", selectionCenterY: ");
		result.append(selectionCenterY);
		result.append(", wmsUrl: ");
		result.append(wmsUrl);
		result.append(')');
		return result.toString();
	}

	@Override
	public void resetConfig() {
		setDepth(DEPTH_EDEFAULT);
		setWidth(WIDTH_EDEFAULT);
		setHeight(HEIGHT_EDEFAULT);
		setPaletteId("Spectral");
		setScale(SCALE_EDEFAULT);
		BBox b = WmsconfigFactory.eINSTANCE.createBBox();
		b.setX(-180);
		b.setY(-90);
		b.setWidth(360);
		b.setHeight(180);
		setBbox(b);
		BBox bs = WmsconfigFactory.eINSTANCE.createBBox();
		bs.setX(-180);
		bs.setY(-90);
		bs.setWidth(360);
		bs.setHeight(180);
		setBboxSelection(bs);
	}

	/**
	 * Updates the rendering settings (capability, layer, depth, width, height, palette and CRS) from the given
	 * capability and layer.
	 * 
	 * @param capability
	 *            the WMS capability
	 * @param layer
	 *            the selected layer
	 */
	@Override
	public void refresh(CapabilityType capability, LayerType layer) {
		// update layer + capability
		setCapabilityType(capability);
		setLayerType(layer);

		// depth
		setDepth(DEPTH_EDEFAULT);

		// width
		int widthV = WIDTH_EDEFAULT;
		if (layer != null && layer.getFixedWidth() != null) {
			widthV = layer.getFixedWidth().intValue();
		}
		setWidth(widthV);

		// height
		int heightV = HEIGHT_EDEFAULT;
		if (layer != null && layer.getFixedHeight() != null) {
			heightV = layer.getFixedHeight().intValue();
		}
		setHeight(heightV);

		// palette id
		setPaletteId("Spectral");

		// CRS by default
		if (layer != null && layer.getCRS() != null && !layer.getCRS().isEmpty()) {
			setCrs(layer.getCRS().get(0));
		}
	}

	@Override
	public String getInfos() {
		StringBuilder sb = new StringBuilder();
		sb.append("WMS Rendering Infos: [");
		sb.append("Name=").append(name);
		LayerType layer = getLayerType();
		StyleType style = getStyleType();
		sb.append(", Layer=").append(layer != null ? (layer.getName() != null ? layer.getName() : layer.getTitle()) : "N/A");
		sb.append(", CRS=").append(crs != null ? crs : "N/A");
		sb.append(", Style=").append(style != null && style.getName() != null ? style.getName() : "default");
		sb.append(", Size=").append(width).append("x").append(height);
		sb.append(", Scale=").append(scale);
		sb.append(", Palette=").append(paletteId != null ? paletteId : "N/A");
		sb.append("]");
		return sb.toString();
	}
} // ImageVisualizationConfigImpl
