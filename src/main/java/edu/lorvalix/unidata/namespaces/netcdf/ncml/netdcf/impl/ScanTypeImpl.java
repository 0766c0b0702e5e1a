package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scan Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ScanTypeImpl#getDateFormatMark <em>Date Format Mark</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ScanTypeImpl#isEnhance <em>Enhance</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ScanTypeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ScanTypeImpl#getOlderThan <em>Older Than</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ScanTypeImpl#getRegExp <em>Reg Exp</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ScanTypeImpl#isSubdirs <em>Subdirs</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ScanTypeImpl#getSuffix <em>Suffix</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScanTypeImpl extends MinimalEObjectImpl.Container implements ScanType
{
    /**
     * The default value of the '{@link #getDateFormatMark() <em>Date Format Mark</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDateFormatMark()
     * @generated
     * @ordered
     */
    protected static final String DATE_FORMAT_MARK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDateFormatMark() <em>Date Format Mark</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDateFormatMark()
     * @generated
     * @ordered
     */
    protected String dateFormatMark = DATE_FORMAT_MARK_EDEFAULT;

    /**
     * The default value of the '{@link #isEnhance() <em>Enhance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnhance()
     * @generated
     * @ordered
     */
    protected static final boolean ENHANCE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnhance() <em>Enhance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEnhance()
     * @generated
     * @ordered
     */
    protected boolean enhance = ENHANCE_EDEFAULT;

    /**
     * This is true if the Enhance attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean enhanceESet;

    /**
     * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected static final String LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected String location = LOCATION_EDEFAULT;

    /**
     * The default value of the '{@link #getOlderThan() <em>Older Than</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOlderThan()
     * @generated
     * @ordered
     */
    protected static final String OLDER_THAN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOlderThan() <em>Older Than</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOlderThan()
     * @generated
     * @ordered
     */
    protected String olderThan = OLDER_THAN_EDEFAULT;

    /**
     * The default value of the '{@link #getRegExp() <em>Reg Exp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegExp()
     * @generated
     * @ordered
     */
    protected static final String REG_EXP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRegExp() <em>Reg Exp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegExp()
     * @generated
     * @ordered
     */
    protected String regExp = REG_EXP_EDEFAULT;

    /**
     * The default value of the '{@link #isSubdirs() <em>Subdirs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSubdirs()
     * @generated
     * @ordered
     */
    protected static final boolean SUBDIRS_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isSubdirs() <em>Subdirs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSubdirs()
     * @generated
     * @ordered
     */
    protected boolean subdirs = SUBDIRS_EDEFAULT;

    /**
     * This is true if the Subdirs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean subdirsESet;

    /**
     * The default value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuffix()
     * @generated
     * @ordered
     */
    protected static final String SUFFIX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuffix()
     * @generated
     * @ordered
     */
    protected String suffix = SUFFIX_EDEFAULT;

    protected ScanTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return NetCDFPackage.Literals.SCAN_TYPE;
    }

    @Override
    public String getDateFormatMark()
    {
        return dateFormatMark;
    }

    @Override
    public void setDateFormatMark(String newDateFormatMark)
    {
        String oldDateFormatMark = dateFormatMark;
        dateFormatMark = newDateFormatMark;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_TYPE__DATE_FORMAT_MARK, oldDateFormatMark, dateFormatMark));
    }

    @Override
    public boolean isEnhance()
    {
        return enhance;
    }

    @Override
    public void setEnhance(boolean newEnhance)
    {
        boolean oldEnhance = enhance;
        enhance = newEnhance;
        boolean oldEnhanceESet = enhanceESet;
        enhanceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_TYPE__ENHANCE, oldEnhance, enhance, !oldEnhanceESet));
    }

    @Override
    public void unsetEnhance()
    {
        boolean oldEnhance = enhance;
        boolean oldEnhanceESet = enhanceESet;
        enhance = ENHANCE_EDEFAULT;
        enhanceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.SCAN_TYPE__ENHANCE, oldEnhance, ENHANCE_EDEFAULT, oldEnhanceESet));
    }

    @Override
    public boolean isSetEnhance()
    {
        return enhanceESet;
    }

    @Override
    public String getLocation()
    {
        return location;
    }

    @Override
    public void setLocation(String newLocation)
    {
        String oldLocation = location;
        location = newLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_TYPE__LOCATION, oldLocation, location));
    }

    @Override
    public String getOlderThan()
    {
        return olderThan;
    }

    @Override
    public void setOlderThan(String newOlderThan)
    {
        String oldOlderThan = olderThan;
        olderThan = newOlderThan;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_TYPE__OLDER_THAN, oldOlderThan, olderThan));
    }

    @Override
    public String getRegExp()
    {
        return regExp;
    }

    @Override
    public void setRegExp(String newRegExp)
    {
        String oldRegExp = regExp;
        regExp = newRegExp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_TYPE__REG_EXP, oldRegExp, regExp));
    }

    @Override
    public boolean isSubdirs()
    {
        return subdirs;
    }

    @Override
    public void setSubdirs(boolean newSubdirs)
    {
        boolean oldSubdirs = subdirs;
        subdirs = newSubdirs;
        boolean oldSubdirsESet = subdirsESet;
        subdirsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_TYPE__SUBDIRS, oldSubdirs, subdirs, !oldSubdirsESet));
    }

    @Override
    public void unsetSubdirs()
    {
        boolean oldSubdirs = subdirs;
        boolean oldSubdirsESet = subdirsESet;
        subdirs = SUBDIRS_EDEFAULT;
        subdirsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.SCAN_TYPE__SUBDIRS, oldSubdirs, SUBDIRS_EDEFAULT, oldSubdirsESet));
    }

    @Override
    public boolean isSetSubdirs()
    {
        return subdirsESet;
    }

    @Override
    public String getSuffix()
    {
        return suffix;
    }

    @Override
    public void setSuffix(String newSuffix)
    {
        String oldSuffix = suffix;
        suffix = newSuffix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_TYPE__SUFFIX, oldSuffix, suffix));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case NetCDFPackage.SCAN_TYPE__DATE_FORMAT_MARK:
                return getDateFormatMark();
            case NetCDFPackage.SCAN_TYPE__ENHANCE:
                return isEnhance();
            case NetCDFPackage.SCAN_TYPE__LOCATION:
                return getLocation();
            case NetCDFPackage.SCAN_TYPE__OLDER_THAN:
                return getOlderThan();
            case NetCDFPackage.SCAN_TYPE__REG_EXP:
                return getRegExp();
            case NetCDFPackage.SCAN_TYPE__SUBDIRS:
                return isSubdirs();
            case NetCDFPackage.SCAN_TYPE__SUFFIX:
                return getSuffix();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case NetCDFPackage.SCAN_TYPE__DATE_FORMAT_MARK:
                setDateFormatMark((String)newValue);
                return;
            case NetCDFPackage.SCAN_TYPE__ENHANCE:
                setEnhance((Boolean)newValue);
                return;
            case NetCDFPackage.SCAN_TYPE__LOCATION:
                setLocation((String)newValue);
                return;
            case NetCDFPackage.SCAN_TYPE__OLDER_THAN:
                setOlderThan((String)newValue);
                return;
            case NetCDFPackage.SCAN_TYPE__REG_EXP:
                setRegExp((String)newValue);
                return;
            case NetCDFPackage.SCAN_TYPE__SUBDIRS:
                setSubdirs((Boolean)newValue);
                return;
            case NetCDFPackage.SCAN_TYPE__SUFFIX:
                setSuffix((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case NetCDFPackage.SCAN_TYPE__DATE_FORMAT_MARK:
                setDateFormatMark(DATE_FORMAT_MARK_EDEFAULT);
                return;
            case NetCDFPackage.SCAN_TYPE__ENHANCE:
                unsetEnhance();
                return;
            case NetCDFPackage.SCAN_TYPE__LOCATION:
                setLocation(LOCATION_EDEFAULT);
                return;
            case NetCDFPackage.SCAN_TYPE__OLDER_THAN:
                setOlderThan(OLDER_THAN_EDEFAULT);
                return;
            case NetCDFPackage.SCAN_TYPE__REG_EXP:
                setRegExp(REG_EXP_EDEFAULT);
                return;
            case NetCDFPackage.SCAN_TYPE__SUBDIRS:
                unsetSubdirs();
                return;
            case NetCDFPackage.SCAN_TYPE__SUFFIX:
                setSuffix(SUFFIX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case NetCDFPackage.SCAN_TYPE__DATE_FORMAT_MARK:
                return DATE_FORMAT_MARK_EDEFAULT == null ? dateFormatMark != null : !DATE_FORMAT_MARK_EDEFAULT.equals(dateFormatMark);
            case NetCDFPackage.SCAN_TYPE__ENHANCE:
                return isSetEnhance();
            case NetCDFPackage.SCAN_TYPE__LOCATION:
                return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
            case NetCDFPackage.SCAN_TYPE__OLDER_THAN:
                return OLDER_THAN_EDEFAULT == null ? olderThan != null : !OLDER_THAN_EDEFAULT.equals(olderThan);
            case NetCDFPackage.SCAN_TYPE__REG_EXP:
                return REG_EXP_EDEFAULT == null ? regExp != null : !REG_EXP_EDEFAULT.equals(regExp);
            case NetCDFPackage.SCAN_TYPE__SUBDIRS:
                return isSetSubdirs();
            case NetCDFPackage.SCAN_TYPE__SUFFIX:
                return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (dateFormatMark: ");
        result.append(dateFormatMark);
        result.append(", enhance: ");
        if (enhanceESet) result.append(enhance); else result.append("<unset>");
        result.append(", location: ");
        result.append(location);
        result.append(", olderThan: ");
        result.append(olderThan);
        result.append(", regExp: ");
        result.append(regExp);
        result.append(", subdirs: ");
        if (subdirsESet) result.append(subdirs); else result.append("<unset>");
        result.append(", suffix: ");
        result.append(suffix);
        result.append(')');
        return result.toString();
    }

} // ScanTypeImpl
