/*
 * Implements the geometry query element as a plain EMF object in which each attribute lives in its
 * own field. Each setter stores the new value and, when listeners are attached, sends a SET
 * notification tagged with a numeric feature ID. The reflective methods eGet, eSet, eUnset and
 * eIsSet route those same IDs, 0 to 22, to the typed accessors, boxing and unboxing ints and
 * booleans. Eight attributes have defaults that appear in three places: the field initializers,
 * eUnset and eIsSet. Those three places must change together.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/**
 * Extending MinimalEObjectImpl.Container keeps the container reference in the object itself, so an
 * instance can be placed in a containment list.
 */
public class GeometryQueryItemImpl extends MinimalEObjectImpl.Container implements GeometryQueryItem {
    /**
     * String attributes without an initializer start as null and count as set once they hold any
     * non-null value.
     */
    protected String id;
    protected String name;
    /**
     * These default literals are repeated in eUnset, which writes them back, and in eIsSet, which
     * compares against them. Editing one here without the other two makes a freshly created item
     * report the attribute as set.
     */
    protected String queryType = "GetTransect";
    protected String geometryType = "LINESTRING";
    protected String wkt;
    protected String coordinates;
    protected String layerName;
    protected String time;
    protected String crs = "EPSG:4326";
    protected String elevation;
    protected String format = "image/png";
    protected String serverUrl;
    protected String color = "#FF5722";
    /**
     * The int and boolean defaults are strokeWidth 2, fillAlpha 64 and visible true. highlighted
     * and remoteCapability start false, and eIsSet treats true as set for them.
     */
    protected int strokeWidth = 2;
    protected int fillAlpha = 64;
    protected boolean visible = true;
    protected boolean highlighted = false;
    protected String customParams;
    protected boolean remoteCapability = false;
    /**
     * The last-query fields have no default, and nothing in this class fills them on its own; they
     * change only through their setters or eSet.
     */
    protected String overpassQuery;
    protected String lastQueryUrl;
    protected String lastResponseStatus;
    protected String lastResponseData;

