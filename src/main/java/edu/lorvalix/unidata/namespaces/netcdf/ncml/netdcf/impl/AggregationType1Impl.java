package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class AggregationType1Impl extends MinimalEObjectImpl.Container implements AggregationType1 {

	protected FeatureMap group;
	protected EList<VariableAggType> variableAgg;
	protected EList<PromoteGlobalAttributeType> promoteGlobalAttribute;
	protected EList<CacheVariableType> cacheVariable;
	protected EList<NetcdfType> netcdf;
	protected EList<ScanType> scan;
	protected EList<ScanFmrcType> scanFmrc;
	protected static final String DIM_NAME_EDEFAULT = null;
	protected String dimName = DIM_NAME_EDEFAULT;
	protected static final String FMRC_DEFINITION_EDEFAULT = null;
	protected String fmrcDefinition = FMRC_DEFINITION_EDEFAULT;
	protected static final String RECHECK_EVERY_EDEFAULT = null;
	protected String recheckEvery = RECHECK_EVERY_EDEFAULT;
	protected static final boolean TIME_UNITS_CHANGE_EDEFAULT = false;
	protected boolean timeUnitsChange = false;
	protected boolean timeUnitsChangeESet;
	protected static final AggregationType TYPE_EDEFAULT = AggregationType.FORECAST_MODEL_RUN_COLLECTION;
	protected AggregationType type = TYPE_EDEFAULT;
	protected boolean typeESet;

	protected AggregationType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.AGGREGATION_TYPE1;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null)
			group = new BasicFeatureMap(this, 0);
		return group;
	}

	@Override
	public EList<GroupType> getGroup1() {
		return getGroup().list(NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP1);
	}

	@Override
	public EList<DimensionType> getDimension() {
		return getGroup().list(NetCDFPackage.Literals.AGGREGATION_TYPE1__DIMENSION);
	}

	@Override
	public EList<VariableType> getVariable() {
		return getGroup().list(NetCDFPackage.Literals.AGGREGATION_TYPE1__VARIABLE);
	}

	@Override
	public EList<AttributeType> getAttribute() {
		return getGroup().list(NetCDFPackage.Literals.AGGREGATION_TYPE1__ATTRIBUTE);
	}

	@Override
	public EList<RemoveType> getRemove() {
		return getGroup().list(NetCDFPackage.Literals.AGGREGATION_TYPE1__REMOVE);
	}

	@Override
	public EList<VariableAggType> getVariableAgg() {
		if (variableAgg == null)
			variableAgg = new EObjectContainmentEList<VariableAggType>(VariableAggType.class, this, 6);
		return variableAgg;
	}

	@Override
	public EList<PromoteGlobalAttributeType> getPromoteGlobalAttribute() {
		if (promoteGlobalAttribute == null)
			promoteGlobalAttribute = new EObjectContainmentEList<PromoteGlobalAttributeType>(PromoteGlobalAttributeType.class, this, 7);
		return promoteGlobalAttribute;
	}

	@Override
	public EList<CacheVariableType> getCacheVariable() {
		if (cacheVariable == null)
			cacheVariable = new EObjectContainmentEList<CacheVariableType>(CacheVariableType.class, this, 8);
		return cacheVariable;
	}

	@Override
	public EList<NetcdfType> getNetcdf() {
		if (netcdf == null)
			netcdf = new EObjectContainmentEList<NetcdfType>(NetcdfType.class, this, 9);
		return netcdf;
	}

	@Override
	public EList<ScanType> getScan() {
		if (scan == null)
			scan = new EObjectContainmentEList<ScanType>(ScanType.class, this, 10);
		return scan;
	}

	@Override
	public EList<ScanFmrcType> getScanFmrc() {
		if (scanFmrc == null)
			scanFmrc = new EObjectContainmentEList<ScanFmrcType>(ScanFmrcType.class, this, 11);
		return scanFmrc;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDimName, dimName));
	}

	@Override
	public String getFmrcDefinition() {
		return fmrcDefinition;
	}

	@Override
	public void setFmrcDefinition(String newFmrcDefinition) {
		String oldFmrcDefinition = fmrcDefinition;
		fmrcDefinition = newFmrcDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFmrcDefinition, fmrcDefinition));
	}

	@Override
	public String getRecheckEvery() {
		return recheckEvery;
	}

	@Override
	public void setRecheckEvery(String newRecheckEvery) {
		String oldRecheckEvery = recheckEvery;
		recheckEvery = newRecheckEvery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRecheckEvery, recheckEvery));
	}

	@Override
	public boolean isTimeUnitsChange() {
		return timeUnitsChange;
	}

	@Override
	public void setTimeUnitsChange(boolean newTimeUnitsChange) {
		boolean oldTimeUnitsChange = timeUnitsChange;
		timeUnitsChange = newTimeUnitsChange;
		boolean oldTimeUnitsChangeESet = timeUnitsChangeESet;
		timeUnitsChangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTimeUnitsChange, timeUnitsChange, !oldTimeUnitsChangeESet));
	}

	@Override
	public void unsetTimeUnitsChange() {
		boolean oldTimeUnitsChange = timeUnitsChange;
		boolean oldTimeUnitsChangeESet = timeUnitsChangeESet;
		timeUnitsChange = TIME_UNITS_CHANGE_EDEFAULT;
		timeUnitsChangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldTimeUnitsChange, TIME_UNITS_CHANGE_EDEFAULT, oldTimeUnitsChangeESet));
	}

	@Override
	public boolean isSetTimeUnitsChange() {
		return timeUnitsChangeESet;
	}

	@Override
	public AggregationType getType() {
		return type;
	}

	@Override
	public void setType(AggregationType newType) {
		AggregationType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		AggregationType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getVariableAgg()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getPromoteGlobalAttribute()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getCacheVariable()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getNetcdf()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getScan()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getScanFmrc()).basicRemove(otherEnd, msgs);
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
				return getGroup1();
			case 2:
				return getDimension();
			case 3:
				return getVariable();
			case 4:
				return getAttribute();
			case 5:
				return getRemove();
			case 6:
				return getVariableAgg();
			case 7:
				return getPromoteGlobalAttribute();
			case 8:
				return getCacheVariable();
			case 9:
				return getNetcdf();
			case 10:
				return getScan();
			case 11:
				return getScanFmrc();
			case 12:
				return getDimName();
			case 13:
				return getFmrcDefinition();
			case 14:
				return getRecheckEvery();
			case 15:
				return isTimeUnitsChange();
			case 16:
				return getType();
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
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends GroupType>)newValue);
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
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case 6:
				getVariableAgg().clear();
				getVariableAgg().addAll((Collection<? extends VariableAggType>)newValue);
				return;
			case 7:
				getPromoteGlobalAttribute().clear();
				getPromoteGlobalAttribute().addAll((Collection<? extends PromoteGlobalAttributeType>)newValue);
				return;
			case 8:
				getCacheVariable().clear();
				getCacheVariable().addAll((Collection<? extends CacheVariableType>)newValue);
				return;
			case 9:
				getNetcdf().clear();
				getNetcdf().addAll((Collection<? extends NetcdfType>)newValue);
				return;
			case 10:
				getScan().clear();
				getScan().addAll((Collection<? extends ScanType>)newValue);
				return;
			case 11:
				getScanFmrc().clear();
				getScanFmrc().addAll((Collection<? extends ScanFmrcType>)newValue);
				return;
			case 12:
				setDimName((String)newValue);
				return;
			case 13:
				setFmrcDefinition((String)newValue);
				return;
			case 14:
				setRecheckEvery((String)newValue);
				return;
			case 15:
				setTimeUnitsChange((Boolean)newValue);
				return;
			case 16:
				setType((AggregationType)newValue);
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
				getGroup1().clear();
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
				getRemove().clear();
				return;
			case 6:
				getVariableAgg().clear();
				return;
			case 7:
				getPromoteGlobalAttribute().clear();
				return;
			case 8:
				getCacheVariable().clear();
				return;
			case 9:
				getNetcdf().clear();
				return;
			case 10:
				getScan().clear();
				return;
			case 11:
				getScanFmrc().clear();
				return;
			case 12:
				setDimName(DIM_NAME_EDEFAULT);
				return;
			case 13:
				setFmrcDefinition(FMRC_DEFINITION_EDEFAULT);
				return;
			case 14:
				setRecheckEvery(RECHECK_EVERY_EDEFAULT);
				return;
			case 15:
				unsetTimeUnitsChange();
				return;
			case 16:
				unsetType();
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
				return !getGroup1().isEmpty();
			case 2:
				return !getDimension().isEmpty();
			case 3:
				return !getVariable().isEmpty();
			case 4:
				return !getAttribute().isEmpty();
			case 5:
				return !getRemove().isEmpty();
			case 6:
				return variableAgg != null && !variableAgg.isEmpty();
			case 7:
				return promoteGlobalAttribute != null && !promoteGlobalAttribute.isEmpty();
			case 8:
				return cacheVariable != null && !cacheVariable.isEmpty();
			case 9:
				return netcdf != null && !netcdf.isEmpty();
			case 10:
				return scan != null && !scan.isEmpty();
			case 11:
				return scanFmrc != null && !scanFmrc.isEmpty();
			case 12:
				return DIM_NAME_EDEFAULT == null ? dimName != null : !DIM_NAME_EDEFAULT.equals(dimName);
			case 13:
				return FMRC_DEFINITION_EDEFAULT == null ? fmrcDefinition != null : !FMRC_DEFINITION_EDEFAULT.equals(fmrcDefinition);
			case 14:
				return RECHECK_EVERY_EDEFAULT == null ? recheckEvery != null : !RECHECK_EVERY_EDEFAULT.equals(recheckEvery);
			case 15:
				return isSetTimeUnitsChange();
			case 16:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", dimName: ");
		result.append(dimName);
		result.append(", fmrcDefinition: ");
		result.append(fmrcDefinition);
		result.append(", recheckEvery: ");
		result.append(recheckEvery);
		result.append(", timeUnitsChange: ");
		if (timeUnitsChangeESet) result.append(timeUnitsChange); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
