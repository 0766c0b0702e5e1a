/*
 * Declares the EMF model element for one WMS layer chosen for display. It holds name and title,
 * visibility, CRS and style, server URL and version, format, time, elevation, custom parameters
 * and transparency. It also holds a nature string, a background flag, and parsed layer and
 * capability objects.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.LayerType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LayerSelectionItem extends EObject {
    String getLayerName();

    void setLayerName(String value);

    String getLayerTitle();

    void setLayerTitle(String value);

    boolean isVisible();

    void setVisible(boolean value);

    String getCrs();

    void setCrs(String value);

    String getStyleName();

    void setStyleName(String value);

    String getWmsUrl();

    void setWmsUrl(String value);

    LayerType getLayer();

    void setLayer(LayerType value);

    CapabilityType getCapability();

    void setCapability(CapabilityType value);

    /**
     * Neither string list has a setter, so both are changed through the returned EList.
     */
    EList<String> getAvailableCrs();

    EList<String> getAvailableStyles();

    int getTransparency();

    void setTransparency(int value);

    /**
     * Data type of source-data of the layer.
     */
    String getNature();

    void setNature(String value);

    /**
     * Check if this layer is background
     */
    boolean isIsBackground();

    boolean isBackground();

    void setIsBackground(boolean value);

    String getVersion();

    void setVersion(String value);

    String getFormat();

    void setFormat(String value);

    String getTime();

    void setTime(String value);

    String getElevation();

    void setElevation(String value);

    String getCustomParams();

    void setCustomParams(String value);
}
