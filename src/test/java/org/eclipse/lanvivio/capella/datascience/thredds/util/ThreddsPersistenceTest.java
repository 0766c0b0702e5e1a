/*
 * Tests how THREDDS models are saved into a main file plus a "<name>_fragments" folder and loaded
 * back, both directly and inside a started Equinox runtime. The `registry` helper builds one
 * server holding a harvested catalog with a dataset, its sample child, a catalog reference with a
 * nested reference, and a bookmark to the sample. The tests save that registry, then check the
 * fragment file names, the loaded values, how proxies resolve one at a time, single-catalog
 * saving, flattening, and the refusal of null input.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.lanvivio.capella.datascience.model.Equinox;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataLineage;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

import thredds.client.catalog.Catalog;
import thredds.server.stub.TdsStubServer;

/** Saving and loading THREDDS models in fragments (catalogs read from the stand-in server). */
class ThreddsPersistenceTest {

	/**
	 * A fresh temporary folder for each test, used for main files, fragment folders and the
	 * Equinox workspace.
	 */
	@TempDir
	Path dir;

	/** A registry with one server holding the catalog, its datasets, its catalog ref and bookmarks. */
	private static TDSServersRegistry registry(TdsStubServer server) {
		TDSCatalog tds = ThreddsUtils.createTDSCatalog(server.url("catalog.xml"));
		// The lineage is set so the tests can check it comes back after a save and load.
		tds.setDataLineage(TDSDataLineage.HARVESTED);
		Catalog cat = (Catalog) tds.getTDSCatalog();
		TDSDataset data = (TDSDataset) ThreddsUtils.createTDSObject(cat.getDatasets().get(0));
		// The sample is the first dataset nested under the catalog's first top-level dataset
		// ("Test data"), and it is added back under the converted parent.
		TDSDataset sample = (TDSDataset) ThreddsUtils.createTDSObject(cat.getDatasets().get(0).getDatasets().get(0));
		data.getChildren().add(sample);
		TDSCatalogRef ref = (TDSCatalogRef) ThreddsUtils.createTDSObject(cat.getDatasets().get(1));
		// The same catalog reference is converted twice; the second copy is renamed "inner" and
		// nested, which gives it a fragment file of its own.
		TDSCatalogRef inner = (TDSCatalogRef) ThreddsUtils.createTDSObject(cat.getDatasets().get(1));
		inner.setName("inner");
		ref.getChildren().add(inner);
		tds.getElements().add(data);
		tds.getElements().add(ref);

		TDSBookmarks bookmarks = threddsFactory.eINSTANCE.createTDSBookmarks();
		bookmarks.setName("favourites");
		TDSBookmarkEntry entry = ThreddsUtils.createTDSBookmarkEntry(sample);
		// The size is copied explicitly so the test can check that a bookmark keeps it after
		// loading.
		entry.setSize(sample.getSize());
		bookmarks.getBookmarks().add(entry);

		TDSServer srv = threddsFactory.eINSTANCE.createTDSServer();
		srv.getCatalogs().add(tds);
		srv.setTDSServerBookmarks(bookmarks);
		TDSServersRegistry reg = threddsFactory.eINSTANCE.createTDSServersRegistry();
		reg.getServers().add(srv);
		return reg;
	}

