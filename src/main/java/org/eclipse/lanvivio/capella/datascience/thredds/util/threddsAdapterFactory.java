package org.eclipse.lanvivio.capella.datascience.thredds.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDirectory;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSElement;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage
 * @generated
 */
public class threddsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected static threddsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public threddsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = threddsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected threddsSwitch<Adapter> modelSwitch = new threddsSwitch<Adapter>() {
		@Override
		public Adapter caseTDSServersRegistry(TDSServersRegistry object) {
			return createTDSServersRegistryAdapter();
		}

		@Override
		public Adapter caseTDSServer(TDSServer object) {
			return createTDSServerAdapter();
		}

		@Override
		public Adapter caseTDSService(TDSService object) {
			return createTDSServiceAdapter();
		}

		@Override
		public Adapter caseTDSDirectory(TDSDirectory object) {
			return createTDSDirectoryAdapter();
		}

		@Override
		public Adapter caseTDSElement(TDSElement object) {
			return createTDSElementAdapter();
		}

		@Override
		public Adapter caseTDSDataset(TDSDataset object) {
			return createTDSDatasetAdapter();
		}

		@Override
		public Adapter caseTDSCatalog(TDSCatalog object) {
			return createTDSCatalogAdapter();
		}

		@Override
		public Adapter caseTDSCatalogRef(TDSCatalogRef object) {
			return createTDSCatalogRefAdapter();
		}

		@Override
		public Adapter caseTDSBookmarks(TDSBookmarks object) {
			return createTDSBookmarksAdapter();
		}

		@Override
		public Adapter caseTDSBookmarkEntry(TDSBookmarkEntry object) {
			return createTDSBookmarkEntryAdapter();
		}

		@Override
		public Adapter caseTDSContribution(TDSContribution object) {
			return createTDSContributionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry <em>TDS Servers Registry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry
	 * @generated
	 */
	public Adapter createTDSServersRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSServer <em>TDS Server</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSServer
	 * @generated
	 */
	public Adapter createTDSServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService <em>TDS Service</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSService
	 * @generated
	 */
	public Adapter createTDSServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDirectory <em>TDS Directory</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSDirectory
	 * @generated
	 */
	public Adapter createTDSDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement <em>TDS Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSElement
	 * @generated
	 */
	public Adapter createTDSElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset <em>TDS Dataset</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset
	 * @generated
	 */
	public Adapter createTDSDatasetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog <em>TDS Catalog</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog
	 * @generated
	 */
	public Adapter createTDSCatalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef <em>TDS Catalog Ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef
	 * @generated
	 */
	public Adapter createTDSCatalogRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks <em>TDS Bookmarks</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks
	 * @generated
	 */
	public Adapter createTDSBookmarksAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry <em>TDS Bookmark Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry
	 * @generated
	 */
	public Adapter createTDSBookmarkEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution <em>TDS Contribution</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution
	 * @generated
	 */
	public Adapter createTDSContributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // threddsAdapterFactory
