package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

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
 * An implementation of the model object '<em><b>Group Type</b></em>'.
 * @generated
 */
public class GroupTypeImpl extends MinimalEObjectImpl.Container implements GroupType {

	protected FeatureMap group;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ORG_NAME_EDEFAULT = null;
	protected String orgName = ORG_NAME_EDEFAULT;

	protected GroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.GROUP_TYPE;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null)
			group = new BasicFeatureMap(this, NetCDFPackage.GROUP_TYPE__GROUP);
		return group;
	}

	@Override
	public EList<EnumTypedefType> getEnumTypedef() {
		return getGroup().list(NetCDFPackage.Literals.GROUP_TYPE__ENUM_TYPEDEF);
	}

	@Override
	public EList<DimensionType> getDimension() {
		return getGroup().list(NetCDFPackage.Literals.GROUP_TYPE__DIMENSION);
	}

	@Override
	public EList<VariableType> getVariable() {
		return getGroup().list(NetCDFPackage.Literals.GROUP_TYPE__VARIABLE);
	}

	@Override
	public EList<AttributeType> getAttribute() {
		return getGroup().list(NetCDFPackage.Literals.GROUP_TYPE__ATTRIBUTE);
	}

	@Override
	public EList<GroupType> getGroup1() {
		return getGroup().list(NetCDFPackage.Literals.GROUP_TYPE__GROUP1);
	}

	@Override
	public EList<RemoveType> getRemove() {
		return getGroup().list(NetCDFPackage.Literals.GROUP_TYPE__REMOVE);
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.GROUP_TYPE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.GROUP_TYPE__ORG_NAME, oldOrgName, orgName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case NetCDFPackage.GROUP_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.GROUP_TYPE__ENUM_TYPEDEF:
				return ((InternalEList<?>)getEnumTypedef()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.GROUP_TYPE__DIMENSION:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.GROUP_TYPE__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.GROUP_TYPE__ATTRIBUTE:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.GROUP_TYPE__GROUP1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.GROUP_TYPE__REMOVE:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.GROUP_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case NetCDFPackage.GROUP_TYPE__ENUM_TYPEDEF:
				return getEnumTypedef();
			case NetCDFPackage.GROUP_TYPE__DIMENSION:
				return getDimension();
			case NetCDFPackage.GROUP_TYPE__VARIABLE:
				return getVariable();
			case NetCDFPackage.GROUP_TYPE__ATTRIBUTE:
				return getAttribute();
			case NetCDFPackage.GROUP_TYPE__GROUP1:
				return getGroup1();
			case NetCDFPackage.GROUP_TYPE__REMOVE:
				return getRemove();
			case NetCDFPackage.GROUP_TYPE__NAME:
				return getName();
			case NetCDFPackage.GROUP_TYPE__ORG_NAME:
				return getOrgName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.GROUP_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__ENUM_TYPEDEF:
				getEnumTypedef().clear();
				getEnumTypedef().addAll((Collection<? extends EnumTypedefType>)newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__DIMENSION:
				getDimension().clear();
				getDimension().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends VariableType>)newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__GROUP1:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends GroupType>)newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__REMOVE:
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__NAME:
				setName((String)newValue);
				return;
			case NetCDFPackage.GROUP_TYPE__ORG_NAME:
				setOrgName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.GROUP_TYPE__GROUP:
				getGroup().clear();
				return;
			case NetCDFPackage.GROUP_TYPE__ENUM_TYPEDEF:
				getEnumTypedef().clear();
				return;
			case NetCDFPackage.GROUP_TYPE__DIMENSION:
				getDimension().clear();
				return;
			case NetCDFPackage.GROUP_TYPE__VARIABLE:
				getVariable().clear();
				return;
			case NetCDFPackage.GROUP_TYPE__ATTRIBUTE:
				getAttribute().clear();
				return;
			case NetCDFPackage.GROUP_TYPE__GROUP1:
				getGroup1().clear();
				return;
			case NetCDFPackage.GROUP_TYPE__REMOVE:
				getRemove().clear();
				return;
			case NetCDFPackage.GROUP_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NetCDFPackage.GROUP_TYPE__ORG_NAME:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.GROUP_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case NetCDFPackage.GROUP_TYPE__ENUM_TYPEDEF:
				return !getEnumTypedef().isEmpty();
			case NetCDFPackage.GROUP_TYPE__DIMENSION:
				return !getDimension().isEmpty();
			case NetCDFPackage.GROUP_TYPE__VARIABLE:
				return !getVariable().isEmpty();
			case NetCDFPackage.GROUP_TYPE__ATTRIBUTE:
				return !getAttribute().isEmpty();
			case NetCDFPackage.GROUP_TYPE__GROUP1:
				return !getGroup1().isEmpty();
			case NetCDFPackage.GROUP_TYPE__REMOVE:
				return !getRemove().isEmpty();
			case NetCDFPackage.GROUP_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NetCDFPackage.GROUP_TYPE__ORG_NAME:
				return ORG_NAME_EDEFAULT == null ? orgName != null : !ORG_NAME_EDEFAULT.equals(orgName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", name: ");
		result.append(name);
		result.append(", orgName: ");
		result.append(orgName);
		result.append(')');
		return result.toString();
	}

} //GroupTypeImpl