	@Test
	void registryIsSavedInFragmentsAndLoadedBack() throws Exception {
		try (TdsStubServer server = ThreddsCatalogTest.serve()) {
			TDSServersRegistry reg = registry(server);
			File main = dir.resolve("servers.thredds").toFile();
			// Saving writes the main file and a sibling folder named after it; each catalog or
			// catalog reference goes to a file whose name is a prefix plus its name with spaces
			// turned to underscores, so "Test TDS" becomes "catalog_Test_TDS".
			ThreddsUtils.saveThredds(reg, main);

			File fragments = dir.resolve("servers_fragments").toFile();
			assertTrue(new File(fragments, "catalog_Test_TDS.thredds_fragment").isFile());
			assertTrue(new File(fragments, "catref_More_data.thredds_fragment").isFile());
			assertTrue(new File(fragments, "catref_inner.thredds_fragment").isFile());
			// the registry given is left whole
			assertFalse(reg.getServers().get(0).getCatalogs().get(0).eIsProxy());

			TDSServersRegistry back = ThreddsUtils.loadThredds(main);
			TDSServer srv = back.getServers().get(0);
			TDSCatalog cat = srv.getCatalogs().get(0);
			assertFalse(cat.eIsProxy());
			assertEquals(server.url("catalog.xml"), cat.getCatlogXmlUrl());
			assertEquals(TDSDataLineage.HARVESTED, cat.getDataLineage());
			TDSDataset data = (TDSDataset) cat.getElements().get(0);
			assertEquals("Test data", data.getName());
			TDSDataset sample = (TDSDataset) data.getChildren().get(0);
			assertEquals("testData/sample.nc", sample.getTdsElementId());
			assertEquals(2000, sample.getSize());
			TDSCatalogRef ref = (TDSCatalogRef) cat.getElements().get(1);
			assertEquals(server.url("more/catalog.xml"), ref.getUrl());
			assertEquals("inner", ((TDSCatalogRef) ref.getChildren().get(0)).getName());
			// After loading, a catalog reference finds the server that owns its catalog.
			assertSame(srv, ref.getParentServer());

			TDSBookmarkEntry entry = srv.getTDSServerBookmarks().getBookmarks().get(0);
			assertEquals("favourites", srv.getTDSServerBookmarks().getName());
			assertEquals("sample.nc", entry.getName());
			// The bookmark records the URL of the catalog its dataset came from.
			assertEquals(server.url("catalog.xml"), entry.getCatalog());
			assertEquals(2000, entry.getSize());
		}
	}

	@Test
	void registryLoadsInTheRunningPlugin() throws Exception {
		try (TdsStubServer server = ThreddsCatalogTest.serve()) {
			File main = dir.resolve("servers.thredds").toFile();
			ThreddsPersistenceUtils.saveWithFragments(registry(server), main);
			// Starts an Equinox framework with its workspace inside the temporary folder; the
			// calls below use the bundle's classes, which differ from the test's own classes.
			Bundle b = Equinox.start(dir.resolve("workspace"));
			// the packages come from plugin.xml before any of the plug-in's code runs
			Class<?> registry = b.loadClass("org.eclipse.emf.ecore.EPackage$Registry");
			Object packages = registry.getField("INSTANCE").get(null);
			for (String uri : List.of(threddsPackage.eNS_URI, ServicesPackage.eNS_URI)) {
				Object pkg = registry.getMethod("getEPackage", String.class).invoke(packages, uri);
				// Each registered package must implement the package interface loaded by the
				// bundle, which shows it was registered from the plug-in's declarations.
				assertSame(b.loadClass(uri.endsWith("services") ? ServicesPackage.class.getName() : threddsPackage.class.getName()),
						pkg.getClass().getInterfaces()[0]);
			}
			// Called by reflection because objects from the bundle's class loader cannot be cast
			// to the test's own types.
			Object back = b.loadClass(ThreddsPersistenceUtils.class.getName()).getMethod("loadRegistryWithFragments", File.class)
					.invoke(null, main);
			Object srv = ((List<?>) back.getClass().getMethod("getServers").invoke(back)).get(0);
			Object cat = ((List<?>) srv.getClass().getMethod("getCatalogs").invoke(srv)).get(0);
			assertEquals(server.url("catalog.xml"), cat.getClass().getMethod("getCatlogXmlUrl").invoke(cat));
		} finally {
			// The framework is stopped even when starting it or loading fails, so later tests can
			// start it again.
			Equinox.stop();
		}
	}

