/*
 * Provides the server and loading helpers that the other THREDDS tests share, and tests how
 * `ThreddsUtils` reads a catalog over HTTP from a `TdsStubServer` serving the test resource folder
 * "thredds". `serve` starts the server, `dataset` reads the catalog and converts one dataset by
 * id, and `ncml` fetches that dataset's NcML through its "ncml" service URL. The tests cover
 * catalog names and URLs, service access URLs, datasets with and without a file server or path,
 * catalog references, and a catalog URL that cannot be read.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util.NetCDFResourceFactoryImpl;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory;
import org.junit.jupiter.api.Test;

import thredds.client.catalog.Catalog;
import thredds.server.stub.TdsStubServer;

/** Reading catalogs from a THREDDS server (the stand-in serving src/test/resources/thredds). */
public class ThreddsCatalogTest {

	public static TdsStubServer serve() throws Exception {
		// The served root is the "/thredds" classpath folder; if it is absent, `getResource`
		// returns null and `toURI` throws `NullPointerException`.
		return new TdsStubServer(Path.of(ThreddsCatalogTest.class.getResource("/thredds").toURI()));
	}

	/** The dataset {@code id} of the served catalog, read as the plug-in reads it. */
	public static TDSDataset dataset(TdsStubServer server, String id) {
		// Reads the catalog over HTTP in the same way the tests below do, then takes the
		// underlying client `Catalog`.
		Catalog cat = (Catalog) ThreddsUtils.createTDSCatalog(server.url("catalog.xml")).getTDSCatalog();
		return (TDSDataset) ThreddsUtils.createTDSObject(ThreddsUtils.findDatasetInCatalog(cat, null, id));
	}

	/** The NcML of a dataset, loaded from the server's NCML service (the NcML package registered as the plug-in does). */
	public static NetcdfType ncml(TDSDataset ds) throws IOException {
		// Calling `eClass()` initializes the NcML package and registers it, which the resource
		// needs before it can turn the loaded XML into NcML objects.
		NetCDFPackage.eINSTANCE.eClass();
		Resource r = new NetCDFResourceFactoryImpl().createResource(URI.createURI(ds.getServiceUrls().get("ncml")));
		r.load(null);
		// The NcML XML loads as a document root, and the `netcdf` element is the model under it.
		return ((DocumentRoot) r.getContents().get(0)).getNetcdf();
	}

	@Test
	void readsCatalogAndConvertsWhatItHolds() throws Exception {
		try (TdsStubServer server = serve()) {
			// The server listens on the loopback address at a port it chose, so every expected URL
			// is built from `getPort()`.
			String base = "http://127.0.0.1:" + server.getPort();
			TDSCatalog tds = ThreddsUtils.createTDSCatalog(server.url("catalog.xml"));
			Catalog cat = (Catalog) tds.getTDSCatalog();
			assertEquals("Test TDS", ThreddsUtils.getTDSElementName(tds));
			// The typed URL has the form "TDSCatalog : <name> (<catalog url>)".
			assertEquals("TDSCatalog : Test TDS (" + server.url("catalog.xml") + ")", ThreddsUtils.getTDSElementTypedURL(tds));
			assertEquals(server.url("catalog.xml"), ((TDSCatalog) ThreddsUtils.createTDSObject(cat)).getCatlogXmlUrl());

			Map<String, String> access = ThreddsUtils.buildDatasetServiceAccessUrls(cat);
			// The map holds each service's base URL, made absolute against the server address.
			assertEquals(base + "/thredds/dodsC/", access.get("OPENDAP"));
			assertEquals(base + "/thredds/wms/", access.get("wms"));

			// The first service is compound, and its first nested service is the OPeNDAP one.
			TDSService odap = (TDSService) ThreddsUtils.createTDSObject(cat.getServices().get(0).getNestedServices().get(0));
			// A converted service's URL is the text "[name][type][base path]", not a fetchable
			// address.
			assertEquals("[odap][OPENDAP][/thredds/dodsC/]", odap.getUrl());
			assertEquals("OPeNDAP access", odap.getDescription());
			assertEquals("OPENDAP", odap.getType());

			TDSDataset sample = (TDSDataset) ThreddsUtils.createTDSObject(ThreddsUtils.findDatasetInCatalog(cat, null, "testData/sample.nc"));
			// The dataset URL is its file-server access, and the size of 2000 is read from the
			// served catalog.
			assertEquals(base + "/thredds/fileServer/testData/sample.nc", sample.getUrl());
			assertEquals(2000, sample.getSize());
			assertEquals(base + "/thredds/catalog/testData/catalog.html?dataset=testData/sample.nc", sample.getServiceUrls().get("catalog"));
			assertTrue(ThreddsUtils.isCompatibleWithGivenServices(sample, List.of("opendap", "WMS")));
			assertEquals("TDSDataset::sample.nc", ThreddsUtils.getTDSElementTypedName(sample));

			// The catalog's second top-level dataset is a catalog reference, and its URL resolves
			// to the referenced catalog's absolute address.
			TDSCatalogRef ref = (TDSCatalogRef) ThreddsUtils.createTDSObject(cat.getDatasets().get(1));
			assertEquals(server.url("more/catalog.xml"), ref.getUrl());
			assertEquals("More data", ThreddsUtils.getTDSElementName(ref));

			// a dataset kept in the catalog model reads its service urls from the catalog url
			TDSDataset kept = threddsFactory.eINSTANCE.createTDSDataset();
			kept.setTdsElementId("testData/sample.nc");
			tds.getElements().add(kept);
			assertEquals(base + "/thredds/dodsC/testData/sample.nc", kept.getServiceUrls().get("odap"));
			assertEquals(sample.getServiceUrls().get("catalog"), kept.getServiceUrls().get("catalog"));
		}
	}

