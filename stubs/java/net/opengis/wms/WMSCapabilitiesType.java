// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>WMS Capabilities Type</b></em>'.
 * @model
 * @generated
 */
public interface WMSCapabilitiesType extends EObject {
	CapabilityType getCapability();

	void setCapability(CapabilityType value);

} // WMSCapabilitiesType
