package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getVariableName <em>Variable Name</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getPaletteId <em>Palette Id</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getEpsgProjection <em>Epsg Projection</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getZoomFactor <em>Zoom Factor</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getRotationFactor <em>Rotation Factor</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getXDirection <em>XDirection</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getYDirection <em>YDirection</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getDepth <em>Depth</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getMapWidth <em>Map Width</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getMapHeight <em>Map Height</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getOriginUrl <em>Origin Url</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getAxis <em>Axis</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getExtraDimensions <em>Extra Dimensions</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getGridVisualizationConfiSections <em>Grid Visualization Confi Sections</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getLayoutVisualizationConfiSections <em>Layout Visualization Confi Sections</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getLabelVisualizationConfiSections <em>Label Visualization Confi Sections</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getProjectionsVisualizationConfiSections <em>Projections Visualization Confi Sections</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getOverlayVisualizationConfiSections <em>Overlay Visualization Confi Sections</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.VariableVisualizationConfigurationImpl#getScaleVisualizationConfiSections <em>Scale Visualization Confi Sections</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariableVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements VariableVisualizationConfiguration {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariableName() <em>Variable Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableName()
	 * @generated
	 * @ordered
	 */
	protected static final String VARIABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVariableName() <em>Variable Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableName()
	 * @generated
	 * @ordered
	 */
	protected String variableName = VARIABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaletteId() <em>Palette Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteId()
	 * @generated
	 * @ordered
	 */
	protected static final String PALETTE_ID_EDEFAULT = "Spectral";

	/**
	 * The cached value of the '{@link #getPaletteId() <em>Palette Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaletteId()
	 * @generated
	 * @ordered
	 */
	protected String paletteId = PALETTE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEpsgProjection() <em>Epsg Projection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpsgProjection()
	 * @generated
	 * @ordered
	 */
	protected static final String EPSG_PROJECTION_EDEFAULT = "epsg::4326";

	/**
	 * The cached value of the '{@link #getEpsgProjection() <em>Epsg Projection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEpsgProjection()
	 * @generated
	 * @ordered
	 */
	protected String epsgProjection = EPSG_PROJECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getZoomFactor() <em>Zoom Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZoomFactor()
	 * @generated
	 * @ordered
	 */
	protected static final float ZOOM_FACTOR_EDEFAULT = 1.0F;

	/**
	 * The cached value of the '{@link #getZoomFactor() <em>Zoom Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZoomFactor()
	 * @generated
	 * @ordered
	 */
	protected float zoomFactor = ZOOM_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRotationFactor() <em>Rotation Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRotationFactor()
	 * @generated
	 * @ordered
	 */
	protected static final float ROTATION_FACTOR_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getRotationFactor() <em>Rotation Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRotationFactor()
	 * @generated
	 * @ordered
	 */
	protected float rotationFactor = ROTATION_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDirection() <em>XDirection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXDirection()
	 * @generated
	 * @ordered
	 */
	protected static final int XDIRECTION_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getXDirection() <em>XDirection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXDirection()
	 * @generated
	 * @ordered
	 */
	protected int xDirection = XDIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getYDirection() <em>YDirection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYDirection()
	 * @generated
	 * @ordered
	 */
	protected static final int YDIRECTION_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getYDirection() <em>YDirection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYDirection()
	 * @generated
	 * @ordered
	 */
	protected int yDirection = YDIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepth() <em>Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepth()
	 * @generated
	 * @ordered
	 */
	protected static final int DEPTH_EDEFAULT = 256;

	/**
	 * The cached value of the '{@link #getDepth() <em>Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepth()
	 * @generated
	 * @ordered
	 */
	protected int depth = DEPTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapWidth() <em>Map Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int MAP_WIDTH_EDEFAULT = 400;

	/**
	 * The cached value of the '{@link #getMapWidth() <em>Map Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapWidth()
	 * @generated
	 * @ordered
	 */
	protected int mapWidth = MAP_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapHeight() <em>Map Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapHeight()
	 * @generated
	 * @ordered
	 */
	protected static final int MAP_HEIGHT_EDEFAULT = 300;

	/**
	 * The cached value of the '{@link #getMapHeight() <em>Map Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapHeight()
	 * @generated
	 * @ordered
	 */
	protected int mapHeight = MAP_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOriginUrl() <em>Origin Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIGIN_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginUrl() <em>Origin Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginUrl()
	 * @generated
	 * @ordered
	 */
	protected String originUrl = ORIGIN_URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected VariableType variable;

	/**
	 * The cached value of the '{@link #getAxis() <em>Axis</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
	protected EList<DimensionType> axis;

	/**
	 * The cached value of the '{@link #getExtraDimensions() <em>Extra Dimensions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtraDimensions()
	 * @generated
	 * @ordered
	 */
	protected EList<DimensionSelectionItem> extraDimensions;

	/**
	 * The cached value of the '{@link #getGridVisualizationConfiSections() <em>Grid Visualization Confi Sections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGridVisualizationConfiSections()
	 * @generated
	 * @ordered
	 */
	protected GridVisualizationConfiguration gridVisualizationConfiSections;

	/**
	 * The cached value of the '{@link #getLayoutVisualizationConfiSections() <em>Layout Visualization Confi Sections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutVisualizationConfiSections()
	 * @generated
	 * @ordered
	 */
	protected LayoutVisualizationConfiguration layoutVisualizationConfiSections;

	/**
	 * The cached value of the '{@link #getLabelVisualizationConfiSections() <em>Label Visualization Confi Sections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabelVisualizationConfiSections()
	 * @generated
	 * @ordered
	 */
	protected LabelsVisualizationConfiguration labelVisualizationConfiSections;

	/**
	 * The cached value of the '{@link #getProjectionsVisualizationConfiSections() <em>Projections Visualization Confi Sections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectionsVisualizationConfiSections()
	 * @generated
	 * @ordered
	 */
	protected MapProjectionVisualizationConfiguration projectionsVisualizationConfiSections;

	/**
	 * The cached value of the '{@link #getOverlayVisualizationConfiSections() <em>Overlay Visualization Confi Sections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverlayVisualizationConfiSections()
	 * @generated
	 * @ordered
	 */
	protected OverlaysVisualizationConfiguration overlayVisualizationConfiSections;

	/**
	 * The cached value of the '{@link #getScaleVisualizationConfiSections() <em>Scale Visualization Confi Sections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScaleVisualizationConfiSections()
	 * @generated
	 * @ordered
	 */
	protected ScaleVisualizationConfiguration scaleVisualizationConfiSections;

	protected VariableVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME, oldName, name));
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String newVariableName) {
		String oldVariableName = variableName;
		variableName = newVariableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME, oldVariableName, variableName));
	}

	public String getPaletteId() {
		return paletteId;
	}

	public void setPaletteId(String newPaletteId) {
		String oldPaletteId = paletteId;
		paletteId = newPaletteId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID, oldPaletteId, paletteId));
	}

	public String getEpsgProjection() {
		return epsgProjection;
	}

	public void setEpsgProjection(String newEpsgProjection) {
		String oldEpsgProjection = epsgProjection;
		epsgProjection = newEpsgProjection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION, oldEpsgProjection, epsgProjection));
	}

	public float getZoomFactor() {
		return zoomFactor;
	}

	public void setZoomFactor(float newZoomFactor) {
		float oldZoomFactor = zoomFactor;
		zoomFactor = newZoomFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR, oldZoomFactor, zoomFactor));
	}

	public float getRotationFactor() {
		return rotationFactor;
	}

	public void setRotationFactor(float newRotationFactor) {
		float oldRotationFactor = rotationFactor;
		rotationFactor = newRotationFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR, oldRotationFactor, rotationFactor));
	}

	public int getXDirection() {
		return xDirection;
	}

	public void setXDirection(int newXDirection) {
		int oldXDirection = xDirection;
		xDirection = newXDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION, oldXDirection, xDirection));
	}

	public int getYDirection() {
		return yDirection;
	}

	public void setYDirection(int newYDirection) {
		int oldYDirection = yDirection;
		yDirection = newYDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION, oldYDirection, yDirection));
	}

	public int getDepth() {
		return depth;
	}

	public void setDepth(int newDepth) {
		int oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH, oldDepth, depth));
	}

	public int getMapWidth() {
		return mapWidth;
	}

	public void setMapWidth(int newMapWidth) {
		int oldMapWidth = mapWidth;
		mapWidth = newMapWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH, oldMapWidth, mapWidth));
	}

	public int getMapHeight() {
		return mapHeight;
	}

	public void setMapHeight(int newMapHeight) {
		int oldMapHeight = mapHeight;
		mapHeight = newMapHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT, oldMapHeight, mapHeight));
	}

	public String getOriginUrl() {
		return originUrl;
	}

	public void setOriginUrl(String newOriginUrl) {
		String oldOriginUrl = originUrl;
		originUrl = newOriginUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL, oldOriginUrl, originUrl));
	}

	public VariableType getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (VariableType)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public NotificationChain basicSetVariable(VariableType newVariable, NotificationChain msgs) {
		VariableType oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE, oldVariable, newVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public VariableType basicGetVariable() {
		return variable;
	}

	public void setVariable(VariableType newVariable) {
		VariableType oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE, oldVariable, variable));
	}

	public EList<DimensionType> getAxis() {
		if (axis == null) {
			axis = new EObjectResolvingEList<DimensionType>(DimensionType.class, this, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__AXIS);
		}
		return axis;
	}

	public EList<DimensionSelectionItem> getExtraDimensions() {
		if (extraDimensions == null) {
			extraDimensions = new EObjectContainmentEList<DimensionSelectionItem>(DimensionSelectionItem.class, this, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS);
		}
		return extraDimensions;
	}

	public GridVisualizationConfiguration getGridVisualizationConfiSections() {
		return gridVisualizationConfiSections;
	}

	public NotificationChain basicSetGridVisualizationConfiSections(GridVisualizationConfiguration newGridVisualizationConfiSections, NotificationChain msgs) {
		GridVisualizationConfiguration oldGridVisualizationConfiSections = gridVisualizationConfiSections;
		gridVisualizationConfiSections = newGridVisualizationConfiSections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS, oldGridVisualizationConfiSections, newGridVisualizationConfiSections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGridVisualizationConfiSections(GridVisualizationConfiguration newGridVisualizationConfiSections) {
		if (newGridVisualizationConfiSections != gridVisualizationConfiSections) {
			NotificationChain msgs = null;
			if (gridVisualizationConfiSections != null)
				msgs = ((InternalEObject)gridVisualizationConfiSections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			if (newGridVisualizationConfiSections != null)
				msgs = ((InternalEObject)newGridVisualizationConfiSections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			msgs = basicSetGridVisualizationConfiSections(newGridVisualizationConfiSections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS, newGridVisualizationConfiSections, newGridVisualizationConfiSections));
	}

	public LayoutVisualizationConfiguration getLayoutVisualizationConfiSections() {
		return layoutVisualizationConfiSections;
	}

	public NotificationChain basicSetLayoutVisualizationConfiSections(LayoutVisualizationConfiguration newLayoutVisualizationConfiSections, NotificationChain msgs) {
		LayoutVisualizationConfiguration oldLayoutVisualizationConfiSections = layoutVisualizationConfiSections;
		layoutVisualizationConfiSections = newLayoutVisualizationConfiSections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS, oldLayoutVisualizationConfiSections, newLayoutVisualizationConfiSections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLayoutVisualizationConfiSections(LayoutVisualizationConfiguration newLayoutVisualizationConfiSections) {
		if (newLayoutVisualizationConfiSections != layoutVisualizationConfiSections) {
			NotificationChain msgs = null;
			if (layoutVisualizationConfiSections != null)
				msgs = ((InternalEObject)layoutVisualizationConfiSections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			if (newLayoutVisualizationConfiSections != null)
				msgs = ((InternalEObject)newLayoutVisualizationConfiSections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			msgs = basicSetLayoutVisualizationConfiSections(newLayoutVisualizationConfiSections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS, newLayoutVisualizationConfiSections, newLayoutVisualizationConfiSections));
	}

	public LabelsVisualizationConfiguration getLabelVisualizationConfiSections() {
		return labelVisualizationConfiSections;
	}

	public NotificationChain basicSetLabelVisualizationConfiSections(LabelsVisualizationConfiguration newLabelVisualizationConfiSections, NotificationChain msgs) {
		LabelsVisualizationConfiguration oldLabelVisualizationConfiSections = labelVisualizationConfiSections;
		labelVisualizationConfiSections = newLabelVisualizationConfiSections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS, oldLabelVisualizationConfiSections, newLabelVisualizationConfiSections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabelVisualizationConfiSections(LabelsVisualizationConfiguration newLabelVisualizationConfiSections) {
		if (newLabelVisualizationConfiSections != labelVisualizationConfiSections) {
			NotificationChain msgs = null;
			if (labelVisualizationConfiSections != null)
				msgs = ((InternalEObject)labelVisualizationConfiSections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			if (newLabelVisualizationConfiSections != null)
				msgs = ((InternalEObject)newLabelVisualizationConfiSections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			msgs = basicSetLabelVisualizationConfiSections(newLabelVisualizationConfiSections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS, newLabelVisualizationConfiSections, newLabelVisualizationConfiSections));
	}

	public MapProjectionVisualizationConfiguration getProjectionsVisualizationConfiSections() {
		return projectionsVisualizationConfiSections;
	}

	public NotificationChain basicSetProjectionsVisualizationConfiSections(MapProjectionVisualizationConfiguration newProjectionsVisualizationConfiSections, NotificationChain msgs) {
		MapProjectionVisualizationConfiguration oldProjectionsVisualizationConfiSections = projectionsVisualizationConfiSections;
		projectionsVisualizationConfiSections = newProjectionsVisualizationConfiSections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS, oldProjectionsVisualizationConfiSections, newProjectionsVisualizationConfiSections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProjectionsVisualizationConfiSections(MapProjectionVisualizationConfiguration newProjectionsVisualizationConfiSections) {
		if (newProjectionsVisualizationConfiSections != projectionsVisualizationConfiSections) {
			NotificationChain msgs = null;
			if (projectionsVisualizationConfiSections != null)
				msgs = ((InternalEObject)projectionsVisualizationConfiSections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			if (newProjectionsVisualizationConfiSections != null)
				msgs = ((InternalEObject)newProjectionsVisualizationConfiSections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			msgs = basicSetProjectionsVisualizationConfiSections(newProjectionsVisualizationConfiSections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS, newProjectionsVisualizationConfiSections, newProjectionsVisualizationConfiSections));
	}

	public OverlaysVisualizationConfiguration getOverlayVisualizationConfiSections() {
		return overlayVisualizationConfiSections;
	}

	public NotificationChain basicSetOverlayVisualizationConfiSections(OverlaysVisualizationConfiguration newOverlayVisualizationConfiSections, NotificationChain msgs) {
		OverlaysVisualizationConfiguration oldOverlayVisualizationConfiSections = overlayVisualizationConfiSections;
		overlayVisualizationConfiSections = newOverlayVisualizationConfiSections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS, oldOverlayVisualizationConfiSections, newOverlayVisualizationConfiSections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverlayVisualizationConfiSections(OverlaysVisualizationConfiguration newOverlayVisualizationConfiSections) {
		if (newOverlayVisualizationConfiSections != overlayVisualizationConfiSections) {
			NotificationChain msgs = null;
			if (overlayVisualizationConfiSections != null)
				msgs = ((InternalEObject)overlayVisualizationConfiSections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			if (newOverlayVisualizationConfiSections != null)
				msgs = ((InternalEObject)newOverlayVisualizationConfiSections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			msgs = basicSetOverlayVisualizationConfiSections(newOverlayVisualizationConfiSections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS, newOverlayVisualizationConfiSections, newOverlayVisualizationConfiSections));
	}

	public ScaleVisualizationConfiguration getScaleVisualizationConfiSections() {
		return scaleVisualizationConfiSections;
	}

	public NotificationChain basicSetScaleVisualizationConfiSections(ScaleVisualizationConfiguration newScaleVisualizationConfiSections, NotificationChain msgs) {
		ScaleVisualizationConfiguration oldScaleVisualizationConfiSections = scaleVisualizationConfiSections;
		scaleVisualizationConfiSections = newScaleVisualizationConfiSections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS, oldScaleVisualizationConfiSections, newScaleVisualizationConfiSections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScaleVisualizationConfiSections(ScaleVisualizationConfiguration newScaleVisualizationConfiSections) {
		if (newScaleVisualizationConfiSections != scaleVisualizationConfiSections) {
			NotificationChain msgs = null;
			if (scaleVisualizationConfiSections != null)
				msgs = ((InternalEObject)scaleVisualizationConfiSections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			if (newScaleVisualizationConfiSections != null)
				msgs = ((InternalEObject)newScaleVisualizationConfiSections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS, null, msgs);
			msgs = basicSetScaleVisualizationConfiSections(newScaleVisualizationConfiSections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS, newScaleVisualizationConfiSections, newScaleVisualizationConfiSections));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS:
				return ((InternalEList<?>)getExtraDimensions()).basicRemove(otherEnd, msgs);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS:
				return basicSetGridVisualizationConfiSections(null, msgs);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS:
				return basicSetLayoutVisualizationConfiSections(null, msgs);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS:
				return basicSetLabelVisualizationConfiSections(null, msgs);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS:
				return basicSetProjectionsVisualizationConfiSections(null, msgs);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS:
				return basicSetOverlayVisualizationConfiSections(null, msgs);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS:
				return basicSetScaleVisualizationConfiSections(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME:
				return getName();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME:
				return getVariableName();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID:
				return getPaletteId();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION:
				return getEpsgProjection();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR:
				return getZoomFactor();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR:
				return getRotationFactor();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION:
				return getXDirection();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION:
				return getYDirection();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH:
				return getDepth();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH:
				return getMapWidth();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT:
				return getMapHeight();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL:
				return getOriginUrl();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__AXIS:
				return getAxis();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS:
				return getExtraDimensions();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS:
				return getGridVisualizationConfiSections();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS:
				return getLayoutVisualizationConfiSections();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS:
				return getLabelVisualizationConfiSections();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS:
				return getProjectionsVisualizationConfiSections();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS:
				return getOverlayVisualizationConfiSections();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS:
				return getScaleVisualizationConfiSections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME:
				setVariableName((String)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID:
				setPaletteId((String)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION:
				setEpsgProjection((String)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR:
				setZoomFactor((Float)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR:
				setRotationFactor((Float)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION:
				setXDirection((Integer)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION:
				setYDirection((Integer)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH:
				setDepth((Integer)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH:
				setMapWidth((Integer)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT:
				setMapHeight((Integer)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL:
				setOriginUrl((String)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE:
				setVariable((VariableType)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__AXIS:
				getAxis().clear();
				getAxis().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS:
				getExtraDimensions().clear();
				getExtraDimensions().addAll((Collection<? extends DimensionSelectionItem>)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS:
				setGridVisualizationConfiSections((GridVisualizationConfiguration)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS:
				setLayoutVisualizationConfiSections((LayoutVisualizationConfiguration)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS:
				setLabelVisualizationConfiSections((LabelsVisualizationConfiguration)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS:
				setProjectionsVisualizationConfiSections((MapProjectionVisualizationConfiguration)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS:
				setOverlayVisualizationConfiSections((OverlaysVisualizationConfiguration)newValue);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS:
				setScaleVisualizationConfiSections((ScaleVisualizationConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME:
				setVariableName(VARIABLE_NAME_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID:
				setPaletteId(PALETTE_ID_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION:
				setEpsgProjection(EPSG_PROJECTION_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR:
				setZoomFactor(ZOOM_FACTOR_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR:
				setRotationFactor(ROTATION_FACTOR_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION:
				setXDirection(XDIRECTION_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION:
				setYDirection(YDIRECTION_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH:
				setDepth(DEPTH_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH:
				setMapWidth(MAP_WIDTH_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT:
				setMapHeight(MAP_HEIGHT_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL:
				setOriginUrl(ORIGIN_URL_EDEFAULT);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE:
				setVariable((VariableType)null);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__AXIS:
				getAxis().clear();
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS:
				getExtraDimensions().clear();
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS:
				setGridVisualizationConfiSections((GridVisualizationConfiguration)null);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS:
				setLayoutVisualizationConfiSections((LayoutVisualizationConfiguration)null);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS:
				setLabelVisualizationConfiSections((LabelsVisualizationConfiguration)null);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS:
				setProjectionsVisualizationConfiSections((MapProjectionVisualizationConfiguration)null);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS:
				setOverlayVisualizationConfiSections((OverlaysVisualizationConfiguration)null);
				return;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS:
				setScaleVisualizationConfiSections((ScaleVisualizationConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME:
				return VARIABLE_NAME_EDEFAULT == null ? variableName != null : !VARIABLE_NAME_EDEFAULT.equals(variableName);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID:
				return PALETTE_ID_EDEFAULT == null ? paletteId != null : !PALETTE_ID_EDEFAULT.equals(paletteId);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION:
				return EPSG_PROJECTION_EDEFAULT == null ? epsgProjection != null : !EPSG_PROJECTION_EDEFAULT.equals(epsgProjection);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR:
				return zoomFactor != ZOOM_FACTOR_EDEFAULT;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR:
				return rotationFactor != ROTATION_FACTOR_EDEFAULT;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION:
				return xDirection != XDIRECTION_EDEFAULT;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION:
				return yDirection != YDIRECTION_EDEFAULT;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH:
				return depth != DEPTH_EDEFAULT;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH:
				return mapWidth != MAP_WIDTH_EDEFAULT;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT:
				return mapHeight != MAP_HEIGHT_EDEFAULT;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL:
				return ORIGIN_URL_EDEFAULT == null ? originUrl != null : !ORIGIN_URL_EDEFAULT.equals(originUrl);
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE:
				return variable != null;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__AXIS:
				return axis != null && !axis.isEmpty();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS:
				return extraDimensions != null && !extraDimensions.isEmpty();
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS:
				return gridVisualizationConfiSections != null;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS:
				return layoutVisualizationConfiSections != null;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS:
				return labelVisualizationConfiSections != null;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS:
				return projectionsVisualizationConfiSections != null;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS:
				return overlayVisualizationConfiSections != null;
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS:
				return scaleVisualizationConfiSections != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", variableName: ");
		result.append(variableName);
		result.append(", paletteId: ");
		result.append(paletteId);
		result.append(", epsgProjection: ");
		result.append(epsgProjection);
		result.append(", zoomFactor: ");
		result.append(zoomFactor);
		result.append(", rotationFactor: ");
		result.append(rotationFactor);
		result.append(", xDirection: ");
		result.append(xDirection);
		result.append(", yDirection: ");
		result.append(yDirection);
		result.append(", depth: ");
		result.append(depth);
		result.append(", mapWidth: ");
		result.append(mapWidth);
		result.append(", mapHeight: ");
		result.append(mapHeight);
		result.append(", originUrl: ");
		result.append(originUrl);
		result.append(')');
		return result.toString();
	}

} //VariableVisualizationConfigurationImpl
