package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.WmsconfigPackageImpl;

/**
 * The <b>Package</b> for the model: a constant for each class, feature and enum, and the meta objects.
 * @see org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory
 * @generated
 */
public interface WmsconfigPackage extends EPackage {
    String eNS_URI = "http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0";

    WmsconfigPackage eINSTANCE = WmsconfigPackageImpl.init();

    int ZOOM_DIRECTION = 0;

    int BBOX = 1;

    int BBOX__X = 0;
    int BBOX__Y = 1;
    int BBOX__WIDTH = 2;
    int BBOX__HEIGHT = 3;
    int BBOX__MIN_X = 4;
    int BBOX__MIN_Y = 5;
    int BBOX__MAX_X = 6;
    int BBOX__MAX_Y = 7;

    int LAYER_SELECTION_ITEM = 2;

    int LAYER_SELECTION_ITEM__LAYER_NAME = 0;
    int LAYER_SELECTION_ITEM__LAYER_TITLE = 1;
    int LAYER_SELECTION_ITEM__VISIBLE = 2;
    int LAYER_SELECTION_ITEM__CRS = 3;
    int LAYER_SELECTION_ITEM__STYLE_NAME = 4;
    int LAYER_SELECTION_ITEM__WMS_URL = 5;
    int LAYER_SELECTION_ITEM__LAYER = 6;
    int LAYER_SELECTION_ITEM__CAPABILITY = 7;
    int LAYER_SELECTION_ITEM__AVAILABLE_CRS = 8;
    int LAYER_SELECTION_ITEM__AVAILABLE_STYLES = 9;
    int LAYER_SELECTION_ITEM__TRANSPARENCY = 10;
    int LAYER_SELECTION_ITEM__NATURE = 11;
    int LAYER_SELECTION_ITEM__IS_BACKGROUND = 12;
    int LAYER_SELECTION_ITEM__VERSION = 13;
    int LAYER_SELECTION_ITEM__FORMAT = 14;
    int LAYER_SELECTION_ITEM__TIME = 15;
    int LAYER_SELECTION_ITEM__ELEVATION = 16;
    int LAYER_SELECTION_ITEM__CUSTOM_PARAMS = 17;

    int IMAGE_VISUALIZATION_CONFIG = 3;

    int IMAGE_VISUALIZATION_CONFIG_BOOK = 4;

    int IMAGE_VISUALIZATION_CONFIG_BOOK__NAME = 0;
    int IMAGE_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION = 1;
    int IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS = 2;

    int GEOMETRY_QUERY_ITEM = 5;

    EClass getBBox();

    EAttribute getBBox_X();

    EAttribute getBBox_Y();

    EAttribute getBBox_Width();

    EAttribute getBBox_Height();

    EAttribute getBBox_MinX();

    EAttribute getBBox_MinY();

    EAttribute getBBox_MaxX();

    EAttribute getBBox_MaxY();

    EClass getLayerSelectionItem();

    EAttribute getLayerSelectionItem_LayerName();

    EAttribute getLayerSelectionItem_LayerTitle();

    EAttribute getLayerSelectionItem_Visible();

    EAttribute getLayerSelectionItem_Crs();

    EAttribute getLayerSelectionItem_StyleName();

    EAttribute getLayerSelectionItem_WmsUrl();

    EReference getLayerSelectionItem_Layer();

    EReference getLayerSelectionItem_Capability();

    EAttribute getLayerSelectionItem_AvailableCrs();

    EAttribute getLayerSelectionItem_AvailableStyles();

    EAttribute getLayerSelectionItem_Transparency();

    EAttribute getLayerSelectionItem_Nature();

    EAttribute getLayerSelectionItem_IsBackground();

    EAttribute getLayerSelectionItem_Version();

    EAttribute getLayerSelectionItem_Format();

    EAttribute getLayerSelectionItem_Time();

    EAttribute getLayerSelectionItem_Elevation();

    EAttribute getLayerSelectionItem_CustomParams();

    EClass getImageVisualizationConfig();

    EAttribute getImageVisualizationConfig_Name();

