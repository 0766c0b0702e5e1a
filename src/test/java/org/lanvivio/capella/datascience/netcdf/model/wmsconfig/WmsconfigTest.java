/*
 * Tests the wmsconfig EMF model through reflection, with every class loaded from a bundle started
 * once for the whole class in a temporary workspace. factory() looks up the registered package by
 * its namespace URI to get the model factory. resource() builds a fresh resource set on each call,
 * loading the file if it exists and otherwise creating an empty resource, so a second call after a
 * save reads the file back from disk. The tests cover defaults and refresh, an XMI round trip,
 * references into another resource, layer selection taken from capabilities, and an enum literal
 * the model does not know.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import static org.eclipse.lanvivio.capella.datascience.model.Equinox.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.lanvivio.capella.datascience.model.Equinox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

/** The wmsconfig model inside the started bundle, reached by reflection. */
class WmsconfigTest {

  /**
   * Set in start before any test runs and shared by all tests. Every class is loaded through this
   * bundle, so objects and parameter types come from the framework's class loaders rather than the
   * test's.
   */
  static Bundle b;

  @BeforeAll
  static void start(@TempDir Path workspace) throws Exception {
    // JUnit's temporary directory becomes the framework workspace, and the returned bundle feeds
    // the static helpers below.
    b = Equinox.start(workspace);
  }

  @AfterAll
  static void stop() throws Exception {
    // Runs once after the last test, so no single test may stop the shared framework.
    Equinox.stop();
  }

  /**
   * Invokes the static method name on class cls, loaded through the bundle, by handing call a null
   * receiver together with the class.
   */
  static Object st(String cls, String name, Object... a) throws Exception {
    return call(null, b.loadClass(cls), name, a);
  }

  /**
   * Reads a public static field such as a factory's eINSTANCE or an enum literal. getField sees
   * only public fields.
   */
  static Object field(String cls, String name) throws Exception {
    return b.loadClass(cls).getField(name).get(null);
  }

  /**
   * Finds the wmsconfig package in EMF's global package registry by the same namespace URI that
   * the hand-written bad.xmi declares.
   */
  static Object factory() throws Exception {
    Object registry = field("org.eclipse.emf.ecore.EPackage$Registry", "INSTANCE");
    Object pkg = call(registry, "getEPackage", "http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0");
    return call(pkg, "getWmsconfigFactory");
  }

  /**
   * A new ResourceSetImpl per call means nothing is cached between a save and a reload. An
   * existing file is loaded on demand, and a missing one yields an empty resource ready for
   * contents and save.
   */
  static Object resource(Path file) throws Exception {
    Object uri = st("org.eclipse.emf.common.util.URI", "createFileURI", file.toString());
    Object set = b.loadClass("org.eclipse.emf.ecore.resource.impl.ResourceSetImpl").getConstructor().newInstance();
    return Files.exists(file) ? call(set, "getResource", uri, true) : call(set, "createResource", uri);
  }

