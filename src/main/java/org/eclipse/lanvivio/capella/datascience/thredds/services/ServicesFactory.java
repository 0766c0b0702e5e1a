package org.eclipse.lanvivio.capella.datascience.thredds.services;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage
 * @generated
 */
public interface ServicesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TDSWMS Capabilities1 3 0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDSWMS Capabilities1 3 0</em>'.
	 * @generated
	 */
	TDSWMSCapabilities1_3_0 createTDSWMSCapabilities1_3_0();

	/**
	 * Returns a new object of class '<em>TDS Ncml Capabilities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Ncml Capabilities</em>'.
	 * @generated
	 */
	TDSNcmlCapabilities createTDSNcmlCapabilities();

	/**
	 * Returns a new object of class '<em>TDSOpen DAP Capabilities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDSOpen DAP Capabilities</em>'.
	 * @generated
	 */
	TDSOpenDAPCapabilities createTDSOpenDAPCapabilities();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ServicesPackage getServicesPackage();

} //ServicesFactory
