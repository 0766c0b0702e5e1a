/*
 * Stores map projection settings as an EMF model object: a projection CRS string plus three
 * floats, centerLonEast, centrerLatNorth and stdParallelNorth. The fields start from their
 * *_EDEFAULT constants, giving projectionCrs "EPSG:4326" and 0.0 for each float. Typed setters
 * write the field and raise a SET notification when listeners exist. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch by NcconfigPackage feature ID to those same accessors.
 * Nothing here checks the CRS string or the numeric ranges.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map Projection Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.MapProjectionVisualizationConfigurationImpl#getProjectionCrs <em>Projection Crs</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.MapProjectionVisualizationConfigurationImpl#getCenterLonEast <em>Center Lon East</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.MapProjectionVisualizationConfigurationImpl#getCentrerLatNorth <em>Centrer Lat North</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.MapProjectionVisualizationConfigurationImpl#getStdParallelNorth <em>Std Parallel North</em>}</li>
 * </ul>
 */
public class MapProjectionVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements MapProjectionVisualizationConfiguration {
	/**
	 * The default value of the '{@link #getProjectionCrs() <em>Projection Crs</em>}' attribute.
	 * @see #getProjectionCrs()
	 */
	protected static final String PROJECTION_CRS_EDEFAULT = "EPSG:4326";

	/**
	 * The cached value of the '{@link #getProjectionCrs() <em>Projection Crs</em>}' attribute.
	 * @see #getProjectionCrs()
	 */
	protected String projectionCrs = PROJECTION_CRS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCenterLonEast() <em>Center Lon East</em>}' attribute.
	 * @see #getCenterLonEast()
	 */
	protected static final float CENTER_LON_EAST_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getCenterLonEast() <em>Center Lon East</em>}' attribute.
	 * @see #getCenterLonEast()
	 */
	protected float centerLonEast = CENTER_LON_EAST_EDEFAULT;

	/**
	 * The default value of the '{@link #getCentrerLatNorth() <em>Centrer Lat North</em>}' attribute.
	 * @see #getCentrerLatNorth()
	 */
	protected static final float CENTRER_LAT_NORTH_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getCentrerLatNorth() <em>Centrer Lat North</em>}' attribute.
	 * @see #getCentrerLatNorth()
	 */
	protected float centrerLatNorth = CENTRER_LAT_NORTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getStdParallelNorth() <em>Std Parallel North</em>}' attribute.
	 * @see #getStdParallelNorth()
	 */
	protected static final float STD_PARALLEL_NORTH_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getStdParallelNorth() <em>Std Parallel North</em>}' attribute.
	 * @see #getStdParallelNorth()
	 */
	protected float stdParallelNorth = STD_PARALLEL_NORTH_EDEFAULT;

	/**
	 * The field initialisers apply every default, so the constructor only runs the superclass
	 * setup.
	 */
	protected MapProjectionVisualizationConfigurationImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature IDs the reflective switches below handle; other IDs go to
	 * the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION;
	}

	@Override
	public String getProjectionCrs() {
		return projectionCrs;
	}

	/**
	 * Any string is stored, null included. A null differs from the non-null default, so eIsSet
	 * then reports the CRS as set.
	 */
	@Override
	public void setProjectionCrs(String newProjectionCrs) {
		String oldProjectionCrs = projectionCrs;
		projectionCrs = newProjectionCrs;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS, oldProjectionCrs, projectionCrs));
		}
	}

	@Override
	public float getCenterLonEast() {
		return centerLonEast;
	}

	/**
	 * Values are stored without normalisation, so 190.0 or -200.0 stay exactly as given. A SET
	 * notification follows whenever listeners are attached, even if the value is unchanged.
	 */
	@Override
	public void setCenterLonEast(float newCenterLonEast) {
		float oldCenterLonEast = centerLonEast;
		centerLonEast = newCenterLonEast;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST, oldCenterLonEast, centerLonEast));
		}
	}

	@Override
	public float getCentrerLatNorth() {
		return centrerLatNorth;
	}

	@Override
	public void setCentrerLatNorth(float newCentrerLatNorth) {
		float oldCentrerLatNorth = centrerLatNorth;
		centrerLatNorth = newCentrerLatNorth;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH, oldCentrerLatNorth, centrerLatNorth));
		}
	}

	@Override
	public float getStdParallelNorth() {
		return stdParallelNorth;
	}

	@Override
	public void setStdParallelNorth(float newStdParallelNorth) {
		float oldStdParallelNorth = stdParallelNorth;
		stdParallelNorth = newStdParallelNorth;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH, oldStdParallelNorth, stdParallelNorth));
		}
	}

	/**
	 * Returns the string as is and autoboxes the three floats to Float; resolve and coreType are
	 * used only by the superclass fallback.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS:
				return getProjectionCrs();
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST:
				return getCenterLonEast();
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH:
				return getCentrerLatNorth();
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH:
				return getStdParallelNorth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each float feature needs a Float value. A null value fails on unboxing with
	 * NullPointerException, and another type fails the cast with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS:
				setProjectionCrs((String)newValue);
				return;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST:
				setCenterLonEast((Float)newValue);
				return;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH:
				setCentrerLatNorth((Float)newValue);
				return;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH:
				setStdParallelNorth((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the normal setters, so restoring "EPSG:4326" or 0.0 still fires a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS:
				setProjectionCrs(PROJECTION_CRS_EDEFAULT);
				return;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST:
				setCenterLonEast(CENTER_LON_EAST_EDEFAULT);
				return;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH:
				setCentrerLatNorth(CENTRER_LAT_NORTH_EDEFAULT);
				return;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH:
				setStdParallelNorth(STD_PARALLEL_NORTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Being set means differing from the default. Because -0.0F != 0.0F is false in Java, a value
	 * of -0.0 counts as unset, while NaN always counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS:
				// Uses equals rather than identity, so a separate String instance with the same
				// text as the default still counts as unset.
				return PROJECTION_CRS_EDEFAULT == null ? projectionCrs != null : !PROJECTION_CRS_EDEFAULT.equals(projectionCrs);
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST:
				return centerLonEast != CENTER_LON_EAST_EDEFAULT;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH:
				return centrerLatNorth != CENTRER_LAT_NORTH_EDEFAULT;
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH:
				return stdParallelNorth != STD_PARALLEL_NORTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a non-proxy, the inherited text is followed by "(projectionCrs: EPSG:4326,
	 * centerLonEast: 0.0, centrerLatNorth: 0.0, stdParallelNorth: 0.0)" when all fields hold their
	 * defaults.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (projectionCrs: ");
		result.append(projectionCrs);
		result.append(", centerLonEast: ");
		result.append(centerLonEast);
		result.append(", centrerLatNorth: ");
		result.append(centrerLatNorth);
		result.append(", stdParallelNorth: ");
		result.append(stdParallelNorth);
		result.append(')');
		return result.toString();
	}

} //MapProjectionVisualizationConfigurationImpl
