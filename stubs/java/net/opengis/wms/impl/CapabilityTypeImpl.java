// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.WmsPackage;

/**
 * An implementation of the model object '<em><b>Capability Type</b></em>'.
 * @generated
 */
public class CapabilityTypeImpl extends MinimalEObjectImpl.Container implements CapabilityType {
	protected CapabilityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.CAPABILITY_TYPE;
	}

} //CapabilityTypeImpl
