package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Promote Global Attribute Type</b></em>'.
 * @generated
 */
public class PromoteGlobalAttributeTypeImpl extends MinimalEObjectImpl.Container implements PromoteGlobalAttributeType {

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ORG_NAME_EDEFAULT = null;
	protected String orgName = ORG_NAME_EDEFAULT;

	protected PromoteGlobalAttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.PROMOTE_GLOBAL_ATTRIBUTE_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME, oldOrgName, orgName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME:
				return getName();
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME:
				return getOrgName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME:
				setName((String)newValue);
				return;
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME:
				setOrgName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME:
				return ORG_NAME_EDEFAULT == null ? orgName != null : !ORG_NAME_EDEFAULT.equals(orgName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", orgName: ");
		result.append(orgName);
		result.append(')');
		return result.toString();
	}

} //PromoteGlobalAttributeTypeImpl
