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
import org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Extended Capabilities Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedCapabilitiesTypeImpl#getCapabilitiesType
 * <em>Capabilities Type</em>}</li>
 * <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedCapabilitiesTypeImpl#getExtendedRequest
 * <em>Extended Request</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtendedCapabilitiesTypeImpl extends MinimalEObjectImpl.Container implements ExtendedCapabilitiesType {
	/**
	 * The default value of the '{@link #getCapabilitiesType() <em>Capabilities Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCapabilitiesType()
	 *
	 * @generated
	 * @ordered
	 */
	protected static final String CAPABILITIES_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCapabilitiesType() <em>Capabilities Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCapabilitiesType()
	 *
	 * @generated
	 * @ordered
	 */
	protected String capabilitiesType = CAPABILITIES_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getExtendedRequest() <em>Extended Request</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExtendedRequest()
	 *
	 * @generated
	 * @ordered
	 */
	protected EList<ExtendedRequestType> extendedRequest;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ExtendedCapabilitiesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.EXTENDED_CAPABILITIES_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getCapabilitiesType() {
		return capabilitiesType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCapabilitiesType(String newCapabilitiesType) {
		String oldCapabilitiesType = capabilitiesType;
		capabilitiesType = newCapabilitiesType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE,
					oldCapabilitiesType, capabilitiesType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ExtendedRequestType> getExtendedRequest() {
		if (extendedRequest == null) {
			extendedRequest = new EObjectContainmentEList<>(ExtendedRequestType.class, this,
					WmsPackage.EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST);
		}
		return extendedRequest;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST:
				return ((InternalEList<?>) getExtendedRequest()).basicRemove(otherEnd, msgs);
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
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE:
				return getCapabilitiesType();
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST:
				return getExtendedRequest();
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
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE:
				setCapabilitiesType((String) newValue);
				return;
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST:
				getExtendedRequest().clear();
				getExtendedRequest().addAll((Collection<? extends ExtendedRequestType>) newValue);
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
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE:
				setCapabilitiesType(CAPABILITIES_TYPE_EDEFAULT);
				return;
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST:
				getExtendedRequest().clear();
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
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE:
				return CAPABILITIES_TYPE_EDEFAULT == null ? capabilitiesType != null
						: !CAPABILITIES_TYPE_EDEFAULT.equals(capabilitiesType);
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST:
				return extendedRequest != null && !extendedRequest.isEmpty();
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
		result.append(" (capabilitiesType: ");
		result.append(capabilitiesType);
		result.append(')');
		return result.toString();
	}

} //ExtendedCapabilitiesTypeImpl
