package org.eclipse.lanvivio.capella.datascience.thredds;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.impl.threddsFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage
 * @generated
 */
public interface threddsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	threddsFactory eINSTANCE = threddsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TDS Servers Registry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Servers Registry</em>'.
	 * @generated
	 */
	TDSServersRegistry createTDSServersRegistry();

	/**
	 * Returns a new object of class '<em>TDS Server</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Server</em>'.
	 * @generated
	 */
	TDSServer createTDSServer();

	/**
	 * Returns a new object of class '<em>TDS Service</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Service</em>'.
	 * @generated
	 */
	TDSService createTDSService();

	/**
	 * Returns a new object of class '<em>TDS Directory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Directory</em>'.
	 * @generated
	 */
	TDSDirectory createTDSDirectory();

	/**
	 * Returns a new object of class '<em>TDS Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Element</em>'.
	 * @generated
	 */
	TDSElement createTDSElement();

	/**
	 * Returns a new object of class '<em>TDS Dataset</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Dataset</em>'.
	 * @generated
	 */
	TDSDataset createTDSDataset();

	/**
	 * Returns a new object of class '<em>TDS Catalog</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Catalog</em>'.
	 * @generated
	 */
	TDSCatalog createTDSCatalog();

	/**
	 * Returns a new object of class '<em>TDS Catalog Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Catalog Ref</em>'.
	 * @generated
	 */
	TDSCatalogRef createTDSCatalogRef();

	/**
	 * Returns a new object of class '<em>TDS Bookmarks</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Bookmarks</em>'.
	 * @generated
	 */
	TDSBookmarks createTDSBookmarks();

	/**
	 * Returns a new object of class '<em>TDS Bookmark Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TDS Bookmark Entry</em>'.
	 * @generated
	 */
	TDSBookmarkEntry createTDSBookmarkEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	threddsPackage getthreddsPackage();

} //threddsFactory