	@Test
	void proxiesResolveFromTheFragmentsLoaded() throws Exception {
		try (TdsStubServer server = ThreddsCatalogTest.serve()) {
			File main = dir.resolve("servers.thredds").toFile();
			ThreddsPersistenceUtils.saveWithFragments(registry(server), main);

			ResourceSet rs = ThreddsPersistenceUtils.createResourceSet();
			// Only the main file is loaded here, so the catalog remains an unresolved proxy and no
			// fragment resource is loaded yet.
			Resource res = rs.getResource(URI.createFileURI(main.getAbsolutePath()), true);
			TDSServersRegistry raw = (TDSServersRegistry) res.getContents().get(0);
			TDSCatalog proxy = raw.getServers().get(0).getCatalogs().get(0);
			assertTrue(proxy.eIsProxy());
			assertTrue(ThreddsPersistenceUtils.getFragmentResources(res).isEmpty());

			// Resolving one proxy loads exactly one fragment, and that fragment becomes the only
			// fragment resource of the main file.
			EObject fragmentRoot = EcoreUtil.resolve(proxy, rs);
			List<Resource> fragments = ThreddsPersistenceUtils.getFragmentResources(res);
			assertEquals(List.of(fragmentRoot.eResource()), fragments);
			assertEquals("catalog_Test_TDS.thredds_fragment", fragments.get(0).getURI().lastSegment());

			// Resolving everything also loads the nested catalog-reference fragments.
			ThreddsPersistenceUtils.resolveAllProxies((EObject) raw, rs);
			TDSCatalog cat = raw.getServers().get(0).getCatalogs().get(0);
			assertFalse(cat.eIsProxy());
			assertFalse(cat.getElements().get(1).eIsProxy());
			assertEquals("inner", ((TDSCatalogRef) cat.getElements().get(1).getChildren().get(0)).getName());
		}
	}

	@Test
	void catalogSavedInFragmentsAndFlattened() throws Exception {
		try (TdsStubServer server = ThreddsCatalogTest.serve()) {
			TDSCatalog tds = registry(server).getServers().get(0).getCatalogs().get(0);
			File main = dir.resolve("one.thredds").toFile();
			ThreddsPersistenceUtils.saveCatalogWithFragments(tds, main);
			// Saving a single catalog uses the same layout, with a folder named "one_fragments".
			assertTrue(dir.resolve("one_fragments/catref_More_data.thredds_fragment").toFile().isFile());

			TDSCatalog back = ThreddsPersistenceUtils.loadCatalogWithFragments(main);
			assertEquals(TDSDataLineage.HARVESTED, back.getDataLineage());
			TDSCatalogRef ref = (TDSCatalogRef) back.getElements().get(1);
			assertFalse(ref.eIsProxy());
			assertEquals(server.url("more/catalog.xml"), ref.getUrl());
			assertEquals("inner", ((TDSCatalogRef) ref.getChildren().get(0)).getName());

			// a registry file read as a catalog gives its first catalog
			File regFile = dir.resolve("reg.thredds").toFile();
			ThreddsPersistenceUtils.saveWithFragments(registry(server), regFile);
			// A registry file read as a catalog gives the first catalog of its first server.
			assertEquals(server.url("catalog.xml"), ThreddsPersistenceUtils.loadCatalogWithFragments(regFile).getCatlogXmlUrl());

			File flat = dir.resolve("flat.thredds").toFile();
			ThreddsPersistenceUtils.flatten(back, flat);
			// Flattening writes everything into one file and creates no fragments folder.
			assertFalse(dir.resolve("flat_fragments").toFile().exists());
			TDSCatalog single = ThreddsPersistenceUtils.loadFragment(flat, TDSCatalog.class);
			assertEquals(1, single.eResource().getResourceSet().getResources().size());
			assertEquals("sample.nc", single.getElements().get(0).getChildren().get(0).getName());
			assertEquals("inner", single.getElements().get(1).getChildren().get(0).getName());
		}
	}

	@Test
	void nothingToSaveIsRefused() {
		URI uri = URI.createFileURI(dir.resolve("x.thredds").toString());
		// A null root is rejected with `IllegalArgumentException` in both the URI form of the save
		// and in flatten.
		assertThrows(IllegalArgumentException.class, () -> ThreddsPersistenceUtils.saveWithFragments(null, uri, null));
		assertThrows(IllegalArgumentException.class, () -> ThreddsPersistenceUtils.flatten(null, uri));
	}
}
