package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Dimension Selection Item</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.DimensionSelectionItemImpl#getDimensionName
 * <em>Dimension Name</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.DimensionSelectionItemImpl#getSelectedIndex
 * <em>Selected Index</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.DimensionSelectionItemImpl#getDimension
 * <em>Dimension</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DimensionSelectionItemImpl extends MinimalEObjectImpl.Container implements DimensionSelectionItem
{
    /**
     * The default value of the '{@link #getDimensionName() <em>Dimension Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDimensionName()
     * @generated
     * @ordered
     */
    protected static final String DIMENSION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDimensionName() <em>Dimension Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDimensionName()
     * @generated
     * @ordered
     */
    protected String dimensionName = DIMENSION_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSelectedIndex() <em>Selected Index</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectedIndex()
     * @generated
     * @ordered
     */
    protected static final int SELECTED_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSelectedIndex() <em>Selected Index</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSelectedIndex()
     * @generated
     * @ordered
     */
    protected int selectedIndex = SELECTED_INDEX_EDEFAULT;

    /**
     * The cached value of the '{@link #getDimension() <em>Dimension</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDimension()
     * @generated
     * @ordered
     */
    protected DimensionType dimension;

    protected DimensionSelectionItemImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return NcconfigPackage.Literals.DIMENSION_SELECTION_ITEM;
    }

    @Override
    public String getDimensionName()
    {
        return dimensionName;
    }

    @Override
    public void setDimensionName(String newDimensionName)
    {
        String oldDimensionName = dimensionName;
        dimensionName = newDimensionName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME,
                    oldDimensionName, dimensionName));
    }

    @Override
    public int getSelectedIndex()
    {
        return selectedIndex;
    }

    @Override
    public void setSelectedIndex(int newSelectedIndex)
    {
        int oldSelectedIndex = selectedIndex;
        selectedIndex = newSelectedIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.DIMENSION_SELECTION_ITEM__SELECTED_INDEX, oldSelectedIndex,
                    selectedIndex));
    }

    @Override
    public DimensionType getDimension()
    {
        if (dimension != null && dimension.eIsProxy())
        {
            InternalEObject oldDimension = (InternalEObject) dimension;
            dimension = (DimensionType) eResolveProxy(oldDimension);
            if (dimension != oldDimension)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION, oldDimension,
                            dimension));
            }
        }
        return dimension;
    }

    public DimensionType basicGetDimension()
    {
        return dimension;
    }

    @Override
    public void setDimension(DimensionType newDimension)
    {
        DimensionType oldDimension = dimension;
        dimension = newDimension;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION, oldDimension, dimension));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME:
            return getDimensionName();
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__SELECTED_INDEX:
            return getSelectedIndex();
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION:
            if (resolve)
                return getDimension();
            return basicGetDimension();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME:
            setDimensionName((String) newValue);
            return;
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__SELECTED_INDEX:
            setSelectedIndex((Integer) newValue);
            return;
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION:
            setDimension((DimensionType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME:
            setDimensionName(DIMENSION_NAME_EDEFAULT);
            return;
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__SELECTED_INDEX:
            setSelectedIndex(SELECTED_INDEX_EDEFAULT);
            return;
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION:
            setDimension((DimensionType) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME:
            return DIMENSION_NAME_EDEFAULT == null ?
                    dimensionName != null :
                    !DIMENSION_NAME_EDEFAULT.equals(dimensionName);
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__SELECTED_INDEX:
            return selectedIndex != SELECTED_INDEX_EDEFAULT;
        case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION:
            return dimension != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (dimensionName: ");
        result.append(dimensionName);
        result.append(", selectedIndex: ");
        result.append(selectedIndex);
        result.append(')');
        return result.toString();
    }

} //DimensionSelectionItemImpl
