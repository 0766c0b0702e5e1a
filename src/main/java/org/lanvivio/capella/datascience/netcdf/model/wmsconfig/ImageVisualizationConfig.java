/*
 * Declares the EMF model element for one image visualization. It holds image size and depth,
 * palette and CRS, scale, offsets and pan offsets, and rotation. It also holds a bounding box and
 * a selection box, mouse and zoom state, and a WMS endpoint with its parsed capability, layer and
 * style. Lists of layer selections and geometry queries hang off it, and configurations nest
 * through a list of children of the same type.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.LayerType;
import net.opengis.wms.StyleType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ImageVisualizationConfig extends EObject {
    String getName();

    void setName(String value);

    String getDescription();

    void setDescription(String value);

    int getWidth();

    void setWidth(int value);

    /**
     * Height of the image
     */
    int getHeight();

    void setHeight(int value);

    int getDepth();

    void setDepth(int value);

    String getPaletteId();

    void setPaletteId(String value);

    String getCrs();

    void setCrs(String value);

    float getScale();

    void setScale(float value);

    /**
     * Position-X of the image in the view
     */
    int getOffsetX();

    void setOffsetX(int value);

    /**
     * Position-Y of the image in the view
     */
    int getOffsetY();

    void setOffsetY(int value);

    /**
     * Pan-moved position-X of the image in the view
     */
    double getPanOffsetX();

    void setPanOffsetX(double value);

    /**
     * Pan-moved position-Y of the image in the view
     */
    double getPanOffsetY();

    void setPanOffsetY(double value);

    float getRotation();

    void setRotation(float value);

    boolean isBboxEnabled();

    void setBboxEnabled(boolean value);

    int getMouseState();

    void setMouseState(int value);

    ZoomDirection getZoomDirection();

    void setZoomDirection(ZoomDirection value);

    float getSelectionCenterX();

    void setSelectionCenterX(float value);

    float getSelectionCenterY();

    void setSelectionCenterY(float value);

    String getWmsUrl();

    void setWmsUrl(String value);

    /**
     * The two string lists have no setters, so callers change them by editing the returned EList
     * in place.
     */
    EList<String> getAvailableCrs();

    EList<String> getAvailableStyles();

    LayerType getLayerType();

    void setLayerType(LayerType value);

    CapabilityType getCapabilityType();

    void setCapabilityType(CapabilityType value);

    StyleType getStyleType();

    void setStyleType(StyleType value);

    EList<LayerSelectionItem> getLayerSelectionItems();

    BBox getBbox();

    void setBbox(BBox value);

    BBox getBboxSelection();

    void setBboxSelection(BBox value);

    EList<GeometryQueryItem> getGeometryQueries();

    /**
     * Read-only, because no setter is declared for it.
     */
    String getInfos();

    /**
     * Takes parsed WMS capability and layer objects from the net.opengis.wms bindings. By
     * contrast, resetConfig takes no arguments, so what it restores is left to the implementation.
     */
    void refresh(CapabilityType capability, LayerType layer);

    void resetConfig();

    EList<ImageVisualizationConfig> getChildren();

}
