package org.lanvivio.capella.datascience.netcdf.edal.wms.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Url Parameter Type</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.UrlParameterTypeImpl#getParameterName <em>Parameter
 * Name</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.UrlParameterTypeImpl#getParameterDescription <em>
 * Parameter Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UrlParameterTypeImpl extends MinimalEObjectImpl.Container implements UrlParameterType {
	/**
	 * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getParameterName()
	 *
	 * @generated
	 * @ordered
	 */
	protected static final String PARAMETER_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getParameterName()
	 *
	 * @generated
	 * @ordered
	 */
	protected String parameterName = PARAMETER_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getParameterDescription() <em>Parameter Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParameterDescription()
	 *
	 * @generated
	 * @ordered
	 */
	protected static final String PARAMETER_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getParameterDescription() <em>Parameter Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParameterDescription()
	 *
	 * @generated
	 * @ordered
	 */
	protected String parameterDescription = PARAMETER_DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected UrlParameterTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.URL_PARAMETER_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setParameterName(String newParameterName) {
		String oldParameterName = parameterName;
		parameterName = newParameterName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.URL_PARAMETER_TYPE__PARAMETER_NAME,
					oldParameterName, parameterName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getParameterDescription() {
		return parameterDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setParameterDescription(String newParameterDescription) {
		String oldParameterDescription = parameterDescription;
		parameterDescription = newParameterDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION,
					oldParameterDescription, parameterDescription));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_NAME:
				return getParameterName();
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION:
				return getParameterDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_NAME:
				setParameterName((String) newValue);
				return;
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION:
				setParameterDescription((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_NAME:
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION:
				setParameterDescription(PARAMETER_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_NAME:
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null
						: !PARAMETER_NAME_EDEFAULT.equals(parameterName);
			case WmsPackage.URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION:
				return PARAMETER_DESCRIPTION_EDEFAULT == null ? parameterDescription != null
						: !PARAMETER_DESCRIPTION_EDEFAULT.equals(parameterDescription);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameterName: ");
		result.append(parameterName);
		result.append(", parameterDescription: ");
		result.append(parameterDescription);
		result.append(')');
		return result.toString();
	}

} //UrlParameterTypeImpl
