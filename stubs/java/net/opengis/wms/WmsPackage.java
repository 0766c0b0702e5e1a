// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import net.opengis.wms.impl.WmsPackageImpl;

/**
 * The <b>Package</b> for the model.
 * @generated
 */
public interface WmsPackage extends EPackage {
	String eNAME = "wms";

	String eNS_URI = "http://www.opengis.net/wms";

	String eNS_PREFIX = "wms";

	WmsPackage eINSTANCE = WmsPackageImpl.init();

	int WMS_CAPABILITIES_TYPE = 0;

	int WMS_CAPABILITIES_TYPE__CAPABILITY = 0;

	int WMS_CAPABILITIES_TYPE_FEATURE_COUNT = 1;

	int CAPABILITY_TYPE = 1;

	int CAPABILITY_TYPE_FEATURE_COUNT = 0;

	int LAYER_TYPE = 2;

	int LAYER_TYPE__NAME = 0;

	int LAYER_TYPE__TITLE = 1;

	int LAYER_TYPE__CRS = 2;

	int LAYER_TYPE__FIXED_WIDTH = 3;

	int LAYER_TYPE__FIXED_HEIGHT = 4;

	int LAYER_TYPE_FEATURE_COUNT = 5;

	int STYLE_TYPE = 3;

	int STYLE_TYPE__NAME = 0;

	int STYLE_TYPE_FEATURE_COUNT = 1;

	EClass getWMSCapabilitiesType();

	EReference getWMSCapabilitiesType_Capability();

	EClass getCapabilityType();

	EClass getLayerType();

	EAttribute getLayerType_Name();

	EAttribute getLayerType_Title();

	EAttribute getLayerType_CRS();

	EAttribute getLayerType_FixedWidth();

	EAttribute getLayerType_FixedHeight();

	EClass getStyleType();

	EAttribute getStyleType_Name();

	WmsFactory getWmsFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 * @generated
	 */
	interface Literals {
		EClass WMS_CAPABILITIES_TYPE = eINSTANCE.getWMSCapabilitiesType();

		EClass CAPABILITY_TYPE = eINSTANCE.getCapabilityType();

		EClass LAYER_TYPE = eINSTANCE.getLayerType();

		EClass STYLE_TYPE = eINSTANCE.getStyleType();
	}

} //WmsPackage
