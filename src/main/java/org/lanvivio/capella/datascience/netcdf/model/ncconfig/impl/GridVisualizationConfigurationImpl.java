package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Grid Visualization Configuration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#getSpacingEW
 * <em>Spacing EW</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#getSpacingNS
 * <em>Spacing NS</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#isOffsetParrallelToEquator
 * <em>Offset Parrallel To Equator</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#getStrokeStyle
 * <em>Stroke Style</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#getColor
 * <em>Color</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#getWeight
 * <em>Weight</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#getLabelFont
 * <em>Label Font</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#getSizeFont
 * <em>Size Font</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.GridVisualizationConfigurationImpl#isVisible
 * <em>Visible</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GridVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements GridVisualizationConfiguration
{
    /**
     * The default value of the '{@link #getSpacingEW() <em>Spacing EW</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSpacingEW()
     * @generated
     * @ordered
     */
    protected static final float SPACING_EW_EDEFAULT = 15.0F;

    /**
     * The cached value of the '{@link #getSpacingEW() <em>Spacing EW</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSpacingEW()
     * @generated
     * @ordered
     */
    protected float spacingEW = SPACING_EW_EDEFAULT;

    /**
     * The default value of the '{@link #getSpacingNS() <em>Spacing NS</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSpacingNS()
     * @generated
     * @ordered
     */
    protected static final float SPACING_NS_EDEFAULT = 15.0F;

    /**
     * The cached value of the '{@link #getSpacingNS() <em>Spacing NS</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSpacingNS()
     * @generated
     * @ordered
     */
    protected float spacingNS = SPACING_NS_EDEFAULT;

    /**
     * The default value of the '{@link #isOffsetParrallelToEquator() <em>Offset Parrallel To
     * Equator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isOffsetParrallelToEquator()
     * @generated
     * @ordered
     */
    protected static final boolean OFFSET_PARRALLEL_TO_EQUATOR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOffsetParrallelToEquator() <em>Offset Parrallel To
     * Equator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isOffsetParrallelToEquator()
     * @generated
     * @ordered
     */
    protected boolean offsetParrallelToEquator = OFFSET_PARRALLEL_TO_EQUATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getStrokeStyle() <em>Stroke Style</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStrokeStyle()
     * @generated
     * @ordered
     */
    protected static final int STROKE_STYLE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStrokeStyle() <em>Stroke Style</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStrokeStyle()
     * @generated
     * @ordered
     */
    protected int strokeStyle = STROKE_STYLE_EDEFAULT;

    /**
     * The default value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getColor()
     * @generated
     * @ordered
     */
    protected static final String COLOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColor() <em>Color</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getColor()
     * @generated
     * @ordered
     */
    protected String color = COLOR_EDEFAULT;

    /**
     * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWeight()
     * @generated
     * @ordered
     */
    protected static final float WEIGHT_EDEFAULT = 50.0F;

    /**
     * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWeight()
     * @generated
     * @ordered
     */
    protected float weight = WEIGHT_EDEFAULT;

    /**
     * The default value of the '{@link #getLabelFont() <em>Label Font</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLabelFont()
     * @generated
     * @ordered
     */
    protected static final String LABEL_FONT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabelFont() <em>Label Font</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLabelFont()
     * @generated
     * @ordered
     */
    protected String labelFont = LABEL_FONT_EDEFAULT;

    /**
     * The default value of the '{@link #getSizeFont() <em>Size Font</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSizeFont()
     * @generated
     * @ordered
     */
    protected static final float SIZE_FONT_EDEFAULT = 6.5F;

    /**
     * The cached value of the '{@link #getSizeFont() <em>Size Font</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSizeFont()
     * @generated
     * @ordered
     */
    protected float sizeFont = SIZE_FONT_EDEFAULT;

    /**
     * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isVisible()
     * @generated
     * @ordered
     */
    protected static final boolean VISIBLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isVisible()
     * @generated
     * @ordered
     */
    protected boolean visible = VISIBLE_EDEFAULT;

    protected GridVisualizationConfigurationImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION;
    }

    @Override
    public float getSpacingEW()
    {
        return spacingEW;
    }

    @Override
    public void setSpacingEW(float newSpacingEW)
    {
        float oldSpacingEW = spacingEW;
        spacingEW = newSpacingEW;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW, oldSpacingEW,
                    spacingEW));
    }

    @Override
    public float getSpacingNS()
    {
        return spacingNS;
    }

    @Override
    public void setSpacingNS(float newSpacingNS)
    {
        float oldSpacingNS = spacingNS;
        spacingNS = newSpacingNS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_NS, oldSpacingNS,
                    spacingNS));
    }

    @Override
    public boolean isOffsetParrallelToEquator()
    {
        return offsetParrallelToEquator;
    }

    @Override
    public void setOffsetParrallelToEquator(boolean newOffsetParrallelToEquator)
    {
        boolean oldOffsetParrallelToEquator = offsetParrallelToEquator;
        offsetParrallelToEquator = newOffsetParrallelToEquator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR,
                    oldOffsetParrallelToEquator, offsetParrallelToEquator));
    }

    @Override
    public int getStrokeStyle()
    {
        return strokeStyle;
    }

    @Override
    public void setStrokeStyle(int newStrokeStyle)
    {
        int oldStrokeStyle = strokeStyle;
        strokeStyle = newStrokeStyle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE, oldStrokeStyle,
                    strokeStyle));
    }

    @Override
    public String getColor()
    {
        return color;
    }

    @Override
    public void setColor(String newColor)
    {
        String oldColor = color;
        color = newColor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__COLOR, oldColor, color));
    }

    @Override
    public float getWeight()
    {
        return weight;
    }

    @Override
    public void setWeight(float newWeight)
    {
        float oldWeight = weight;
        weight = newWeight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__WEIGHT, oldWeight, weight));
    }

    @Override
    public String getLabelFont()
    {
        return labelFont;
    }

    @Override
    public void setLabelFont(String newLabelFont)
    {
        String oldLabelFont = labelFont;
        labelFont = newLabelFont;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT, oldLabelFont,
                    labelFont));
    }

    @Override
    public float getSizeFont()
    {
        return sizeFont;
    }

    @Override
    public void setSizeFont(float newSizeFont)
    {
        float oldSizeFont = sizeFont;
        sizeFont = newSizeFont;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT, oldSizeFont, sizeFont));
    }

    @Override
    public boolean isVisible()
    {
        return visible;
    }

    @Override
    public void setVisible(boolean newVisible)
    {
        boolean oldVisible = visible;
        visible = newVisible;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__VISIBLE, oldVisible, visible));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW:
            return getSpacingEW();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_NS:
            return getSpacingNS();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR:
            return isOffsetParrallelToEquator();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE:
            return getStrokeStyle();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__COLOR:
            return getColor();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__WEIGHT:
            return getWeight();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT:
            return getLabelFont();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT:
            return getSizeFont();
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__VISIBLE:
            return isVisible();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW:
            setSpacingEW((Float) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_NS:
            setSpacingNS((Float) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR:
            setOffsetParrallelToEquator((Boolean) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE:
            setStrokeStyle((Integer) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__COLOR:
            setColor((String) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__WEIGHT:
            setWeight((Float) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT:
            setLabelFont((String) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT:
            setSizeFont((Float) newValue);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__VISIBLE:
            setVisible((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW:
            setSpacingEW(SPACING_EW_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_NS:
            setSpacingNS(SPACING_NS_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR:
            setOffsetParrallelToEquator(OFFSET_PARRALLEL_TO_EQUATOR_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE:
            setStrokeStyle(STROKE_STYLE_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__COLOR:
            setColor(COLOR_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__WEIGHT:
            setWeight(WEIGHT_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT:
            setLabelFont(LABEL_FONT_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT:
            setSizeFont(SIZE_FONT_EDEFAULT);
            return;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__VISIBLE:
            setVisible(VISIBLE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW:
            return spacingEW != SPACING_EW_EDEFAULT;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_NS:
            return spacingNS != SPACING_NS_EDEFAULT;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR:
            return offsetParrallelToEquator != OFFSET_PARRALLEL_TO_EQUATOR_EDEFAULT;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE:
            return strokeStyle != STROKE_STYLE_EDEFAULT;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__COLOR:
            return COLOR_EDEFAULT == null ?
                    color != null :
                    !COLOR_EDEFAULT.equals(color);
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__WEIGHT:
            return weight != WEIGHT_EDEFAULT;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT:
            return LABEL_FONT_EDEFAULT == null ?
                    labelFont != null :
                    !LABEL_FONT_EDEFAULT.equals(labelFont);
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT:
            return sizeFont != SIZE_FONT_EDEFAULT;
        case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__VISIBLE:
            return visible != VISIBLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (spacingEW: ");
        result.append(spacingEW);
        result.append(", spacingNS: ");
        result.append(spacingNS);
        result.append(", offsetParrallelToEquator: ");
        result.append(offsetParrallelToEquator);
        result.append(", strokeStyle: ");
        result.append(strokeStyle);
        result.append(", color: ");
        result.append(color);
        result.append(", weight: ");
        result.append(weight);
        result.append(", labelFont: ");
        result.append(labelFont);
        result.append(", sizeFont: ");
        result.append(sizeFont);
        result.append(", visible: ");
        result.append(visible);
        result.append(')');
        return result.toString();
    }

} //GridVisualizationConfigurationImpl