    /**
     * Reports the GEOMETRY_QUERY_ITEM literal from the package, which EMF returns as eClass()
     * unless a different class has been assigned to the object.
     */
    @Override
    protected EClass eStaticClass() {
        return WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The old value is read before it is overwritten so the notification can carry both.
     * eNotificationRequired is true only when delivery is on and at least one adapter is attached,
     * so with no listeners nothing is allocated. There is no equality check: calling setId("a")
     * twice sends a second SET whose old and new values are both "a". Feature ID 0 here must match
     * case 0 in all four reflective methods.
     */
    public void setId(final String newId) {
        final String oldId = this.id;
        this.id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, this.id));
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Same pattern as setId with feature ID 1. Every setter below repeats it with the next ID, up
     * to 22.
     */
    public void setName(final String newName) {
        final String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name));
        }
    }

    public String getQueryType() {
        return this.queryType;
    }

    /**
     * Null is accepted here. After that, eIsSet(2) reports true, because null does not equal the
     * "GetTransect" default.
     */
    public void setQueryType(final String newQueryType) {
        final String oldQueryType = this.queryType;
        this.queryType = newQueryType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQueryType, this.queryType));
        }
    }

    public String getGeometryType() {
        return this.geometryType;
    }

    public void setGeometryType(final String newGeometryType) {
        final String oldGeometryType = this.geometryType;
        this.geometryType = newGeometryType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGeometryType, this.geometryType));
        }
    }

    public String getWkt() {
        return this.wkt;
    }

    public void setWkt(final String newWkt) {
        final String oldWkt = this.wkt;
        this.wkt = newWkt;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWkt, this.wkt));
        }
    }

    public String getCoordinates() {
        return this.coordinates;
    }

    public void setCoordinates(final String newCoordinates) {
        final String oldCoordinates = this.coordinates;
        this.coordinates = newCoordinates;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCoordinates, this.coordinates));
        }
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setLayerName(final String newLayerName) {
        final String oldLayerName = this.layerName;
        this.layerName = newLayerName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLayerName, this.layerName));
        }
    }

    public String getCrs() {
        return this.crs;
    }

    /**
     * Feature ID 7 follows accessor order, even though the crs field is declared after time, which
     * has ID 8.
     */
    public void setCrs(final String newCrs) {
        final String oldCrs = this.crs;
        this.crs = newCrs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCrs, this.crs));
        }
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(final String newTime) {
        final String oldTime = this.time;
        this.time = newTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTime, this.time));
        }
    }

    public String getElevation() {
        return this.elevation;
    }

    public void setElevation(final String newElevation) {
        final String oldElevation = this.elevation;
        this.elevation = newElevation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldElevation, this.elevation));
        }
    }

    public String getFormat() {
        return this.format;
    }

    public void setFormat(final String newFormat) {
        final String oldFormat = this.format;
        this.format = newFormat;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFormat, this.format));
        }
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setServerUrl(final String newServerUrl) {
        final String oldServerUrl = this.serverUrl;
        this.serverUrl = newServerUrl;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldServerUrl, this.serverUrl));
        }
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(final String newColor) {
        final String oldColor = this.color;
        this.color = newColor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldColor, this.color));
        }
    }

    public int getStrokeWidth() {
        return this.strokeWidth;
    }

    /**
     * Int values go to the int overload of ENotificationImpl, so listeners can read them as ints.
     * For example, setStrokeWidth(5) on a new item notifies old 2 and new 5.
     */
    public void setStrokeWidth(final int newStrokeWidth) {
        final int oldStrokeWidth = this.strokeWidth;
        this.strokeWidth = newStrokeWidth;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStrokeWidth, this.strokeWidth));
        }
    }

    public int getFillAlpha() {
        return this.fillAlpha;
    }

    public void setFillAlpha(final int newFillAlpha) {
        final int oldFillAlpha = this.fillAlpha;
        this.fillAlpha = newFillAlpha;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFillAlpha, this.fillAlpha));
        }
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Uses the boolean overload of ENotificationImpl. Calling setVisible(false) on a new item
     * notifies old true and new false, and makes eIsSet(15) return true.
     */
    public void setVisible(final boolean newVisible) {
        final boolean oldVisible = this.visible;
        this.visible = newVisible;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldVisible, this.visible));
        }
    }

    public boolean isHighlighted() {
        return this.highlighted;
    }

    public void setHighlighted(final boolean newHighlighted) {
        final boolean oldHighlighted = this.highlighted;
        this.highlighted = newHighlighted;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHighlighted, this.highlighted));
        }
    }

    public String getCustomParams() {
        return this.customParams;
    }

    public void setCustomParams(final String newCustomParams) {
        final String oldCustomParams = this.customParams;
        this.customParams = newCustomParams;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCustomParams, this.customParams));
        }
    }

    public boolean isRemoteCapability() {
        return this.remoteCapability;
    }

    public void setRemoteCapability(final boolean newRemoteCapability) {
        final boolean oldRemoteCapability = this.remoteCapability;
        this.remoteCapability = newRemoteCapability;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRemoteCapability, this.remoteCapability));
        }
    }

    public String getOverpassQuery() {
        return this.overpassQuery;
    }

    public void setOverpassQuery(final String newOverpassQuery) {
        final String oldOverpassQuery = this.overpassQuery;
        this.overpassQuery = newOverpassQuery;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOverpassQuery, this.overpassQuery));
        }
    }

    public String getLastQueryUrl() {
        return this.lastQueryUrl;
    }

    /**
     * IDs 20 to 22 hold the last query URL, response status and response data, which notify just
     * like the descriptive attributes.
     */
    public void setLastQueryUrl(final String newLastQueryUrl) {
        final String oldLastQueryUrl = this.lastQueryUrl;
        this.lastQueryUrl = newLastQueryUrl;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLastQueryUrl, this.lastQueryUrl));
        }
    }

    public String getLastResponseStatus() {
        return this.lastResponseStatus;
    }

    public void setLastResponseStatus(final String newLastResponseStatus) {
        final String oldLastResponseStatus = this.lastResponseStatus;
        this.lastResponseStatus = newLastResponseStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLastResponseStatus, this.lastResponseStatus));
        }
    }

    public String getLastResponseData() {
        return this.lastResponseData;
    }

    /**
     * 22 is the highest feature ID, so a new attribute needs ID 23 in its setter and in all four
     * reflective switches.
     */
    public void setLastResponseData(final String newLastResponseData) {
        final String oldLastResponseData = this.lastResponseData;
        this.lastResponseData = newLastResponseData;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLastResponseData, this.lastResponseData));
        }
    }

    /**
     * Maps each feature ID to its getter; resolve and coreType make no difference for these plain
     * attributes. Ints are boxed with Integer.valueOf, and booleans come back as the shared
     * Boolean.TRUE or Boolean.FALSE, so eGet(13) on a new item yields Integer 2. IDs outside 0 to
     * 22 are passed to the superclass.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getId();
            case 1:
                return getName();
            case 2:
                return getQueryType();
            case 3:
                return getGeometryType();
            case 4:
                return getWkt();
            case 5:
                return getCoordinates();
            case 6:
                return getLayerName();
            case 7:
                return getCrs();
            case 8:
                return getTime();
            case 9:
                return getElevation();
            case 10:
                return getFormat();
            case 11:
                return getServerUrl();
            case 12:
                return getColor();
            case 13:
                return Integer.valueOf(getStrokeWidth());
            case 14:
                return Integer.valueOf(getFillAlpha());
            case 15:
                return isVisible() ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                return isHighlighted() ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                return getCustomParams();
            case 18:
                return isRemoteCapability() ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                return getOverpassQuery();
            case 20:
                return getLastQueryUrl();
            case 21:
                return getLastResponseStatus();
            case 22:
                return getLastResponseData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts the value to the feature's type and calls the typed setter, so it notifies exactly as
     * a direct setter call would. A null for IDs 13 to 16 or 18 throws NullPointerException on
     * unboxing, and a wrong type, such as a String for ID 13, throws ClassCastException. String
     * features accept null, and unknown IDs go to the superclass.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setId((String) newValue);
                return;
            case 1:
                setName((String) newValue);
                return;
            case 2:
                setQueryType((String) newValue);
                return;
            case 3:
                setGeometryType((String) newValue);
                return;
            case 4:
                setWkt((String) newValue);
                return;
            case 5:
                setCoordinates((String) newValue);
                return;
            case 6:
                setLayerName((String) newValue);
                return;
            case 7:
                setCrs((String) newValue);
                return;
            case 8:
                setTime((String) newValue);
                return;
            case 9:
                setElevation((String) newValue);
                return;
            case 10:
                setFormat((String) newValue);
                return;
            case 11:
                setServerUrl((String) newValue);
                return;
            case 12:
                setColor((String) newValue);
                return;
            case 13:
                setStrokeWidth(((Integer) newValue).intValue());
                return;
            case 14:
                setFillAlpha(((Integer) newValue).intValue());
                return;
            case 15:
                setVisible(((Boolean) newValue).booleanValue());
                return;
            case 16:
                setHighlighted(((Boolean) newValue).booleanValue());
                return;
            case 17:
                setCustomParams((String) newValue);
                return;
            case 18:
                setRemoteCapability(((Boolean) newValue).booleanValue());
                return;
            case 19:
                setOverpassQuery((String) newValue);
                return;
            case 20:
                setLastQueryUrl((String) newValue);
                return;
            case 21:
                setLastResponseStatus((String) newValue);
                return;
            case 22:
                setLastResponseData((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores the initial value through the setter, so unsetting also notifies: attributes
     * without an initializer get null, and the others get their literal default. After eUnset(12)
     * the color is "#FF5722" again and eIsSet(12) returns false.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                setId(null);
                return;
            case 1:
                setName(null);
                return;
            case 2:
                // These literals must equal the field initializers. If they drift apart, eUnset
                // leaves a value that eIsSet still counts as set.
                setQueryType("GetTransect");
                return;
            case 3:
                setGeometryType("LINESTRING");
                return;
            case 4:
                setWkt(null);
                return;
            case 5:
                setCoordinates(null);
                return;
            case 6:
                setLayerName(null);
                return;
            case 7:
                setCrs("EPSG:4326");
                return;
            case 8:
                setTime(null);
                return;
            case 9:
                setElevation(null);
                return;
            case 10:
                setFormat("image/png");
                return;
            case 11:
                setServerUrl(null);
                return;
            case 12:
                setColor("#FF5722");
                return;
            case 13:
                setStrokeWidth(2);
                return;
            case 14:
                setFillAlpha(64);
                return;
            case 15:
                setVisible(true);
                return;
            case 16:
                setHighlighted(false);
                return;
            case 17:
                setCustomParams(null);
                return;
            case 18:
                setRemoteCapability(false);
                return;
            case 19:
                setOverpassQuery(null);
                return;
            case 20:
                setLastQueryUrl(null);
                return;
            case 21:
                setLastResponseStatus(null);
                return;
            case 22:
                setLastResponseData(null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether an attribute differs from its initial value, not whether a setter was ever
     * called, so an explicit setStrokeWidth(2) still yields false here. EMF's default XML saving
     * consults this result, which leaves attributes at their default out of the saved output.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return this.id != null;
            case 1:
                return this.name != null;
            case 2:
                // The literal is the receiver of equals, so a null field does not throw and counts
                // as set: after setQueryType(null), eIsSet(2) is true.
                return !"GetTransect".equals(this.queryType);
            case 3:
                return !"LINESTRING".equals(this.geometryType);
            case 4:
                return this.wkt != null;
            case 5:
                return this.coordinates != null;
            case 6:
                return this.layerName != null;
            case 7:
                return !"EPSG:4326".equals(this.crs);
            case 8:
                return this.time != null;
            case 9:
                return this.elevation != null;
            case 10:
                return !"image/png".equals(this.format);
            case 11:
                return this.serverUrl != null;
            case 12:
                return !"#FF5722".equals(this.color);
            case 13:
                return this.strokeWidth != 2;
            case 14:
                return this.fillAlpha != 64;
            case 15:
                // Booleans are compared with their defaults directly. visible defaults to true, so
                // false counts as set, while highlighted and remoteCapability default to false, so
                // true counts as set.
                return !this.visible;
            case 16:
                return this.highlighted;
            case 17:
                return this.customParams != null;
            case 18:
                return this.remoteCapability;
            case 19:
                return this.overpassQuery != null;
            case 20:
                return this.lastQueryUrl != null;
            case 21:
                return this.lastResponseStatus != null;
            case 22:
                return this.lastResponseData != null;
        }
        return super.eIsSet(featureID);
    }
}
