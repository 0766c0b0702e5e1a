/*
 * Builds an EDAL extended-capabilities model through the started bundle's classes, saves it as
 * XML, and loads it back. Every call goes through reflection (`Equinox.call`) so that the model,
 * EMF and the resource all come from one class loader. The static bundle field must be set by
 * `Equinox.start` before `resource` is used. The test checks the namespace-qualified element names
 * in the written XML and that the reloaded tree is structurally equal to the original.
 */
package org.lanvivio.capella.datascience.netcdf.edal.wms;

import static org.eclipse.lanvivio.capella.datascience.model.Equinox.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.lanvivio.capella.datascience.model.Equinox;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

/** The EDAL WMS extension model inside the started bundle, reached by reflection. */
class EdalWmsTest {

  /**
   * Set by the test before `resource` runs, and shared with it.
   */
  static Bundle b;

  static Object resource(Path file) throws Exception {
    Object uri = call(null, b.loadClass("org.eclipse.emf.common.util.URI"), "createFileURI", file.toString());
    // An XML resource built from the bundle's own EMF classes, so it accepts model objects from
    // that class loader.
    return b.loadClass("org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl")
        .getConstructor(b.loadClass("org.eclipse.emf.common.util.URI")).newInstance(uri);
  }

  @Test
  void extendedCapabilitiesSaveAsXmlAndLoadBack(@TempDir Path dir) throws Exception {
    try {
      b = Equinox.start(dir.resolve("ws"));
      // The factory singleton is reached through its static `eINSTANCE` field.
      Object f = b.loadClass("org.lanvivio.capella.datascience.netcdf.edal.wms.WmsFactory").getField("eINSTANCE").get(null);
      Object caps = call(f, "createExtendedCapabilitiesType");
      call(caps, "setCapabilitiesType", "ncWMS2");
      Object request = call(f, "createExtendedRequestType");
      call(request, "setRequest", "GetTimeseries");
      call(request, "setRequestDescription", "Time series at a point");
      Object param = call(f, "createUrlParameterType");
      call(param, "setParameterName", "TIME");
      // The parameter is added to the request's list and the request to the capabilities' list, so
      // the whole tree is contained under the document root.
      call(call(request, "getUrlParameter"), "add", param);
      call(call(caps, "getExtendedRequest"), "add", request);
      Object root = call(f, "createDocumentRoot");
      call(root, "setExtendedCapabilities", caps);

      Path file = dir.resolve("caps.xml");
      // The option key is EMF's extended-metadata option name; it makes element names follow the
      // model's XML metadata, as the "wms:" names checked below show, and the same options are
      // used for loading.
      Map<String, Object> options = Map.of("EXTENDED_META_DATA", Boolean.TRUE);
      Object res = resource(file);
      call(call(res, "getContents"), "add", root);
      call(res, "save", options);
      String xml = Files.readString(file);
      assertTrue(xml.contains("<wms:ExtendedCapabilities xmlns:wms=\"http://reading-escience-centre.github.io/edal-java/wms\">"), xml);
      assertTrue(xml.contains("<wms:UrlParameter>") && xml.contains("<wms:ParameterName>TIME</wms:ParameterName>"), xml);

      Object loaded = resource(file);
      call(loaded, "load", options);
      Object loadedCaps = call(call(call(loaded, "getContents"), "get", 0), "getExtendedCapabilities");
      // `EcoreUtil.equals` compares the two trees attribute by attribute, so true means every
      // value came back from the XML.
      assertEquals(true, call(null, b.loadClass("org.eclipse.emf.ecore.util.EcoreUtil"), "equals", caps, loadedCaps));
    } finally {
      Equinox.stop();
    }
  }
}
