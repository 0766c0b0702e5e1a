package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dimension Type</b></em>'.
 * @generated
 */
public class DimensionTypeImpl extends MinimalEObjectImpl.Container implements DimensionType {

	protected static final boolean IS_SHARED_EDEFAULT = true;
	protected boolean isShared = IS_SHARED_EDEFAULT;
	protected boolean isSharedESet;
	protected static final boolean IS_UNLIMITED_EDEFAULT = false;
	protected boolean isUnlimited = IS_UNLIMITED_EDEFAULT;
	protected boolean isUnlimitedESet;
	protected static final boolean IS_VARIABLE_LENGTH_EDEFAULT = false;
	protected boolean isVariableLength = IS_VARIABLE_LENGTH_EDEFAULT;
	protected boolean isVariableLengthESet;
	protected static final String LENGTH_EDEFAULT = null;
	protected String length = LENGTH_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ORG_NAME_EDEFAULT = null;
	protected String orgName = ORG_NAME_EDEFAULT;

	protected DimensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.DIMENSION_TYPE;
	}

	@Override
	public boolean isIsShared() {
		return isShared;
	}

	@Override
	public void setIsShared(boolean newIsShared) {
		boolean oldIsShared = isShared;
		isShared = newIsShared;
		boolean oldIsSharedESet = isSharedESet;
		isSharedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.DIMENSION_TYPE__IS_SHARED, oldIsShared, isShared, !oldIsSharedESet));
	}

	@Override
	public void unsetIsShared() {
		boolean oldIsShared = isShared;
		boolean oldIsSharedESet = isSharedESet;
		isShared = IS_SHARED_EDEFAULT;
		isSharedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.DIMENSION_TYPE__IS_SHARED, oldIsShared, IS_SHARED_EDEFAULT, oldIsSharedESet));
	}

	@Override
	public boolean isSetIsShared() {
		return isSharedESet;
	}

	@Override
	public boolean isIsUnlimited() {
		return isUnlimited;
	}

	@Override
	public void setIsUnlimited(boolean newIsUnlimited) {
		boolean oldIsUnlimited = isUnlimited;
		isUnlimited = newIsUnlimited;
		boolean oldIsUnlimitedESet = isUnlimitedESet;
		isUnlimitedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.DIMENSION_TYPE__IS_UNLIMITED, oldIsUnlimited, isUnlimited, !oldIsUnlimitedESet));
	}

	@Override
	public void unsetIsUnlimited() {
		boolean oldIsUnlimited = isUnlimited;
		boolean oldIsUnlimitedESet = isUnlimitedESet;
		isUnlimited = IS_UNLIMITED_EDEFAULT;
		isUnlimitedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.DIMENSION_TYPE__IS_UNLIMITED, oldIsUnlimited, IS_UNLIMITED_EDEFAULT, oldIsUnlimitedESet));
	}

	@Override
	public boolean isSetIsUnlimited() {
		return isUnlimitedESet;
	}

	@Override
	public boolean isIsVariableLength() {
		return isVariableLength;
	}

	@Override
	public void setIsVariableLength(boolean newIsVariableLength) {
		boolean oldIsVariableLength = isVariableLength;
		isVariableLength = newIsVariableLength;
		boolean oldIsVariableLengthESet = isVariableLengthESet;
		isVariableLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.DIMENSION_TYPE__IS_VARIABLE_LENGTH, oldIsVariableLength, isVariableLength, !oldIsVariableLengthESet));
	}

	@Override
	public void unsetIsVariableLength() {
		boolean oldIsVariableLength = isVariableLength;
		boolean oldIsVariableLengthESet = isVariableLengthESet;
		isVariableLength = IS_VARIABLE_LENGTH_EDEFAULT;
		isVariableLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.DIMENSION_TYPE__IS_VARIABLE_LENGTH, oldIsVariableLength, IS_VARIABLE_LENGTH_EDEFAULT, oldIsVariableLengthESet));
	}

	@Override
	public boolean isSetIsVariableLength() {
		return isVariableLengthESet;
	}

	@Override
	public String getLength() {
		return length;
	}

	@Override
	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.DIMENSION_TYPE__LENGTH, oldLength, length));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.DIMENSION_TYPE__NAME, oldName, name));
	}

	@Override
	public String getOrgName() {
		return orgName;
	}

	@Override
	public void setOrgName(String newOrgName) {
		String oldOrgName = orgName;
		orgName = newOrgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.DIMENSION_TYPE__ORG_NAME, oldOrgName, orgName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.DIMENSION_TYPE__IS_SHARED:
				return isIsShared();
			case NetCDFPackage.DIMENSION_TYPE__IS_UNLIMITED:
				return isIsUnlimited();
			case NetCDFPackage.DIMENSION_TYPE__IS_VARIABLE_LENGTH:
				return isIsVariableLength();
			case NetCDFPackage.DIMENSION_TYPE__LENGTH:
				return getLength();
			case NetCDFPackage.DIMENSION_TYPE__NAME:
				return getName();
			case NetCDFPackage.DIMENSION_TYPE__ORG_NAME:
				return getOrgName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.DIMENSION_TYPE__IS_SHARED:
				setIsShared((Boolean)newValue);
				return;
			case NetCDFPackage.DIMENSION_TYPE__IS_UNLIMITED:
				setIsUnlimited((Boolean)newValue);
				return;
			case NetCDFPackage.DIMENSION_TYPE__IS_VARIABLE_LENGTH:
				setIsVariableLength((Boolean)newValue);
				return;
			case NetCDFPackage.DIMENSION_TYPE__LENGTH:
				setLength((String)newValue);
				return;
			case NetCDFPackage.DIMENSION_TYPE__NAME:
				setName((String)newValue);
				return;
			case NetCDFPackage.DIMENSION_TYPE__ORG_NAME:
				setOrgName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.DIMENSION_TYPE__IS_SHARED:
				unsetIsShared();
				return;
			case NetCDFPackage.DIMENSION_TYPE__IS_UNLIMITED:
				unsetIsUnlimited();
				return;
			case NetCDFPackage.DIMENSION_TYPE__IS_VARIABLE_LENGTH:
				unsetIsVariableLength();
				return;
			case NetCDFPackage.DIMENSION_TYPE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case NetCDFPackage.DIMENSION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NetCDFPackage.DIMENSION_TYPE__ORG_NAME:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.DIMENSION_TYPE__IS_SHARED:
				return isSetIsShared();
			case NetCDFPackage.DIMENSION_TYPE__IS_UNLIMITED:
				return isSetIsUnlimited();
			case NetCDFPackage.DIMENSION_TYPE__IS_VARIABLE_LENGTH:
				return isSetIsVariableLength();
			case NetCDFPackage.DIMENSION_TYPE__LENGTH:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case NetCDFPackage.DIMENSION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NetCDFPackage.DIMENSION_TYPE__ORG_NAME:
				return ORG_NAME_EDEFAULT == null ? orgName != null : !ORG_NAME_EDEFAULT.equals(orgName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isShared: ");
		if (isSharedESet) result.append(isShared); else result.append("<unset>");
		result.append(", isUnlimited: ");
		if (isUnlimitedESet) result.append(isUnlimited); else result.append("<unset>");
		result.append(", isVariableLength: ");
		if (isVariableLengthESet) result.append(isVariableLength); else result.append("<unset>");
		result.append(", length: ");
		result.append(length);
		result.append(", name: ");
		result.append(name);
		result.append(", orgName: ");
		result.append(orgName);
		result.append(')');
		return result.toString();
	}

} //DimensionTypeImpl
