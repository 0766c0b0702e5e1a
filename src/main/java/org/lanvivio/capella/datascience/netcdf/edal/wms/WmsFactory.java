package org.lanvivio.capella.datascience.netcdf.edal.wms;

import org.eclipse.emf.ecore.EFactory;
import org.lanvivio.capella.datascience.netcdf.edal.wms.impl.WmsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage
 * @generated
 */
public interface WmsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WmsFactory eINSTANCE = WmsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Extended Capabilities Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extended Capabilities Type</em>'.
	 * @generated
	 */
	ExtendedCapabilitiesType createExtendedCapabilitiesType();

	/**
	 * Returns a new object of class '<em>Extended Request Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extended Request Type</em>'.
	 * @generated
	 */
	ExtendedRequestType createExtendedRequestType();

	/**
	 * Returns a new object of class '<em>Url Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Url Parameter Type</em>'.
	 * @generated
	 */
	UrlParameterType createUrlParameterType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	WmsPackage getWmsPackage();

} //WmsFactory
