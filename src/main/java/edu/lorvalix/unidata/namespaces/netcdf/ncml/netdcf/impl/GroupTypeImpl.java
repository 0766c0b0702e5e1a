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
			group = new BasicFeatureMap(this, 0);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOrgName, orgName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getEnumTypedef()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getEnumTypedef();
			case 2:
				return getDimension();
			case 3:
				return getVariable();
			case 4:
				return getAttribute();
			case 5:
				return getGroup1();
			case 6:
				return getRemove();
			case 7:
				return getName();
			case 8:
				return getOrgName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getEnumTypedef().clear();
				getEnumTypedef().addAll((Collection<? extends EnumTypedefType>)newValue);
				return;
			case 2:
				getDimension().clear();
				getDimension().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case 3:
				getVariable().clear();
				getVariable().addAll((Collection<? extends VariableType>)newValue);
				return;
			case 4:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case 5:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends GroupType>)newValue);
				return;
			case 6:
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setOrgName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getEnumTypedef().clear();
				return;
			case 2:
				getDimension().clear();
				return;
			case 3:
				getVariable().clear();
				return;
			case 4:
				getAttribute().clear();
				return;
			case 5:
				getGroup1().clear();
				return;
			case 6:
				getRemove().clear();
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getEnumTypedef().isEmpty();
			case 2:
				return !getDimension().isEmpty();
			case 3:
				return !getVariable().isEmpty();
			case 4:
				return !getAttribute().isEmpty();
			case 5:
				return !getGroup1().isEmpty();
			case 6:
				return !getRemove().isEmpty();
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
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
