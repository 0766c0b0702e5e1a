// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms;

import org.eclipse.emf.ecore.EFactory;

import net.opengis.wms.impl.WmsFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface WmsFactory extends EFactory {
	WmsFactory eINSTANCE = WmsFactoryImpl.init();

	WMSCapabilitiesType createWMSCapabilitiesType();

	CapabilityType createCapabilityType();

	LayerType createLayerType();

	StyleType createStyleType();

	WmsPackage getWmsPackage();

} //WmsFactory
