// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.LayerType;
import net.opengis.wms.StyleType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class WmsPackageImpl extends EPackageImpl implements WmsPackage {
	private EClass wmsCapabilitiesTypeEClass = null;

	private EClass capabilityTypeEClass = null;

	private EClass layerTypeEClass = null;

	private EClass styleTypeEClass = null;

	private WmsPackageImpl() {
		super(eNS_URI, WmsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static WmsPackage init() {
		if (isInited) return (WmsPackage)EPackage.Registry.INSTANCE.getEPackage(WmsPackage.eNS_URI);

		Object registeredWmsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WmsPackageImpl theWmsPackage = registeredWmsPackage instanceof WmsPackageImpl ? (WmsPackageImpl)registeredWmsPackage : new WmsPackageImpl();

		isInited = true;

		theWmsPackage.createPackageContents();
		theWmsPackage.initializePackageContents();
		theWmsPackage.freeze();

		EPackage.Registry.INSTANCE.put(WmsPackage.eNS_URI, theWmsPackage);
		return theWmsPackage;
	}

	public EClass getWMSCapabilitiesType() {
		return wmsCapabilitiesTypeEClass;
	}

	public EReference getWMSCapabilitiesType_Capability() {
		return (EReference)wmsCapabilitiesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCapabilityType() {
		return capabilityTypeEClass;
	}

	public EClass getLayerType() {
		return layerTypeEClass;
	}

	public EAttribute getLayerType_Name() {
		return (EAttribute)layerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLayerType_Title() {
		return (EAttribute)layerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLayerType_CRS() {
		return (EAttribute)layerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLayerType_FixedWidth() {
		return (EAttribute)layerTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLayerType_FixedHeight() {
		return (EAttribute)layerTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStyleType() {
		return styleTypeEClass;
	}

	public EAttribute getStyleType_Name() {
		return (EAttribute)styleTypeEClass.getEStructuralFeatures().get(0);
	}

	public WmsFactory getWmsFactory() {
		return (WmsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		wmsCapabilitiesTypeEClass = createEClass(WMS_CAPABILITIES_TYPE);
		createEReference(wmsCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__CAPABILITY);

		capabilityTypeEClass = createEClass(CAPABILITY_TYPE);

		layerTypeEClass = createEClass(LAYER_TYPE);
		createEAttribute(layerTypeEClass, LAYER_TYPE__NAME);
		createEAttribute(layerTypeEClass, LAYER_TYPE__TITLE);
		createEAttribute(layerTypeEClass, LAYER_TYPE__CRS);
		createEAttribute(layerTypeEClass, LAYER_TYPE__FIXED_WIDTH);
		createEAttribute(layerTypeEClass, LAYER_TYPE__FIXED_HEIGHT);

		styleTypeEClass = createEClass(STYLE_TYPE);
		createEAttribute(styleTypeEClass, STYLE_TYPE__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(wmsCapabilitiesTypeEClass, WMSCapabilitiesType.class, "WMSCapabilitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWMSCapabilitiesType_Capability(), this.getCapabilityType(), null, "capability", null, 1, 1, WMSCapabilitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(capabilityTypeEClass, CapabilityType.class, "CapabilityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(layerTypeEClass, LayerType.class, "LayerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLayerType_Name(), ecorePackage.getEString(), "name", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerType_Title(), ecorePackage.getEString(), "title", null, 1, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerType_CRS(), ecorePackage.getEString(), "cRS", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerType_FixedWidth(), ecorePackage.getEBigInteger(), "fixedWidth", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayerType_FixedHeight(), ecorePackage.getEBigInteger(), "fixedHeight", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styleTypeEClass, StyleType.class, "StyleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStyleType_Name(), ecorePackage.getEString(), "name", null, 1, 1, StyleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //WmsPackageImpl
