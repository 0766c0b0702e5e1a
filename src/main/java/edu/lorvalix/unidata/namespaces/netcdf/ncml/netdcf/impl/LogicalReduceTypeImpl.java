package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Reduce Type</b></em>'.
 * @generated
 */
public class LogicalReduceTypeImpl extends MinimalEObjectImpl.Container implements LogicalReduceType {

	protected static final String DIM_NAMES_EDEFAULT = null;
	protected String dimNames = DIM_NAMES_EDEFAULT;

	protected LogicalReduceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_REDUCE_TYPE;
	}

	@Override
	public String getDimNames() {
		return dimNames;
	}

	@Override
	public void setDimNames(String newDimNames) {
		String oldDimNames = dimNames;
		dimNames = newDimNames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.LOGICAL_REDUCE_TYPE__DIM_NAMES, oldDimNames, dimNames));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_REDUCE_TYPE__DIM_NAMES:
				return getDimNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_REDUCE_TYPE__DIM_NAMES:
				setDimNames((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_REDUCE_TYPE__DIM_NAMES:
				setDimNames(DIM_NAMES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_REDUCE_TYPE__DIM_NAMES:
				return DIM_NAMES_EDEFAULT == null ? dimNames != null : !DIM_NAMES_EDEFAULT.equals(dimNames);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dimNames: ");
		result.append(dimNames);
		result.append(')');
		return result.toString();
	}

} //LogicalReduceTypeImpl
