package org.lanvivio.capella.datascience.netcdf.edal.wms.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanvivio.capella.datascience.netcdf.edal.wms.DocumentRoot;
import org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType;
import org.lanvivio.capella.datascience.netcdf.edal.wms.WmsFactory;
import org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class WmsFactoryImpl extends EFactoryImpl implements WmsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 */
	public static WmsFactory init() {
		try {
			WmsFactory theWmsFactory = (WmsFactory) EPackage.Registry.INSTANCE
					.getEFactory(WmsPackage.eNS_URI);
			if (theWmsFactory != null) {
				return theWmsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WmsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public WmsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WmsPackage.DOCUMENT_ROOT:
				return createDocumentRoot();
			case WmsPackage.EXTENDED_CAPABILITIES_TYPE:
				return createExtendedCapabilitiesType();
			case WmsPackage.EXTENDED_REQUEST_TYPE:
				return createExtendedRequestType();
			case WmsPackage.URL_PARAMETER_TYPE:
				return createUrlParameterType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ExtendedCapabilitiesType createExtendedCapabilitiesType() {
		ExtendedCapabilitiesTypeImpl extendedCapabilitiesType = new ExtendedCapabilitiesTypeImpl();
		return extendedCapabilitiesType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ExtendedRequestType createExtendedRequestType() {
		ExtendedRequestTypeImpl extendedRequestType = new ExtendedRequestTypeImpl();
		return extendedRequestType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public UrlParameterType createUrlParameterType() {
		UrlParameterTypeImpl urlParameterType = new UrlParameterTypeImpl();
		return urlParameterType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public WmsPackage getWmsPackage() {
		return (WmsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static WmsPackage getPackage() {
		return WmsPackage.eINSTANCE;
	}

} //WmsFactoryImpl
