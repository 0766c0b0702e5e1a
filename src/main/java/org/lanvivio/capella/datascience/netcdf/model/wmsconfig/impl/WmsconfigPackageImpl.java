package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import net.opengis.wms.WmsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.BBox;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ZoomDirection;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage
 * @generated
 */
public class WmsconfigPackageImpl extends EPackageImpl implements WmsconfigPackage {
	/**
	 * @generated
	 */
	private EClass bBoxEClass = null;

	/**
	 * @generated
	 */
	private EClass bboxEClass = null;

	/**
	 * @generated
	 */
	private EClass layerSelectionItemEClass = null;

	/**
	 * @generated
	 */
	private EClass imageVisualizationConfigEClass = null;

	/**
	 * @generated
	 */
	private EClass imageVisualizationConfigBookEClass = null;

	/**
	 * @generated
	 */
	private EClass geometryQueryItemEClass = null;

	/**
	 * @generated
	 */
	private EEnum zoomDirectionEEnum = null;

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * <p>Clients should not invoke it directly. Instead, they should simply access
	 * {@link WmsconfigPackage#eINSTANCE} to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static WmsconfigPackage init() {
		if (isInited)
			return (WmsconfigPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0");

		WmsconfigPackageImpl theWmsconfigPackage = (WmsconfigPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0") instanceof WmsconfigPackageImpl
						? EPackage.Registry.INSTANCE.get("http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0")
						: new WmsconfigPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theWmsconfigPackage.createPackageContents();

		// Initialize created meta-data
		theWmsconfigPackage.initializePackageContents();

		// Clean up if necessary
		theWmsconfigPackage.freeze();

		// Register package
		EPackage.Registry.INSTANCE.put("http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0",
				theWmsconfigPackage);
		return theWmsconfigPackage;
	}

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
	 * @see #isInited
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private WmsconfigPackageImpl() {
		super("http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0", WmsconfigFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the <b>Package</b>. This method is
	 * guarded to have no affect on any invocation but its first.
	 * 
	 * <!-- begin-user-doc -->
	 * It is invoked from the package's static {@link #init init()} method.
	 * <!-- end-user-doc -->
	 * 
	 * @see #isCreated
	 * @see #initializePackageContents()
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create enums
		zoomDirectionEEnum = createEEnum(ZOOM_DIRECTION);

		// Create classes and their features
		bboxEClass = createEClass(BBOX);
		createEAttribute(bboxEClass, BBOX__X);
		createEAttribute(bboxEClass, BBOX__Y);
		createEAttribute(bboxEClass, BBOX__WIDTH);
		createEAttribute(bboxEClass, BBOX__HEIGHT);
		createEAttribute(bboxEClass, BBOX__MIN_X);
		createEAttribute(bboxEClass, BBOX__MIN_Y);
		createEAttribute(bboxEClass, BBOX__MAX_X);
		createEAttribute(bboxEClass, BBOX__MAX_Y);

		layerSelectionItemEClass = createEClass(LAYER_SELECTION_ITEM);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__LAYER_NAME);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__LAYER_TITLE);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__VISIBLE);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__CRS);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__STYLE_NAME);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__WMS_URL);
		createEReference(layerSelectionItemEClass, LAYER_SELECTION_ITEM__LAYER);
		createEReference(layerSelectionItemEClass, LAYER_SELECTION_ITEM__CAPABILITY);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__AVAILABLE_CRS);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__AVAILABLE_STYLES);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__TRANSPARENCY);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__NATURE);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__IS_BACKGROUND);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__VERSION);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__FORMAT);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__TIME);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__ELEVATION);
		createEAttribute(layerSelectionItemEClass, LAYER_SELECTION_ITEM__CUSTOM_PARAMS);

		imageVisualizationConfigEClass = createEClass(IMAGE_VISUALIZATION_CONFIG);
		createEAttribute(imageVisualizationConfigEClass, 0);
		createEAttribute(imageVisualizationConfigEClass, 1);
		createEAttribute(imageVisualizationConfigEClass, 2);
		createEAttribute(imageVisualizationConfigEClass, 3);
		createEAttribute(imageVisualizationConfigEClass, 4);
		createEAttribute(imageVisualizationConfigEClass, 5);
		createEAttribute(imageVisualizationConfigEClass, 6);
		createEAttribute(imageVisualizationConfigEClass, 7);
		createEAttribute(imageVisualizationConfigEClass, 8);
		createEAttribute(imageVisualizationConfigEClass, 9);
		createEAttribute(imageVisualizationConfigEClass, 10);
		createEAttribute(imageVisualizationConfigEClass, 11);
		createEAttribute(imageVisualizationConfigEClass, 12);
		createEAttribute(imageVisualizationConfigEClass, 13);
		createEAttribute(imageVisualizationConfigEClass, 14);
		createEAttribute(imageVisualizationConfigEClass, 15);
		createEAttribute(imageVisualizationConfigEClass, 16);
		createEAttribute(imageVisualizationConfigEClass, 17);
		createEAttribute(imageVisualizationConfigEClass, 18);
		createEAttribute(imageVisualizationConfigEClass, 19);
		createEAttribute(imageVisualizationConfigEClass, 20);
		createEReference(imageVisualizationConfigEClass, 21);
		createEReference(imageVisualizationConfigEClass, 22);
		createEReference(imageVisualizationConfigEClass, 23);
		createEReference(imageVisualizationConfigEClass, 24);
		createEReference(imageVisualizationConfigEClass, 25);
		createEReference(imageVisualizationConfigEClass, 26);
		createEReference(imageVisualizationConfigEClass, 27);
		createEReference(imageVisualizationConfigEClass, 28);

		geometryQueryItemEClass = createEClass(GEOMETRY_QUERY_ITEM);
		createEAttribute(geometryQueryItemEClass, 0);
		createEAttribute(geometryQueryItemEClass, 1);
		createEAttribute(geometryQueryItemEClass, 2);
		createEAttribute(geometryQueryItemEClass, 3);
		createEAttribute(geometryQueryItemEClass, 4);
		createEAttribute(geometryQueryItemEClass, 5);
		createEAttribute(geometryQueryItemEClass, 6);
		createEAttribute(geometryQueryItemEClass, 7);
		createEAttribute(geometryQueryItemEClass, 8);
		createEAttribute(geometryQueryItemEClass, 9);
		createEAttribute(geometryQueryItemEClass, 10);
		createEAttribute(geometryQueryItemEClass, 11);
		createEAttribute(geometryQueryItemEClass, 12);
		createEAttribute(geometryQueryItemEClass, 13);
		createEAttribute(geometryQueryItemEClass, 14);
		createEAttribute(geometryQueryItemEClass, 15);
		createEAttribute(geometryQueryItemEClass, 16);
		createEAttribute(geometryQueryItemEClass, 17);
		createEAttribute(geometryQueryItemEClass, 18);
		createEAttribute(geometryQueryItemEClass, 19);
		createEAttribute(geometryQueryItemEClass, 20);
		createEAttribute(geometryQueryItemEClass, 21);
		createEAttribute(geometryQueryItemEClass, 22);

		imageVisualizationConfigBookEClass = createEClass(IMAGE_VISUALIZATION_CONFIG_BOOK);
		createEAttribute(imageVisualizationConfigBookEClass, IMAGE_VISUALIZATION_CONFIG_BOOK__NAME);
		createEReference(imageVisualizationConfigBookEClass, IMAGE_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION);
		createEReference(imageVisualizationConfigBookEClass, IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInitialized
	 * @see #createPackageContents()
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("wmsconfig");
		setNsPrefix("wmsconfig");
		setNsURI("http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0");

		// Initialize enums and add enum literals
		initEEnum(zoomDirectionEEnum, ZoomDirection.class, "ZoomDirection");
		addEEnumLiteral(zoomDirectionEEnum, ZoomDirection.ZOOM_IN);
		addEEnumLiteral(zoomDirectionEEnum, ZoomDirection.ZOOM_OUT);

		// Initialize classes and features
		initEClass(bboxEClass, BBox.class, "BBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBBox_X(), ecorePackage.getEInt(), "x", "0", 0, 1, BBox.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBBox_Y(), ecorePackage.getEInt(), "y", "0", 0, 1, BBox.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBBox_Width(), ecorePackage.getEInt(), "width", "0", 0, 1, BBox.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBBox_Height(), ecorePackage.getEInt(), "height", "0", 0, 1, BBox.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBBox_MinX(), ecorePackage.getEDouble(), "minX", "-180.0", 0, 1, BBox.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBBox_MinY(), ecorePackage.getEDouble(), "minY", "-90.0", 0, 1, BBox.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBBox_MaxX(), ecorePackage.getEDouble(), "maxX", "180.0", 0, 1, BBox.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBBox_MaxY(), ecorePackage.getEDouble(), "maxY", "90.0", 0, 1, BBox.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(layerSelectionItemEClass, LayerSelectionItem.class, "LayerSelectionItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLayerSelectionItem_LayerName(), ecorePackage.getEString(), "layerName", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_LayerTitle(), ecorePackage.getEString(), "layerTitle", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Visible(), ecorePackage.getEBoolean(), "visible", "true", 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Crs(), ecorePackage.getEString(), "crs", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_StyleName(), ecorePackage.getEString(), "styleName", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_WmsUrl(), ecorePackage.getEString(), "wmsUrl", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLayerSelectionItem_Layer(), WmsPackage.eINSTANCE.getLayerType(), null, "layer", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLayerSelectionItem_Capability(), WmsPackage.eINSTANCE.getCapabilityType(), null, "capability",
				null, 0, 1, LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_AvailableCrs(), ecorePackage.getEString(), "availableCrs", null, 0, -1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_AvailableStyles(), ecorePackage.getEString(), "availableStyles", null, 0,
				-1, LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Transparency(), ecorePackage.getEInt(), "transparency", "0", 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Nature(), ecorePackage.getEString(), "nature", "ogc_wms", 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_IsBackground(), ecorePackage.getEBoolean(), "isBackground", "false", 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Version(), ecorePackage.getEString(), "version", "1.3.0", 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Format(), ecorePackage.getEString(), "format", "image/png", 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Time(), ecorePackage.getEString(), "time", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_Elevation(), ecorePackage.getEString(), "elevation", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerSelectionItem_CustomParams(), ecorePackage.getEString(), "customParams", null, 0, 1,
				LayerSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(imageVisualizationConfigEClass, ImageVisualizationConfig.class, "ImageVisualizationConfig",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageVisualizationConfig_Name(), ecorePackage.getEString(), "name", "Default Configuration", 0,
				1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_Width(), ecorePackage.getEInt(), "width", "600", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_Height(), ecorePackage.getEInt(), "height", "400", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_Depth(), ecorePackage.getEInt(), "depth", "8", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_PaletteId(), ecorePackage.getEString(), "paletteId", "Spectral", 0,
				1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_Crs(), ecorePackage.getEString(), "crs", "EPSG:4326", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_Scale(), ecorePackage.getEFloat(), "scale", "1.0", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_OffsetX(), ecorePackage.getEInt(), "offsetX", "0", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_OffsetY(), ecorePackage.getEInt(), "offsetY", "0", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_PanOffsetX(), ecorePackage.getEDouble(), "panOffsetX", "0.0", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_PanOffsetY(), ecorePackage.getEDouble(), "panOffsetY", "0.0", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_Rotation(), ecorePackage.getEFloat(), "rotation", "0.0", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_BboxEnabled(), ecorePackage.getEBoolean(), "bboxEnabled", "true", 0,
				1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_MouseState(), ecorePackage.getEInt(), "mouseState", "0", 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_ZoomDirection(), this.getZoomDirection(), "zoomDirection", null, 0,
				1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_SelectionCenterX(), ecorePackage.getEFloat(), "selectionCenterX",
				"0.0", 0, 1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_SelectionCenterY(), ecorePackage.getEFloat(), "selectionCenterY",
				"0.0", 0, 1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_WmsUrl(), ecorePackage.getEString(), "wmsUrl", null, 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_AvailableCrs(), ecorePackage.getEString(), "availableCrs", null, 0,
				-1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageVisualizationConfig_AvailableStyles(), ecorePackage.getEString(), "availableStyles",
				null, 0, -1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_LayerType(), WmsPackage.eINSTANCE.getLayerType(), null, "layerType",
				null, 0, 1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_CapabilityType(), WmsPackage.eINSTANCE.getCapabilityType(), null,
				"capabilityType", null, 0, 1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_StyleType(), WmsPackage.eINSTANCE.getStyleType(), null, "styleType",
				null, 0, 1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_LayerSelectionItems(), this.getLayerSelectionItem(), null,
				"layerSelectionItems", null, 0, -1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_Bbox(), this.getBBox(), null, "bbox", null, 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_BboxSelection(), this.getBBox(), null, "bboxSelection", null, 0, 1,
				ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_Children(), this.getImageVisualizationConfig(), null, "children",
				null, 0, -1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfig_GeometryQueries(), this.getGeometryQueryItem(), null,
				"geometryQueries", null, 0, -1, ImageVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geometryQueryItemEClass, GeometryQueryItem.class, "GeometryQueryItem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeometryQueryItem_Id(), ecorePackage.getEString(), "id", null, 0, 1, GeometryQueryItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_QueryType(), ecorePackage.getEString(), "queryType", "GetTransect", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_GeometryType(), ecorePackage.getEString(), "geometryType", "LINESTRING", 0,
				1, GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Wkt(), ecorePackage.getEString(), "wkt", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Coordinates(), ecorePackage.getEString(), "coordinates", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_LayerName(), ecorePackage.getEString(), "layerName", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Crs(), ecorePackage.getEString(), "crs", "EPSG:4326", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Time(), ecorePackage.getEString(), "time", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Elevation(), ecorePackage.getEString(), "elevation", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Format(), ecorePackage.getEString(), "format", "image/png", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_ServerUrl(), ecorePackage.getEString(), "serverUrl", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Color(), ecorePackage.getEString(), "color", "#FF5722", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_StrokeWidth(), ecorePackage.getEInt(), "strokeWidth", "2", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_FillAlpha(), ecorePackage.getEInt(), "fillAlpha", "64", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Visible(), ecorePackage.getEBoolean(), "visible", "true", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_Highlighted(), ecorePackage.getEBoolean(), "highlighted", "false", 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_CustomParams(), ecorePackage.getEString(), "customParams", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_RemoteCapability(), ecorePackage.getEBoolean(), "remoteCapability", "false",
				0, 1, GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_OverpassQuery(), ecorePackage.getEString(), "overpassQuery", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_LastQueryUrl(), ecorePackage.getEString(), "lastQueryUrl", null, 0, 1,
				GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_LastResponseStatus(), ecorePackage.getEString(), "lastResponseStatus", null,
				0, 1, GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeometryQueryItem_LastResponseData(), ecorePackage.getEString(), "lastResponseData", null, 0,
				1, GeometryQueryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageVisualizationConfigBookEClass, ImageVisualizationConfigBook.class,
				"ImageVisualizationConfigBook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageVisualizationConfigBook_Name(), ecorePackage.getEString(), "name", "Default Config Book",
				0, 1, ImageVisualizationConfigBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfigBook_ActiveConfiguration(), this.getImageVisualizationConfig(), null,
				"activeConfiguration", null, 0, 1, ImageVisualizationConfigBook.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImageVisualizationConfigBook_Configurations(), this.getImageVisualizationConfig(), null,
				"configurations", null, 0, -1, ImageVisualizationConfigBook.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBBox() {
		return bboxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_X() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_Y() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_Width() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_Height() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_MinX() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_MinY() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_MaxX() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBBox_MaxY() {
		return (EAttribute) bboxEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLayerSelectionItem() {
		return layerSelectionItemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_LayerName() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_LayerTitle() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Visible() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Crs() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_StyleName() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_WmsUrl() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLayerSelectionItem_Layer() {
		return (EReference) layerSelectionItemEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLayerSelectionItem_Capability() {
		return (EReference) layerSelectionItemEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_AvailableCrs() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_AvailableStyles() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Transparency() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Nature() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_IsBackground() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Version() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Format() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Time() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_Elevation() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLayerSelectionItem_CustomParams() {
		return (EAttribute) layerSelectionItemEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getImageVisualizationConfig() {
		return imageVisualizationConfigEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Name() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Description() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Width() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Height() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Depth() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_PaletteId() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Crs() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Scale() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_OffsetX() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_OffsetY() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_PanOffsetX() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_PanOffsetY() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_Rotation() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_BboxEnabled() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_MouseState() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_ZoomDirection() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_SelectionCenterX() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_SelectionCenterY() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_WmsUrl() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_AvailableCrs() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfig_AvailableStyles() {
		return (EAttribute) imageVisualizationConfigEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_LayerType() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_CapabilityType() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_StyleType() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_LayerSelectionItems() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_Bbox() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_BboxSelection() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_Children() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfig_GeometryQueries() {
		return (EReference) imageVisualizationConfigEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGeometryQueryItem() {
		return geometryQueryItemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Id() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Name() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_QueryType() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_GeometryType() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Wkt() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Coordinates() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_LayerName() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Crs() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Time() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Elevation() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Format() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_ServerUrl() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Color() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_StrokeWidth() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_FillAlpha() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Visible() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_Highlighted() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_CustomParams() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_RemoteCapability() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_OverpassQuery() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_LastQueryUrl() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_LastResponseStatus() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeometryQueryItem_LastResponseData() {
		return (EAttribute) geometryQueryItemEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getImageVisualizationConfigBook() {
		return imageVisualizationConfigBookEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getImageVisualizationConfigBook_Name() {
		return (EAttribute) imageVisualizationConfigBookEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfigBook_ActiveConfiguration() {
		return (EReference) imageVisualizationConfigBookEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageVisualizationConfigBook_Configurations() {
		return (EReference) imageVisualizationConfigBookEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getZoomDirection() {
		return zoomDirectionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WmsconfigFactory getWmsconfigFactory() {
		return (WmsconfigFactory) getEFactoryInstance();
	}
}
