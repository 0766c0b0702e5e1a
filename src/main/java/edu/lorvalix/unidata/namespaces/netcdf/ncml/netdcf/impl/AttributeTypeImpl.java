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
			mixed = new BasicFeatureMap(this, NetCDFPackage.ATTRIBUTE_TYPE__MIXED);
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ATTRIBUTE_TYPE__IS_UNSIGNED, oldIsUnsigned, isUnsigned, !oldIsUnsignedESet));
	}

	@Override
	public void unsetIsUnsigned() {
		boolean oldIsUnsigned = isUnsigned;
		boolean oldIsUnsignedESet = isUnsignedESet;
		isUnsigned = IS_UNSIGNED_EDEFAULT;
		isUnsignedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.ATTRIBUTE_TYPE__IS_UNSIGNED, oldIsUnsigned, IS_UNSIGNED_EDEFAULT, oldIsUnsignedESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ATTRIBUTE_TYPE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ATTRIBUTE_TYPE__ORG_NAME, oldOrgName, orgName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ATTRIBUTE_TYPE__SEPARATOR, oldSeparator, separator));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ATTRIBUTE_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		DataType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.ATTRIBUTE_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.ATTRIBUTE_TYPE__VALUE, oldValue, value));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case NetCDFPackage.ATTRIBUTE_TYPE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.ATTRIBUTE_TYPE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case NetCDFPackage.ATTRIBUTE_TYPE__IS_UNSIGNED:
				return isIsUnsigned();
			case NetCDFPackage.ATTRIBUTE_TYPE__NAME:
				return getName();
			case NetCDFPackage.ATTRIBUTE_TYPE__ORG_NAME:
				return getOrgName();
			case NetCDFPackage.ATTRIBUTE_TYPE__SEPARATOR:
				return getSeparator();
			case NetCDFPackage.ATTRIBUTE_TYPE__TYPE:
				return getType();
			case NetCDFPackage.ATTRIBUTE_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.ATTRIBUTE_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__IS_UNSIGNED:
				setIsUnsigned((Boolean)newValue);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__NAME:
				setName((String)newValue);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__ORG_NAME:
				setOrgName((String)newValue);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__SEPARATOR:
				setSeparator((String)newValue);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__TYPE:
				setType((DataType)newValue);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.ATTRIBUTE_TYPE__MIXED:
				getMixed().clear();
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__IS_UNSIGNED:
				unsetIsUnsigned();
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__ORG_NAME:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__SEPARATOR:
				setSeparator(SEPARATOR_EDEFAULT);
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__TYPE:
				unsetType();
				return;
			case NetCDFPackage.ATTRIBUTE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.ATTRIBUTE_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case NetCDFPackage.ATTRIBUTE_TYPE__IS_UNSIGNED:
				return isSetIsUnsigned();
			case NetCDFPackage.ATTRIBUTE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NetCDFPackage.ATTRIBUTE_TYPE__ORG_NAME:
				return ORG_NAME_EDEFAULT == null ? orgName != null : !ORG_NAME_EDEFAULT.equals(orgName);
			case NetCDFPackage.ATTRIBUTE_TYPE__SEPARATOR:
				return SEPARATOR_EDEFAULT == null ? separator != null : !SEPARATOR_EDEFAULT.equals(separator);
			case NetCDFPackage.ATTRIBUTE_TYPE__TYPE:
				return isSetType();
			case NetCDFPackage.ATTRIBUTE_TYPE__VALUE:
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
