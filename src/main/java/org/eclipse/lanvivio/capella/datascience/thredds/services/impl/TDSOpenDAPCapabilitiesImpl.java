package org.eclipse.lanvivio.capella.datascience.thredds.services.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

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

	protected TDSService service;
	protected NetcdfType opendapCapabilities;

	protected TDSOpenDAPCapabilitiesImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.TDS_OPEN_DAP_CAPABILITIES;
	}

	@Override
	public TDSService getService() {
		if ((this.service != null) && this.service.eIsProxy()) {
			InternalEObject oldService = (InternalEObject) this.service;
			this.service = (TDSService) eResolveProxy(oldService);
			if ((this.service != oldService) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, 9, 5, oldService, this.service));
		}
		return this.service;
	}

	public TDSService basicGetService() {
		return this.service;
	}

	public void setService(TDSService newService) {
		TDSService oldService = this.service;
		this.service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldService, this.service));
	}

	public NetcdfType getOpendapCapabilities() {
		return this.opendapCapabilities;
	}

	public NotificationChain basicSetOpendapCapabilities(NetcdfType newOpendapCapabilities, NotificationChain msgs) {
		NotificationChain notificationChain = msgs;
		NetcdfType oldOpendapCapabilities = this.opendapCapabilities;
		this.opendapCapabilities = newOpendapCapabilities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 6, oldOpendapCapabilities,
					newOpendapCapabilities);
			if (notificationChain == null)
				notificationChain = notification;
			else
				notificationChain.add(notification);
		}
		return notificationChain;
	}

	public void setOpendapCapabilities(NetcdfType newOpendapCapabilities) {
		if (newOpendapCapabilities != this.opendapCapabilities) {
			NotificationChain msgs = null;
			if (this.opendapCapabilities != null)
				msgs = ((InternalEObject) this.opendapCapabilities).eInverseRemove(this, -7, null, msgs);
			if (newOpendapCapabilities != null)
				msgs = ((InternalEObject) newOpendapCapabilities).eInverseAdd(this, -7, null, msgs);

			msgs = basicSetOpendapCapabilities(newOpendapCapabilities, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 6, newOpendapCapabilities, newOpendapCapabilities));
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return basicSetOpendapCapabilities((NetcdfType) null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			if (resolve)
				return getService();
			return basicGetService();
		case 6:
			return getOpendapCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setService((TDSService) newValue);
			return;
		case 6:
			setOpendapCapabilities((NetcdfType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setService((TDSService) null);
			return;
		case 6:
			setOpendapCapabilities((NetcdfType) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return this.service != null;
		case 6:
			return this.opendapCapabilities != null;
		}
		return super.eIsSet(featureID);
	}

}
