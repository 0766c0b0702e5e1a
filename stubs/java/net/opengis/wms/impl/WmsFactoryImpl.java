// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.LayerType;
import net.opengis.wms.StyleType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class WmsFactoryImpl extends EFactoryImpl implements WmsFactory {
	public static WmsFactory init() {
		WmsFactory theWmsFactory = (WmsFactory)EPackage.Registry.INSTANCE.getEFactory(WmsPackage.eNS_URI);
		if (theWmsFactory != null) {
			return theWmsFactory;
		}
		return new WmsFactoryImpl();
	}

	public WmsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WmsPackage.WMS_CAPABILITIES_TYPE: return createWMSCapabilitiesType();
			case WmsPackage.CAPABILITY_TYPE: return createCapabilityType();
			case WmsPackage.LAYER_TYPE: return createLayerType();
			case WmsPackage.STYLE_TYPE: return createStyleType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public WMSCapabilitiesType createWMSCapabilitiesType() {
		return new WMSCapabilitiesTypeImpl();
	}

	public CapabilityType createCapabilityType() {
		return new CapabilityTypeImpl();
	}

	public LayerType createLayerType() {
		return new LayerTypeImpl();
	}

	public StyleType createStyleType() {
		return new StyleTypeImpl();
	}

	public WmsPackage getWmsPackage() {
		return (WmsPackage)getEPackage();
	}

} //WmsFactoryImpl
