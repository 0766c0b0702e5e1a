package org.lanvivio.capella.datascience.netcdf.edal.wms;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl;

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
 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsFactory
 * @generated
 */
public interface WmsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "wms";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://reading-escience-centre.github.io/edal-java/wms";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "wms";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WmsPackage eINSTANCE = WmsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.DocumentRootImpl
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Extended Capabilities</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__EXTENDED_CAPABILITIES = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedCapabilitiesTypeImpl <em>Extended Capabilities Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedCapabilitiesTypeImpl
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getExtendedCapabilitiesType()
	 * @generated
	 */
	int EXTENDED_CAPABILITIES_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Capabilities Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Extended Request</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST = 1;

	/**
	 * The number of structural features of the '<em>Extended Capabilities Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_CAPABILITIES_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Extended Capabilities Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_CAPABILITIES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedRequestTypeImpl <em>Extended Request Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedRequestTypeImpl
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getExtendedRequestType()
	 * @generated
	 */
	int EXTENDED_REQUEST_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Request</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_REQUEST_TYPE__REQUEST = 0;

	/**
	 * The feature id for the '<em><b>Request Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Url Parameter</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_REQUEST_TYPE__URL_PARAMETER = 2;

	/**
	 * The number of structural features of the '<em>Extended Request Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_REQUEST_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Extended Request Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_REQUEST_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.UrlParameterTypeImpl <em>Url Parameter Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.UrlParameterTypeImpl
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getUrlParameterType()
	 * @generated
	 */
	int URL_PARAMETER_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Parameter Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int URL_PARAMETER_TYPE__PARAMETER_NAME = 0;

	/**
	 * The feature id for the '<em><b>Parameter Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Url Parameter Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int URL_PARAMETER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Url Parameter Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int URL_PARAMETER_TYPE_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getExtendedCapabilities <em>Extended Capabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Extended Capabilities</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot#getExtendedCapabilities()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ExtendedCapabilities();

	/**
	 * Returns the meta object for class '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType <em>Extended Capabilities Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extended Capabilities Type</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType
	 * @generated
	 */
	EClass getExtendedCapabilitiesType();

	/**
	 * Returns the meta object for the attribute '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType#getCapabilitiesType <em>Capabilities Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Capabilities Type</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType#getCapabilitiesType()
	 * @see #getExtendedCapabilitiesType()
	 * @generated
	 */
	EAttribute getExtendedCapabilitiesType_CapabilitiesType();

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType#getExtendedRequest <em>Extended Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Extended Request</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType#getExtendedRequest()
	 * @see #getExtendedCapabilitiesType()
	 * @generated
	 */
	EReference getExtendedCapabilitiesType_ExtendedRequest();

	/**
	 * Returns the meta object for class '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType <em>Extended Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extended Request Type</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType
	 * @generated
	 */
	EClass getExtendedRequestType();

	/**
	 * Returns the meta object for the attribute '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequest <em>Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Request</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequest()
	 * @see #getExtendedRequestType()
	 * @generated
	 */
	EAttribute getExtendedRequestType_Request();

	/**
	 * Returns the meta object for the attribute '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequestDescription <em>Request Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Request Description</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequestDescription()
	 * @see #getExtendedRequestType()
	 * @generated
	 */
	EAttribute getExtendedRequestType_RequestDescription();

	/**
	 * Returns the meta object for the containment reference list '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getUrlParameter <em>Url Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Url Parameter</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getUrlParameter()
	 * @see #getExtendedRequestType()
	 * @generated
	 */
	EReference getExtendedRequestType_UrlParameter();

	/**
	 * Returns the meta object for class '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType <em>Url Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Url Parameter Type</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType
	 * @generated
	 */
	EClass getUrlParameterType();

	/**
	 * Returns the meta object for the attribute '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterName <em>Parameter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parameter Name</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterName()
	 * @see #getUrlParameterType()
	 * @generated
	 */
	EAttribute getUrlParameterType_ParameterName();

	/**
	 * Returns the meta object for the attribute '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterDescription <em>Parameter Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parameter Description</em>'.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterDescription()
	 * @see #getUrlParameterType()
	 * @generated
	 */
	EAttribute getUrlParameterType_ParameterDescription();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	WmsFactory getWmsFactory();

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
		 * The meta object literal for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.DocumentRootImpl
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Extended Capabilities</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__EXTENDED_CAPABILITIES = eINSTANCE.getDocumentRoot_ExtendedCapabilities();

		/**
		 * The meta object literal for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedCapabilitiesTypeImpl <em>Extended Capabilities Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedCapabilitiesTypeImpl
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getExtendedCapabilitiesType()
		 * @generated
		 */
		EClass EXTENDED_CAPABILITIES_TYPE = eINSTANCE.getExtendedCapabilitiesType();

		/**
		 * The meta object literal for the '<em><b>Capabilities Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENDED_CAPABILITIES_TYPE__CAPABILITIES_TYPE = eINSTANCE.getExtendedCapabilitiesType_CapabilitiesType();

		/**
		 * The meta object literal for the '<em><b>Extended Request</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTENDED_CAPABILITIES_TYPE__EXTENDED_REQUEST = eINSTANCE.getExtendedCapabilitiesType_ExtendedRequest();

		/**
		 * The meta object literal for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedRequestTypeImpl <em>Extended Request Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.ExtendedRequestTypeImpl
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getExtendedRequestType()
		 * @generated
		 */
		EClass EXTENDED_REQUEST_TYPE = eINSTANCE.getExtendedRequestType();

		/**
		 * The meta object literal for the '<em><b>Request</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENDED_REQUEST_TYPE__REQUEST = eINSTANCE.getExtendedRequestType_Request();

		/**
		 * The meta object literal for the '<em><b>Request Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTENDED_REQUEST_TYPE__REQUEST_DESCRIPTION = eINSTANCE.getExtendedRequestType_RequestDescription();

		/**
		 * The meta object literal for the '<em><b>Url Parameter</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTENDED_REQUEST_TYPE__URL_PARAMETER = eINSTANCE.getExtendedRequestType_UrlParameter();

		/**
		 * The meta object literal for the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.impl.UrlParameterTypeImpl <em>Url Parameter Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.UrlParameterTypeImpl
		 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsPackageImpl#getUrlParameterType()
		 * @generated
		 */
		EClass URL_PARAMETER_TYPE = eINSTANCE.getUrlParameterType();

		/**
		 * The meta object literal for the '<em><b>Parameter Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute URL_PARAMETER_TYPE__PARAMETER_NAME = eINSTANCE.getUrlParameterType_ParameterName();

		/**
		 * The meta object literal for the '<em><b>Parameter Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute URL_PARAMETER_TYPE__PARAMETER_DESCRIPTION = eINSTANCE.getUrlParameterType_ParameterDescription();

	}

} //WmsPackage