  @Test
  void configResetRefreshedAndBookSavedToXmiLoadsBackEqual(@TempDir Path dir) throws Exception {
    Object f = factory();
    Object cfg = call(f, "createImageVisualizationConfig");
    // A new config must carry its defaults: width 600, the Spectral palette, a bbox 360 wide and a
    // selection starting at y -90. Both boxes are contained by the config, so they are saved
    // inside it.
    assertEquals(600, call(cfg, "getWidth"));
    assertEquals("Spectral", call(cfg, "getPaletteId"));
    assertEquals(360, call(call(cfg, "getBbox"), "getWidth"));
    assertEquals(-90, call(call(cfg, "getBboxSelection"), "getY"));
    assertSame(cfg, call(call(cfg, "getBbox"), "eContainer"));
    assertSame(cfg, call(call(cfg, "getBboxSelection"), "eContainer"));

    // WMS objects come from the WMS model's own factory singleton, not from the wmsconfig factory.
    Object wms = field("net.opengis.wms.WmsFactory", "eINSTANCE");
    Object layer = call(wms, "createLayerType");
    call(layer, "setName", "sst");
    call(layer, "setFixedWidth", BigInteger.valueOf(800));
    call(layer, "setFixedHeight", BigInteger.valueOf(500));
    call(call(layer, "getCRS"), "add", "EPSG:3857");
    call(call(layer, "getCRS"), "add", "CRS:84");
    // refresh takes a capability and a layer. The expected info string shows the layer's fixed
    // 800x500 size in place of the 600 default and the first CRS, EPSG:3857, chosen over CRS:84.
    call(cfg, "refresh", call(wms, "createCapabilityType"), layer);
    assertEquals("WMS Rendering Infos: [Name=Default Configuration, Layer=sst, CRS=EPSG:3857, Style=default, "
        + "Size=800x500, Scale=1.0, Palette=Spectral]", call(cfg, "getInfos"));

    Object book = call(f, "createImageVisualizationConfigBook");
    Object conf = call(f, "createImageVisualizationConfig");
    // Non-default values are set (ZOOM_OUT, a negative bbox minX, a geometry query, a layer
    // selection) so the round trip checks more than defaults.
    call(conf, "setZoomDirection", field("org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ZoomDirection", "ZOOM_OUT"));
    call(call(conf, "getBbox"), "setMinX", -10.5);
    Object query = call(f, "createGeometryQueryItem");
    call(query, "setWkt", "LINESTRING(0 0, 10 10)");
    call(call(conf, "getGeometryQueries"), "add", query);
    Object item = call(f, "createLayerSelectionItem");
    call(item, "setLayerName", "sst");
    call(item, "setTransparency", 40);
    call(call(conf, "getLayerSelectionItems"), "add", item);
    call(call(book, "getConfigurations"), "add", conf);
    // The active configuration is a reference to an item of configurations, so after loading it
    // must point at the loaded copy, which the last assertion reads.
    call(book, "setActiveConfiguration", conf);
    Object res = resource(dir.resolve("book.xmi"));
    call(call(res, "getContents"), "add", book);
    call(res, "save", Map.of());

    Object loaded = call(call(resource(dir.resolve("book.xmi")), "getContents"), "get", 0);
    // EcoreUtil.equals compares the two object trees structurally, so any feature lost or altered
    // in the XMI makes it false.
    assertEquals(true, st("org.eclipse.emf.ecore.util.EcoreUtil", "equals", book, loaded));
    assertEquals("ZOOM_OUT", call(call(loaded, "getActiveConfiguration"), "getZoomDirection").toString());
  }

  @Test
  void loadedConfigResolvesLayerCapabilityAndStyleSavedInAnotherResource(@TempDir Path dir) throws Exception {
    Object wms = field("net.opengis.wms.WmsFactory", "eINSTANCE");
    Object capability = call(wms, "createCapabilityType");
    Object layer = call(wms, "createLayerType");
    call(layer, "setName", "sst");
    Object style = call(wms, "createStyleType");
    call(style, "setName", "boxfill/rainbow");
    // The capability, layer and style are saved first as roots of a separate caps.xmi, so the
    // config's references to them cross from book.xmi into caps.xmi.
    Object caps = resource(dir.resolve("caps.xmi"));
    call(call(caps, "getContents"), "add", capability);
    call(call(caps, "getContents"), "add", layer);
    call(call(caps, "getContents"), "add", style);
    call(caps, "save", Map.of());

    Object book = call(factory(), "createImageVisualizationConfigBook");
    Object cfg = call(factory(), "createImageVisualizationConfig");
    // refresh sets the capability and layer that getCapabilityType and getLayerType later return;
    // the style is set on its own.
    call(cfg, "refresh", capability, layer);
    call(cfg, "setStyleType", style);
    call(call(book, "getConfigurations"), "add", cfg);
    Object res = resource(dir.resolve("book.xmi"));
    call(call(res, "getContents"), "add", book);
    call(res, "save", Map.of());

    // The loaded book is the first root of a fresh resource set, and the config under test is its
    // first configuration.
    Object loaded = ((List<?>) call(call(call(resource(dir.resolve("book.xmi")), "getContents"), "get", 0),
        "getConfigurations")).get(0);
    assertEquals("sst", call(call(loaded, "getLayerType"), "getName"));
    assertEquals("boxfill/rainbow", call(call(loaded, "getStyleType"), "getName"));
    // eIsProxy false means the reference into caps.xmi was resolved when the getter ran in the new
    // resource set.
    assertEquals(false, call(call(loaded, "getCapabilityType"), "eIsProxy"));
    // The pattern checks only the layer and style entries, so other parts of the info string may
    // vary.
    assertTrue(((String) call(loaded, "getInfos")).matches(".*Layer=sst, .*Style=boxfill/rainbow, .*"));
    assertEquals(true, st("org.eclipse.emf.ecore.util.EcoreUtil", "equals", cfg, loaded));
  }

