// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Style Type</b></em>'.
 * @model
 * @generated
 */
public interface StyleType extends EObject {
	String getName();

	void setName(String value);

} // StyleType
