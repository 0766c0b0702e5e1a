package org.eclipse.lanvivio.capella.datascience.thredds.util;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.opengis.wms.WmsPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSElement;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * Utility class for fragmented persistence of THREDDS Data Source models.
 *
 * Provides dedicated methods to manage cross-resource references (fragmentation)
 * in the THREDDS model, based on EMF proxy mechanism.
 *
 * Catalogs and catalog refs are saved into separate fragment files and replaced
 * by proxies; datasets are traversed to reach nested catalog refs.
 *
 * Fragment files use the .thredds_fragment extension to distinguish
 * fragments from the root .thredds file.
 *
 */
public class ThreddsPersistenceUtils {

	/** Extensions principale et de fragment */
	public static final String THREDDS_EXTENSION = "thredds";
	public static final String THREDDS_FRAGMENT_EXTENSION = "thredds_fragment";

	/** Suffixe par défaut pour le dossier des fragments */
	public static final String DEFAULT_FRAGMENTS_SUBDIR_SUFFIX = "_fragments";

	/**
	 * Options contrôlant la stratégie de fragmentation.
	 *
	 * - fragmentCatalogs : si vrai, les catalogues du registre seront sauvegardés dans des fragments séparés
	 * - fragmentCatalogRefs : si vrai, les catalog refs seront extraits des catalogues vers des fragments
	 * - fragmentsDirectoryName : nom du dossier explicite pour les fragments
	 */
	public static class FragmentationOptions {
		private boolean fragmentCatalogs = true;
		private boolean fragmentCatalogRefs = true;
		/**
		 * Null or empty means the folder name is derived from the main file name plus
		 * "_fragments".
		 */
		private String fragmentsDirectoryName = null;
		/**
		 * Only affects catalog proxies written into the root. Catalog ref proxies are relative in
		 * every case.
		 */
		private boolean useRelativeURIs = true;

		public static FragmentationOptions defaultOptions() {
			return new FragmentationOptions();
		}

		public boolean isFragmentCatalogs() {
			return fragmentCatalogs;
		}

		public FragmentationOptions setFragmentCatalogs(boolean fragmentCatalogs) {
			this.fragmentCatalogs = fragmentCatalogs;
			return this;
		}

		public boolean isFragmentCatalogRefs() {
			return fragmentCatalogRefs;
		}

		public FragmentationOptions setFragmentCatalogRefs(boolean fragmentCatalogRefs) {
			this.fragmentCatalogRefs = fragmentCatalogRefs;
			return this;
		}

		public String getFragmentsDirectoryName() {
			return fragmentsDirectoryName;
		}

		public FragmentationOptions setFragmentsDirectoryName(String fragmentsDirectoryName) {
			this.fragmentsDirectoryName = fragmentsDirectoryName;
			return this;
		}

		public boolean isUseRelativeURIs() {
			return useRelativeURIs;
		}

		public FragmentationOptions setUseRelativeURIs(boolean useRelativeURIs) {
			this.useRelativeURIs = useRelativeURIs;
			return this;
		}
	}

	static {
		// Enregistrement automatique des packages et des factories via le registre global EMF
		registerPackagesAndFactories(Resource.Factory.Registry.INSTANCE);
	}

	/**
	 * Enregistre tous les packages EMF de l'outil et les factories de fichiers pour la sérialisation
	 * dans le registre de ressources spécifié.
	 */
	public static void registerPackagesAndFactories(Resource.Factory.Registry registry) {
		// Initialisation des packages EMF
		threddsPackage.eINSTANCE.eClass();
		ServicesPackage.eINSTANCE.eClass();
		NetCDFPackage.eINSTANCE.eClass();
		WmsPackage.eINSTANCE.eClass();

		// Enregistrement des factories de ressources XMI
		registry.getExtensionToFactoryMap().put(THREDDS_EXTENSION, new XMIResourceFactoryImpl());
		// Without a factory for this extension, createResource would have nothing to build
		// fragment files with.
		registry.getExtensionToFactoryMap().put(THREDDS_FRAGMENT_EXTENSION, new XMIResourceFactoryImpl());
		registry.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}