  @Test
  void layerSelectionTakesLayerAndWmsUrlOfTheDatasetHoldingTheCapabilities() throws Exception {
    Object wms = field("net.opengis.wms.WmsFactory", "eINSTANCE");
    Object layer = call(wms, "createLayerType");
    call(layer, "setName", "sst");
    call(layer, "setTitle", "Sea surface temperature");
    Object capability = call(wms, "createCapabilityType");
    Object capabilities = call(wms, "createWMSCapabilitiesType");
    call(capabilities, "setCapability", capability);
    // The capabilities are wrapped in a WMS 1.3.0 services contribution and added as a child of a
    // dataset whose service URL map has a WMS entry. The assertions below expect the item to find
    // that URL starting from the capability alone.
    Object contribution = call(field("org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesFactory",
        "eINSTANCE"), "createTDSWMSCapabilities1_3_0");
    call(contribution, "setWmsCapabilities", capabilities);
    Object dataset = call(field("org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory", "eINSTANCE"),
        "createTDSDataset");
    call(dataset, "setServiceUrls", Map.of("WMS", "http://127.0.0.1:8080/thredds/wms/sst.nc"));
    call(call(dataset, "getChildren"), "add", contribution);

    // The two-argument constructor is looked up with the bundle's CapabilityType and LayerType
    // classes; classes from another loader would not match it.
    Constructor<?> ctor = b.loadClass("org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.LayerSelectionItemImpl")
        .getConstructor(b.loadClass("net.opengis.wms.CapabilityType"), b.loadClass("net.opengis.wms.LayerType"));
    Object item = ctor.newInstance(capability, layer);
    assertEquals("sst", call(item, "getLayerName"));
    assertEquals("Sea surface temperature", call(item, "getLayerTitle"));
    assertEquals("http://127.0.0.1:8080/thredds/wms/sst.nc", call(item, "getWmsUrl"));
    // Nature, version and format are fixed values, checked together as ogc_wms, 1.3.0 and
    // image/png.
    assertEquals("ogc_wms 1.3.0 image/png", call(item, "getNature") + " " + call(item, "getVersion") + " "
        + call(item, "getFormat"));

    // A capability that belongs to no dataset leaves no URL to find, so getWmsUrl returns null
    // rather than throwing.
    Object loose = ctor.newInstance(call(wms, "createCapabilityType"), layer);
    assertNull(call(loose, "getWmsUrl"));
  }

  @Test
  void unknownZoomDirectionInAFileFailsTheLoad(@TempDir Path dir) throws Exception {
    Path file = dir.resolve("bad.xmi");
    // The file declares a zoomDirection of SIDEWAYS, which is not among the ZoomDirection
    // literals.
    Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<wmsconfig:ImageVisualizationConfig xmi:version=\"2.0\""
        + " xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:wmsconfig=\"http://www.lanvivio.org/capella/datascience/wmsconfig/1.0.0\""
        + " zoomDirection=\"SIDEWAYS\"/>\n");
    // The load runs inside resource(). The test only needs the cause's text to name SIDEWAYS, and
    // that text doubles as the failure message.
    Exception e = assertThrows(Exception.class, () -> resource(file));
    assertTrue(String.valueOf(e.getCause()).contains("SIDEWAYS"), String.valueOf(e.getCause()));
  }
}