	@Test
	void datasetsWithoutFileServerOrPath() throws Exception {
		try (TdsStubServer server = serve()) {
			Catalog cat = (Catalog) ThreddsUtils.createTDSCatalog(server.url("catalog.xml")).getTDSCatalog();
			// found through the catalogRef, in a catalog that has no HTTPServer service
			TDSDataset deep = ThreddsUtils.createTDSDataset(ThreddsUtils.findDatasetInCatalog(cat, "deep.nc", null));
			// Without an HTTPServer service, the URL falls back to the dataset's relative path.
			assertEquals("more/deep.nc", deep.getUrl());
			assertEquals("http://127.0.0.1:" + server.getPort() + "/thredds/dodsC/more/deep.nc", deep.getServiceUrls().get("OPENDAP"));
			// The result is false because HTTPServer is among the services required and the
			// dataset does not offer it.
			assertFalse(ThreddsUtils.isCompatibleWithGivenServices(deep, List.of("OPENDAP", "HTTPServer")));

			TDSDataset empty = ThreddsUtils.createTDSDataset(ThreddsUtils.findDatasetInCatalog(cat, null, "empty"));
			// A dataset with no path has no URL, its OPeNDAP entry is just the service base, and
			// it has no "catalog" entry.
			assertNull(empty.getUrl());
			assertEquals("http://127.0.0.1:" + server.getPort() + "/thredds/dodsC/", empty.getServiceUrls().get("OPENDAP"));
			assertFalse(empty.getServiceUrls().containsKey("catalog"));
			assertNull(ThreddsUtils.findDatasetInCatalog(cat, "nowhere", "none"));
		}
	}

	@Test
	void catalogThatCannotBeRead() throws Exception {
		try (TdsStubServer server = serve()) {
			// A catalog that cannot be read still yields a `TDSCatalog`, but with no underlying
			// catalog, the name "???", and empty service URLs for datasets added to it.
			TDSCatalog tds = ThreddsUtils.createTDSCatalog(server.url("missing.xml"));
			assertNull(tds.getTDSCatalog());
			assertEquals("???", ThreddsUtils.getTDSElementName(tds));
			TDSDataset ds = threddsFactory.eINSTANCE.createTDSDataset();
			ds.setTdsElementId("x.nc");
			tds.getElements().add(ds);
			assertTrue(ds.getServiceUrls().isEmpty());
		}
	}
}
