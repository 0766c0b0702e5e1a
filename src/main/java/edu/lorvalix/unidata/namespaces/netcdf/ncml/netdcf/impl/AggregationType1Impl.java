/*
 * Holds one aggregation element of a NetCDF model as an EMF object. It stores the element's
 * children, the string attributes dimName, fmrcDefinition and recheckEvery, and the unsettable
 * timeUnitsChange flag and type enum. Groups, dimensions, variables, attributes and removes share
 * one feature map, so their relative order is kept. Variable aggregations, promoted global
 * attributes, cached variables, nested netcdf elements, scans and forecast scans each get their
 * own lazily created containment list. The typed getters and setters hold the state, and the
 * reflective eGet, eSet, eUnset and eIsSet map the package's feature IDs onto those same methods,
 * passing unknown IDs to the superclass.
 */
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

/**
 * Extends the container variant of the minimal EObject so that it can own contained children; its
 * storage is allocated only on demand.
 */
public class AggregationType1Impl extends MinimalEObjectImpl.Container implements AggregationType1 {

	/**
	 * Single ordered store for group, dimension, variable, attribute and remove entries. The five
	 * typed getters below return filtered views of it, so adding through any of them inserts into
	 * this one map. The field stays null until getGroup() first runs.
	 */
	protected FeatureMap group;
	/**
	 * Each of these containment lists stays null until its getter first runs; eIsSet checks for
	 * null first, so that asking whether one is set does not allocate an empty list.
	 */
	protected EList<VariableAggType> variableAgg;
	protected EList<PromoteGlobalAttributeType> promoteGlobalAttribute;
	protected EList<CacheVariableType> cacheVariable;
	protected EList<NetcdfType> netcdf;
	protected EList<ScanType> scan;
	protected EList<ScanFmrcType> scanFmrc;
	/**
	 * All three string attributes default to null, and eIsSet treats any non-null value as set.
	 */
	protected static final String DIM_NAME_EDEFAULT = null;
	protected String dimName = DIM_NAME_EDEFAULT;
	protected static final String FMRC_DEFINITION_EDEFAULT = null;
	protected String fmrcDefinition = FMRC_DEFINITION_EDEFAULT;
	protected static final String RECHECK_EVERY_EDEFAULT = null;
	protected String recheckEvery = RECHECK_EVERY_EDEFAULT;
	protected static final boolean TIME_UNITS_CHANGE_EDEFAULT = false;
	protected boolean timeUnitsChange = false;
	/**
	 * Records whether timeUnitsChange was explicitly assigned, so that a false set by the caller
	 * can be told apart from the default false.
	 */
	protected boolean timeUnitsChangeESet;
	/**
	 * Type starts at this default and also falls back to it when setType gets null; typeESet
	 * separately records whether a value was assigned.
	 */
	protected static final AggregationType TYPE_EDEFAULT = AggregationType.FORECAST_MODEL_RUN_COLLECTION;
	protected AggregationType type = TYPE_EDEFAULT;
	protected boolean typeESet;

