/*
 * Tests the rules that sort NcML models into observation kinds and the factory that turns a
 * classified model into its capabilities object. A private helper builds small NcML models from a
 * location, "name=value" global attributes and variable names; `attributesOf` reads the global
 * attributes back as a map. Each test gives the classifier a model and checks the kind it returns.
 * The test on a served dataset and the final test also check what the capabilities factory writes
 * into the model's attributes. Only the served test starts a `TdsStubServer`, which its
 * try-with-resources closes at the end.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.util.ThreddsCatalogTest;
import org.junit.jupiter.api.Test;

import thredds.server.stub.TdsStubServer;

/** Classifying NcML models of observations (served by the stand-in server, or built for the rules) and making their capabilities. */
class ObservationClassificationTest {

	/**
	 * Shared NcML factory used by every helper and test here to create models, attributes,
	 * variables and dimensions.
	 */
	private static final NetCDFFactory F = NetCDFFactory.eINSTANCE;

	/** An NcML model at {@code location} with the given global attributes ("name=value") and variables. */
	private static NetcdfType ncml(String location, String[] attributes, String... variables) {
		NetcdfType n = F.createNetcdfType();
		n.setLocation(location);
		for (String a : attributes) {
			AttributeType attr = F.createAttributeType();
			// The name is the text before the first '=' and the value is everything after it, so
			// "observationType=" gives an empty value. A string with no '=' makes `indexOf` return
			// -1, and `substring(0, -1)` then throws `StringIndexOutOfBoundsException`.
			attr.setName(a.substring(0, a.indexOf('=')));
			attr.setValue(a.substring(a.indexOf('=') + 1));
			n.getAttribute().add(attr);
		}
		for (String v : variables) {
			VariableType var = F.createVariableType();
			var.setName(v);
			n.getVariable().add(var);
		}
		return n;
	}

	/**
	 * Lets a call site pass its attributes as one array, so the trailing varargs stay free for
	 * variable names.
	 */
	private static String[] attrs(String... a) {
		return a;
	}

	private static Map<String, String> attributesOf(NetcdfType n) {
		// `Collectors.toMap` throws `IllegalStateException` on a repeated attribute name and
		// `NullPointerException` on a null value, so both would fail a test instead of being
		// hidden.
		return n.getAttribute().stream().collect(Collectors.toMap(AttributeType::getName, AttributeType::getValue));
	}

	@Test
	void classifiesEachKind() {
		// No attributes and no variables, so the METAR result here comes from the location path
		// alone.
		assertEquals(ObservationType.METAR, ObservationNcmlClassifier.classify(ncml("obs/metar/20250101.nc", attrs())));
		assertEquals(ObservationType.BUFR, ObservationNcmlClassifier.classify(ncml("obs/a.nc", attrs("BUFR:edition=4"))));
		assertEquals(ObservationType.BUOY, ObservationNcmlClassifier.classify(ncml("obs/a.nc", attrs(), "WVHT", "DPD")));
		// A synoptic model is built from three pieces of evidence: a history attribute, a
		// variable, and a "station" dimension added just below.
		NetcdfType synop = ncml("obs/a.nc", attrs("history=decoded by dcmsfc"), "TMPC");
		DimensionType station = F.createDimensionType();
		station.setName("station");
		synop.getDimension().add(station);
		assertEquals(ObservationType.SYNOPTIC, ObservationNcmlClassifier.classify(synop));
		assertEquals(ObservationType.UPPERAIR, ObservationNcmlClassifier.classify(ncml("obs/a.nc", attrs("file_format=GEMPAK sounding"))));
		// A model that matches no rule gives null rather than a default kind, and a null model
		// gives null too.
		assertNull(ObservationNcmlClassifier.classify(ncml("model/run.nc", attrs(), "temperature")));
		assertNull(ObservationNcmlClassifier.classify(null));
	}

	@Test
	void rulesComeInTheirOrder() {
		// a ship report is no observation kind, even with METAR in its name
		assertNull(ObservationNcmlClassifier.classify(ncml("obs/metar_ship.nc", attrs())));
		// BUFR evidence wins over a METAR context
		assertEquals(ObservationType.BUFR, ObservationNcmlClassifier.classify(ncml("obs/metar.bufr", attrs())));
		// a distinctive METAR variable alone, without any station layout, says nothing
		assertNull(ObservationNcmlClassifier.classify(ncml("obs/a.nc", attrs(), "ALTI")));
		// The same lone variable is classified as METAR once a point feature type is present,
		// which the test's own comment treats as the station layout.
		assertEquals(ObservationType.METAR, ObservationNcmlClassifier.classify(ncml("obs/a.nc", attrs("featureType=point"), "ALTI")));
		// an upper-air variable alone still ends as upper air, once no other rule matched
		assertEquals(ObservationType.UPPERAIR, ObservationNcmlClassifier.classify(ncml("obs/a.nc", attrs(), "TTAA")));
	}

	@Test
	void servedMetarNcmlClassifiedAndGivenItsCapabilities() throws Exception {
		try (TdsStubServer server = ThreddsCatalogTest.serve()) {
			TDSDataset ds = ThreddsCatalogTest.dataset(server, "testData/sfc_20250101.nc");
			NetcdfType netcdf = ThreddsCatalogTest.ncml(ds);
			// This three-argument form also receives the dataset name and URL, which the served
			// file's name may feed into.
			ObservationType type = ObservationNcmlClassifier.classify(netcdf, ds.getName(), ds.getUrl());
			assertEquals(ObservationType.METAR, type);
			TDSNcmlCapabilities caps = ObservationCapabilitiesFactory.createObservationCapabilities(type, netcdf, ds.getUrl());
			assertInstanceOf(TDSMetarCapabilities.class, caps);
			assertSame(netcdf, caps.getNcmlCapabilities());
			assertEquals(ds.getUrl(), caps.getUrl());
			// The equality is exact, so after the factory runs the served model holds only these
			// four global attributes: the kind, its standard name, and the feature type written
			// under both keys.
			assertEquals(Map.of("observationType", "METAR", "observationStandard", ObservationType.METAR.getStandardName(),
					"CF:featureType", "timeSeries", "featureType", "timeSeries"), attributesOf(netcdf));
		}
	}

	@Test
	void capabilitiesKeepWhatTheNcmlHas() {
		// a blank attribute is filled in, an existing feature type is kept, a blank url is not set
		NetcdfType profile = ncml("obs/raob.nc", attrs("featureType=profile", "observationType="));
		// A URL holding only a space is passed so the test can check that a blank URL is not
		// stored.
		TDSNcmlCapabilities upper = ObservationCapabilitiesFactory.createObservationCapabilities(ObservationType.UPPERAIR, profile, " ");
		assertInstanceOf(TDSUpperAirCapabilities.class, upper);
		assertNull(upper.getUrl());
		// Exactly three attributes remain: the existing "profile" feature type is kept, no
		// "CF:featureType" is added, and the empty "observationType" is overwritten with
		// "UPPERAIR".
		assertEquals(Map.of("featureType", "profile", "observationType", "UPPERAIR", "observationStandard",
				ObservationType.UPPERAIR.getStandardName()), attributesOf(profile));
	}
}
