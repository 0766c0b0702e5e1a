/*
 * Dispatches an object of the thredds model to a typed handler chosen by its classifier ID,
 * returning whatever the handler yields. doSwitch casts the object to its class, tries the
 * specific case method, then caseTDSElement for the classes that have that step, and finally
 * defaultCase. Every case method here returns null, which means "not handled" and passes control
 * to the next step. Subclasses override only the cases they care about and pick the result type T.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

public class threddsSwitch<T> extends Switch<T> {
	/**
	 * Static, so all instances share one package reference; it is filled lazily by the first
	 * constructor call and left alone afterwards.
	 */
	protected static threddsPackage modelPackage;

	public threddsSwitch() {
		// Only the first construction assigns threddsPackage.eINSTANCE; later instances reuse the
		// stored value.
		if (modelPackage == null) {
			modelPackage = threddsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: only this exact package instance counts as handled, so classifier
		// IDs from any other package are never routed through the switch below.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch walks from most specific to least. For example, for a TDSDataset whose
		// caseTDSDataset returns null, caseTDSElement is tried, and if that is also null,
		// defaultCase decides.
		switch (classifierID) {
		// Registry, server, catalog and bookmarks have no caseTDSElement step, so a null from
		// their own case goes straight to defaultCase.
		case threddsPackage.TDS_SERVERS_REGISTRY:
			TDSServersRegistry tdsServersRegistry = (TDSServersRegistry)theEObject;
			// result is declared in this first case and reused by later ones because all cases
			// share one switch scope.
			T result = caseTDSServersRegistry(tdsServersRegistry);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_SERVER:
			TDSServer tdsServer = (TDSServer)theEObject;
			result = caseTDSServer(tdsServer);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_SERVICE:
			TDSService tdsService = (TDSService)theEObject;
			result = caseTDSService(tdsService);
			if (result == null) {
				result = caseTDSElement(tdsService);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_DIRECTORY:
			TDSDirectory tdsDirectory = (TDSDirectory)theEObject;
			result = caseTDSDirectory(tdsDirectory);
			if (result == null) {
				result = caseTDSElement(tdsDirectory);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_ELEMENT:
			TDSElement tdsElement = (TDSElement)theEObject;
			result = caseTDSElement(tdsElement);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_DATASET:
			TDSDataset tdsDataset = (TDSDataset)theEObject;
			result = caseTDSDataset(tdsDataset);
			if (result == null) {
				result = caseTDSElement(tdsDataset);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_CATALOG:
			TDSCatalog tdsCatalog = (TDSCatalog)theEObject;
			result = caseTDSCatalog(tdsCatalog);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_CATALOG_REF:
			TDSCatalogRef tdsCatalogRef = (TDSCatalogRef)theEObject;
			result = caseTDSCatalogRef(tdsCatalogRef);
			if (result == null) {
				result = caseTDSElement(tdsCatalogRef);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_BOOKMARKS:
			TDSBookmarks tdsBookmarks = (TDSBookmarks)theEObject;
			result = caseTDSBookmarks(tdsBookmarks);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_BOOKMARK_ENTRY:
			TDSBookmarkEntry tdsBookmarkEntry = (TDSBookmarkEntry)theEObject;
			result = caseTDSBookmarkEntry(tdsBookmarkEntry);
			if (result == null) {
				result = caseTDSElement(tdsBookmarkEntry);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case threddsPackage.TDS_CONTRIBUTION:
			TDSContribution tdsContribution = (TDSContribution)theEObject;
			result = caseTDSContribution(tdsContribution);
			if (result == null) {
				result = caseTDSElement(tdsContribution);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Reached for any classifier ID not listed above, e.g. one added to the package without a
		// matching case here.
		return defaultCase(theEObject);
	}

	/**
	 * A null return here means "not handled" and lets doSwitch fall through to defaultCase.
	 */
	public T caseTDSServersRegistry(TDSServersRegistry object) {
		return null;
	}

	public T caseTDSServer(TDSServer object) {
		return null;
	}

	public T caseTDSService(TDSService object) {
		return null;
	}

	public T caseTDSDirectory(TDSDirectory object) {
		return null;
	}

	/**
	 * Shared fallback reached from seven branches: service, directory, element, dataset, catalog
	 * ref, bookmark entry and contribution.
	 */
	public T caseTDSElement(TDSElement object) {
		return null;
	}

	public T caseTDSDataset(TDSDataset object) {
		return null;
	}

	public T caseTDSCatalog(TDSCatalog object) {
		return null;
	}

	public T caseTDSCatalogRef(TDSCatalogRef object) {
		return null;
	}

	public T caseTDSBookmarks(TDSBookmarks object) {
		return null;
	}

	public T caseTDSBookmarkEntry(TDSBookmarkEntry object) {
		return null;
	}

	public T caseTDSContribution(TDSContribution object) {
		return null;
	}

	/**
	 * Last step of every branch; with this default, an object no override handles yields null from
	 * doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
