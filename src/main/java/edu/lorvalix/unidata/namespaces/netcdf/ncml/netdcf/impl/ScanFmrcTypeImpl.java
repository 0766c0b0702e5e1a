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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldForecastDateMatcher, forecastDateMatcher));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldForecastOffsetMatcher, forecastOffsetMatcher));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLocation, location));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOlderThan, olderThan));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRegExp, regExp));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRunDateMatcher, runDateMatcher));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubdirs, subdirs, !oldSubdirsESet));
	}

	@Override
	public void unsetSubdirs() {
		boolean oldSubdirs = subdirs;
		boolean oldSubdirsESet = subdirsESet;
		subdirs = SUBDIRS_EDEFAULT;
		subdirsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSubdirs, SUBDIRS_EDEFAULT, oldSubdirsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSuffix, suffix));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getForecastDateMatcher();
			case 1:
				return getForecastOffsetMatcher();
			case 2:
				return getLocation();
			case 3:
				return getOlderThan();
			case 4:
				return getRegExp();
			case 5:
				return getRunDateMatcher();
			case 6:
				return isSubdirs();
			case 7:
				return getSuffix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setForecastDateMatcher((String)newValue);
				return;
			case 1:
				setForecastOffsetMatcher((String)newValue);
				return;
			case 2:
				setLocation((String)newValue);
				return;
			case 3:
				setOlderThan((String)newValue);
				return;
			case 4:
				setRegExp((String)newValue);
				return;
			case 5:
				setRunDateMatcher((String)newValue);
				return;
			case 6:
				setSubdirs((Boolean)newValue);
				return;
			case 7:
				setSuffix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setForecastDateMatcher(FORECAST_DATE_MATCHER_EDEFAULT);
				return;
			case 1:
				setForecastOffsetMatcher(FORECAST_OFFSET_MATCHER_EDEFAULT);
				return;
			case 2:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 3:
				setOlderThan(OLDER_THAN_EDEFAULT);
				return;
			case 4:
				setRegExp(REG_EXP_EDEFAULT);
				return;
			case 5:
				setRunDateMatcher(RUN_DATE_MATCHER_EDEFAULT);
				return;
			case 6:
				unsetSubdirs();
				return;
			case 7:
				setSuffix(SUFFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FORECAST_DATE_MATCHER_EDEFAULT == null ? forecastDateMatcher != null : !FORECAST_DATE_MATCHER_EDEFAULT.equals(forecastDateMatcher);
			case 1:
				return FORECAST_OFFSET_MATCHER_EDEFAULT == null ? forecastOffsetMatcher != null : !FORECAST_OFFSET_MATCHER_EDEFAULT.equals(forecastOffsetMatcher);
			case 2:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 3:
				return OLDER_THAN_EDEFAULT == null ? olderThan != null : !OLDER_THAN_EDEFAULT.equals(olderThan);
			case 4:
				return REG_EXP_EDEFAULT == null ? regExp != null : !REG_EXP_EDEFAULT.equals(regExp);
			case 5:
				return RUN_DATE_MATCHER_EDEFAULT == null ? runDateMatcher != null : !RUN_DATE_MATCHER_EDEFAULT.equals(runDateMatcher);
			case 6:
				return isSetSubdirs();
			case 7:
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
