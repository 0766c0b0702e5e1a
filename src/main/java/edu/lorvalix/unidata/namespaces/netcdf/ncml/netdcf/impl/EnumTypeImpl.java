package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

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
 * An implementation of the model object '<em><b>Enum Type</b></em>'.
 * @generated
 */
public class EnumTypeImpl extends MinimalEObjectImpl.Container implements EnumType {

	protected FeatureMap mixed;
	protected static final int KEY_EDEFAULT = 0;
	protected int key = KEY_EDEFAULT;
	protected boolean keyESet;

	protected EnumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ENUM_TYPE;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null)
			mixed = new BasicFeatureMap(this, NetCDFPackage.ENUM_TYPE__MIXED);
		return mixed;
	}

	@Override
	public int getKey() {
		return key;
	}

	@Override
	public void setKey(int newKey) {
		int oldKey = key;
		key = newKey;
		boolean oldKeyESet = keyESet;
		keyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ENUM_TYPE__KEY, oldKey, key, !oldKeyESet));
	}

	@Override
	public void unsetKey() {
		int oldKey = key;
		boolean oldKeyESet = keyESet;
		key = KEY_EDEFAULT;
		keyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.ENUM_TYPE__KEY, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	@Override
	public boolean isSetKey() {
		return keyESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case NetCDFPackage.ENUM_TYPE__KEY:
				return getKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case NetCDFPackage.ENUM_TYPE__KEY:
				setKey((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPE__MIXED:
				getMixed().clear();
				return;
			case NetCDFPackage.ENUM_TYPE__KEY:
				unsetKey();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.ENUM_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case NetCDFPackage.ENUM_TYPE__KEY:
				return isSetKey();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", key: ");
		if (keyESet) result.append(key); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnumTypeImpl
