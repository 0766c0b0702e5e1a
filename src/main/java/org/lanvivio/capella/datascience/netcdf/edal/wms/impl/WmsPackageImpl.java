package org.lanvivio.capella.datascience.netcdf.edal.wms.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.lanvivio.capella.datascience.thredds.impl.threddsPackageImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;
import org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot;
import org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.WmsFactory;
import org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage;
import org.w3._1999.xlink.XlinkPackage;
import org.w3._1999.xlink.impl.XlinkPackageImpl;
import org.w3.xml._1998.namespace.NamespacePackage;
import org.w3.xml._1998.namespace.impl.NamespacePackageImpl;

public class WmsPackageImpl extends EPackageImpl implements WmsPackage {
	private EClass documentRootEClass = null;

	private EClass extendedCapabilitiesTypeEClass = null;

	private EClass extendedRequestTypeEClass = null;

	private EClass urlParameterTypeEClass = null;


	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private WmsPackageImpl()
	{
		super(eNS_URI, WmsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * isInited = false.
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <p>This method is used to initialize {@link WmsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the initialized package
	 */
	public static WmsPackage init()
	{
		if (isInited) return (WmsPackage) EPackage.Registry.INSTANCE.getEPackage(WmsPackage.eNS_URI);

		Object registeredWmsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WmsPackageImpl theWmsPackage = registeredWmsPackage instanceof WmsPackageImpl ? (WmsPackageImpl) registeredWmsPackage : new WmsPackageImpl();

		isInited = true;
		// Initialize simple dependencies

		XMLTypePackage.eINSTANCE.eClass();
		
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1");
		threddsPackageImpl thethreddsPackage = (threddsPackageImpl) (registeredPackage instanceof threddsPackageImpl ? registeredPackage : threddsPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1/services");
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (registeredPackage instanceof ServicesPackageImpl ? registeredPackage : ServicesPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(WmsPackage.eNS_URI);
		WmsPackageImpl wmsPackage = (WmsPackageImpl) (registeredPackage instanceof WmsPackageImpl ? registeredPackage : WmsPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2");
		NetCDFPackageImpl theNetdcfPackage = (NetCDFPackageImpl) (registeredPackage instanceof NetCDFPackageImpl ? registeredPackage : NetCDFPackageImpl.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xlink");
		XlinkPackageImpl theXlinkPackage = (XlinkPackageImpl) (registeredPackage instanceof XlinkPackageImpl ? registeredPackage : XlinkPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/XML/1998/namespace");
		NamespacePackageImpl theNamespacePackage = (NamespacePackageImpl) (registeredPackage instanceof NamespacePackageImpl ? registeredPackage : NamespacePackage.eINSTANCE);

		// Create package meta-data objects
		theWmsPackage.createPackageContents();
		thethreddsPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		wmsPackage.createPackageContents();
		theNetdcfPackage.createPackageContents();
		theXlinkPackage.createPackageContents();
		theNamespacePackage.createPackageContents();

		// Initialize created meta-data
		theWmsPackage.initializePackageContents();
		thethreddsPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		wmsPackage.initializePackageContents();
		theNetdcfPackage.initializePackageContents();
		theXlinkPackage.initializePackageContents();
		theNamespacePackage.initializePackageContents();

		// Fix loaded packages
		theWmsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WmsPackage.eNS_URI, theWmsPackage);
		return theWmsPackage;
	}




	@Override
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed()
	{
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_ExtendedCapabilities()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getExtendedCapabilitiesType()
	{
		return extendedCapabilitiesTypeEClass;
	}

	@Override
	public EAttribute getExtendedCapabilitiesType_CapabilitiesType()
	{
		return (EAttribute) extendedCapabilitiesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtendedCapabilitiesType_ExtendedRequest()
	{
		return (EReference) extendedCapabilitiesTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExtendedRequestType()
	{
		return extendedRequestTypeEClass;
	}

	@Override
	public EAttribute getExtendedRequestType_Request()
	{
		return (EAttribute) extendedRequestTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtendedRequestType_RequestDescription()
	{
		return (EAttribute) extendedRequestTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExtendedRequestType_UrlParameter()
	{
		return (EReference) extendedRequestTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUrlParameterType()
	{
		return urlParameterTypeEClass;
	}

	@Override
	public EAttribute getUrlParameterType_ParameterName()
	{
		return (EAttribute) urlParameterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUrlParameterType_ParameterDescription()
	{
		return (EAttribute) urlParameterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public WmsFactory getWmsFactory()
	{
		return (WmsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * isCreated = false.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXTENDED_CAPABILITIES);

		extendedCapabilitiesTypeEClass = createEClass(EXTENDED_CAPABILITIES_TYPE);
		createEAttribute(extendedCapabilitiesTypeEClass, EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE);
		createEReference(extendedCapabilitiesTypeEClass, EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST);

		extendedRequestTypeEClass = createEClass(EXTENDED_REQUEST_TYPE);
		createEAttribute(extendedRequestTypeEClass, EXTENDED_REQUEST_TYPE__REQUEST);
		createEAttribute(extendedRequestTypeEClass, EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION);
		createEReference(extendedRequestTypeEClass, EXTENDED_REQUEST_TYPE__URL_PARAMETER);

		urlParameterTypeEClass = createEClass(URL_PARAMETER_TYPE);
		createEAttribute(urlParameterTypeEClass, URL_PARAMETER_TYPE__PARAMETER_NAME);
		createEAttribute(urlParameterTypeEClass, URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * isInitialized = false.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes, features, and operations; add parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExtendedCapabilities(), this.getExtendedCapabilitiesType(), null, "extendedCapabilities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(extendedCapabilitiesTypeEClass, ExtendedCapabilitiesType.class, "ExtendedCapabilitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtendedCapabilitiesType_CapabilitiesType(), theXMLTypePackage.getString(), "capabilitiesType", null, 0, 1, ExtendedCapabilitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtendedCapabilitiesType_ExtendedRequest(), this.getExtendedRequestType(), null, "extendedRequest", null, 1, -1, ExtendedCapabilitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extendedRequestTypeEClass, ExtendedRequestType.class, "ExtendedRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtendedRequestType_Request(), theXMLTypePackage.getString(), "request", null, 1, 1, ExtendedRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtendedRequestType_RequestDescription(), theXMLTypePackage.getString(), "requestDescription", null, 0, 1, ExtendedRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtendedRequestType_UrlParameter(), this.getUrlParameterType(), null, "urlParameter", null, 0, -1, ExtendedRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(urlParameterTypeEClass, UrlParameterType.class, "UrlParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUrlParameterType_ParameterName(), theXMLTypePackage.getString(), "parameterName", null, 1, 1, UrlParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUrlParameterType_ParameterDescription(), theXMLTypePackage.getString(), "parameterDescription", null, 0, 1, UrlParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] 
		   {
			"name", "",
			"kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] 
		   {
			"kind", "elementWildcard",
			"name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] 
		   {
			"kind", "attribute",
			"name", "xmlns:prefix"
		   });			
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] 
		   {
			"kind", "attribute",
			"name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_ExtendedCapabilities(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ExtendedCapabilities",
			"namespace", "##targetNamespace",
			"affiliation", "http://www.opengis.net/wms#_ExtendedCapabilities"
		   });		
		addAnnotation
		  (extendedCapabilitiesTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "ExtendedCapabilitiesType",
			"kind", "elementOnly"
		   });		
		addAnnotation
		  (getExtendedCapabilitiesType_CapabilitiesType(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "CapabilitiesType",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getExtendedCapabilitiesType_ExtendedRequest(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ExtendedRequest",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (extendedRequestTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "ExtendedRequestType",
			"kind", "elementOnly"
		   });		
		addAnnotation
		  (getExtendedRequestType_Request(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Request",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getExtendedRequestType_RequestDescription(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "RequestDescription",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getExtendedRequestType_UrlParameter(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "UrlParameter",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (urlParameterTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "UrlParameterType",
			"kind", "elementOnly"
		   });		
		addAnnotation
		  (getUrlParameterType_ParameterName(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ParameterName",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getUrlParameterType_ParameterDescription(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ParameterDescription",
			"namespace", "##targetNamespace"
		   });
	}

} //WmsPackageImpl
