package org.lanvivio.capella.datascience.netcdf.edal.wms.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Extended Request Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedRequestTypeImpl#getRequest <em>Request</em>}
 * </li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedRequestTypeImpl#getRequestDescription <em>
 * Request Description</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedRequestTypeImpl#getUrlParameter <em>Url
 * Parameter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtendedRequestTypeImpl extends MinimalEObjectImpl.Container implements ExtendedRequestType {
	/**
	 * The default value of the '{@link #getRequest() <em>Request</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getRequest()
	 *
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRequest() <em>Request</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getRequest()
	 *
	 * @generated
	 * @ordered
	 */
	protected String request = REQUEST_EDEFAULT;
	/**
	 * The default value of the '{@link #getRequestDescription() <em>Request Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRequestDescription()
	 *
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRequestDescription() <em>Request Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRequestDescription()
	 *
	 * @generated
	 * @ordered
	 */
	protected String requestDescription = REQUEST_DESCRIPTION_EDEFAULT;
	/**
	 * The cached value of the '{@link #getUrlParameter() <em>Url Parameter</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUrlParameter()
	 *
	 * @generated
	 * @ordered
	 */
	protected EList<UrlParameterType> urlParameter;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ExtendedRequestTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.EXTENDED_REQUEST_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRequest() {
		return request;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRequest(String newRequest) {
		String oldRequest = request;
		request = newRequest;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST, oldRequest,
					request));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getRequestDescription() {
		return requestDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRequestDescription(String newRequestDescription) {
		String oldRequestDescription = requestDescription;
		requestDescription = newRequestDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION, oldRequestDescription, requestDescription));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<UrlParameterType> getUrlParameter() {
		if (urlParameter == null) {
			urlParameter = new EObjectContainmentEList<>(UrlParameterType.class, this,
					WmsPackage.EXTENDED_REQUEST_TYPE__URL_PARAMETER);
		}
		return urlParameter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WmsPackage.EXTENDED_REQUEST_TYPE__URL_PARAMETER:
				return ((InternalEList<?>) getUrlParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST:
				return getRequest();
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION:
				return getRequestDescription();
			case WmsPackage.EXTENDED_REQUEST_TYPE__URL_PARAMETER:
				return getUrlParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST:
				setRequest((String) newValue);
				return;
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION:
				setRequestDescription((String) newValue);
				return;
			case WmsPackage.EXTENDED_REQUEST_TYPE__URL_PARAMETER:
				getUrlParameter().clear();
				getUrlParameter().addAll((Collection<? extends UrlParameterType>) newValue);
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
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST:
				setRequest(REQUEST_EDEFAULT);
				return;
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION:
				setRequestDescription(REQUEST_DESCRIPTION_EDEFAULT);
				return;
			case WmsPackage.EXTENDED_REQUEST_TYPE__URL_PARAMETER:
				getUrlParameter().clear();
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
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST:
				return REQUEST_EDEFAULT == null ? request != null : !REQUEST_EDEFAULT.equals(request);
			case WmsPackage.EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION:
				return REQUEST_DESCRIPTION_EDEFAULT == null ? requestDescription != null
						: !REQUEST_DESCRIPTION_EDEFAULT.equals(requestDescription);
			case WmsPackage.EXTENDED_REQUEST_TYPE__URL_PARAMETER:
				return urlParameter != null && !urlParameter.isEmpty();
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
		result.append(" (request: ");
		result.append(request);
		result.append(", requestDescription: ");
		result.append(requestDescription);
		result.append(')');
		return result.toString();
	}

} //ExtendedRequestTypeImpl
