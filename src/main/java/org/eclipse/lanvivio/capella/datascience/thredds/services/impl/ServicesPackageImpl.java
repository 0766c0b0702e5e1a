package org.eclipse.lanvivio.capella.datascience.thredds.services.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFPackageImpl;

import net.opengis.wms.WmsPackage;
import net.opengis.wms.impl.WmsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.impl.threddsPackageImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;
import org.w3._1999.xlink.XlinkPackage;
import org.w3._1999.xlink.impl.XlinkPackageImpl;
import org.w3.xml._1998.namespace.NamespacePackage;
import org.w3.xml._1998.namespace.impl.NamespacePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServicesPackageImpl extends EPackageImpl implements ServicesPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tdswmsCapabilities1_3_0EClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tdsNcmlCapabilitiesEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tdsOpenDAPCapabilitiesEClass = null;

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
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ServicesPackageImpl() {
		super(eNS_URI, ServicesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the static package state has been initialized.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ServicesPackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it
	 * directly. Instead, they should simply access that field to obtain
	 * the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ServicesPackage init() {
		if (isInited)
			return (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredServicesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServicesPackageImpl theServicesPackage = registeredServicesPackage instanceof ServicesPackageImpl
				? (ServicesPackageImpl)registeredServicesPackage
				: new ServicesPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1");
		threddsPackageImpl thethreddsPackage = (threddsPackageImpl)(registeredPackage instanceof threddsPackageImpl
				? registeredPackage
				: threddsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.opengis.net/wms");
		WmsPackageImpl theWmsPackage = (WmsPackageImpl)(registeredPackage instanceof WmsPackageImpl
				? registeredPackage
				: WmsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xlink");
		XlinkPackageImpl theXlinkPackage = (XlinkPackageImpl)(registeredPackage instanceof XlinkPackageImpl
				? registeredPackage
				: XlinkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/XML/1998/namespace");
		NamespacePackageImpl theNamespacePackage = (NamespacePackageImpl)(registeredPackage instanceof NamespacePackageImpl
				? registeredPackage
				: NamespacePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2");
		NetCDFPackageImpl theNetCDFPackage = (NetCDFPackageImpl)(registeredPackage instanceof NetCDFPackageImpl
				? registeredPackage
				: NetCDFPackage.eINSTANCE);

		// Create package meta-data objects
		theServicesPackage.createPackageContents();
		thethreddsPackage.createPackageContents();
		theWmsPackage.createPackageContents();
		theXlinkPackage.createPackageContents();
		theNamespacePackage.createPackageContents();
		theNetCDFPackage.createPackageContents();

		// Initialize created meta-data
		theServicesPackage.initializePackageContents();
		thethreddsPackage.initializePackageContents();
		theWmsPackage.initializePackageContents();
		theXlinkPackage.initializePackageContents();
		theNamespacePackage.initializePackageContents();
		theNetCDFPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServicesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ServicesPackage.eNS_URI, theServicesPackage);
		return theServicesPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTDSWMSCapabilities1_3_0() {
		return tdswmsCapabilities1_3_0EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTDSWMSCapabilities1_3_0_WmsCapabilities() {
		return (EReference)tdswmsCapabilities1_3_0EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTDSWMSCapabilities1_3_0_Version() {
		return (EAttribute)tdswmsCapabilities1_3_0EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTDSNcmlCapabilities() {
		return tdsNcmlCapabilitiesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTDSNcmlCapabilities_NcmlCapabilities() {
		return (EReference)tdsNcmlCapabilitiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTDSOpenDAPCapabilities() {
		return tdsOpenDAPCapabilitiesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTDSOpenDAPCapabilities_OpendapCapabilities() {
		return (EReference)tdsOpenDAPCapabilitiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServicesFactory getServicesFactory() {
		return (ServicesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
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
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		tdswmsCapabilities1_3_0EClass = createEClass(TDSWMS_CAPABILITIES1_30);
		createEReference(tdswmsCapabilities1_3_0EClass, TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES);
		createEAttribute(tdswmsCapabilities1_3_0EClass, TDSWMS_CAPABILITIES1_30__VERSION);

		tdsNcmlCapabilitiesEClass = createEClass(TDS_NCML_CAPABILITIES);
		createEReference(tdsNcmlCapabilitiesEClass, TDS_NCML_CAPABILITIES__NCML_CAPABILITIES);

		tdsOpenDAPCapabilitiesEClass = createEClass(TDS_OPEN_DAP_CAPABILITIES);
		createEReference(tdsOpenDAPCapabilitiesEClass, TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES);
	}

	/**
	 * <!-- begin-user-doc -->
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
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		threddsPackage thethreddsPackage = (threddsPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1");
		WmsPackage theWmsPackage = (WmsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengis.net/wms");
		NetCDFPackage theNetCDFPackage = (NetCDFPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2");

		// Add supertypes to classes
		tdswmsCapabilities1_3_0EClass.getESuperTypes().add(thethreddsPackage.getTDSContribution());
		tdsNcmlCapabilitiesEClass.getESuperTypes().add(thethreddsPackage.getTDSContribution());
		tdsOpenDAPCapabilitiesEClass.getESuperTypes().add(thethreddsPackage.getTDSContribution());

		// Initialize classes, features, and operations; add parameters
		initEClass(tdswmsCapabilities1_3_0EClass, TDSWMSCapabilities1_3_0.class, "TDSWMSCapabilities1_3_0",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDSWMSCapabilities1_3_0_WmsCapabilities(), theWmsPackage.getWMSCapabilitiesType(), null,
				"wmsCapabilities", null, 0, 1, TDSWMSCapabilities1_3_0.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSWMSCapabilities1_3_0_Version(), ecorePackage.getEString(), "version", "1.3.0", 0, 1,
				TDSWMSCapabilities1_3_0.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsNcmlCapabilitiesEClass, TDSNcmlCapabilities.class, "TDSNcmlCapabilities", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDSNcmlCapabilities_NcmlCapabilities(), theNetCDFPackage.getNetcdfType(), null,
				"ncmlCapabilities", null, 0, 1, TDSNcmlCapabilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsOpenDAPCapabilitiesEClass, TDSOpenDAPCapabilities.class, "TDSOpenDAPCapabilities", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDSOpenDAPCapabilities_OpendapCapabilities(), theNetCDFPackage.getNetcdfType(), null,
				"opendapCapabilities", null, 0, 1, TDSOpenDAPCapabilities.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
	}

} //ServicesPackageImpl
