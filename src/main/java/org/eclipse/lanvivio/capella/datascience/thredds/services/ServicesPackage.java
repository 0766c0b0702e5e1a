package org.eclipse.lanvivio.capella.datascience.thredds.services;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesFactory
 * @model kind="package"
 * @generated
 */
public interface ServicesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "services";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1/services";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "services";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ServicesPackage eINSTANCE = ServicesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSWMSCapabilities1_3_0Impl <em>TDSWMS Capabilities1 3 0</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSWMSCapabilities1_3_0Impl
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl#getTDSWMSCapabilities1_3_0()
	 * @generated
	 */
	int TDSWMS_CAPABILITIES1_30 = 0;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__URL = 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__CHILDREN = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__NAME = 2;

	/**
	 * The feature id for the '<em><b>Tds Parent Catalog</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__TDS_PARENT_CATALOG = 3;

	/**
	 * The feature id for the '<em><b>Tds Element Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__TDS_ELEMENT_ID = 4;

	/**
	 * The feature id for the '<em><b>Service</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__SERVICE = 5;

	/**
	 * The feature id for the '<em><b>Wms Capabilities</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES = 6;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30__VERSION = 7;

	/**
	 * The number of structural features of the '<em>TDSWMS Capabilities1 3 0</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30_FEATURE_COUNT = 8;

	/**
	 * The operation id for the '<em>Get TDS Children</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30___GET_TDS_CHILDREN__STRING_STRING = 0;

	/**
	 * The operation id for the '<em>Get Parent Catalog</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30___GET_PARENT_CATALOG = 1;

	/**
	 * The number of operations of the '<em>TDSWMS Capabilities1 3 0</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDSWMS_CAPABILITIES1_30_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl <em>TDS Ncml Capabilities</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl#getTDSNcmlCapabilities()
	 * @generated
	 */
	int TDS_NCML_CAPABILITIES = 1;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES__URL = 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES__CHILDREN = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES__NAME = 2;

	/**
	 * The feature id for the '<em><b>Tds Parent Catalog</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES__TDS_PARENT_CATALOG = 3;

	/**
	 * The feature id for the '<em><b>Tds Element Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES__TDS_ELEMENT_ID = 4;

	/**
	 * The feature id for the '<em><b>Service</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES__SERVICE = 5;

	/**
	 * The feature id for the '<em><b>Ncml Capabilities</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES__NCML_CAPABILITIES = 6;

	/**
	 * The number of structural features of the '<em>TDS Ncml Capabilities</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES_FEATURE_COUNT = 7;

	/**
	 * The operation id for the '<em>Get TDS Children</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES___GET_TDS_CHILDREN__STRING_STRING = 0;

	/**
	 * The operation id for the '<em>Get Parent Catalog</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES___GET_PARENT_CATALOG = 1;

	/**
	 * The number of operations of the '<em>TDS Ncml Capabilities</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_NCML_CAPABILITIES_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSOpenDAPCapabilitiesImpl <em>TDS Open DAP Capabilities</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSOpenDAPCapabilitiesImpl
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl#getTDSOpenDAPCapabilities()
	 * @generated
	 */
	int TDS_OPEN_DAP_CAPABILITIES = 2;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES__URL = 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES__CHILDREN = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES__NAME = 2;

	/**
	 * The feature id for the '<em><b>Tds Parent Catalog</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES__TDS_PARENT_CATALOG = 3;

	/**
	 * The feature id for the '<em><b>Tds Element Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES__TDS_ELEMENT_ID = 4;

	/**
	 * The feature id for the '<em><b>Service</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES__SERVICE = 5;

	/**
	 * The feature id for the '<em><b>Opendap Capabilities</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES = 6;

	/**
	 * The number of structural features of the '<em>TDS Open DAP Capabilities</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES_FEATURE_COUNT = 7;

	/**
	 * The operation id for the '<em>Get TDS Children</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES___GET_TDS_CHILDREN__STRING_STRING = 0;

	/**
	 * The operation id for the '<em>Get Parent Catalog</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES___GET_PARENT_CATALOG = 1;

	/**
	 * The number of operations of the '<em>TDS Open DAP Capabilities</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TDS_OPEN_DAP_CAPABILITIES_OPERATION_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0 <em>TDSWMS Capabilities1 3 0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TDSWMS Capabilities1 3 0</em>'.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0
	 * @generated
	 */
	EClass getTDSWMSCapabilities1_3_0();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getWmsCapabilities <em>Wms Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Wms Capabilities</em>'.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getWmsCapabilities()
	 * @see #getTDSWMSCapabilities1_3_0()
	 * @generated
	 */
	EReference getTDSWMSCapabilities1_3_0_WmsCapabilities();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getVersion()
	 * @see #getTDSWMSCapabilities1_3_0()
	 * @generated
	 */
	EAttribute getTDSWMSCapabilities1_3_0_Version();

	/**
	 * Returns the meta object for class '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities <em>TDS Ncml Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TDS Ncml Capabilities</em>'.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities
	 * @generated
	 */
	EClass getTDSNcmlCapabilities();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities#getNcmlCapabilities <em>Ncml Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ncml Capabilities</em>'.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities#getNcmlCapabilities()
	 * @see #getTDSNcmlCapabilities()
	 * @generated
	 */
	EReference getTDSNcmlCapabilities_NcmlCapabilities();

	/**
	 * Returns the meta object for class '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities <em>TDS Open DAP Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TDS Open DAP Capabilities</em>'.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities
	 * @generated
	 */
	EClass getTDSOpenDAPCapabilities();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities#getOpendapCapabilities <em>Opendap Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Opendap Capabilities</em>'.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities#getOpendapCapabilities()
	 * @see #getTDSOpenDAPCapabilities()
	 * @generated
	 */
	EReference getTDSOpenDAPCapabilities_OpendapCapabilities();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ServicesFactory getServicesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSWMSCapabilities1_3_0Impl <em>TDSWMS Capabilities1 3 0</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSWMSCapabilities1_3_0Impl
		 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl#getTDSWMSCapabilities1_3_0()
		 * @generated
		 */
		EClass TDSWMS_CAPABILITIES1_30 = eINSTANCE.getTDSWMSCapabilities1_3_0();

		/**
		 * The meta object literal for the '<em><b>Wms Capabilities</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TDSWMS_CAPABILITIES1_30__WMS_CAPABILITIES = eINSTANCE.getTDSWMSCapabilities1_3_0_WmsCapabilities();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TDSWMS_CAPABILITIES1_30__VERSION = eINSTANCE.getTDSWMSCapabilities1_3_0_Version();

		/**
		 * The meta object literal for the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl <em>TDS Ncml Capabilities</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSNcmlCapabilitiesImpl
		 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl#getTDSNcmlCapabilities()
		 * @generated
		 */
		EClass TDS_NCML_CAPABILITIES = eINSTANCE.getTDSNcmlCapabilities();

		/**
		 * The meta object literal for the '<em><b>Ncml Capabilities</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TDS_NCML_CAPABILITIES__NCML_CAPABILITIES = eINSTANCE.getTDSNcmlCapabilities_NcmlCapabilities();

		/**
		 * The meta object literal for the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSOpenDAPCapabilitiesImpl <em>TDS Open DAP Capabilities</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.TDSOpenDAPCapabilitiesImpl
		 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl#getTDSOpenDAPCapabilities()
		 * @generated
		 */
		EClass TDS_OPEN_DAP_CAPABILITIES = eINSTANCE.getTDSOpenDAPCapabilities();

		/**
		 * The meta object literal for the '<em><b>Opendap Capabilities</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TDS_OPEN_DAP_CAPABILITIES__OPENDAP_CAPABILITIES = eINSTANCE.getTDSOpenDAPCapabilities_OpendapCapabilities();

	}

} //ServicesPackage
