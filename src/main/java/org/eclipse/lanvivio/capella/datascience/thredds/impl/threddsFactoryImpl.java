package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataLineage;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDirectory;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSElement;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class threddsFactoryImpl extends EFactoryImpl implements threddsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static threddsFactory init() {
		try {
			threddsFactory thethreddsFactory = (threddsFactory)EPackage.Registry.INSTANCE.getEFactory(threddsPackage.eNS_URI);
			if (thethreddsFactory != null) {
				return thethreddsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new threddsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public threddsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case threddsPackage.TDS_SERVERS_REGISTRY: return createTDSServersRegistry();
			case threddsPackage.TDS_SERVER: return createTDSServer();
			case threddsPackage.TDS_SERVICE: return createTDSService();
			case threddsPackage.TDS_DIRECTORY: return createTDSDirectory();
			case threddsPackage.TDS_ELEMENT: return createTDSElement();
			case threddsPackage.TDS_DATASET: return createTDSDataset();
			case threddsPackage.TDS_CATALOG: return createTDSCatalog();
			case threddsPackage.TDS_CATALOG_REF: return createTDSCatalogRef();
			case threddsPackage.TDS_BOOKMARKS: return createTDSBookmarks();
			case threddsPackage.TDS_BOOKMARK_ENTRY: return createTDSBookmarkEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case threddsPackage.TDS_DATA_LINEAGE:
				return createTDSDataLineageFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case threddsPackage.TDS_DATA_LINEAGE:
				return convertTDSDataLineageToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public TDSServersRegistry createTDSServersRegistry() {
		TDSServersRegistryImpl tdsServersRegistry = new TDSServersRegistryImpl();
		return tdsServersRegistry;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSServer createTDSServer() {
		TDSServerImpl tdsServer = new TDSServerImpl();
		return tdsServer;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSService createTDSService() {
		TDSServiceImpl tdsService = new TDSServiceImpl();
		return tdsService;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSDirectory createTDSDirectory() {
		TDSDirectoryImpl tdsDirectory = new TDSDirectoryImpl();
		return tdsDirectory;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSElement createTDSElement() {
		TDSElementImpl tdsElement = new TDSElementImpl();
		return tdsElement;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSDataset createTDSDataset() {
		TDSDatasetImpl tdsDataset = new TDSDatasetImpl();
		return tdsDataset;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSCatalog createTDSCatalog() {
		TDSCatalogImpl tdsCatalog = new TDSCatalogImpl();
		return tdsCatalog;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSCatalogRef createTDSCatalogRef() {
		TDSCatalogRefImpl tdsCatalogRef = new TDSCatalogRefImpl();
		return tdsCatalogRef;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSBookmarks createTDSBookmarks() {
		TDSBookmarksImpl tdsBookmarks = new TDSBookmarksImpl();
		return tdsBookmarks;
	}

	/**
	 * @generated
	 */
	@Override
	public TDSBookmarkEntry createTDSBookmarkEntry() {
		TDSBookmarkEntryImpl tdsBookmarkEntry = new TDSBookmarkEntryImpl();
		return tdsBookmarkEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDSDataLineage createTDSDataLineageFromString(EDataType eDataType, String initialValue) {
		TDSDataLineage result = TDSDataLineage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTDSDataLineageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public threddsPackage getthreddsPackage() {
		return (threddsPackage)getEPackage();
	}

} //threddsFactoryImpl
