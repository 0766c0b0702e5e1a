package org.eclipse.lanvivio.capella.datascience.thredds;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.lanvivio.capella.datascience.thredds.impl.threddsPackageImpl;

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
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory
 * @model kind="package"
 * @generated
 */
public interface threddsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "thredds";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "thredds";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	threddsPackage eINSTANCE = threddsPackageImpl.init();

	/**
	 * The meta object id for the '<em>TDS Servers Registry</em>' class.
	 * @see #getTDSServersRegistry()
	 * @generated
	 */
	int TDS_SERVERS_REGISTRY = 0;

	/**
	 * The meta object id for the '<em>TDS Server</em>' class.
	 * @see #getTDSServer()
	 * @generated
	 */
	int TDS_SERVER = 1;

	/**
	 * The meta object id for the '<em>TDS Service</em>' class.
	 * @see #getTDSService()
	 * @generated
	 */
	int TDS_SERVICE = 2;

	/**
	 * The meta object id for the '<em>TDS Directory</em>' class.
	 * @see #getTDSDirectory()
	 * @generated
	 */
	int TDS_DIRECTORY = 3;

	/**
	 * The meta object id for the '<em>TDS Element</em>' class.
	 * @see #getTDSElement()
	 * @generated
	 */
	int TDS_ELEMENT = 4;

	/**
	 * The meta object id for the '<em>TDS Dataset</em>' class.
	 * @see #getTDSDataset()
	 * @generated
	 */
	int TDS_DATASET = 5;

	/**
	 * The meta object id for the '<em>TDS Catalog</em>' class.
	 * @see #getTDSCatalog()
	 * @generated
	 */
	int TDS_CATALOG = 6;

	/**
	 * The meta object id for the '<em>TDS Catalog Ref</em>' class.
	 * @see #getTDSCatalogRef()
	 * @generated
	 */
	int TDS_CATALOG_REF = 7;

	/**
	 * The meta object id for the '<em>TDS Bookmarks</em>' class.
	 * @see #getTDSBookmarks()
	 * @generated
	 */
	int TDS_BOOKMARKS = 8;

	/**
	 * The meta object id for the '<em>TDS Bookmark Entry</em>' class.
	 * @see #getTDSBookmarkEntry()
	 * @generated
	 */
	int TDS_BOOKMARK_ENTRY = 9;

	/**
	 * The meta object id for the '<em>TDS Contribution</em>' class.
	 * @see #getTDSContribution()
	 * @generated
	 */
	int TDS_CONTRIBUTION = 10;

	/**
	 * The meta object id for the '<em>TDS Data Lineage</em>' enum.
	 * @see #getTDSDataLineage()
	 * @generated
	 */
	int TDS_DATA_LINEAGE = 11;

	/**
	 * Returns the meta object for the class '<em>TDSServersRegistry</em>'.
	 * @generated
	 */
	EClass getTDSServersRegistry();

	/**
	 * Returns the meta object for the reference '<em>TDSServersRegistry.Servers</em>'.
	 * @generated
	 */
	EReference getTDSServersRegistry_Servers();

	/**
	 * Returns the meta object for the class '<em>TDSServer</em>'.
	 * @generated
	 */
	EClass getTDSServer();

	/**
	 * Returns the meta object for the reference '<em>TDSServer.Catalogs</em>'.
	 * @generated
	 */
	EReference getTDSServer_Catalogs();

	/**
	 * Returns the meta object for the reference '<em>TDSServer.TDSServerBookmarks</em>'.
	 * @generated
	 */
	EReference getTDSServer_TDSServerBookmarks();

	/**
	 * Returns the meta object for the class '<em>TDSService</em>'.
	 * @generated
	 */
	EClass getTDSService();

	/**
	 * Returns the meta object for the attribute '<em>TDSService.TdsService</em>'.
	 * @generated
	 */
	EAttribute getTDSService_TdsService();

	/**
	 * Returns the meta object for the attribute '<em>TDSService.Base</em>'.
	 * @generated
	 */
	EAttribute getTDSService_Base();

	/**
	 * Returns the meta object for the attribute '<em>TDSService.Description</em>'.
	 * @generated
	 */
	EAttribute getTDSService_Description();

	/**
	 * Returns the meta object for the attribute '<em>TDSService.Type</em>'.
	 * @generated
	 */
	EAttribute getTDSService_Type();

	/**
	 * Returns the meta object for the class '<em>TDSDirectory</em>'.
	 * @generated
	 */
	EClass getTDSDirectory();

	/**
	 * Returns the meta object for the class '<em>TDSElement</em>'.
	 * @generated
	 */
	EClass getTDSElement();

	/**
	 * Returns the meta object for the attribute '<em>TDSElement.Url</em>'.
	 * @generated
	 */
	EAttribute getTDSElement_Url();

	/**
	 * Returns the meta object for the reference '<em>TDSElement.Children</em>'.
	 * @generated
	 */
	EReference getTDSElement_Children();

	/**
	 * Returns the meta object for the attribute '<em>TDSElement.Name</em>'.
	 * @generated
	 */
	EAttribute getTDSElement_Name();

	/**
	 * Returns the meta object for the attribute '<em>TDSElement.TdsParentCatalog</em>'.
	 * @generated
	 */
	EAttribute getTDSElement_TdsParentCatalog();

	/**
	 * Returns the meta object for the attribute '<em>TDSElement.TdsElementId</em>'.
	 * @generated
	 */
	EAttribute getTDSElement_TdsElementId();

	/**
	 * Returns the meta object for the operation '<em>TDSElement.GetTDSChildren.String.String</em>'.
	 * @generated
	 */
	EOperation getTDSElement__GetTDSChildren__String_String();

	/**
	 * Returns the meta object for the operation '<em>TDSElement.GetParentCatalog</em>'.
	 * @generated
	 */
	EOperation getTDSElement__GetParentCatalog();

	/**
	 * Returns the meta object for the class '<em>TDSDataset</em>'.
	 * @generated
	 */
	EClass getTDSDataset();

	/**
	 * Returns the meta object for the attribute '<em>TDSDataset.TdsDataset</em>'.
	 * @generated
	 */
	EAttribute getTDSDataset_TdsDataset();

	/**
	 * Returns the meta object for the attribute '<em>TDSDataset.ServiceUrls</em>'.
	 * @generated
	 */
	EAttribute getTDSDataset_ServiceUrls();

	/**
	 * Returns the meta object for the attribute '<em>TDSDataset.Size</em>'.
	 * @generated
	 */
	EAttribute getTDSDataset_Size();

	/**
	 * Returns the meta object for the class '<em>TDSCatalog</em>'.
	 * @generated
	 */
	EClass getTDSCatalog();

	/**
	 * Returns the meta object for the reference '<em>TDSCatalog.Elements</em>'.
	 * @generated
	 */
	EReference getTDSCatalog_Elements();

	/**
	 * Returns the meta object for the attribute '<em>TDSCatalog.CatlogXmlUrl</em>'.
	 * @generated
	 */
	EAttribute getTDSCatalog_CatlogXmlUrl();

	/**
	 * Returns the meta object for the attribute '<em>TDSCatalog.DataLineage</em>'.
	 * @generated
	 */
	EAttribute getTDSCatalog_DataLineage();

	/**
	 * Returns the meta object for the attribute '<em>TDSCatalog.Catalog</em>'.
	 * @generated
	 */
	EAttribute getTDSCatalog_Catalog();

	/**
	 * Returns the meta object for the operation '<em>TDSCatalog.GetTDSCatalog</em>'.
	 * @generated
	 */
	EOperation getTDSCatalog__GetTDSCatalog();

	/**
	 * Returns the meta object for the class '<em>TDSCatalogRef</em>'.
	 * @generated
	 */
	EClass getTDSCatalogRef();

	/**
	 * Returns the meta object for the attribute '<em>TDSCatalogRef.TdsCatalogRef</em>'.
	 * @generated
	 */
	EAttribute getTDSCatalogRef_TdsCatalogRef();

	/**
	 * Returns the meta object for the class '<em>TDSBookmarks</em>'.
	 * @generated
	 */
	EClass getTDSBookmarks();

	/**
	 * Returns the meta object for the reference '<em>TDSBookmarks.Bookmarks</em>'.
	 * @generated
	 */
	EReference getTDSBookmarks_Bookmarks();

	/**
	 * Returns the meta object for the attribute '<em>TDSBookmarks.Name</em>'.
	 * @generated
	 */
	EAttribute getTDSBookmarks_Name();

	/**
	 * Returns the meta object for the attribute '<em>TDSBookmarks.Description</em>'.
	 * @generated
	 */
	EAttribute getTDSBookmarks_Description();

	/**
	 * Returns the meta object for the class '<em>TDSBookmarkEntry</em>'.
	 * @generated
	 */
	EClass getTDSBookmarkEntry();

	/**
	 * Returns the meta object for the attribute '<em>TDSBookmarkEntry.Catalog</em>'.
	 * @generated
	 */
	EAttribute getTDSBookmarkEntry_Catalog();

	/**
	 * Returns the meta object for the attribute '<em>TDSBookmarkEntry.Description</em>'.
	 * @generated
	 */
	EAttribute getTDSBookmarkEntry_Description();

	/**
	 * Returns the meta object for the attribute '<em>TDSBookmarkEntry.Size</em>'.
	 * @generated
	 */
	EAttribute getTDSBookmarkEntry_Size();

	/**
	 * Returns the meta object for the class '<em>TDSContribution</em>'.
	 * @generated
	 */
	EClass getTDSContribution();

	/**
	 * Returns the meta object for the reference '<em>TDSContribution.Service</em>'.
	 * @generated
	 */
	EReference getTDSContribution_Service();

	/**
	 * Returns the meta object for the enum '<em>TDSDataLineage</em>'.
	 * @generated
	 */
	EEnum getTDSDataLineage();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	threddsFactory getthreddsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each enum.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>TDS Servers Registry</em>' class.
		 * @generated
		 */
		EClass TDS_SERVERS_REGISTRY = eINSTANCE.getTDSServersRegistry();

		/**
		 * The meta object literal for the '<em>TDS Server</em>' class.
		 * @generated
		 */
		EClass TDS_SERVER = eINSTANCE.getTDSServer();

		/**
		 * The meta object literal for the '<em>TDS Service</em>' class.
		 * @generated
		 */
		EClass TDS_SERVICE = eINSTANCE.getTDSService();

		/**
		 * The meta object literal for the '<em>TDS Directory</em>' class.
		 * @generated
		 */
		EClass TDS_DIRECTORY = eINSTANCE.getTDSDirectory();

		/**
		 * The meta object literal for the '<em>TDS Element</em>' class.
		 * @generated
		 */
		EClass TDS_ELEMENT = eINSTANCE.getTDSElement();

		/**
		 * The meta object literal for the '<em>TDS Dataset</em>' class.
		 * @generated
		 */
		EClass TDS_DATASET = eINSTANCE.getTDSDataset();

		/**
		 * The meta object literal for the '<em>TDS Catalog</em>' class.
		 * @generated
		 */
		EClass TDS_CATALOG = eINSTANCE.getTDSCatalog();

		/**
		 * The meta object literal for the '<em>TDS Catalog Ref</em>' class.
		 * @generated
		 */
		EClass TDS_CATALOG_REF = eINSTANCE.getTDSCatalogRef();

		/**
		 * The meta object literal for the '<em>TDS Bookmarks</em>' class.
		 * @generated
		 */
		EClass TDS_BOOKMARKS = eINSTANCE.getTDSBookmarks();

		/**
		 * The meta object literal for the '<em>TDS Bookmark Entry</em>' class.
		 * @generated
		 */
		EClass TDS_BOOKMARK_ENTRY = eINSTANCE.getTDSBookmarkEntry();

	}

} //threddsPackage
