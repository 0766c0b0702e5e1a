/*
 * Tests how `ThreddsUtils` wraps NcML and WMS 1.3.0 documents in capability elements and finds the
 * dataset that owns an NcML capability. The first test loads a served dataset's NcML and builds
 * both kinds of wrapper. It places them under the dataset, saves the dataset to one flat file, and
 * checks that containment and the way back to the dataset survive reloading. The second test
 * covers an observation NcML, for which `createTDSObject` picks a METAR capability, and a null
 * NcML whose capability has no owning dataset.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.io.File;
import java.nio.file.Path;

import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDirectory;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSMetarCapabilities;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import thredds.server.stub.TdsStubServer;

/** WMS and NcML capabilities of a dataset (its NcML served by the stand-in server). */
class ThreddsCapabilitiesTest {

	/**
	 * JUnit creates a fresh temporary folder for each test, and the flattened file is written into
	 * it.
	 */
	@TempDir
	Path dir;

	@Test
	void capabilitiesOfAServedDatasetHeldAndSaved() throws Exception {
		try (TdsStubServer server = ThreddsCatalogTest.serve()) {
			TDSDataset ds = ThreddsCatalogTest.dataset(server, "testData/sample.nc");
			NetcdfType netcdf = ThreddsCatalogTest.ncml(ds);
			// The served sample is not an observation, so this call yields a plain capability
			// named "Generated" with no URL, even though a dataset URL is passed.
			TDSNcmlCapabilities ncml = ThreddsUtils.createTDSNcmlCapabilities(netcdf, ds.getName(), ds.getUrl());
			assertEquals("Generated", ncml.getName());
			assertSame(netcdf, ncml.getNcmlCapabilities());
			assertNull(ncml.getUrl());

			WMSCapabilitiesType wms = WmsFactory.eINSTANCE.createWMSCapabilitiesType();
			// A capability child is set so the test can check, after reloading, that it is still
			// contained by the WMS document.
			wms.setCapability(WmsFactory.eINSTANCE.createCapabilityType());
			TDSWMSCapabilities1_3_0 wmsCaps = ThreddsUtils.createTDSWMSCapabilities1_3_0(wms);
			assertEquals("Generated", wmsCaps.getName());
			assertEquals("1.3.0", wmsCaps.getVersion());
			// The wrapper becomes the container of the WMS document, so the document is serialized
			// inside the wrapper.
			assertSame(wmsCaps, wms.eContainer());

			// The NcML capability sits one level down, under a directory inside the dataset, so
			// the pair lookup must search up more than one container to reach the dataset.
			TDSDirectory dirElt = threddsFactory.eINSTANCE.createTDSDirectory();
			dirElt.getChildren().add(ncml);
			ds.getChildren().add(dirElt);
			ds.getChildren().add(wmsCaps);
			Pair<TDSDataset, NetcdfType> pair = ThreddsUtils.getTDSDatasetAndLinkedNetcdfTypePairFromNcmlCapabilities(ncml);
			assertSame(ds, pair.getLeft());
			assertSame(netcdf, pair.getRight());

			File file = dir.resolve("ds.thredds").toFile();
			ThreddsPersistenceUtils.flatten(ds, file);
			TDSDataset back = ThreddsPersistenceUtils.loadFragment(file, TDSDataset.class);
			// The indices follow the insertion order above: child 0 is the directory holding the
			// NcML capability, and child 1 is the WMS wrapper.
			TDSNcmlCapabilities ncmlBack = (TDSNcmlCapabilities) back.getChildren().get(0).getChildren().get(0);
			// "temp" is the first variable of the served sample's NcML, so its presence shows the
			// NcML content was saved inside the flat file.
			assertEquals("temp", ncmlBack.getNcmlCapabilities().getVariable().get(0).getName());
			assertSame(back, ThreddsUtils.getTDSDatasetAndLinkedNetcdfTypePairFromNcmlCapabilities(ncmlBack).getLeft());
			TDSWMSCapabilities1_3_0 wmsBack = (TDSWMSCapabilities1_3_0) back.getChildren().get(1);
			assertSame(wmsBack.getWmsCapabilities(), wmsBack.getWmsCapabilities().getCapability().eContainer());
		}
	}

	@Test
	void observationNcmlGetsItsOwnCapabilities() {
		NetcdfType netcdf = NetCDFFactory.eINSTANCE.createNetcdfType();
		netcdf.setLocation("obs/metar_20250101.nc");
		// `createTDSObject` chooses the wrapper from the object's type; here the "metar" in the
		// location leads to a METAR capability whose name is "METAR" and whose URL is the
		// location.
		TDSNcmlCapabilities caps = (TDSNcmlCapabilities) ThreddsUtils.createTDSObject(netcdf);
		assertInstanceOf(TDSMetarCapabilities.class, caps);
		assertEquals("METAR", caps.getName());
		assertEquals("obs/metar_20250101.nc", caps.getUrl());
		// the dataset url given wins over the NcML location
		assertEquals("http://h/x.nc", ThreddsUtils.createTDSNcmlCapabilities(netcdf, "x", "http://h/x.nc").getUrl());

		// A null NcML still gives a capability named "Generated", and it has no owning dataset.
		TDSNcmlCapabilities orphan = ThreddsUtils.createTDSNcmlCapabilities(null);
		assertEquals("Generated", orphan.getName());
		// With no containing dataset the pair's left side is null instead of an exception being
		// thrown.
		assertNull(ThreddsUtils.getTDSDatasetAndLinkedNetcdfTypePairFromNcmlCapabilities(orphan).getLeft());
	}
}
