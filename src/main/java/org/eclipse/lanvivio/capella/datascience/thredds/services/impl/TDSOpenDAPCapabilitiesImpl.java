/*
 * Models an OPeNDAP capabilities element as an EMF object with two references: a TDSService that
 * may be a proxy until it is read, and a NetcdfType it contains. Typed accessors change the fields
 * and notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods route ServicesPackage
 * feature IDs to those accessors and hand any other ID to TDSElementImpl. Replacing the contained
 * NetcdfType first moves container ownership from the old value to the new one, then updates the
 * field, then dispatches all resulting notifications together.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.services.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSElementImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities;

/**
 * TDSThredds OpenDAP capabilities element implementation
 */
public class TDSOpenDAPCapabilitiesImpl extends TDSElementImpl implements TDSOpenDAPCapabilities {

	/**
	 * Plain cross-reference with no ownership; it can hold a proxy object that getService replaces
	 * on demand.
	 */
	protected TDSService service;
	/**
	 * Owned value: the setter registers this object as its container and releases the previous
	 * one.
	 */
	protected NetcdfType opendapCapabilities;

	protected TDSOpenDAPCapabilitiesImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.TDS_OPEN_DAP_CAPABILITIES;
	}

	@Override
	public TDSService getService() {
		// Resolution happens lazily and writes the result back into the field; if eResolveProxy
		// returns the same object, no RESOLVE notification is sent.
		if ((this.service != null) && this.service.eIsProxy()) {
			InternalEObject oldService = (InternalEObject) this.service;
			this.service = (TDSService) eResolveProxy(oldService);
			if ((this.service != oldService) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__SERVICE, oldService, this.service));
		}
		return this.service;
	}

	/**
	 * Skips proxy resolution, so callers may receive a proxy.
	 */
	public TDSService basicGetService() {
		return this.service;
	}

	/**
	 * No equality check here: setting the same service again still fires a SET notification with
	 * identical old and new values.
	 */
	public void setService(TDSService newService) {
		TDSService oldService = this.service;
		this.service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__SERVICE, oldService, this.service));
	}

	public NetcdfType getOpendapCapabilities() {
		return this.opendapCapabilities;
	}

	/**
	 * Lower-level step shared by the setter and eInverseRemove: it swaps the field and appends a
	 * SET notification to msgs, creating the chain from that notification when msgs is null. It
	 * never dispatches, so the caller must.
	 */
	public NotificationChain basicSetOpendapCapabilities(NetcdfType newOpendapCapabilities, NotificationChain msgs) {
		NotificationChain notificationChain = msgs;
		NetcdfType oldOpendapCapabilities = this.opendapCapabilities;
		this.opendapCapabilities = newOpendapCapabilities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES, oldOpendapCapabilities,
					newOpendapCapabilities);
			if (notificationChain == null)
				notificationChain = notification;
			else
				notificationChain.add(notification);
		}
		return notificationChain;
	}

	public void setOpendapCapabilities(NetcdfType newOpendapCapabilities) {
		// Reassigning the current object only produces a notification with equal old and new
		// values; no container links change.
		if (newOpendapCapabilities != this.opendapCapabilities) {
			NotificationChain msgs = null;
			// Detach must come before attach so the previous value no longer names this object as
			// its container once the new one is linked.
			if (this.opendapCapabilities != null)
				msgs = ((InternalEObject) this.opendapCapabilities).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES, null, msgs);
			if (newOpendapCapabilities != null)
				msgs = ((InternalEObject) newOpendapCapabilities).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES, null, msgs);

			// The chain may hold up to three notifications, from the detach, the attach and the
			// field change; dispatching after the field is set means listeners see the final
			// state.
			msgs = basicSetOpendapCapabilities(newOpendapCapabilities, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES, newOpendapCapabilities, newOpendapCapabilities));
		}
	}

	/**
	 * Reached when the contained value is removed from this object from its own side; clearing the
	 * field through the basic setter avoids a second inverse call back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES:
			return basicSetOpendapCapabilities((NetcdfType) null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__SERVICE:
			// With resolve false the raw, possibly proxy, service is returned instead of a
			// resolved one.
			if (resolve)
				return getService();
			return basicGetService();
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES:
			return getOpendapCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__SERVICE:
			setService((TDSService) newValue);
			return;
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES:
			setOpendapCapabilities((NetcdfType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__SERVICE:
			setService((TDSService) null);
			// Unsetting either reference means writing null, so the setters' detach and
			// notification logic still runs.
			return;
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES:
			setOpendapCapabilities((NetcdfType) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__SERVICE:
			return this.service != null;
		case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES:
			// A reference is reported as set only while its field is non-null.
			return this.opendapCapabilities != null;
		}
		return super.eIsSet(featureID);
	}

}
