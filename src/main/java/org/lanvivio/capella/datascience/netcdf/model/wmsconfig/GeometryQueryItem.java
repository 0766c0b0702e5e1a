/*
 * Declares the EMF model element for one geometry query. Its string attributes describe the query
 * and its target: query type, geometry type, WKT text, coordinates, layer, CRS, time, elevation,
 * format, server URL, custom parameters and an overpass query. Display settings cover color,
 * stroke width, fill alpha, visibility and highlighting. Further fields record the last query URL,
 * response status and response data. Every value is a plain string, int or boolean with a getter
 * and setter, and GeometryQueryItemImpl supplies the defaults and change notifications.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.ecore.EObject;

public interface GeometryQueryItem extends EObject {
    String getId();

    void setId(String value);

    String getName();

    void setName(String value);

    String getQueryType();

    void setQueryType(String value);

    String getGeometryType();

    void setGeometryType(String value);

    String getWkt();

    void setWkt(String value);

    String getCoordinates();

    void setCoordinates(String value);

    String getLayerName();

    void setLayerName(String value);

    String getCrs();

    void setCrs(String value);

    String getTime();

    void setTime(String value);

    String getElevation();

    void setElevation(String value);

    String getFormat();

    void setFormat(String value);

    String getServerUrl();

    void setServerUrl(String value);

    String getColor();

    void setColor(String value);

    int getStrokeWidth();

    void setStrokeWidth(int value);

    int getFillAlpha();

    void setFillAlpha(int value);

    boolean isVisible();

    void setVisible(boolean value);

    boolean isHighlighted();

    void setHighlighted(boolean value);

    String getCustomParams();

    void setCustomParams(String value);

    boolean isRemoteCapability();

    void setRemoteCapability(boolean value);

    String getOverpassQuery();

    void setOverpassQuery(String value);

    String getLastQueryUrl();

    void setLastQueryUrl(String value);

    String getLastResponseStatus();

    void setLastResponseStatus(String value);

    String getLastResponseData();

    void setLastResponseData(String value);

}
