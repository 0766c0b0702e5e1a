/*
 * Saves and loads NcML documents through NetCDFResourceFactoryImpl, which is mapped to the "ncml"
 * extension in a plain resource set built here. A built document is saved and then read back from
 * disk. The hand-written sample is also loaded inside a running Equinox framework. loadSample is
 * shared with the other model tests as their source of fixtures.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DataType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ObjectType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.lanvivio.capella.datascience.model.Equinox;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

/** NcML documents saved and loaded through the resource factory. */
public class NetCDFResourceFactoryImplTest {

  /**
   * This path is resolved against the working directory, so the tests must run from the project
   * root.
   */
  static final String SAMPLE = Paths.get("src/test/resources/ncml/sample.ncml").toAbsolutePath().toString();

  static ResourceSet resourceSet() {
    // Touching eINSTANCE forces the generated package to initialize before anything is loaded.
    NetCDFPackage.eINSTANCE.eClass();
    ResourceSet rs = new ResourceSetImpl();
    // Only URIs ending in .ncml are handled by this factory.
    rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ncml", new NetCDFResourceFactoryImpl());
    return rs;
  }

  /** The netcdf element of the hand-written sample, loaded outside the framework. */
  public static NetcdfType loadSample() {
    // A new resource set is made on each call, so every caller gets its own copy of the model. The
    // first root object is the document root that holds the netcdf element.
    return ((DocumentRoot) resourceSet().getResource(URI.createFileURI(SAMPLE), true).getContents().get(0)).getNetcdf();
  }

  @Test
  void builtDocumentSavesAndLoadsBack(@TempDir Path dir) throws Exception {
    NetCDFFactory f = NetCDFFactory.eINSTANCE;
    NetcdfType netcdf = f.createNetcdfType();
    netcdf.setLocation("/data/sst.nc");
    DimensionType x = f.createDimensionType();
    x.setName("x");
    x.setLength("3");
    netcdf.getDimension().add(x);
    VariableType var = f.createVariableType();
    var.setName("x");
    var.setShape("x");
    var.setType(DataType.INT);
    var.setValues(f.createValuesType());
    // The values are stored as mixed text, the same form the test later reads back as a string.
    var.getValues().getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "1 2 3");
    netcdf.getVariable().add(var);
    RemoveType remove = f.createRemoveType();
    remove.setName("y");
    remove.setType(ObjectType.VARIABLE);
    netcdf.getRemove().add(remove);
    DocumentRoot root = f.createDocumentRoot();
    root.setNetcdf(netcdf);
    URI uri = URI.createFileURI(dir.resolve("built.ncml").toString());
    // Saving and loading use separate resource sets, so the load reads the file on disk and not a
    // resource kept in memory.
    Resource saved = resourceSet().createResource(uri);
    saved.getContents().add(root);
    saved.save(null);

    NetcdfType back = ((DocumentRoot) resourceSet().getResource(uri, true).getContents().get(0)).getNetcdf();
    assertEquals("/data/sst.nc", back.getLocation());
    assertEquals("3", back.getDimension().get(0).getLength());
    assertEquals(DataType.INT, back.getVariable().get(0).getType());
    assertEquals("1 2 3", back.getVariable().get(0).getDataAsStringExt());
    assertEquals(ObjectType.VARIABLE, back.getRemove().get(0).getType());
  }

  @Test
  void handWrittenNcmlLoadsInThePlugin(@TempDir Path workspace) throws Exception {
    try {
      Bundle bundle = Equinox.start(workspace);
      // Classes are loaded through the started bundle, and its objects are then reached only by
      // reflection. This is because those classes need not be the same Class objects as the ones
      // on the test class path.
      Class<?> uriClass = bundle.loadClass(URI.class.getName());
      Object rs = bundle.loadClass(ResourceSetImpl.class.getName()).getConstructor().newInstance();
      Object uri = uriClass.getMethod("createFileURI", String.class).invoke(null, SAMPLE);
      Object resource = rs.getClass().getMethod("getResource", uriClass, boolean.class).invoke(rs, uri, true);
      Object root = ((List<?>) call(resource, "getContents")).get(0);
      Object netcdf = call(root, "getNetcdf");
      assertEquals("hand-written sample", call(netcdf, "getTitle"));
      List<?> vars = (List<?>) call(netcdf, "getVariable");
      assertEquals(4, vars.size());
      // The enum literal's toString gives the literal as written in the document.
      assertEquals("float", call(vars.get(3), "getType").toString());
      assertEquals("attribute", call(((List<?>) call(netcdf, "getRemove")).get(0), "getType").toString());
    } finally {
      // Stopping the framework in finally lets a later test start it again, even when an assertion
      // fails.
      Equinox.stop();
    }
  }

  static Object call(Object target, String method) throws Exception {
    // Only public methods that take no arguments can be called this way.
    return target.getClass().getMethod(method).invoke(target);
  }
}