	/**
	 * Initialise et configure un nouvel ensemble de ressources.
	 *
	 * Enregistre les factories pour .thredds et .thredds_fragment,
	 * et enregistre les packages EMF dans le package registry.
	 */
	public static ResourceSet createResourceSet() {
		// Each call gets its own registries, so loading and saving also work where the global
		// registry was never filled.
		ResourceSet resourceSet = new ResourceSetImpl();

		// Configuration des factories dans le registre du ResourceSet
		registerPackagesAndFactories(resourceSet.getResourceFactoryRegistry());

		// Enregistrement des packages dans le registre du ResourceSet
		resourceSet.getPackageRegistry().put("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1",
				threddsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1/services",
				ServicesPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2",
				NetCDFPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://www.opengis.net/wms", WmsPackage.eINSTANCE);

		return resourceSet;
	}

	/**
	 * Options de sauvegarde standard réutilisées dans les sauvegardes unifiées.
	 */
	public static Map<Object, Object> getDefaultSaveOptions() {
		Map<Object, Object> options = new HashMap<>();
		// References to objects that are in no resource are dropped on save instead of raising an
		// error.
		options.put(XMIResource.OPTION_PROCESS_DANGLING_HREF, XMIResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
		options.put(XMIResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		options.put(XMIResource.OPTION_ENCODING, "UTF-8");
		// The file is rewritten only when the serialized bytes differ from what is already on
		// disk.
		options.put(XMIResource.OPTION_SAVE_ONLY_IF_CHANGED, XMIResource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
		return options;
	}

	// =========================================================================
	// I. À partir du TDSServersRegistry
	// =========================================================================

	/**
	 * Sauvegarde un TDSServersRegistry avec fragmentation complète des catalogues et des catalog refs.
	 *
	 * Le modèle en entrée n'est PAS modifié (travaille sur une copie).
	 *
	 * @param registry Le modèle THREDDS à persister
	 * @param mainResourceURI L'URI du fichier principal (.thredds)
	 * @param options Les options de fragmentation
	 * @throws IOException En cas d'erreur d'écriture
	 */
	public static void saveWithFragments(TDSServersRegistry registry, URI mainResourceURI, FragmentationOptions options)
			throws IOException {
		if (registry == null || mainResourceURI == null) {
			throw new IllegalArgumentException("Registry and mainResourceURI must not be null");
		}

		if (options == null) {
			options = FragmentationOptions.defaultOptions();
		}

		// 1. Copie profonde du registre pour ne pas altérer le modèle en entrée
		TDSServersRegistry workingRegistry = EcoreUtil.copy(registry);

		ResourceSet resourceSet = createResourceSet();
		URI fragmentsBaseURI = computeFragmentsBaseURI(mainResourceURI, options);
		String relFragmentsDir = computeRelativeFragmentsDir(mainResourceURI, options);
		// One name set is shared across the whole save, so same-named catalogs and refs from
		// different servers or levels still get distinct files.
		Set<String> usedFileNames = new HashSet<>();
		Map<Object, Object> saveOptions = getDefaultSaveOptions();

		// 2. Fragmentation des catalogues et de leurs catalog refs
		if (options.isFragmentCatalogs()) {
			// Catalog refs are only split out inside this branch. With fragmentCatalogs off,
			// everything stays inline in the root, even when fragmentCatalogRefs is on.
			for (TDSServer server : workingRegistry.getServers()) {
				List<TDSCatalog> originalCatalogs = new ArrayList<>(server.getCatalogs());
				server.getCatalogs().clear(); // on vide immédiatement la liste du serveur

				for (int i = 0; i < originalCatalogs.size(); i++) {
					TDSCatalog catalog = originalCatalogs.get(i);

					if (options.isFragmentCatalogRefs()) {
						// Catalog refs are split out before the catalog itself is saved, so the
						// catalog fragment is written with proxies in place of the refs. The flag
						// is true because the catalog file lives in the fragments folder.
						partitionAndSaveCatalogRefs(catalog.getElements(), true, fragmentsBaseURI, relFragmentsDir,
								resourceSet, usedFileNames, saveOptions);
					}

					// Sauvegarde du catalogue seul comme fragment
					String catFileName = generateCatalogFragmentFileName(catalog, i, usedFileNames);
					URI fragmentAbsoluteURI = fragmentsBaseURI.appendSegment(catFileName);

					Resource catResource = resourceSet.createResource(fragmentAbsoluteURI);
					catResource.getContents().add(catalog);
					catResource.save(saveOptions);

					// Création d'un proxy dans le serveur pointant vers le fragment
					TDSCatalog proxy = threddsFactory.eINSTANCE.createTDSCatalog();
                    // This relative form resolves against the root file's folder, so it only works
                    // while the proxy stays in the root resource at mainResourceURI. The absolute
                    // form ties the saved root to the current location of the fragments folder.
                    URI proxyURI = options.isUseRelativeURIs() ?
                            URI.createURI(relFragmentsDir + "/" + catFileName).appendFragment("/") :
                            fragmentAbsoluteURI.appendFragment("/");
					((InternalEObject) proxy).eSetProxyURI(proxyURI);

					// The proxy takes the catalog's slot, so the server's catalog order is
					// unchanged after saving.
					server.getCatalogs().add(proxy);
				}
			}
		}

		// 3. Sauvegarde du registre racine éclaté
		Resource rootResource = resourceSet.createResource(mainResourceURI);
		rootResource.getContents().add(workingRegistry);
		rootResource.save(saveOptions);
	}

	/**
	 * Sauvegarde un TDSServersRegistry avec fragmentation des catalogues et catalog refs
	 * en utilisant les options par défaut.
	 */
	public static void saveWithFragments(TDSServersRegistry registry, File file) throws IOException {
		saveWithFragments(registry, URI.createFileURI(file.getAbsolutePath()), FragmentationOptions.defaultOptions());
	}

	// =========================================================================
	// II. À partir d'un TDSCatalog
	// =========================================================================

	/**
	 * Sauvegarde un TDSCatalog avec fragmentation de ses catalog refs internes.
	 *
	 * @param catalog Le catalogue à persister
	 * @param mainResourceURI L'URI du fichier principal de sortie
	 * @param options Les options de fragmentation
	 * @throws IOException En cas d'erreur d'écriture
	 */
	public static void saveCatalogWithFragments(TDSCatalog catalog, URI mainResourceURI, FragmentationOptions options)
			throws IOException {
		if (catalog == null || mainResourceURI == null) {
			throw new IllegalArgumentException("Catalog and mainResourceURI must not be null");
		}

		if (options == null) {
			options = FragmentationOptions.defaultOptions();
		}

		TDSCatalog workingCatalog = EcoreUtil.copy(catalog);

		ResourceSet resourceSet = createResourceSet();
		URI fragmentsBaseURI = computeFragmentsBaseURI(mainResourceURI, options);
		String relFragmentsDir = computeRelativeFragmentsDir(mainResourceURI, options);
		Set<String> usedFileNames = new HashSet<>();
		Map<Object, Object> saveOptions = getDefaultSaveOptions();

		// Fragmentation des catalog refs internes
		if (options.isFragmentCatalogRefs()) {
			// False because workingCatalog is saved as the root at mainResourceURI, so its ref
			// proxies need the folder prefix.
			partitionAndSaveCatalogRefs(workingCatalog.getElements(), false, fragmentsBaseURI, relFragmentsDir,
					resourceSet, usedFileNames, saveOptions);
		}

		// Sauvegarde du catalogue racine allégé
		Resource rootResource = resourceSet.createResource(mainResourceURI);
		rootResource.getContents().add(workingCatalog);
		rootResource.save(saveOptions);
	}

	/**
	 * Sauvegarde un TDSCatalog avec fragmentation de ses catalog refs
	 * en utilisant les options par défaut.
	 */
	public static void saveCatalogWithFragments(TDSCatalog catalog, File file) throws IOException {
		saveCatalogWithFragments(catalog, URI.createFileURI(file.getAbsolutePath()), FragmentationOptions.defaultOptions());
	}

	// =========================================================================
	// III. Chargement fragmenté
	// =========================================================================

	/**
	 * Charge un TDSServersRegistry fragmenté en résolvant les proxies de manière récursive.
	 *
	 * @param mainResourceURI L'URI du fichier fragmenté principal (.thredds)
	 * @return Le modèle unifié, ou null en cas d'échec
	 * @throws IOException En cas d'erreur de lecture
	 */
	public static TDSServersRegistry loadRegistryWithFragments(URI mainResourceURI) throws IOException {
		ResourceSet resourceSet = createResourceSet();

		Resource resource = resourceSet.getResource(mainResourceURI, true);

		if (resource == null || resource.getContents().isEmpty()) {
			return null;
		}

		EObject root = resource.getContents().get(0);

		if (root instanceof TDSServersRegistry) {
			TDSServersRegistry registry = (TDSServersRegistry) root;
			
			// Résoudre tous les proxies de manière récursive dans le modèle
			resolveAllProxies(registry, resourceSet);
			
			return registry;
		}

		return null;
	}

	/**
	 * Charge un TDSServersRegistry depuis un fichier fragmenté.
	 */
	public static TDSServersRegistry loadRegistryWithFragments(File file) throws IOException {
		return loadRegistryWithFragments(URI.createFileURI(file.getAbsolutePath()));
	}

	/**
	 * Charge un TDSCatalog depuis un fichier fragmenté en résolvant ses proxies.
	 *
	 * @param mainResourceURI L'URI du fichier fragmenté principal
	 * @return Le catalogue unifié, ou null en cas d'échec
	 * @throws IOException En cas d'erreur de lecture
	 */
	public static TDSCatalog loadCatalogWithFragments(URI mainResourceURI) throws IOException {
		ResourceSet resourceSet = createResourceSet();

		Resource resource = resourceSet.getResource(mainResourceURI, true);

		if (resource == null || resource.getContents().isEmpty()) {
			return null;
		}

		EObject root = resource.getContents().get(0);

		if (root instanceof TDSCatalog) {
			TDSCatalog catalog = (TDSCatalog) root;
			
			// Résoudre tous les proxies du catalogue
			resolveCatalogElements(catalog, resourceSet);
			
			return catalog;
		}

		// Si la racine est un registre, extraire le premier catalogue
		if (root instanceof TDSServersRegistry) {
			TDSServersRegistry reg = (TDSServersRegistry) root;
			
			// Résoudre les proxies du registre de manière récursive
			resolveAllProxies(reg, resourceSet);
			
			for (TDSServer server : reg.getServers()) {
				if (!server.getCatalogs().isEmpty()) {
					// Returns the first catalog of the first server that has any. Other servers
					// and catalogs are dropped from the result.
					return server.getCatalogs().get(0);
				}
			}
		}

		return null;
	}

	/**
	 * Charge un TDSCatalog depuis un fichier fragmenté.
	 */
	public static TDSCatalog loadCatalogWithFragments(File file) throws IOException {
		return loadCatalogWithFragments(URI.createFileURI(file.getAbsolutePath()));
	}

	// =========================================================================
	// IV. Fragment unique
	// =========================================================================

	/**
	 * Sauvegarde l'élément spécifié dans un nouveau fichier de fragment à l'URI indiquée.
	 *
	 * @param element Le fragment à sauvegarder
	 * @param fragmentURI L'URI du fichier de fragment
	 * @throws IOException En cas d'erreur d'écriture
	 */
	public static void saveFragment(EObject element, URI fragmentURI) throws IOException {
		if (element == null || fragmentURI == null) {
			throw new IllegalArgumentException("Element and fragmentURI must not be null");
		}

		ResourceSet resourceSet = createResourceSet();
		Resource resource = resourceSet.createResource(fragmentURI);

		// A copy is saved so the given element is not moved out of its current container or
		// resource.
		resource.getContents().add(EcoreUtil.copy(element));
		resource.save(getDefaultSaveOptions());
	}

	public static void saveFragment(EObject element, File file) throws IOException {
		saveFragment(element, URI.createFileURI(file.getAbsolutePath()));
	}

	public static <T extends EObject> T loadFragment(URI fragmentURI, Class<T> expectedClass) throws IOException {
		ResourceSet resourceSet = createResourceSet();

		Resource resource = resourceSet.getResource(fragmentURI, true);

		if (resource == null || resource.getContents().isEmpty()) {
			return null;
		}

		EObject root = resource.getContents().get(0);

		// A root of the wrong type gives null rather than an exception. EObject.class accepts any
		// root.
		if (expectedClass.isInstance(root)) {
			return expectedClass.cast(root);
		}

		return null;
	}

	public static <T extends EObject> T loadFragment(File file, Class<T> expectedClass) throws IOException {
		return loadFragment(URI.createFileURI(file.getAbsolutePath()), expectedClass);
	}

	public static EObject loadFragment(URI fragmentURI) throws IOException {
		return loadFragment(fragmentURI, EObject.class);
	}

	public static EObject loadFragment(File file) throws IOException {
		return loadFragment(URI.createFileURI(file.getAbsolutePath()));
	}

	// =========================================================================
	// V. Aplatissement
	// =========================================================================

	public static void flatten(EObject rootObject, URI destinationURI) throws IOException {
		if (rootObject == null || destinationURI == null) {
			throw new IllegalArgumentException("rootObject and destinationURI must not be null");
		}

		// Copie du modèle pour éviter de modifier la structure d'origine
		EObject copiedRoot = EcoreUtil.copy(rootObject);

		ResourceSet singleResourceSet = createResourceSet();
		Resource singleResource = singleResourceSet.createResource(destinationURI);

		singleResource.getContents().add(copiedRoot);
		singleResource.save(getDefaultSaveOptions());
	}

	public static void flatten(EObject rootObject, File destinationFile) throws IOException {
		flatten(rootObject, URI.createFileURI(destinationFile.getAbsolutePath()));
	}

	// =========================================================================
	// VI. Utilitaires
	// =========================================================================

	public static List<Resource> getFragmentResources(Resource mainResource) {
		if (mainResource == null || mainResource.getResourceSet() == null) {
			return Collections.emptyList();
		}
		
		List<Resource> fragments = new ArrayList<>();
		for (Resource res : mainResource.getResourceSet().getResources()) {
			// Every other non-empty resource in the set counts, including any that proxy
			// resolution pulled in.
			if (!res.equals(mainResource) && !res.getContents().isEmpty()) {
				fragments.add(res);
			}
		}
		return fragments;
	}

	// =========================================================================
	// Méthodes internes
	// =========================================================================

	/**
	 * Calcule l'URI absolue du dossier de fragments pour le fichier principal.
	 */
	private static URI computeFragmentsBaseURI(URI mainResourceURI, FragmentationOptions options) {
		String fragmentsDir = computeRelativeFragmentsDir(mainResourceURI, options);
		// Drops the file name and appends the folder. For example, file:/data/model.thredds
		// becomes file:/data/model_fragments.
		return mainResourceURI.trimSegments(1).appendSegment(fragmentsDir);
	}

	/**
	 * Calcule le nom relatif du dossier des fragments.
	 */
	private static String computeRelativeFragmentsDir(URI mainResourceURI, FragmentationOptions options) {
		String fragmentsDir = options.getFragmentsDirectoryName();

		if (fragmentsDir == null || fragmentsDir.isEmpty()) {
			// For example, "model.thredds" gives "model". The fallback "thredds" applies only when
			// the URI has no last segment.
			String baseName = mainResourceURI.trimFileExtension().lastSegment();
			fragmentsDir = (baseName != null ? baseName : THREDDS_EXTENSION) + DEFAULT_FRAGMENTS_SUBDIR_SUFFIX;
		}

		return fragmentsDir;
	}

	/**
	 * Partitionne de manière récursive les TDSCatalogRef imbriqués, les sauvegarde
	 * sous forme de fragments et remplace les références en mémoire par des proxies.
	 */
	private static void partitionAndSaveCatalogRefs(
			List<TDSElement> elements,
			boolean isInsideFragment,
			URI fragmentsBaseURI,
			String relFragmentsDir,
			ResourceSet resourceSet,
			Set<String> usedFileNames,
			Map<Object, Object> saveOptions) throws IOException {

		if (elements == null || elements.isEmpty()) {
			return;
		}

		List<TDSElement> originalElements = new ArrayList<>(elements);
		// The loop walks a snapshot because adding a ref to its own resource takes it out of this
		// live list. The list is rebuilt in its original order, with each catalog ref replaced by
		// a proxy.
		elements.clear(); // La liste vivante est vidée puis reconstruite avec les proxies

		for (int i = 0; i < originalElements.size(); i++) {
			TDSElement elem = originalElements.get(i);

			if (elem instanceof TDSCatalogRef) {
				TDSCatalogRef catRef = (TDSCatalogRef) elem;

				// Traitement récursif des enfants éventuels du catalogue ref
				if (catRef.getChildren() != null && !catRef.getChildren().isEmpty()) {
					// Children are partitioned before this ref is saved, so its fragment holds
					// proxies rather than the nested refs. They are always treated as inside a
					// fragment, because this ref's own file lives in the fragments folder.
					partitionAndSaveCatalogRefs(catRef.getChildren(), true, fragmentsBaseURI, relFragmentsDir,
							resourceSet, usedFileNames, saveOptions);
				}

				// Sauvegarde du fragment de catalog ref
				String fileName = generateCatalogRefFragmentFileName(catRef, i, usedFileNames);
				URI fragmentAbsoluteURI = fragmentsBaseURI.appendSegment(fileName);

				Resource catRefResource = resourceSet.createResource(fragmentAbsoluteURI);
				catRefResource.getContents().add(catRef);
				catRefResource.save(saveOptions);

				// Création d'un proxy pointant vers le fragment
				TDSCatalogRef proxy = threddsFactory.eINSTANCE.createTDSCatalogRef();

				// Depuis un fragment, le chemin est relatif au dossier des fragments
				String relPath = isInsideFragment ? fileName : (relFragmentsDir + "/" + fileName);
				// Catalog ref proxies are always relative, whatever useRelativeURIs says. A proxy
				// held inside a fragment resolves against that fragment's own URI, which already
				// sits in the fragments folder, so the bare file name is enough. A proxy held in
				// the root file needs the folder prefix. For example, with root
				// file:/data/model.thredds, the root gets
				// "model_fragments/catref_a.thredds_fragment#/" and a fragment gets
				// "catref_a.thredds_fragment#/".
				URI proxyURI = URI.createURI(relPath).appendFragment("/");

				((InternalEObject) proxy).eSetProxyURI(proxyURI);
				elements.add(proxy);

			} else if (elem instanceof TDSDataset) {
				TDSDataset ds = (TDSDataset) elem;

				// Descente récursive à l'intérieur d'un dataset conservé
				if (ds.getChildren() != null && !ds.getChildren().isEmpty()) {
					// A dataset is not moved out, so its children stay in the same file as the
					// dataset and inherit isInsideFragment unchanged.
					partitionAndSaveCatalogRefs(ds.getChildren(), isInsideFragment, fragmentsBaseURI, relFragmentsDir,
							resourceSet, usedFileNames, saveOptions);
				}
				elements.add(ds);
			} else {
				elements.add(elem);
			}
		}
	}

	/**
	 * Résout récursivement tous les proxies dans le registre.
	 */
	public static void resolveAllProxies(TDSServersRegistry registry, ResourceSet resourceSet) {
		if (registry == null) {
			return;
		}
		
		// Résoudre les proxies de chaque serveur
		for (TDSServer server : registry.getServers()) {
			resolveServerCatalogs(server, resourceSet);
		}
	}

	/**
	 * Résout récursivement tous les proxies dans le catalogue.
	 */
	public static void resolveAllProxies(TDSCatalog catalog, ResourceSet resourceSet) {
		if (catalog == null) {
			return;
		}
		
		resolveCatalogElements(catalog, resourceSet);
	}

	/**
	 * Résout récursivement tous les proxies dans l'objet racine.
	 */
	public static void resolveAllProxies(EObject root, ResourceSet resourceSet) {
		if (root instanceof TDSServersRegistry) {
			resolveAllProxies((TDSServersRegistry) root, resourceSet);
		} else if (root instanceof TDSCatalog) {
			resolveAllProxies((TDSCatalog) root, resourceSet);
		}
	}

	/**
	 * Résout les proxies pour les catalogues d'un serveur.
	 */
	private static void resolveServerCatalogs(TDSServer server, ResourceSet resourceSet) {
		if (server == null) {
			return;
		}
		
		// The list is cleared and refilled from a snapshot so each entry can be swapped for its
		// resolved object while keeping order.
		List<TDSCatalog> catalogs = new ArrayList<>(server.getCatalogs());
		server.getCatalogs().clear();
		
		for (TDSCatalog cat : catalogs) {
			// Tenter de résoudre si proxy ou proxyURI non nulle
			if (cat.eIsProxy() || ((InternalEObject) cat).eProxyURI() != null) {
				EObject resolved = resolveProxy(cat, server, resourceSet);
				// If resolution does not yield a TDSCatalog, the proxy itself is put back, so the
				// server keeps the same number of catalogs.
				if (resolved instanceof TDSCatalog) {
					cat = (TDSCatalog) resolved;
				}
			}
			
			// Résoudre récursivement les éléments imbriqués dans le catalogue
			resolveCatalogElements(cat, resourceSet);
			server.getCatalogs().add(cat);
		}
	}

	/**
	 * Résout les proxies pour les éléments d'un catalogue.
	 */
	private static void resolveCatalogElements(TDSCatalog catalog, ResourceSet resourceSet) {
		if (catalog == null) {
			return;
		}
		
		List<TDSElement> elements = new ArrayList<>(catalog.getElements());
		catalog.getElements().clear();
		
		for (TDSElement elem : elements) {
			// Tenter de résoudre si proxy ou proxyURI non nulle
			if (elem.eIsProxy() || ((InternalEObject) elem).eProxyURI() != null) {
				EObject resolved = resolveProxy(elem, catalog, resourceSet);
				if (resolved instanceof TDSElement) {
					elem = (TDSElement) resolved;
				}
			}
			
			// Résolution en profondeur
			if (elem instanceof TDSCatalogRef) {
				resolveCatalogRefChildren((TDSCatalogRef) elem, resourceSet);
			} else if (elem instanceof TDSDataset) {
				resolveDatasetChildren((TDSDataset) elem, resourceSet);
			}
			
			catalog.getElements().add(elem);
		}
	}

	/**
	 * Résout les proxies pour les enfants d'un catalog ref imbriqué.
	 */
	private static void resolveCatalogRefChildren(TDSCatalogRef catRef, ResourceSet resourceSet) {
		if (catRef == null || catRef.getChildren() == null) {
			return;
		}
		
		List<TDSElement> children = new ArrayList<>(catRef.getChildren());
		catRef.getChildren().clear();
		
		for (TDSElement child : children) {
			// Tenter de résoudre si proxy ou proxyURI non nulle
			if (child.eIsProxy() || ((InternalEObject) child).eProxyURI() != null) {
				EObject resolved = resolveProxy(child, catRef, resourceSet);
				if (resolved instanceof TDSElement) {
					child = (TDSElement) resolved;
				}
			}
			
			// Résolution en profondeur
			if (child instanceof TDSCatalogRef) {
				resolveCatalogRefChildren((TDSCatalogRef) child, resourceSet);
			} else if (child instanceof TDSDataset) {
				resolveDatasetChildren((TDSDataset) child, resourceSet);
			}
			
			catRef.getChildren().add(child);
		}
	}

	/**
	 * Résout les proxies pour les enfants d'un dataset.
	 */
	private static void resolveDatasetChildren(TDSDataset dataset, ResourceSet resourceSet) {
		if (dataset == null || dataset.getChildren() == null) {
			return;
		}
		
		List<TDSElement> children = new ArrayList<>(dataset.getChildren());
		dataset.getChildren().clear();
		
		for (TDSElement child : children) {
			// Tenter de résoudre si proxy ou proxyURI non nulle
			if (child.eIsProxy() || ((InternalEObject) child).eProxyURI() != null) {
				EObject resolved = resolveProxy(child, dataset, resourceSet);
				if (resolved instanceof TDSElement) {
					child = (TDSElement) resolved;
				}
			}
			
			// Résolution en profondeur
			if (child instanceof TDSCatalogRef) {
				resolveCatalogRefChildren((TDSCatalogRef) child, resourceSet);
			} else if (child instanceof TDSDataset) {
				resolveDatasetChildren((TDSDataset) child, resourceSet);
			}
			
			dataset.getChildren().add(child);
		}
	}

	/**
	 * Résout l'objet cible d'un proxy.
	 */
	private static EObject resolveProxy(EObject proxy, EObject context, ResourceSet resourceSet) {
		// An object with no proxy URI is returned unchanged.
		URI proxyURI = ((InternalEObject) proxy).eProxyURI();
		if (proxyURI == null) {
			return proxy;
		}

		// Résoudre l'URI relative d'après la ressource du contexte
		URI resolvedURI = proxyURI;
		if (proxyURI.isRelative() && context != null && context.eResource() != null) {
			// The relative path is resolved against the resource that holds the context object. A
			// catalog proxy's context is its server in the root file, and a nested ref's context
			// is the fragment that was loaded for its parent. This matches the two path forms
			// written on save.
			resolvedURI = proxyURI.resolve(context.eResource().getURI());
		}

		// Charger la ressource dans le ResourceSet
		try {
			Resource res = resourceSet.getResource(resolvedURI.trimFragment(), true);
			if (res != null && !res.getContents().isEmpty()) {
				String fragment = resolvedURI.fragment();
				// Save always writes "/" as the fragment, meaning the first root object of the
				// fragment file.
				if (fragment == null || fragment.isEmpty() || "/".equals(fragment) || "#/".equals(fragment)) {
					return res.getContents().get(0);
				}
				EObject target = res.getEObject(fragment);
				// An unknown fragment falls back to the first root object instead of failing.
				return target != null ? target : res.getContents().get(0);
			}
		} catch (Exception e) {
			// Ignorer l'exception et utiliser le repli EMF basé sur EcoreUtil
		}

		// Repli sur l'utilitaire de résolution standard d'EMF
		return EcoreUtil.resolve(proxy, resourceSet);
	}

	/**
	 * Génère un nom de fichier convivial pour un fragment de catalogue.
	 */
	private static String generateCatalogFragmentFileName(TDSCatalog catalog, int index, Set<String> usedNames) {
		String name = ThreddsUtils.getTDSElementName(catalog);
		if (name == null || name.trim().isEmpty()) {
			String url = catalog.getCatlogXmlUrl();
			if (url != null && !url.trim().isEmpty()) {
				int lastSlash = url.lastIndexOf('/');
				// Takes the text after the last slash. For example, ".../thredds/catalog.xml"
				// gives "catalog.xml", and the slug becomes "catalog".
				name = lastSlash != -1 ? url.substring(lastSlash + 1) : url;
			}
		}

		// The index fallback is used only when no name or URL was found. It yields names such as
		// "catalog_catalog_3.thredds_fragment".
		String slug = sanitizeSlug(name != null ? name : "catalog_" + index);
		String candidate = "catalog_" + slug + "." + THREDDS_FRAGMENT_EXTENSION;
		return ensureUnique(candidate, usedNames);
	}

	/**
	 * Génère un nom de fichier convivial pour un fragment de catalog ref.
	 */
	private static String generateCatalogRefFragmentFileName(TDSCatalogRef catRef, int index, Set<String> usedNames) {
		String name = catRef.getName();
		if (name == null || name.trim().isEmpty()) {
			// Falls back to the element id when the name is blank. If both are null, the index is
			// used.
			name = catRef.getTdsElementId();
		}

		String slug = sanitizeSlug(name != null ? name : "catref_" + index);
		String candidate = "catref_" + slug + "." + THREDDS_FRAGMENT_EXTENSION;
		return ensureUnique(candidate, usedNames);
	}

	/**
	 * Nettoie une chaîne pour en faire un nom de fichier sûr et court.
	 */
	private static String sanitizeSlug(String input) {
		if (input == null) {
			return "element";
		}
		String slug = input.trim().replaceAll("[^a-zA-Z0-9_.-]", "_");
		// After replacement, dots are kept. For example, "my cat.xml" becomes "my_cat" and
		// "x.thredds" becomes "x". Only the last extension is removed.
		if (slug.endsWith(".xml") || slug.endsWith("." + THREDDS_EXTENSION)) {
			slug = slug.substring(0, slug.lastIndexOf('.'));
		}
		// Names are capped at 60 characters. The caller then adds a prefix, the extension and any
		// uniqueness suffix.
		return slug.length() > 60 ? slug.substring(0, 60) : slug;
	}

	/**
	 * Garantit l'unicité du nom de fichier en ajoutant un suffixe numérique si nécessaire.
	 */
	private static String ensureUnique(String candidate, Set<String> usedNames) {
		String result = candidate;
		int count = 1;
		while (usedNames.contains(result)) {
			// Base and extension are taken from the original candidate each time, so suffixes do
			// not stack. For example, a.thredds_fragment, then a_1.thredds_fragment, then
			// a_2.thredds_fragment.
			int dot = candidate.lastIndexOf('.');
			String base = dot != -1 ? candidate.substring(0, dot) : candidate;
			String ext = dot != -1 ? candidate.substring(dot) : "";
			result = base + "_" + (count++) + ext;
		}
		// The chosen name is recorded so later calls in the same save skip it.
		usedNames.add(result);
		return result;
	}

}
