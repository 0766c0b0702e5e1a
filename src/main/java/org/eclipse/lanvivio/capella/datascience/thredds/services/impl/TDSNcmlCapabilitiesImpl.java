/*
 * Holds the two references of an OPeNDAP-style NcML capabilities element in an EMF model: a
 * TDSService that may be a lazily resolved proxy, and a contained NetcdfType value. Typed getters
 * and setters update these fields and send EMF change notifications to any listeners. The
 * reflective eGet, eSet, eUnset and eIsSet methods map ServicesPackage feature IDs onto the same
 * accessors and pass unknown IDs to TDSElementImpl. Setting the NetcdfType detaches the old value,
 * attaches the new one, stores it, and only then dispatches every collected notification in one
 * go.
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
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities;

/**
 * TDSThredds ncml capabilities element implementation
 */
public class TDSNcmlCapabilitiesImpl extends TDSElementImpl implements TDSNcmlCapabilities {

	/**
	 * Non-containment reference: setService stores it without changing the service itself, and it
	 * may hold an unresolved proxy until getService is called.
	 */
	protected TDSService service;
	/**
	 * Contained value; setNcmlCapabilities keeps this object registered as its container.
	 */
	protected NetcdfType ncmlCapabilities;

	protected TDSNcmlCapabilitiesImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.TDS_NCML_CAPABILITIES;
	}

	@Override
	public TDSService getService() {
		// A proxy is swapped in the field for the resolved object on first access, so later calls
		// skip resolution; a RESOLVE notification goes out only when resolution returned a
		// different object.
		if ((this.service != null) && this.service.eIsProxy()) {
			InternalEObject oldService = (InternalEObject) this.service;
			this.service = (TDSService) eResolveProxy(oldService);
			if ((this.service != oldService) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicesPackage.TDS_NCML_CAPABILITIES__SERVICE, oldService, this.service));
		}
		return this.service;
	}

	/**
	 * Returns the field as stored, so the result may still be a proxy; eGet uses this when resolve
	 * is false.
	 */
	public TDSService basicGetService() {
		return this.service;
	}

	public void setService(TDSService newService) {
		TDSService oldService = this.service;
		this.service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicesPackage.TDS_NCML_CAPABILITIES__SERVICE, oldService, this.service));
	}

	public NetcdfType getNcmlCapabilities() {
		return this.ncmlCapabilities;
	}

	/**
	 * Only changes the field and queues a SET notification; container links are left alone, so
	 * callers must handle them and dispatch the returned chain. When msgs is null, the
	 * notification itself becomes the chain.
	 */
	public NotificationChain basicSetNcmlCapabilities(NetcdfType newNcmlCapabilities, NotificationChain msgs) {
		NotificationChain notificationChain = msgs;
		NetcdfType oldNcmlCapabilities = this.ncmlCapabilities;
		this.ncmlCapabilities = newNcmlCapabilities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, oldNcmlCapabilities,
					newNcmlCapabilities);
			if (notificationChain == null)
				notificationChain = notification;
			else
				notificationChain.add(notification);
		}
		return notificationChain;
	}

	public void setNcmlCapabilities(NetcdfType newNcmlCapabilities) {
		// Identity check: passing the current value skips the container bookkeeping and only fires
		// a SET notification whose old and new values are equal.
		if (newNcmlCapabilities != this.ncmlCapabilities) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached; subtracting the feature ID
			// from EOPPOSITE_FEATURE_BASE tells the child which containment feature of this object
			// held it.
			if (this.ncmlCapabilities != null)
				msgs = ((InternalEObject) this.ncmlCapabilities).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, null, msgs);
			if (newNcmlCapabilities != null)
				msgs = ((InternalEObject) newNcmlCapabilities).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, null, msgs);

			// Notifications from the detach, the attach and the field change are sent together,
			// after the field already holds the new value.
			msgs = basicSetNcmlCapabilities(newNcmlCapabilities, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, newNcmlCapabilities, newNcmlCapabilities));
		}
	}

	/**
	 * Called from the contained side when the NetcdfType leaves this container, for example when
	 * it is moved elsewhere; it clears the field without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES:
			return basicSetNcmlCapabilities((NetcdfType) null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicesPackage.TDS_NCML_CAPABILITIES__SERVICE:
			if (resolve)
				return getService();
			return basicGetService();
		case ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES:
			return getNcmlCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicesPackage.TDS_NCML_CAPABILITIES__SERVICE:
			setService((TDSService) newValue);
			return;
		case ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES:
			setNcmlCapabilities((NetcdfType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicesPackage.TDS_NCML_CAPABILITIES__SERVICE:
			setService((TDSService) null);
			return;
		case ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES:
			setNcmlCapabilities((NetcdfType) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicesPackage.TDS_NCML_CAPABILITIES__SERVICE:
			// Both features count as set exactly when their field is non-null, so eUnset, which
			// writes null, makes them report false.
			return this.service != null;
		case ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES:
			return this.ncmlCapabilities != null;
		}
		return super.eIsSet(featureID);
	}

}