	/**
	 * Leaves every list null and every attribute at its default; no child storage is allocated
	 * here.
	 */
	protected AggregationType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass in the package, which the feature IDs used by the
		// reflective methods below refer to.
		return NetCDFPackage.Literals.AGGREGATION_TYPE1;
	}

	@Override
	public FeatureMap getGroup() {
		// Created lazily and bound to this owner and the GROUP feature ID, so entries added to it
		// are contained by this object and notify with that ID.
		if (group == null)
			group = new BasicFeatureMap(this, NetCDFPackage.AGGREGATION_TYPE1__GROUP);
		return group;
	}

	@Override
	public EList<GroupType> getGroup1() {
		// A view over the shared map limited to one feature, with no storage of its own. Clearing
		// it removes only the group entries and leaves dimensions, variables and the others in
		// place.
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
		// Created on first access as a containment list, so adding a child makes this object its
		// container.
		if (variableAgg == null)
			variableAgg = new EObjectContainmentEList<VariableAggType>(VariableAggType.class, this, NetCDFPackage.AGGREGATION_TYPE1__VARIABLE_AGG);
		return variableAgg;
	}

	@Override
	public EList<PromoteGlobalAttributeType> getPromoteGlobalAttribute() {
		if (promoteGlobalAttribute == null)
			promoteGlobalAttribute = new EObjectContainmentEList<PromoteGlobalAttributeType>(PromoteGlobalAttributeType.class, this, NetCDFPackage.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE);
		return promoteGlobalAttribute;
	}

	@Override
	public EList<CacheVariableType> getCacheVariable() {
		if (cacheVariable == null)
			cacheVariable = new EObjectContainmentEList<CacheVariableType>(CacheVariableType.class, this, NetCDFPackage.AGGREGATION_TYPE1__CACHE_VARIABLE);
		return cacheVariable;
	}

	@Override
	public EList<NetcdfType> getNetcdf() {
		if (netcdf == null)
			netcdf = new EObjectContainmentEList<NetcdfType>(NetcdfType.class, this, NetCDFPackage.AGGREGATION_TYPE1__NETCDF);
		return netcdf;
	}

	@Override
	public EList<ScanType> getScan() {
		if (scan == null)
			scan = new EObjectContainmentEList<ScanType>(ScanType.class, this, NetCDFPackage.AGGREGATION_TYPE1__SCAN);
		return scan;
	}

	@Override
	public EList<ScanFmrcType> getScanFmrc() {
		if (scanFmrc == null)
			scanFmrc = new EObjectContainmentEList<ScanFmrcType>(ScanFmrcType.class, this, NetCDFPackage.AGGREGATION_TYPE1__SCAN_FMRC);
		return scanFmrc;
	}

	@Override
	public String getDimName() {
		return dimName;
	}

	@Override
	public void setDimName(String newDimName) {
		// The old value is captured before assignment so the notification can carry both. There is
		// no equality check, so setting the same value again still notifies.
		String oldDimName = dimName;
		dimName = newDimName;
		// A notification is built only when adapters are listening and delivery is enabled, which
		// avoids the allocation otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME, oldDimName, dimName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.AGGREGATION_TYPE1__FMRC_DEFINITION, oldFmrcDefinition, fmrcDefinition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.AGGREGATION_TYPE1__RECHECK_EVERY, oldRecheckEvery, recheckEvery));
	}

	@Override
	public boolean isTimeUnitsChange() {
		return timeUnitsChange;
	}

	@Override
	public void setTimeUnitsChange(boolean newTimeUnitsChange) {
		boolean oldTimeUnitsChange = timeUnitsChange;
		timeUnitsChange = newTimeUnitsChange;
		// The prior set flag feeds the notification's set-state change argument. For example,
		// going from unset to set(false) reports a set-state change, while a later set(true) does
		// not.
		boolean oldTimeUnitsChangeESet = timeUnitsChangeESet;
		timeUnitsChangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.AGGREGATION_TYPE1__TIME_UNITS_CHANGE, oldTimeUnitsChange, timeUnitsChange, !oldTimeUnitsChangeESet));
	}

	@Override
	public void unsetTimeUnitsChange() {
		// Restores the default false and clears the flag. The notification reports a set-state
		// change only if the flag had been set, so unsetting an already-unset value reports none.
		boolean oldTimeUnitsChange = timeUnitsChange;
		boolean oldTimeUnitsChangeESet = timeUnitsChangeESet;
		timeUnitsChange = TIME_UNITS_CHANGE_EDEFAULT;
		timeUnitsChangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.AGGREGATION_TYPE1__TIME_UNITS_CHANGE, oldTimeUnitsChange, TIME_UNITS_CHANGE_EDEFAULT, oldTimeUnitsChangeESet));
	}

	@Override
	public boolean isSetTimeUnitsChange() {
		// Reflects explicit assignment rather than the value: after setTimeUnitsChange(false) this
		// returns true even though the value equals the default.
		return timeUnitsChangeESet;
	}

	@Override
	public AggregationType getType() {
		return type;
	}

	@Override
	public void setType(AggregationType newType) {
		AggregationType oldType = type;
		// Null is replaced by the default, yet typeESet still becomes true. So setType(null)
		// leaves type at FORECAST_MODEL_RUN_COLLECTION with isSetType() true, unlike unsetType().
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.AGGREGATION_TYPE1__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		// Mirrors unsetTimeUnitsChange: the notification carries the default as its new value and
		// the old flag as the set-state change.
		AggregationType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.AGGREGATION_TYPE1__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// EMF calls this when a contained child leaves this object through the opposite end.
		// basicRemove drops the child from the matching list without firing another inverse
		// update. The five grouped features route through their views of the shared map.
		switch (featureID) {
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__DIMENSION:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__ATTRIBUTE:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__REMOVE:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE_AGG:
				return ((InternalEList<?>)getVariableAgg()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE:
				return ((InternalEList<?>)getPromoteGlobalAttribute()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__CACHE_VARIABLE:
				return ((InternalEList<?>)getCacheVariable()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__NETCDF:
				return ((InternalEList<?>)getNetcdf()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN:
				return ((InternalEList<?>)getScan()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN_FMRC:
				return ((InternalEList<?>)getScanFmrc()).basicRemove(otherEnd, msgs);
		}
		// IDs not listed here belong to features inherited from the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP:
				// With coreType the raw FeatureMap is returned; otherwise the map's wrapper is
				// returned for reflective callers that did not ask for the core type.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP1:
				return getGroup1();
			case NetCDFPackage.AGGREGATION_TYPE1__DIMENSION:
				return getDimension();
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE:
				return getVariable();
			case NetCDFPackage.AGGREGATION_TYPE1__ATTRIBUTE:
				return getAttribute();
			case NetCDFPackage.AGGREGATION_TYPE1__REMOVE:
				return getRemove();
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE_AGG:
				return getVariableAgg();
			case NetCDFPackage.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE:
				return getPromoteGlobalAttribute();
			case NetCDFPackage.AGGREGATION_TYPE1__CACHE_VARIABLE:
				return getCacheVariable();
			case NetCDFPackage.AGGREGATION_TYPE1__NETCDF:
				return getNetcdf();
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN:
				return getScan();
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN_FMRC:
				return getScanFmrc();
			case NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME:
				return getDimName();
			case NetCDFPackage.AGGREGATION_TYPE1__FMRC_DEFINITION:
				return getFmrcDefinition();
			case NetCDFPackage.AGGREGATION_TYPE1__RECHECK_EVERY:
				return getRecheckEvery();
			case NetCDFPackage.AGGREGATION_TYPE1__TIME_UNITS_CHANGE:
				// The boolean is autoboxed here, and eSet unboxes it again on the way in.
				return isTimeUnitsChange();
			case NetCDFPackage.AGGREGATION_TYPE1__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP1:
				// Lists are replaced, not merged: the old contents are cleared before the new
				// collection is added. The cast is unchecked, so nothing here verifies element
				// types.
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends GroupType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__DIMENSION:
				getDimension().clear();
				getDimension().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends VariableType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__REMOVE:
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE_AGG:
				getVariableAgg().clear();
				getVariableAgg().addAll((Collection<? extends VariableAggType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE:
				getPromoteGlobalAttribute().clear();
				getPromoteGlobalAttribute().addAll((Collection<? extends PromoteGlobalAttributeType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__CACHE_VARIABLE:
				getCacheVariable().clear();
				getCacheVariable().addAll((Collection<? extends CacheVariableType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__NETCDF:
				getNetcdf().clear();
				getNetcdf().addAll((Collection<? extends NetcdfType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN:
				getScan().clear();
				getScan().addAll((Collection<? extends ScanType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN_FMRC:
				getScanFmrc().clear();
				getScanFmrc().addAll((Collection<? extends ScanFmrcType>)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME:
				setDimName((String)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__FMRC_DEFINITION:
				setFmrcDefinition((String)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__RECHECK_EVERY:
				setRecheckEvery((String)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__TIME_UNITS_CHANGE:
				// Because of unboxing, newValue must be a non-null Boolean.
				setTimeUnitsChange((Boolean)newValue);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__TYPE:
				// A null value goes through setType, which stores the default but still marks type
				// as set.
				setType((AggregationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP:
				// For list features, unset means empty; the list objects themselves are kept.
				getGroup().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP1:
				getGroup1().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__DIMENSION:
				getDimension().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE:
				getVariable().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__ATTRIBUTE:
				getAttribute().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__REMOVE:
				getRemove().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE_AGG:
				getVariableAgg().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE:
				getPromoteGlobalAttribute().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__CACHE_VARIABLE:
				getCacheVariable().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__NETCDF:
				getNetcdf().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN:
				getScan().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN_FMRC:
				getScanFmrc().clear();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME:
				// String attributes have no set flag, so unsetting assigns the null default
				// through the setter, which fires a SET notification rather than UNSET.
				setDimName(DIM_NAME_EDEFAULT);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__FMRC_DEFINITION:
				setFmrcDefinition(FMRC_DEFINITION_EDEFAULT);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__RECHECK_EVERY:
				setRecheckEvery(RECHECK_EVERY_EDEFAULT);
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__TIME_UNITS_CHANGE:
				// The two unsettable attributes use their unset methods, which clear the flag and
				// send UNSET.
				unsetTimeUnitsChange();
				return;
			case NetCDFPackage.AGGREGATION_TYPE1__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP:
				// Checks the field before touching it, so that asking does not create the map. The
				// five grouped features below instead call their getters, which do create it.
				return group != null && !group.isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__GROUP1:
				return !getGroup1().isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__DIMENSION:
				return !getDimension().isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE:
				return !getVariable().isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__ATTRIBUTE:
				return !getAttribute().isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__REMOVE:
				return !getRemove().isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE_AGG:
				return variableAgg != null && !variableAgg.isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE:
				return promoteGlobalAttribute != null && !promoteGlobalAttribute.isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__CACHE_VARIABLE:
				return cacheVariable != null && !cacheVariable.isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__NETCDF:
				return netcdf != null && !netcdf.isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN:
				return scan != null && !scan.isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__SCAN_FMRC:
				return scanFmrc != null && !scanFmrc.isEmpty();
			case NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME:
				// With a null default, a string counts as set whenever it is non-null; the equals
				// branch would apply only to a non-null default.
				return DIM_NAME_EDEFAULT == null ? dimName != null : !DIM_NAME_EDEFAULT.equals(dimName);
			case NetCDFPackage.AGGREGATION_TYPE1__FMRC_DEFINITION:
				return FMRC_DEFINITION_EDEFAULT == null ? fmrcDefinition != null : !FMRC_DEFINITION_EDEFAULT.equals(fmrcDefinition);
			case NetCDFPackage.AGGREGATION_TYPE1__RECHECK_EVERY:
				return RECHECK_EVERY_EDEFAULT == null ? recheckEvery != null : !RECHECK_EVERY_EDEFAULT.equals(recheckEvery);
			case NetCDFPackage.AGGREGATION_TYPE1__TIME_UNITS_CHANGE:
				// Set state comes from the flags, not the values, so an explicitly assigned
				// default still counts as set.
				return isSetTimeUnitsChange();
			case NetCDFPackage.AGGREGATION_TYPE1__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Only the shared group map and the scalar attributes appear here; the separate
		// containment lists are not printed.
		result.append(group);
		result.append(", dimName: ");
		result.append(dimName);
		result.append(", fmrcDefinition: ");
		result.append(fmrcDefinition);
		result.append(", recheckEvery: ");
		result.append(recheckEvery);
		result.append(", timeUnitsChange: ");
		// Unsettable attributes print <unset> while their flag is clear, so a fresh object shows
		// "timeUnitsChange: <unset>" rather than false.
		if (timeUnitsChangeESet) result.append(timeUnitsChange); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
