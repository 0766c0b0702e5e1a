/*
 * Models a WMS 1.3.0 capabilities element as an EMF object with a TDSService reference that may be
 * a proxy, a contained WMSCapabilitiesType, and a version string that defaults to "1.3.0". Typed
 * accessors update these fields and notify listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on ServicesPackage feature IDs and defer to TDSElementImpl for anything else.
 * Replacing the contained capabilities moves container ownership from the old object to the new
 * one before dispatching the combined notifications. toString appends the version for objects that
 * are not proxies.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.services.impl;

import net.opengis.wms.WMSCapabilitiesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSElementImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;

/**
 * TDSThredds WMS Capabilities 1.3.0 element implementation
 */
public class TDSWMSCapabilities1_3_0Impl extends TDSElementImpl implements TDSWMSCapabilities1_3_0 {

	/**
	 * Non-owning reference that may hold an unresolved proxy until getService runs.
	 */
	protected TDSService service;
	/**
	 * Contained value; setWmsCapabilities keeps the container link on the new object and releases
	 * it from the old one.
	 */
	protected WMSCapabilitiesType wmsCapabilities;

	/**
	 * Default for version, used both to initialize the field and by eUnset and eIsSet.
	 */
	protected static final String VERSION_EDEFAULT = "1.3.0";

	protected String version = VERSION_EDEFAULT;

	protected TDSWMSCapabilities1_3_0Impl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.TDSWMS_CAPABILITIES1_30;
	}

	@Override
	public TDSService getService() {
		// On first access a proxy is resolved and written back to the field; a RESOLVE
		// notification fires only if the resolved object differs from the proxy.
		if ((this.service != null) && this.service.eIsProxy()) {
			InternalEObject oldService = (InternalEObject) this.service;
			this.service = (TDSService) eResolveProxy(oldService);
			if ((this.service != oldService) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicesPackage.TDSWMS_CAPABILITIES1_30__SERVICE, oldService, this.service));
		}
		return this.service;
	}

	/**
	 * Returns the stored field without resolving, which is what eGet does when resolve is false.
	 */
	public TDSService basicGetService() {
		return this.service;
	}

	public void setService(TDSService newService) {
		TDSService oldService = this.service;
		this.service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicesPackage.TDSWMS_CAPABILITIES1_30__SERVICE, oldService, this.service));
	}

	public WMSCapabilitiesType getWmsCapabilities() {
		return this.wmsCapabilities;
	}

	/**
	 * Swaps the field and queues a SET notification without touching container links or
	 * dispatching; with a null msgs the notification itself starts the chain.
	 */
	public NotificationChain basicSetWmsCapabilities(WMSCapabilitiesType newWmsCapabilities, NotificationChain msgs) {
		NotificationChain notificationChain = msgs;
		WMSCapabilitiesType oldWmsCapabilities = this.wmsCapabilities;
		this.wmsCapabilities = newWmsCapabilities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES, oldWmsCapabilities,
					newWmsCapabilities);
			if (notificationChain == null)
				notificationChain = notification;
			else
				notificationChain.add(notification);
		}
		return notificationChain;
	}

	public void setWmsCapabilities(WMSCapabilitiesType newWmsCapabilities) {
		// Passing the object already held skips inverse calls and emits only a SET notification
		// whose old and new values are the same.
		if (newWmsCapabilities != this.wmsCapabilities) {
			NotificationChain msgs = null;
			// The old value is released from this container before the new one is adopted;
			// EOPPOSITE_FEATURE_BASE minus the feature ID identifies the containment feature to
			// the child.
			if (this.wmsCapabilities != null)
				msgs = ((InternalEObject) this.wmsCapabilities).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES, null, msgs);
			if (newWmsCapabilities != null)
				msgs = ((InternalEObject) newWmsCapabilities).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES, null, msgs);

			// Notifications gathered from detach, attach and the field swap are dispatched
			// together once the field already holds the new value.
			msgs = basicSetWmsCapabilities(newWmsCapabilities, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES, newWmsCapabilities, newWmsCapabilities));
		}
	}

	public String getVersion() {
		return this.version;
	}

	/**
	 * No validation or equality check: any string, including null, is stored and a SET
	 * notification always follows when listeners are present.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = this.version;
		this.version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicesPackage.TDSWMS_CAPABILITIES1_30__VERSION, oldVersion, this.version));
	}

	/**
	 * Invoked from the WMSCapabilitiesType side when it leaves this container; it only clears the
	 * field, because the child has already handled its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES:
			return basicSetWmsCapabilities((WMSCapabilitiesType) null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__SERVICE:
			if (resolve)
				return getService();
			return basicGetService();
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES:
			return getWmsCapabilities();
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__VERSION:
			return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__SERVICE:
			setService((TDSService) newValue);
			return;
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES:
			setWmsCapabilities((WMSCapabilitiesType) newValue);
			return;
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__VERSION:
			setVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__SERVICE:
			setService((TDSService) null);
			return;
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES:
			setWmsCapabilities((WMSCapabilitiesType) null);
			return;
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__VERSION:
			// Unsetting version restores "1.3.0" rather than null, so eIsSet reports it as unset
			// afterwards.
			setVersion(VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__SERVICE:
			return this.service != null;
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES:
			return this.wmsCapabilities != null;
		case ServicesPackage.TDSWMS_CAPABILITIES1_30__VERSION:
			// Set means different from the default: "1.3.0" gives false, while "1.1.1" or null
			// give true, since the equals call on the non-null default handles null.
			return VERSION_EDEFAULT == null ? this.version != null : !VERSION_EDEFAULT.equals(this.version);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the base text, because its version field may not hold loaded data.
		if (eIsProxy()) {
			return super.toString();
		}
		// For a loaded object with the default version, the suffix added is " (version: 1.3.0)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(this.version);
		result.append(')');
		return result.toString();
	}

}
