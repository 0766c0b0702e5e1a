package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Values Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ValuesTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ValuesTypeImpl#getFromAttribute <em>From Attribute</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ValuesTypeImpl#getIncrement <em>Increment</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ValuesTypeImpl#getNpts <em>Npts</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ValuesTypeImpl#getSeparator <em>Separator</em>}</li>
 *   <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.ValuesTypeImpl#getStart <em>Start</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValuesTypeImpl extends MinimalEObjectImpl.Container implements ValuesType
{
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected FeatureMap mixed;

    /**
     * The default value of the '{@link #getFromAttribute() <em>From Attribute</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromAttribute()
     * @generated
     * @ordered
     */
    protected static final String FROM_ATTRIBUTE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFromAttribute() <em>From Attribute</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFromAttribute()
     * @generated
     * @ordered
     */
    protected String fromAttribute = FROM_ATTRIBUTE_EDEFAULT;

    /**
     * The default value of the '{@link #getIncrement() <em>Increment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncrement()
     * @generated
     * @ordered
     */
    protected static final float INCREMENT_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getIncrement() <em>Increment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncrement()
     * @generated
     * @ordered
     */
    protected float increment = INCREMENT_EDEFAULT;

    /**
     * This is true if the Increment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean incrementESet;

    /**
     * The default value of the '{@link #getNpts() <em>Npts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNpts()
     * @generated
     * @ordered
     */
    protected static final int NPTS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNpts() <em>Npts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNpts()
     * @generated
     * @ordered
     */
    protected int npts = NPTS_EDEFAULT;

    /**
     * This is true if the Npts attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean nptsESet;

    /**
     * The default value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeparator()
     * @generated
     * @ordered
     */
    protected static final String SEPARATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSeparator() <em>Separator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeparator()
     * @generated
     * @ordered
     */
    protected String separator = SEPARATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStart()
     * @generated
     * @ordered
     */
    protected static final float START_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStart()
     * @generated
     * @ordered
     */
    protected float start = START_EDEFAULT;

    /**
     * This is true if the Start attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean startESet;

    protected ValuesTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return NetCDFPackage.Literals.VALUES_TYPE;
    }

    @Override
    public FeatureMap getMixed()
    {
        if (mixed == null)
        {
            mixed = new BasicFeatureMap(this, NetCDFPackage.VALUES_TYPE__MIXED);
        }
        return mixed;
    }

    @Override
    public String getFromAttribute()
    {
        return fromAttribute;
    }

    @Override
    public void setFromAttribute(String newFromAttribute)
    {
        String oldFromAttribute = fromAttribute;
        fromAttribute = newFromAttribute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VALUES_TYPE__FROM_ATTRIBUTE, oldFromAttribute, fromAttribute));
    }

    @Override
    public float getIncrement()
    {
        return increment;
    }

    @Override
    public void setIncrement(float newIncrement)
    {
        float oldIncrement = increment;
        increment = newIncrement;
        boolean oldIncrementESet = incrementESet;
        incrementESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VALUES_TYPE__INCREMENT, oldIncrement, increment, !oldIncrementESet));
    }

    @Override
    public void unsetIncrement()
    {
        float oldIncrement = increment;
        boolean oldIncrementESet = incrementESet;
        increment = INCREMENT_EDEFAULT;
        incrementESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.VALUES_TYPE__INCREMENT, oldIncrement, INCREMENT_EDEFAULT, oldIncrementESet));
    }

    @Override
    public boolean isSetIncrement()
    {
        return incrementESet;
    }

    @Override
    public int getNpts()
    {
        return npts;
    }

    @Override
    public void setNpts(int newNpts)
    {
        int oldNpts = npts;
        npts = newNpts;
        boolean oldNptsESet = nptsESet;
        nptsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VALUES_TYPE__NPTS, oldNpts, npts, !oldNptsESet));
    }

    @Override
    public void unsetNpts()
    {
        int oldNpts = npts;
        boolean oldNptsESet = nptsESet;
        npts = NPTS_EDEFAULT;
        nptsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.VALUES_TYPE__NPTS, oldNpts, NPTS_EDEFAULT, oldNptsESet));
    }

    @Override
    public boolean isSetNpts()
    {
        return nptsESet;
    }

    @Override
    public String getSeparator()
    {
        return separator;
    }

    @Override
    public void setSeparator(String newSeparator)
    {
        String oldSeparator = separator;
        separator = newSeparator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VALUES_TYPE__SEPARATOR, oldSeparator, separator));
    }

    @Override
    public float getStart()
    {
        return start;
    }

    @Override
    public void setStart(float newStart)
    {
        float oldStart = start;
        start = newStart;
        boolean oldStartESet = startESet;
        startESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VALUES_TYPE__START, oldStart, start, !oldStartESet));
    }

    @Override
    public void unsetStart()
    {
        float oldStart = start;
        boolean oldStartESet = startESet;
        start = START_EDEFAULT;
        startESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.VALUES_TYPE__START, oldStart, START_EDEFAULT, oldStartESet));
    }

    @Override
    public boolean isSetStart()
    {
        return startESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case NetCDFPackage.VALUES_TYPE__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case NetCDFPackage.VALUES_TYPE__MIXED:
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case NetCDFPackage.VALUES_TYPE__FROM_ATTRIBUTE:
                return getFromAttribute();
            case NetCDFPackage.VALUES_TYPE__INCREMENT:
                return getIncrement();
            case NetCDFPackage.VALUES_TYPE__NPTS:
                return getNpts();
            case NetCDFPackage.VALUES_TYPE__SEPARATOR:
                return getSeparator();
            case NetCDFPackage.VALUES_TYPE__START:
                return getStart();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case NetCDFPackage.VALUES_TYPE__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case NetCDFPackage.VALUES_TYPE__FROM_ATTRIBUTE:
                setFromAttribute((String)newValue);
                return;
            case NetCDFPackage.VALUES_TYPE__INCREMENT:
                setIncrement((Float)newValue);
                return;
            case NetCDFPackage.VALUES_TYPE__NPTS:
                setNpts((Integer)newValue);
                return;
            case NetCDFPackage.VALUES_TYPE__SEPARATOR:
                setSeparator((String)newValue);
                return;
            case NetCDFPackage.VALUES_TYPE__START:
                setStart((Float)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case NetCDFPackage.VALUES_TYPE__MIXED:
                getMixed().clear();
                return;
            case NetCDFPackage.VALUES_TYPE__FROM_ATTRIBUTE:
                setFromAttribute(FROM_ATTRIBUTE_EDEFAULT);
                return;
            case NetCDFPackage.VALUES_TYPE__INCREMENT:
                unsetIncrement();
                return;
            case NetCDFPackage.VALUES_TYPE__NPTS:
                unsetNpts();
                return;
            case NetCDFPackage.VALUES_TYPE__SEPARATOR:
                setSeparator(SEPARATOR_EDEFAULT);
                return;
            case NetCDFPackage.VALUES_TYPE__START:
                unsetStart();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case NetCDFPackage.VALUES_TYPE__MIXED:
                return mixed != null && !mixed.isEmpty();
            case NetCDFPackage.VALUES_TYPE__FROM_ATTRIBUTE:
                return FROM_ATTRIBUTE_EDEFAULT == null ? fromAttribute != null : !FROM_ATTRIBUTE_EDEFAULT.equals(fromAttribute);
            case NetCDFPackage.VALUES_TYPE__INCREMENT:
                return isSetIncrement();
            case NetCDFPackage.VALUES_TYPE__NPTS:
                return isSetNpts();
            case NetCDFPackage.VALUES_TYPE__SEPARATOR:
                return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
            case NetCDFPackage.VALUES_TYPE__START:
                return isSetStart();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", fromAttribute: ");
        result.append(fromAttribute);
        result.append(", increment: ");
        if (incrementESet) result.append(increment); else result.append("<unset>");
        result.append(", npts: ");
        if (nptsESet) result.append(npts); else result.append("<unset>");
        result.append(", separator: ");
        result.append(separator);
        result.append(", start: ");
        if (startESet) result.append(start); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ValuesTypeImpl
