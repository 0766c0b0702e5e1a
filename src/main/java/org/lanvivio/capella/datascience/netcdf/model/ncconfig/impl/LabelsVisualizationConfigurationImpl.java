package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Labels Visualization Configuration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getTitle
 * <em>Title</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getSubTitle
 * <em>Sub Title</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getFootNote
 * <em>Foot Note</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#isShowMinMax
 * <em>Show Min Max</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#isShowDate
 * <em>Show Date</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getFontName
 * <em>Font Name</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getTextformat
 * <em>Textformat</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getTitleFontSize
 * <em>Title Font Size</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getSubTitleFontSize
 * <em>Sub Title Font Size</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LabelsVisualizationConfigurationImpl#getFootnoteFontSize
 * <em>Footnote Font Size</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LabelsVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements LabelsVisualizationConfiguration
{
    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTitle()
     * @generated
     * @ordered
     */
    protected static final String TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getTitle()
     * @generated
     * @ordered
     */
    protected String title = TITLE_EDEFAULT;

    /**
     * The default value of the '{@link #getSubTitle() <em>Sub Title</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSubTitle()
     * @generated
     * @ordered
     */
    protected static final String SUB_TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSubTitle() <em>Sub Title</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSubTitle()
     * @generated
     * @ordered
     */
    protected String subTitle = SUB_TITLE_EDEFAULT;

    /**
     * The default value of the '{@link #getFootNote() <em>Foot Note</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFootNote()
     * @generated
     * @ordered
     */
    protected static final String FOOT_NOTE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFootNote() <em>Foot Note</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFootNote()
     * @generated
     * @ordered
     */
    protected String footNote = FOOT_NOTE_EDEFAULT;

    /**
     * The default value of the '{@link #isShowMinMax() <em>Show Min Max</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isShowMinMax()
     * @generated
     * @ordered
     */
    protected static final boolean SHOW_MIN_MAX_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isShowMinMax() <em>Show Min Max</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isShowMinMax()
     * @generated
     * @ordered
     */
    protected boolean showMinMax = SHOW_MIN_MAX_EDEFAULT;

    /**
     * The default value of the '{@link #isShowDate() <em>Show Date</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isShowDate()
     * @generated
     * @ordered
     */
    protected static final boolean SHOW_DATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isShowDate() <em>Show Date</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isShowDate()
     * @generated
     * @ordered
     */
    protected boolean showDate = SHOW_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getFontName() <em>Font Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFontName()
     * @generated
     * @ordered
     */
    protected static final String FONT_NAME_EDEFAULT = "SansSerif";

    /**
     * The cached value of the '{@link #getFontName() <em>Font Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFontName()
     * @generated
     * @ordered
     */
    protected String fontName = FONT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTextformat() <em>Textformat</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTextformat()
     * @generated
     * @ordered
     */
    protected static final String TEXTFORMAT_EDEFAULT = "%.1f";

    /**
     * The cached value of the '{@link #getTextformat() <em>Textformat</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTextformat()
     * @generated
     * @ordered
     */
    protected String textformat = TEXTFORMAT_EDEFAULT;

    /**
     * The default value of the '{@link #getTitleFontSize() <em>Title Font Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTitleFontSize()
     * @generated
     * @ordered
     */
    protected static final int TITLE_FONT_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTitleFontSize() <em>Title Font Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTitleFontSize()
     * @generated
     * @ordered
     */
    protected int titleFontSize = TITLE_FONT_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getSubTitleFontSize() <em>Sub Title Font Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSubTitleFontSize()
     * @generated
     * @ordered
     */
    protected static final int SUB_TITLE_FONT_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSubTitleFontSize() <em>Sub Title Font Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSubTitleFontSize()
     * @generated
     * @ordered
     */
    protected int subTitleFontSize = SUB_TITLE_FONT_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getFootnoteFontSize() <em>Footnote Font Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFootnoteFontSize()
     * @generated
     * @ordered
     */
    protected static final int FOOTNOTE_FONT_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFootnoteFontSize() <em>Footnote Font Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFootnoteFontSize()
     * @generated
     * @ordered
     */
    protected int footnoteFontSize = FOOTNOTE_FONT_SIZE_EDEFAULT;

    protected LabelsVisualizationConfigurationImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION;
    }

    @Override
    public String getTitle()
    {
        return title;
    }

    @Override
    public void setTitle(String newTitle)
    {
        String oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE, oldTitle, title));
    }

    @Override
    public String getSubTitle()
    {
        return subTitle;
    }

    @Override
    public void setSubTitle(String newSubTitle)
    {
        String oldSubTitle = subTitle;
        subTitle = newSubTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE, oldSubTitle,
                    subTitle));
    }

    @Override
    public String getFootNote()
    {
        return footNote;
    }

    @Override
    public void setFootNote(String newFootNote)
    {
        String oldFootNote = footNote;
        footNote = newFootNote;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE, oldFootNote,
                    footNote));
    }

    @Override
    public boolean isShowMinMax()
    {
        return showMinMax;
    }

    @Override
    public void setShowMinMax(boolean newShowMinMax)
    {
        boolean oldShowMinMax = showMinMax;
        showMinMax = newShowMinMax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX,
                    oldShowMinMax, showMinMax));
    }

    @Override
    public boolean isShowDate()
    {
        return showDate;
    }

    @Override
    public void setShowDate(boolean newShowDate)
    {
        boolean oldShowDate = showDate;
        showDate = newShowDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE, oldShowDate,
                    showDate));
    }

    @Override
    public String getFontName()
    {
        return fontName;
    }

    @Override
    public void setFontName(String newFontName)
    {
        String oldFontName = fontName;
        fontName = newFontName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME, oldFontName,
                    fontName));
    }

    @Override
    public String getTextformat()
    {
        return textformat;
    }

    @Override
    public void setTextformat(String newTextformat)
    {
        String oldTextformat = textformat;
        textformat = newTextformat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT, oldTextformat,
                    textformat));
    }

    @Override
    public int getTitleFontSize()
    {
        return titleFontSize;
    }

    @Override
    public void setTitleFontSize(int newTitleFontSize)
    {
        int oldTitleFontSize = titleFontSize;
        titleFontSize = newTitleFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE,
                    oldTitleFontSize, titleFontSize));
    }

    @Override
    public int getSubTitleFontSize()
    {
        return subTitleFontSize;
    }

    @Override
    public void setSubTitleFontSize(int newSubTitleFontSize)
    {
        int oldSubTitleFontSize = subTitleFontSize;
        subTitleFontSize = newSubTitleFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE,
                    oldSubTitleFontSize, subTitleFontSize));
    }

    @Override
    public int getFootnoteFontSize()
    {
        return footnoteFontSize;
    }

    @Override
    public void setFootnoteFontSize(int newFootnoteFontSize)
    {
        int oldFootnoteFontSize = footnoteFontSize;
        footnoteFontSize = newFootnoteFontSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE,
                    oldFootnoteFontSize, footnoteFontSize));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE:
            return getTitle();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE:
            return getSubTitle();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE:
            return getFootNote();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX:
            return isShowMinMax();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE:
            return isShowDate();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME:
            return getFontName();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT:
            return getTextformat();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE:
            return getTitleFontSize();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE:
            return getSubTitleFontSize();
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE:
            return getFootnoteFontSize();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE:
            setTitle((String) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE:
            setSubTitle((String) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE:
            setFootNote((String) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX:
            setShowMinMax((Boolean) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE:
            setShowDate((Boolean) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME:
            setFontName((String) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT:
            setTextformat((String) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE:
            setTitleFontSize((Integer) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE:
            setSubTitleFontSize((Integer) newValue);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE:
            setFootnoteFontSize((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE:
            setTitle(TITLE_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE:
            setSubTitle(SUB_TITLE_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE:
            setFootNote(FOOT_NOTE_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX:
            setShowMinMax(SHOW_MIN_MAX_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE:
            setShowDate(SHOW_DATE_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME:
            setFontName(FONT_NAME_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT:
            setTextformat(TEXTFORMAT_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE:
            setTitleFontSize(TITLE_FONT_SIZE_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE:
            setSubTitleFontSize(SUB_TITLE_FONT_SIZE_EDEFAULT);
            return;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE:
            setFootnoteFontSize(FOOTNOTE_FONT_SIZE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE:
            return TITLE_EDEFAULT == null ?
                    title != null :
                    !TITLE_EDEFAULT.equals(title);
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE:
            return SUB_TITLE_EDEFAULT == null ?
                    subTitle != null :
                    !SUB_TITLE_EDEFAULT.equals(subTitle);
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE:
            return FOOT_NOTE_EDEFAULT == null ?
                    footNote != null :
                    !FOOT_NOTE_EDEFAULT.equals(footNote);
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX:
            return showMinMax != SHOW_MIN_MAX_EDEFAULT;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE:
            return showDate != SHOW_DATE_EDEFAULT;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME:
            return FONT_NAME_EDEFAULT == null ?
                    fontName != null :
                    !FONT_NAME_EDEFAULT.equals(fontName);
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT:
            return TEXTFORMAT_EDEFAULT == null ?
                    textformat != null :
                    !TEXTFORMAT_EDEFAULT.equals(textformat);
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE:
            return titleFontSize != TITLE_FONT_SIZE_EDEFAULT;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE:
            return subTitleFontSize != SUB_TITLE_FONT_SIZE_EDEFAULT;
        case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE:
            return footnoteFontSize != FOOTNOTE_FONT_SIZE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (title: ");
        result.append(title);
        result.append(", subTitle: ");
        result.append(subTitle);
        result.append(", footNote: ");
        result.append(footNote);
        result.append(", showMinMax: ");
        result.append(showMinMax);
        result.append(", showDate: ");
        result.append(showDate);
        result.append(", fontName: ");
        result.append(fontName);
        result.append(", textformat: ");
        result.append(textformat);
        result.append(", titleFontSize: ");
        result.append(titleFontSize);
        result.append(", subTitleFontSize: ");
        result.append(subTitleFontSize);
        result.append(", footnoteFontSize: ");
        result.append(footnoteFontSize);
        result.append(')');
        return result.toString();
    }

} //LabelsVisualizationConfigurationImpl
