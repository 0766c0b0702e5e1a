package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DataType;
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
 * An implementation of the model object '<em><b>Attribute Type</b></em>'.
 * @generated
 */
public class AttributeTypeImpl extends MinimalEObjectImpl.Container implements AttributeType {

	protected FeatureMap mixed;
	protected static final boolean IS_UNSIGNED_EDEFAULT = false;
	protected boolean isUnsigned = IS_UNSIGNED_EDEFAULT;
	protected boolean isUnsignedESet;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ORG_NAME_EDEFAULT = null;
	protected String orgName = ORG_NAME_EDEFAULT;
	protected static final String SEPARATOR_EDEFAULT = null;
	protected String separator = SEPARATOR_EDEFAULT;
	protected static final DataType TYPE_EDEFAULT = DataType.STRING;
	protected DataType type = TYPE_EDEFAULT;
	protected boolean typeESet;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ATTRIBUTE_TYPE;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null)
			mixed = new BasicFeatureMap(this, 0);
		return mixed;
	}

	@Override
	public boolean isIsUnsigned() {
		return isUnsigned;
	}

	@Override
	public void setIsUnsigned(boolean newIsUnsigned) {
		boolean oldIsUnsigned = isUnsigned;
		isUnsigned = newIsUnsigned;
		boolean oldIsUnsignedESet = isUnsignedESet;
		isUnsignedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsUnsigned, isUnsigned, !oldIsUnsignedESet));
	}

	@Override
	public void unsetIsUnsigned() {
		boolean oldIsUnsigned = isUnsigned;
		boolean oldIsUnsignedESet = isUnsignedESet;
		isUnsigned = IS_UNSIGNED_EDEFAULT;
		isUnsignedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsUnsigned, IS_UNSIGNED_EDEFAULT, oldIsUnsignedESet));
	}

	@Override
	public boolean isSetIsUnsigned() {
		return isUnsignedESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOrgName, orgName));
	}

	@Override
	public String getSeparator() {
		return separator;
	}

	@Override
	public void setSeparator(String newSeparator) {
		String oldSeparator = separator;
		separator = newSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSeparator, separator));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		DataType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return isIsUnsigned();
			case 2:
				return getName();
			case 3:
				return getOrgName();
			case 4:
				return getSeparator();
			case 5:
				return getType();
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				setIsUnsigned((Boolean)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setOrgName((String)newValue);
				return;
			case 4:
				setSeparator((String)newValue);
				return;
			case 5:
				setType((DataType)newValue);
				return;
			case 6:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				unsetIsUnsigned();
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
			case 4:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case 5:
				unsetType();
				return;
			case 6:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return isSetIsUnsigned();
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return ORG_NAME_EDEFAULT == null ? orgName != null : !ORG_NAME_EDEFAULT.equals(orgName);
			case 4:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case 5:
				return isSetType();
			case 6:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", isUnsigned: ");
		if (isUnsignedESet) result.append(isUnsigned); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", orgName: ");
		result.append(orgName);
		result.append(", separator: ");
		result.append(separator);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AttributeTypeImpl
