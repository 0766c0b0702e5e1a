package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scale Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getRangeMin <em>Range Min</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getRangeMax <em>Range Max</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#isFitToData <em>Fit To Data</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#isAlwaysFit <em>Always Fit</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getUnitStyle <em>Unit Style</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getUnitOf <em>Unit Of</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getUnitMult <em>Unit Mult</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getUnitExponent <em>Unit Exponent</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getColorBarPaletteId <em>Color Bar Palette Id</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#isReverseColorBar <em>Reverse Color Bar</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getFillColor <em>Fill Color</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getLength <em>Length</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getOutliersOn <em>Outliers On</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getGap <em>Gap</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getBorderweight <em>Borderweight</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getMajorDivisions <em>Major Divisions</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getMinorDivisions <em>Minor Divisions</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getLabelFormat <em>Label Format</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getTickFontSize <em>Tick Font Size</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getMajorTickLength <em>Major Tick Length</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getCaptionMode <em>Caption Mode</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getCustomCaption <em>Custom Caption</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getCaptionFontSize <em>Caption Font Size</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#getCaptionLocation <em>Caption Location</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#isAxisBarsVisible <em>Axis Bars Visible</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.ScaleVisualizationConfigurationImpl#isRangeBarVisible <em>Range Bar Visible</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScaleVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements ScaleVisualizationConfiguration {
    /**
     * The default value of the '{@link #getRangeMin() <em>Range Min</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRangeMin()
     * @generated
     * @ordered
     */
    protected static final float RANGE_MIN_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getRangeMin() <em>Range Min</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRangeMin()
     * @generated
     * @ordered
     */
    protected float rangeMin = RANGE_MIN_EDEFAULT;

    /**
     * The default value of the '{@link #getRangeMax() <em>Range Max</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRangeMax()
     * @generated
     * @ordered
     */
    protected static final float RANGE_MAX_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getRangeMax() <em>Range Max</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRangeMax()
     * @generated
     * @ordered
     */
    protected float rangeMax = RANGE_MAX_EDEFAULT;

    /**
     * The default value of the '{@link #isFitToData() <em>Fit To Data</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFitToData()
     * @generated
     * @ordered
     */
    protected static final boolean FIT_TO_DATA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFitToData() <em>Fit To Data</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFitToData()
     * @generated
     * @ordered
     */
    protected boolean fitToData = FIT_TO_DATA_EDEFAULT;

    /**
     * The default value of the '{@link #isAlwaysFit() <em>Always Fit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAlwaysFit()
     * @generated
     * @ordered
     */
    protected static final boolean ALWAYS_FIT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAlwaysFit() <em>Always Fit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAlwaysFit()
     * @generated
     * @ordered
     */
    protected boolean alwaysFit = ALWAYS_FIT_EDEFAULT;

    /**
     * The default value of the '{@link #getUnitStyle() <em>Unit Style</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitStyle()
     * @generated
     * @ordered
     */
    protected static final int UNIT_STYLE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getUnitStyle() <em>Unit Style</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitStyle()
     * @generated
     * @ordered
     */
    protected int unitStyle = UNIT_STYLE_EDEFAULT;

    /**
     * The default value of the '{@link #getUnitOf() <em>Unit Of</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitOf()
     * @generated
     * @ordered
     */
    protected static final int UNIT_OF_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getUnitOf() <em>Unit Of</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitOf()
     * @generated
     * @ordered
     */
    protected int unitOf = UNIT_OF_EDEFAULT;

    /**
     * The default value of the '{@link #getUnitMult() <em>Unit Mult</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitMult()
     * @generated
     * @ordered
     */
    protected static final int UNIT_MULT_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getUnitMult() <em>Unit Mult</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitMult()
     * @generated
     * @ordered
     */
    protected int unitMult = UNIT_MULT_EDEFAULT;

    /**
     * The default value of the '{@link #getUnitExponent() <em>Unit Exponent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitExponent()
     * @generated
     * @ordered
     */
    protected static final int UNIT_EXPONENT_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getUnitExponent() <em>Unit Exponent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitExponent()
     * @generated
     * @ordered
     */
    protected int unitExponent = UNIT_EXPONENT_EDEFAULT;

    /**
     * The default value of the '{@link #getColorBarPaletteId() <em>Color Bar Palette Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColorBarPaletteId()
     * @generated
     * @ordered
     */
    protected static final String COLOR_BAR_PALETTE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColorBarPaletteId() <em>Color Bar Palette Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColorBarPaletteId()
     * @generated
     * @ordered
     */
    protected String colorBarPaletteId = COLOR_BAR_PALETTE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #isReverseColorBar() <em>Reverse Color Bar</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReverseColorBar()
     * @generated
     * @ordered
     */
    protected static final boolean REVERSE_COLOR_BAR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReverseColorBar() <em>Reverse Color Bar</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReverseColorBar()
     * @generated
     * @ordered
     */
    protected boolean reverseColorBar = REVERSE_COLOR_BAR_EDEFAULT;

    /**
     * The default value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFillColor()
     * @generated
     * @ordered
     */
    protected static final String FILL_COLOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFillColor()
     * @generated
     * @ordered
     */
    protected String fillColor = FILL_COLOR_EDEFAULT;

    /**
     * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected static final int LOCATION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected int location = LOCATION_EDEFAULT;

    /**
     * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLength()
     * @generated
     * @ordered
     */
    protected static final float LENGTH_EDEFAULT = 60.0F;

    /**
     * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLength()
     * @generated
     * @ordered
     */
    protected float length = LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getOutliersOn() <em>Outliers On</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutliersOn()
     * @generated
     * @ordered
     */
    protected static final int OUTLIERS_ON_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getOutliersOn() <em>Outliers On</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutliersOn()
     * @generated
     * @ordered
     */
    protected int outliersOn = OUTLIERS_ON_EDEFAULT;

    /**
     * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShape()
     * @generated
     * @ordered
     */
    protected static final int SHAPE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getShape() <em>Shape</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShape()
     * @generated
     * @ordered
     */
    protected int shape = SHAPE_EDEFAULT;

    /**
     * The default value of the '{@link #getGap() <em>Gap</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGap()
     * @generated
     * @ordered
     */
    protected static final int GAP_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getGap() <em>Gap</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGap()
     * @generated
     * @ordered
     */
    protected int gap = GAP_EDEFAULT;

    /**
     * The default value of the '{@link #getBorderweight() <em>Borderweight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBorderweight()
     * @generated
     * @ordered
     */
    protected static final int BORDERWEIGHT_EDEFAULT = 100;

    /**
     * The cached value of the '{@link #getBorderweight() <em>Borderweight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBorderweight()
     * @generated
     * @ordered
     */
    protected int borderweight = BORDERWEIGHT_EDEFAULT;

    /**
     * The default value of the '{@link #getMajorDivisions() <em>Major Divisions</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMajorDivisions()
     * @generated
     * @ordered
     */
    protected static final int MAJOR_DIVISIONS_EDEFAULT = 5;

    /**
     * The cached value of the '{@link #getMajorDivisions() <em>Major Divisions</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMajorDivisions()
     * @generated
     * @ordered
     */
    protected int majorDivisions = MAJOR_DIVISIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getMinorDivisions() <em>Minor Divisions</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinorDivisions()
     * @generated
     * @ordered
     */
    protected static final int MINOR_DIVISIONS_EDEFAULT = 2;

    /**
     * The cached value of the '{@link #getMinorDivisions() <em>Minor Divisions</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinorDivisions()
     * @generated
     * @ordered
     */
    protected int minorDivisions = MINOR_DIVISIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getLabelFormat() <em>Label Format</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabelFormat()
     * @generated
     * @ordered
     */
    protected static final String LABEL_FORMAT_EDEFAULT = "%.1f";

    /**
     * The cached value of the '{@link #getLabelFormat() <em>Label Format</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabelFormat()
     * @generated
     * @ordered
     */
    protected String labelFormat = LABEL_FORMAT_EDEFAULT;

    /**
     * The default value of the '{@link #getTickFontSize() <em>Tick Font Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTickFontSize()
     * @generated
     * @ordered
     */
    protected static final float TICK_FONT_SIZE_EDEFAULT = 11.0F;

    /**
     * The cached value of the '{@link #getTickFontSize() <em>Tick Font Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTickFontSize()
     * @generated
     * @ordered
     */
    protected float tickFontSize = TICK_FONT_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getMajorTickLength() <em>Major Tick Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMajorTickLength()
     * @generated
     * @ordered
     */
    protected static final int MAJOR_TICK_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMajorTickLength() <em>Major Tick Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMajorTickLength()
     * @generated
     * @ordered
     */
    protected int majorTickLength = MAJOR_TICK_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getCaptionMode() <em>Caption Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCaptionMode()
     * @generated
     * @ordered
     */
    protected static final int CAPTION_MODE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getCaptionMode() <em>Caption Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCaptionMode()
     * @generated
     * @ordered
     */
    protected int captionMode = CAPTION_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomCaption() <em>Custom Caption</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCustomCaption()
     * @generated
     * @ordered
     */
    protected static final String CUSTOM_CAPTION_EDEFAULT = "Scale Caption";

    /**
     * The cached value of the '{@link #getCustomCaption() <em>Custom Caption</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCustomCaption()
     * @generated
     * @ordered
     */
    protected String customCaption = CUSTOM_CAPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getCaptionFontSize() <em>Caption Font Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCaptionFontSize()
     * @generated
     * @ordered
     */
    protected static final float CAPTION_FONT_SIZE_EDEFAULT = 11.0F;

    /**
     * The cached value of the '{@link #getCaptionFontSize() <em>Caption Font Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCaptionFontSize()
     * @generated
     * @ordered
     */
    protected float captionFontSize = CAPTION_FONT_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getCaptionLocation() <em>Caption Location</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCaptionLocation()
     * @generated
     * @ordered
     */
    protected static final int CAPTION_LOCATION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getCaptionLocation() <em>Caption Location</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCaptionLocation()
     * @generated
     * @ordered
     */
    protected int captionLocation = CAPTION_LOCATION_EDEFAULT;

    /**
     * The default value of the '{@link #isAxisBarsVisible() <em>Axis Bars Visible</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAxisBarsVisible()
     * @generated
     * @ordered
     */
    protected static final boolean AXIS_BARS_VISIBLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isAxisBarsVisible() <em>Axis Bars Visible</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAxisBarsVisible()
     * @generated
     * @ordered
     */
    protected boolean axisBarsVisible = AXIS_BARS_VISIBLE_EDEFAULT;

    /**
     * The default value of the '{@link #isRangeBarVisible() <em>Range Bar Visible</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRangeBarVisible()
     * @generated
     * @ordered
     */
    protected static final boolean RANGE_BAR_VISIBLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isRangeBarVisible() <em>Range Bar Visible</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRangeBarVisible()
     * @generated
     * @ordered
     */
    protected boolean rangeBarVisible = RANGE_BAR_VISIBLE_EDEFAULT;

    protected ScaleVisualizationConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION;
    }

    @Override
    public float getRangeMin() {
        return rangeMin;
    }

    @Override
    public void setRangeMin(float newRangeMin) {
        float oldRangeMin = rangeMin;
        rangeMin = newRangeMin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN, oldRangeMin, rangeMin));
    }

    @Override
    public float getRangeMax() {
        return rangeMax;
    }

    @Override
    public void setRangeMax(float newRangeMax) {
        float oldRangeMax = rangeMax;
        rangeMax = newRangeMax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX, oldRangeMax, rangeMax));
    }

    @Override
    public boolean isFitToData() {
        return fitToData;
    }

    @Override
    public void setFitToData(boolean newFitToData) {
        boolean oldFitToData = fitToData;
        fitToData = newFitToData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA, oldFitToData, fitToData));
    }

    @Override
    public boolean isAlwaysFit() {
        return alwaysFit;
    }

    @Override
    public void setAlwaysFit(boolean newAlwaysFit) {
        boolean oldAlwaysFit = alwaysFit;
        alwaysFit = newAlwaysFit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT, oldAlwaysFit, alwaysFit));
    }

    @Override
    public int getUnitStyle() {
        return unitStyle;
    }

    @Override
    public void setUnitStyle(int newUnitStyle) {
        int oldUnitStyle = unitStyle;
        unitStyle = newUnitStyle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE, oldUnitStyle, unitStyle));
    }

    @Override
    public int getUnitOf() {
        return unitOf;
    }

    @Override
    public void setUnitOf(int newUnitOf) {
        int oldUnitOf = unitOf;
        unitOf = newUnitOf;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF, oldUnitOf, unitOf));
    }

    @Override
    public int getUnitMult() {
        return unitMult;
    }

    @Override
    public void setUnitMult(int newUnitMult) {
        int oldUnitMult = unitMult;
        unitMult = newUnitMult;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT, oldUnitMult, unitMult));
    }

    @Override
    public int getUnitExponent() {
        return unitExponent;
    }

    @Override
    public void setUnitExponent(int newUnitExponent) {
        int oldUnitExponent = unitExponent;
        unitExponent = newUnitExponent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT, oldUnitExponent, unitExponent));
    }

    @Override
    public String getColorBarPaletteId() {
        return colorBarPaletteId;
    }

    @Override
    public void setColorBarPaletteId(String newColorBarPaletteId) {
        String oldColorBarPaletteId = colorBarPaletteId;
        colorBarPaletteId = newColorBarPaletteId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID, oldColorBarPaletteId, colorBarPaletteId));
    }

    @Override
    public boolean isReverseColorBar() {
        return reverseColorBar;
    }

    @Override
    public void setReverseColorBar(boolean newReverseColorBar) {
        boolean oldReverseColorBar = reverseColorBar;
        reverseColorBar = newReverseColorBar;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR, oldReverseColorBar, reverseColorBar));
    }

    @Override
    public String getFillColor() {
        return fillColor;
    }

    @Override
    public void setFillColor(String newFillColor) {
        String oldFillColor = fillColor;
        fillColor = newFillColor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR, oldFillColor, fillColor));
    }

    @Override
    public int getLocation() {
        return location;
    }

    @Override
    public void setLocation(int newLocation) {
        int oldLocation = location;
        location = newLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LOCATION, oldLocation, location));
    }

    @Override
    public float getLength() {
        return length;
    }

    @Override
    public void setLength(float newLength) {
        float oldLength = length;
        length = newLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LENGTH, oldLength, length));
    }

    @Override
    public int getOutliersOn() {
        return outliersOn;
    }

    @Override
    public void setOutliersOn(int newOutliersOn) {
        int oldOutliersOn = outliersOn;
        outliersOn = newOutliersOn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON, oldOutliersOn, outliersOn));
    }

    @Override
    public int getShape() {
        return shape;
    }

    @Override
    public void setShape(int newShape) {
        int oldShape = shape;
        shape = newShape;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__SHAPE, oldShape, shape));
    }

    @Override
    public int getGap() {
        return gap;
    }

    @Override
    public void setGap(int newGap) {
        int oldGap = gap;
        gap = newGap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__GAP, oldGap, gap));
    }

    @Override
    public int getBorderweight() {
        return borderweight;
    }

    @Override
    public void setBorderweight(int newBorderweight) {
        int oldBorderweight = borderweight;
        borderweight = newBorderweight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT, oldBorderweight, borderweight));
    }

    @Override
    public int getMajorDivisions() {
        return majorDivisions;
    }

    @Override
    public void setMajorDivisions(int newMajorDivisions) {
        int oldMajorDivisions = majorDivisions;
        majorDivisions = newMajorDivisions;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS, oldMajorDivisions, majorDivisions));
    }

    @Override
    public int getMinorDivisions() {
        return minorDivisions;
    }

    @Override
    public void setMinorDivisions(int newMinorDivisions) {
        int oldMinorDivisions = minorDivisions;
        minorDivisions = newMinorDivisions;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS, oldMinorDivisions, minorDivisions));
    }

    @Override
    public String getLabelFormat() {
        return labelFormat;
    }

    @Override
    public void setLabelFormat(String newLabelFormat) {
        String oldLabelFormat = labelFormat;
        labelFormat = newLabelFormat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT, oldLabelFormat, labelFormat));
    }

    @Override
    public float getTickFontSize() {
        return tickFontSize;
    }

    @Override
    public void setTickFontSize(float newTickFontSize) {
        float oldTickFontSize = tickFontSize;
        tickFontSize = newTickFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE, oldTickFontSize, tickFontSize));
    }

    @Override
    public int getMajorTickLength() {
        return majorTickLength;
    }

    @Override
    public void setMajorTickLength(int newMajorTickLength) {
        int oldMajorTickLength = majorTickLength;
        majorTickLength = newMajorTickLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH, oldMajorTickLength, majorTickLength));
    }

    @Override
    public int getCaptionMode() {
        return captionMode;
    }

    @Override
    public void setCaptionMode(int newCaptionMode) {
        int oldCaptionMode = captionMode;
        captionMode = newCaptionMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE, oldCaptionMode, captionMode));
    }

    @Override
    public String getCustomCaption() {
        return customCaption;
    }

    @Override
    public void setCustomCaption(String newCustomCaption) {
        String oldCustomCaption = customCaption;
        customCaption = newCustomCaption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION, oldCustomCaption, customCaption));
    }

    @Override
    public float getCaptionFontSize() {
        return captionFontSize;
    }

    @Override
    public void setCaptionFontSize(float newCaptionFontSize) {
        float oldCaptionFontSize = captionFontSize;
        captionFontSize = newCaptionFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE, oldCaptionFontSize, captionFontSize));
    }

    @Override
    public int getCaptionLocation() {
        return captionLocation;
    }

    @Override
    public void setCaptionLocation(int newCaptionLocation) {
        int oldCaptionLocation = captionLocation;
        captionLocation = newCaptionLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION, oldCaptionLocation, captionLocation));
    }

    @Override
    public boolean isAxisBarsVisible() {
        return axisBarsVisible;
    }

    @Override
    public void setAxisBarsVisible(boolean newAxisBarsVisible) {
        boolean oldAxisBarsVisible = axisBarsVisible;
        axisBarsVisible = newAxisBarsVisible;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE, oldAxisBarsVisible, axisBarsVisible));
    }

    @Override
    public boolean isRangeBarVisible() {
        return rangeBarVisible;
    }

    @Override
    public void setRangeBarVisible(boolean newRangeBarVisible) {
        boolean oldRangeBarVisible = rangeBarVisible;
        rangeBarVisible = newRangeBarVisible;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE, oldRangeBarVisible, rangeBarVisible));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN:
            return getRangeMin();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX:
            return getRangeMax();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA:
            return isFitToData();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT:
            return isAlwaysFit();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE:
            return getUnitStyle();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF:
            return getUnitOf();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT:
            return getUnitMult();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT:
            return getUnitExponent();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID:
            return getColorBarPaletteId();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR:
            return isReverseColorBar();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR:
            return getFillColor();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LOCATION:
            return getLocation();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LENGTH:
            return getLength();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON:
            return getOutliersOn();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__SHAPE:
            return getShape();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__GAP:
            return getGap();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT:
            return getBorderweight();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS:
            return getMajorDivisions();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS:
            return getMinorDivisions();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT:
            return getLabelFormat();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE:
            return getTickFontSize();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH:
            return getMajorTickLength();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE:
            return getCaptionMode();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION:
            return getCustomCaption();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE:
            return getCaptionFontSize();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION:
            return getCaptionLocation();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE:
            return isAxisBarsVisible();
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE:
            return isRangeBarVisible();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN:
            setRangeMin((Float) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX:
            setRangeMax((Float) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA:
            setFitToData((Boolean) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT:
            setAlwaysFit((Boolean) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE:
            setUnitStyle((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF:
            setUnitOf((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT:
            setUnitMult((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT:
            setUnitExponent((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID:
            setColorBarPaletteId((String) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR:
            setReverseColorBar((Boolean) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR:
            setFillColor((String) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LOCATION:
            setLocation((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LENGTH:
            setLength((Float) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON:
            setOutliersOn((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__SHAPE:
            setShape((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__GAP:
            setGap((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT:
            setBorderweight((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS:
            setMajorDivisions((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS:
            setMinorDivisions((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT:
            setLabelFormat((String) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE:
            setTickFontSize((Float) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH:
            setMajorTickLength((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE:
            setCaptionMode((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION:
            setCustomCaption((String) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE:
            setCaptionFontSize((Float) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION:
            setCaptionLocation((Integer) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE:
            setAxisBarsVisible((Boolean) newValue);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE:
            setRangeBarVisible((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN:
            setRangeMin(RANGE_MIN_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX:
            setRangeMax(RANGE_MAX_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA:
            setFitToData(FIT_TO_DATA_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT:
            setAlwaysFit(ALWAYS_FIT_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE:
            setUnitStyle(UNIT_STYLE_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF:
            setUnitOf(UNIT_OF_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT:
            setUnitMult(UNIT_MULT_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT:
            setUnitExponent(UNIT_EXPONENT_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID:
            setColorBarPaletteId(COLOR_BAR_PALETTE_ID_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR:
            setReverseColorBar(REVERSE_COLOR_BAR_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR:
            setFillColor(FILL_COLOR_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LOCATION:
            setLocation(LOCATION_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LENGTH:
            setLength(LENGTH_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON:
            setOutliersOn(OUTLIERS_ON_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__SHAPE:
            setShape(SHAPE_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__GAP:
            setGap(GAP_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT:
            setBorderweight(BORDERWEIGHT_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS:
            setMajorDivisions(MAJOR_DIVISIONS_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS:
            setMinorDivisions(MINOR_DIVISIONS_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT:
            setLabelFormat(LABEL_FORMAT_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE:
            setTickFontSize(TICK_FONT_SIZE_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH:
            setMajorTickLength(MAJOR_TICK_LENGTH_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE:
            setCaptionMode(CAPTION_MODE_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION:
            setCustomCaption(CUSTOM_CAPTION_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE:
            setCaptionFontSize(CAPTION_FONT_SIZE_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION:
            setCaptionLocation(CAPTION_LOCATION_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE:
            setAxisBarsVisible(AXIS_BARS_VISIBLE_EDEFAULT);
            return;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE:
            setRangeBarVisible(RANGE_BAR_VISIBLE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN:
            return rangeMin != RANGE_MIN_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX:
            return rangeMax != RANGE_MAX_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA:
            return fitToData != FIT_TO_DATA_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT:
            return alwaysFit != ALWAYS_FIT_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE:
            return unitStyle != UNIT_STYLE_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF:
            return unitOf != UNIT_OF_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT:
            return unitMult != UNIT_MULT_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT:
            return unitExponent != UNIT_EXPONENT_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID:
            return COLOR_BAR_PALETTE_ID_EDEFAULT == null ? colorBarPaletteId != null : !COLOR_BAR_PALETTE_ID_EDEFAULT.equals(colorBarPaletteId);
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR:
            return reverseColorBar != REVERSE_COLOR_BAR_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR:
            return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LOCATION:
            return location != LOCATION_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LENGTH:
            return length != LENGTH_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON:
            return outliersOn != OUTLIERS_ON_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__SHAPE:
            return shape != SHAPE_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__GAP:
            return gap != GAP_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT:
            return borderweight != BORDERWEIGHT_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS:
            return majorDivisions != MAJOR_DIVISIONS_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS:
            return minorDivisions != MINOR_DIVISIONS_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT:
            return LABEL_FORMAT_EDEFAULT == null ? labelFormat != null : !LABEL_FORMAT_EDEFAULT.equals(labelFormat);
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE:
            return tickFontSize != TICK_FONT_SIZE_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH:
            return majorTickLength != MAJOR_TICK_LENGTH_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE:
            return captionMode != CAPTION_MODE_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION:
            return CUSTOM_CAPTION_EDEFAULT == null ? customCaption != null : !CUSTOM_CAPTION_EDEFAULT.equals(customCaption);
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE:
            return captionFontSize != CAPTION_FONT_SIZE_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION:
            return captionLocation != CAPTION_LOCATION_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE:
            return axisBarsVisible != AXIS_BARS_VISIBLE_EDEFAULT;
        case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE:
            return rangeBarVisible != RANGE_BAR_VISIBLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (rangeMin: ");
        result.append(rangeMin);
        result.append(", rangeMax: ");
        result.append(rangeMax);
        result.append(", fitToData: ");
        result.append(fitToData);
        result.append(", alwaysFit: ");
        result.append(alwaysFit);
        result.append(", unitStyle: ");
        result.append(unitStyle);
        result.append(", unitOf: ");
        result.append(unitOf);
        result.append(", unitMult: ");
        result.append(unitMult);
        result.append(", unitExponent: ");
        result.append(unitExponent);
        result.append(", colorBarPaletteId: ");
        result.append(colorBarPaletteId);
        result.append(", reverseColorBar: ");
        result.append(reverseColorBar);
        result.append(", fillColor: ");
        result.append(fillColor);
        result.append(", location: ");
        result.append(location);
        result.append(", length: ");
        result.append(length);
        result.append(", outliersOn: ");
        result.append(outliersOn);
        result.append(", shape: ");
        result.append(shape);
        result.append(", gap: ");
        result.append(gap);
        result.append(", borderweight: ");
        result.append(borderweight);
        result.append(", majorDivisions: ");
        result.append(majorDivisions);
        result.append(", minorDivisions: ");
        result.append(minorDivisions);
        result.append(", labelFormat: ");
        result.append(labelFormat);
        result.append(", tickFontSize: ");
        result.append(tickFontSize);
        result.append(", majorTickLength: ");
        result.append(majorTickLength);
        result.append(", captionMode: ");
        result.append(captionMode);
        result.append(", customCaption: ");
        result.append(customCaption);
        result.append(", captionFontSize: ");
        result.append(captionFontSize);
        result.append(", captionLocation: ");
        result.append(captionLocation);
        result.append(", axisBarsVisible: ");
        result.append(axisBarsVisible);
        result.append(", rangeBarVisible: ");
        result.append(rangeBarVisible);
        result.append(')');
        return result.toString();
    }

} //ScaleVisualizationConfigurationImpl