    EAttribute getImageVisualizationConfig_Description();

    EAttribute getImageVisualizationConfig_Width();

    EAttribute getImageVisualizationConfig_Height();

    EAttribute getImageVisualizationConfig_Depth();

    EAttribute getImageVisualizationConfig_PaletteId();

    EAttribute getImageVisualizationConfig_Crs();

    EAttribute getImageVisualizationConfig_Scale();

    EAttribute getImageVisualizationConfig_OffsetX();

    EAttribute getImageVisualizationConfig_OffsetY();

    EAttribute getImageVisualizationConfig_PanOffsetX();

    EAttribute getImageVisualizationConfig_PanOffsetY();

    EAttribute getImageVisualizationConfig_Rotation();

    EAttribute getImageVisualizationConfig_BboxEnabled();

    EAttribute getImageVisualizationConfig_MouseState();

    EAttribute getImageVisualizationConfig_ZoomDirection();

    EAttribute getImageVisualizationConfig_SelectionCenterX();

    EAttribute getImageVisualizationConfig_SelectionCenterY();

    EAttribute getImageVisualizationConfig_WmsUrl();

    EAttribute getImageVisualizationConfig_AvailableCrs();

    EAttribute getImageVisualizationConfig_AvailableStyles();

    EReference getImageVisualizationConfig_LayerType();

    EReference getImageVisualizationConfig_CapabilityType();

    EReference getImageVisualizationConfig_StyleType();

    EReference getImageVisualizationConfig_LayerSelectionItems();

    EReference getImageVisualizationConfig_Bbox();

    EReference getImageVisualizationConfig_BboxSelection();

    EReference getImageVisualizationConfig_Children();

    EReference getImageVisualizationConfig_GeometryQueries();

    EClass getGeometryQueryItem();

    EAttribute getGeometryQueryItem_Id();

    EAttribute getGeometryQueryItem_Name();

    EAttribute getGeometryQueryItem_QueryType();

    EAttribute getGeometryQueryItem_GeometryType();

    EAttribute getGeometryQueryItem_Wkt();

    EAttribute getGeometryQueryItem_Coordinates();

    EAttribute getGeometryQueryItem_LayerName();

    EAttribute getGeometryQueryItem_Crs();

    EAttribute getGeometryQueryItem_Time();

    EAttribute getGeometryQueryItem_Elevation();

    EAttribute getGeometryQueryItem_Format();

    EAttribute getGeometryQueryItem_ServerUrl();

    EAttribute getGeometryQueryItem_Color();

    EAttribute getGeometryQueryItem_StrokeWidth();

    EAttribute getGeometryQueryItem_FillAlpha();

    EAttribute getGeometryQueryItem_Visible();

    EAttribute getGeometryQueryItem_Highlighted();

    EAttribute getGeometryQueryItem_CustomParams();

    EAttribute getGeometryQueryItem_RemoteCapability();

    EAttribute getGeometryQueryItem_OverpassQuery();

    EAttribute getGeometryQueryItem_LastQueryUrl();

    EAttribute getGeometryQueryItem_LastResponseStatus();

    EAttribute getGeometryQueryItem_LastResponseData();

    EClass getImageVisualizationConfigBook();

    EAttribute getImageVisualizationConfigBook_Name();

    EReference getImageVisualizationConfigBook_ActiveConfiguration();

    EReference getImageVisualizationConfigBook_Configurations();

    EEnum getZoomDirection();

    WmsconfigFactory getWmsconfigFactory();

    /**
     * The meta objects of the classes.
     * @generated
     */
    interface Literals {
        EClass BBOX = eINSTANCE.getBBox();

        EClass LAYER_SELECTION_ITEM = eINSTANCE.getLayerSelectionItem();

        EClass IMAGE_VISUALIZATION_CONFIG = eINSTANCE.getImageVisualizationConfig();

        EClass IMAGE_VISUALIZATION_CONFIG_BOOK = eINSTANCE.getImageVisualizationConfigBook();

        EClass GEOMETRY_QUERY_ITEM = eINSTANCE.getGeometryQueryItem();
    }

}
