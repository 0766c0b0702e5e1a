// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsPackage;

/**
 * An implementation of the model object '<em><b>WMS Capabilities Type</b></em>'.
 * @generated
 */
public class WMSCapabilitiesTypeImpl extends MinimalEObjectImpl.Container implements WMSCapabilitiesType {
	protected CapabilityType capability;

	protected WMSCapabilitiesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.WMS_CAPABILITIES_TYPE;
	}

	public CapabilityType getCapability() {
		return capability;
	}

	public NotificationChain basicSetCapability(CapabilityType newCapability, NotificationChain msgs) {
		CapabilityType oldCapability = capability;
		capability = newCapability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY, oldCapability, newCapability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCapability(CapabilityType newCapability) {
		if (newCapability != capability) {
			NotificationChain msgs = null;
			if (capability != null)
				msgs = ((InternalEObject)capability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY, null, msgs);
			if (newCapability != null)
				msgs = ((InternalEObject)newCapability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY, null, msgs);
			msgs = basicSetCapability(newCapability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY, newCapability, newCapability));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY:
				return basicSetCapability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY:
				return getCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY:
				setCapability((CapabilityType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY:
				setCapability((CapabilityType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY:
				return capability != null;
		}
		return super.eIsSet(featureID);
	}

} //WMSCapabilitiesTypeImpl
