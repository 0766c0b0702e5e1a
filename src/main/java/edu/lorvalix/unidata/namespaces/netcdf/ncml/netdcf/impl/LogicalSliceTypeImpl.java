package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Slice Type</b></em>'.
 * @generated
 */
public class LogicalSliceTypeImpl extends MinimalEObjectImpl.Container implements LogicalSliceType {

	protected static final String DIM_NAME_EDEFAULT = null;
	protected String dimName = DIM_NAME_EDEFAULT;
	protected static final int INDEX_EDEFAULT = 0;
	protected int index = INDEX_EDEFAULT;
	protected boolean indexESet;

	protected LogicalSliceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_SLICE_TYPE;
	}

	@Override
	public String getDimName() {
		return dimName;
	}

	@Override
	public void setDimName(String newDimName) {
		String oldDimName = dimName;
		dimName = newDimName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.LOGICAL_SLICE_TYPE__DIM_NAME, oldDimName, dimName));
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.LOGICAL_SLICE_TYPE__INDEX, oldIndex, index, !oldIndexESet));
	}

	@Override
	public void unsetIndex() {
		int oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.LOGICAL_SLICE_TYPE__INDEX, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	@Override
	public boolean isSetIndex() {
		return indexESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_SLICE_TYPE__DIM_NAME:
				return getDimName();
			case NetCDFPackage.LOGICAL_SLICE_TYPE__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_SLICE_TYPE__DIM_NAME:
				setDimName((String)newValue);
				return;
			case NetCDFPackage.LOGICAL_SLICE_TYPE__INDEX:
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_SLICE_TYPE__DIM_NAME:
				setDimName(DIM_NAME_EDEFAULT);
				return;
			case NetCDFPackage.LOGICAL_SLICE_TYPE__INDEX:
				unsetIndex();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.LOGICAL_SLICE_TYPE__DIM_NAME:
				return DIM_NAME_EDEFAULT == null ? dimName != null : !DIM_NAME_EDEFAULT.equals(dimName);
			case NetCDFPackage.LOGICAL_SLICE_TYPE__INDEX:
				return isSetIndex();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dimName: ");
		result.append(dimName);
		result.append(", index: ");
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LogicalSliceTypeImpl
