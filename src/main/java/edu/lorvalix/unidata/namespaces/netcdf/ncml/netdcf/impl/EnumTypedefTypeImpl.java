package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DataType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enum Typedef Type</b></em>'.
 * @generated
 */
public class EnumTypedefTypeImpl extends MinimalEObjectImpl.Container implements EnumTypedefType {

	protected FeatureMap mixed;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final DataType TYPE_EDEFAULT = DataType.ENUM1;
	protected DataType type = TYPE_EDEFAULT;
	protected boolean typeESet;

	protected EnumTypedefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null)
			mixed = new BasicFeatureMap(this, NetCDFPackage.ENUM_TYPEDEF_TYPE__MIXED);
		return mixed;
	}

	@Override
	public EList<EnumType> getEnum() {
		return getMixed().list(NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE__ENUM);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ENUM_TYPEDEF_TYPE__NAME, oldName, name));
	}

	@Override
	public DataType getType() {
		return type;
	}

	@Override
	public void setType(DataType newType) {
		DataType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ENUM_TYPEDEF_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		DataType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.ENUM_TYPEDEF_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__ENUM:
				return ((InternalEList<?>)getEnum()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__ENUM:
				return getEnum();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__NAME:
				return getName();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__ENUM:
				getEnum().clear();
				getEnum().addAll((Collection<? extends EnumType>)newValue);
				return;
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__NAME:
				setName((String)newValue);
				return;
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__TYPE:
				setType((DataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__MIXED:
				getMixed().clear();
				return;
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__ENUM:
				getEnum().clear();
				return;
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__ENUM:
				return !getEnum().isEmpty();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnumTypedefTypeImpl
