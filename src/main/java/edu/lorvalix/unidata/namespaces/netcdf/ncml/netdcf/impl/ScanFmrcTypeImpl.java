package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Scan Fmrc Type</b></em>'.
 * @generated
 */
public class ScanFmrcTypeImpl extends MinimalEObjectImpl.Container implements ScanFmrcType {

	protected static final String FORECAST_DATE_MATCHER_EDEFAULT = null;
	protected String forecastDateMatcher = FORECAST_DATE_MATCHER_EDEFAULT;
	protected static final String FORECAST_OFFSET_MATCHER_EDEFAULT = null;
	protected String forecastOffsetMatcher = FORECAST_OFFSET_MATCHER_EDEFAULT;
	protected static final String LOCATION_EDEFAULT = null;
	protected String location = LOCATION_EDEFAULT;
	protected static final String OLDER_THAN_EDEFAULT = null;
	protected String olderThan = OLDER_THAN_EDEFAULT;
	protected static final String REG_EXP_EDEFAULT = null;
	protected String regExp = REG_EXP_EDEFAULT;
	protected static final String RUN_DATE_MATCHER_EDEFAULT = null;
	protected String runDateMatcher = RUN_DATE_MATCHER_EDEFAULT;
	protected static final boolean SUBDIRS_EDEFAULT = true;
	protected boolean subdirs = SUBDIRS_EDEFAULT;
	protected boolean subdirsESet;
	protected static final String SUFFIX_EDEFAULT = null;
	protected String suffix = SUFFIX_EDEFAULT;

	protected ScanFmrcTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.SCAN_FMRC_TYPE;
	}

	@Override
	public String getForecastDateMatcher() {
		return forecastDateMatcher;
	}

	@Override
	public void setForecastDateMatcher(String newForecastDateMatcher) {
		String oldForecastDateMatcher = forecastDateMatcher;
		forecastDateMatcher = newForecastDateMatcher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER, oldForecastDateMatcher, forecastDateMatcher));
	}

	@Override
	public String getForecastOffsetMatcher() {
		return forecastOffsetMatcher;
	}

	@Override
	public void setForecastOffsetMatcher(String newForecastOffsetMatcher) {
		String oldForecastOffsetMatcher = forecastOffsetMatcher;
		forecastOffsetMatcher = newForecastOffsetMatcher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER, oldForecastOffsetMatcher, forecastOffsetMatcher));
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__LOCATION, oldLocation, location));
	}

	@Override
	public String getOlderThan() {
		return olderThan;
	}

	@Override
	public void setOlderThan(String newOlderThan) {
		String oldOlderThan = olderThan;
		olderThan = newOlderThan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__OLDER_THAN, oldOlderThan, olderThan));
	}

	@Override
	public String getRegExp() {
		return regExp;
	}

	@Override
	public void setRegExp(String newRegExp) {
		String oldRegExp = regExp;
		regExp = newRegExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__REG_EXP, oldRegExp, regExp));
	}

	@Override
	public String getRunDateMatcher() {
		return runDateMatcher;
	}

	@Override
	public void setRunDateMatcher(String newRunDateMatcher) {
		String oldRunDateMatcher = runDateMatcher;
		runDateMatcher = newRunDateMatcher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__RUN_DATE_MATCHER, oldRunDateMatcher, runDateMatcher));
	}

	@Override
	public boolean isSubdirs() {
		return subdirs;
	}

	@Override
	public void setSubdirs(boolean newSubdirs) {
		boolean oldSubdirs = subdirs;
		subdirs = newSubdirs;
		boolean oldSubdirsESet = subdirsESet;
		subdirsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__SUBDIRS, oldSubdirs, subdirs, !oldSubdirsESet));
	}

	@Override
	public void unsetSubdirs() {
		boolean oldSubdirs = subdirs;
		boolean oldSubdirsESet = subdirsESet;
		subdirs = SUBDIRS_EDEFAULT;
		subdirsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.SCAN_FMRC_TYPE__SUBDIRS, oldSubdirs, SUBDIRS_EDEFAULT, oldSubdirsESet));
	}

	@Override
	public boolean isSetSubdirs() {
		return subdirsESet;
	}

	@Override
	public String getSuffix() {
		return suffix;
	}

	@Override
	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.SCAN_FMRC_TYPE__SUFFIX, oldSuffix, suffix));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER:
				return getForecastDateMatcher();
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER:
				return getForecastOffsetMatcher();
			case NetCDFPackage.SCAN_FMRC_TYPE__LOCATION:
				return getLocation();
			case NetCDFPackage.SCAN_FMRC_TYPE__OLDER_THAN:
				return getOlderThan();
			case NetCDFPackage.SCAN_FMRC_TYPE__REG_EXP:
				return getRegExp();
			case NetCDFPackage.SCAN_FMRC_TYPE__RUN_DATE_MATCHER:
				return getRunDateMatcher();
			case NetCDFPackage.SCAN_FMRC_TYPE__SUBDIRS:
				return isSubdirs();
			case NetCDFPackage.SCAN_FMRC_TYPE__SUFFIX:
				return getSuffix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER:
				setForecastDateMatcher((String)newValue);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER:
				setForecastOffsetMatcher((String)newValue);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__LOCATION:
				setLocation((String)newValue);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__OLDER_THAN:
				setOlderThan((String)newValue);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__REG_EXP:
				setRegExp((String)newValue);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__RUN_DATE_MATCHER:
				setRunDateMatcher((String)newValue);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__SUBDIRS:
				setSubdirs((Boolean)newValue);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__SUFFIX:
				setSuffix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER:
				setForecastDateMatcher(FORECAST_DATE_MATCHER_EDEFAULT);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER:
				setForecastOffsetMatcher(FORECAST_OFFSET_MATCHER_EDEFAULT);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__OLDER_THAN:
				setOlderThan(OLDER_THAN_EDEFAULT);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__REG_EXP:
				setRegExp(REG_EXP_EDEFAULT);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__RUN_DATE_MATCHER:
				setRunDateMatcher(RUN_DATE_MATCHER_EDEFAULT);
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__SUBDIRS:
				unsetSubdirs();
				return;
			case NetCDFPackage.SCAN_FMRC_TYPE__SUFFIX:
				setSuffix(SUFFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER:
				return FORECAST_DATE_MATCHER_EDEFAULT == null ? forecastDateMatcher != null : !FORECAST_DATE_MATCHER_EDEFAULT.equals(forecastDateMatcher);
			case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER:
				return FORECAST_OFFSET_MATCHER_EDEFAULT == null ? forecastOffsetMatcher != null : !FORECAST_OFFSET_MATCHER_EDEFAULT.equals(forecastOffsetMatcher);
			case NetCDFPackage.SCAN_FMRC_TYPE__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case NetCDFPackage.SCAN_FMRC_TYPE__OLDER_THAN:
				return OLDER_THAN_EDEFAULT == null ? olderThan != null : !OLDER_THAN_EDEFAULT.equals(olderThan);
			case NetCDFPackage.SCAN_FMRC_TYPE__REG_EXP:
				return REG_EXP_EDEFAULT == null ? regExp != null : !REG_EXP_EDEFAULT.equals(regExp);
			case NetCDFPackage.SCAN_FMRC_TYPE__RUN_DATE_MATCHER:
				return RUN_DATE_MATCHER_EDEFAULT == null ? runDateMatcher != null : !RUN_DATE_MATCHER_EDEFAULT.equals(runDateMatcher);
			case NetCDFPackage.SCAN_FMRC_TYPE__SUBDIRS:
				return isSetSubdirs();
			case NetCDFPackage.SCAN_FMRC_TYPE__SUFFIX:
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (forecastDateMatcher: ");
		result.append(forecastDateMatcher);
		result.append(", forecastOffsetMatcher: ");
		result.append(forecastOffsetMatcher);
		result.append(", location: ");
		result.append(location);
		result.append(", olderThan: ");
		result.append(olderThan);
		result.append(", regExp: ");
		result.append(regExp);
		result.append(", runDateMatcher: ");
		result.append(runDateMatcher);
		result.append(", subdirs: ");
		if (subdirsESet) result.append(subdirs); else result.append("<unset>");
		result.append(", suffix: ");
		result.append(suffix);
		result.append(')');
		return result.toString();
	}

} //ScanFmrcTypeImpl
