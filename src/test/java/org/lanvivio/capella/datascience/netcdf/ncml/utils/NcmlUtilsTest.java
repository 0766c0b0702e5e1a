/*
 * Exercises NcmlUtils lookups on NcML parsed from a string into a plain EMF resource set, with no
 * OSGi framework started. load and NCML are shared with DataAdapterTest. NCML holds a
 * three-dimensional temp variable, coordinate variables for time and lat, and a dimension declared
 * only inside a group. The tests follow names from variables to dimensions and back, check the
 * order of resolved shapes, and read a reference time from a units string.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util.NetCDFResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class NcmlUtilsTest {

  /** temp(time, lat, lon) = 1..12, a time axis in hours, a dimension declared in a group. */
  static final String NCML = """
      <netcdf xmlns="http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2">
        <dimension name="time" length="2"/>
        <dimension name="lat" length="2"/>
        <dimension name="lon" length="3"/>
        <group name="g"><dimension name="lev" length="5"/></group>
        <variable name="time" shape="time" type="double">
          <attribute name="units" value="hours since 2020-01-02 03:00:00"/>
          <values>0 6</values>
        </variable>
        <variable name="lat" shape="lat" type="float"><values>10 20</values></variable>
        <variable name="temp" shape="time lat lon" type="float">
          <attribute name="units" value="K"/>
          <values>1 2 3 4 5 6 7 8 9 10 11 12</values>
        </variable>
        <variable name="profile" shape="lev 4" type="int"/>
      </netcdf>
      """;

  static NetcdfType load(String ncml) throws IOException {
    ResourceSet rs = new ResourceSetImpl();
    // The package and the ncml extension are registered on this resource set only, leaving global
    // registries alone. The .ncml extension of the test: URI selects the NetCDF factory, and the
    // content comes from the stream rather than from that URI.
    rs.getPackageRegistry().put(NetCDFPackage.eNS_URI, NetCDFPackage.eINSTANCE);
    rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ncml", new NetCDFResourceFactoryImpl());
    Resource r = rs.createResource(URI.createURI("test:/t.ncml"));
    r.load(new ByteArrayInputStream(ncml.getBytes(StandardCharsets.UTF_8)), null);
    // The root of the resource is a DocumentRoot that wraps the netcdf element, so it is unwrapped
    // here.
    return ((DocumentRoot) r.getContents().get(0)).getNetcdf();
  }

  static List<String> names(List<DimensionType> dims) {
    return dims.stream().map(DimensionType::getName).toList();
  }

  @Test
  void navigatesByNameAndReadsTheTimeAxis() throws Exception {
    NcmlUtils u = NcmlUtils.instance;
    NetcdfType nc = load(NCML);
    VariableType temp = u.getVariableExt(nc, "temp").get();
    DimensionType lon = u.getDimensionExt(nc, "lon").get();
    assertEquals("K", u.getAttributeExt(temp, "units").get().getValue());
    assertSame(nc, u.getNetCDF(lon));

    // Dimensions come back in the variable's shape order and are the very objects declared in the
    // document, as assertSame on lon checks.
    List<DimensionType> dims = u.resolveDimensionsExt(temp);
    assertEquals(List.of("time", "lat", "lon"), names(dims));
    assertSame(lon, dims.get(2));
    Map<DimensionType, Integer> shape = u.resolveShapeAsValuatedDimensions(temp);
    // The valued shape map orders its keys lat, lon, time rather than in shape order, so its order
    // must not be taken as the shape order. The lengths are 2, 3 and 2.
    assertEquals(List.of("lat", "lon", "time"), names(List.copyOf(shape.keySet())));
    assertEquals(List.of(2, 3, 2), List.copyOf(shape.values()));

    // The time dimension leads back to the variable named time.
    VariableType time = u.getVariableFromDimExt(dims.get(0)).get();
    assertEquals("time", time.getName());
    assertTrue(u.isTimeUnitVar(time));
    assertFalse(u.isTimeUnitVar(temp));
    // From "hours since 2020-01-02 03:00:00" the pair holds a one-hour unit and the reference
    // instant, compared against a parse in the default time zone.
    Pair<Duration, Date> ref = u.getReferenceTime(time);
    assertEquals(Duration.ofHours(1), ref.getLeft());
    assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-02 03:00:00"), ref.getRight());

    // Switching to days with a date alone checks the date-only form, which gives midnight of that
    // day.
    u.getAttributeExt(time, "units").get().setValue("days since 2020-01-02");
    assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-02"), u.getReferenceTime(time).getRight());
  }

  @Test
  void shapeFindsGroupDimensionsAndMakesOneForAPlainLength() throws Exception {
    NetcdfType nc = load(NCML);
    List<DimensionType> dims = NcmlUtils.instance.resolveDimensionsExt(NcmlUtils.instance.getVariableExt(nc, "profile").get());
    // In shape "lev 4", lev is found inside group g with length 5, and the bare number 4 becomes a
    // new dimension named "4" with length "4".
    assertEquals(List.of("lev", "4"), names(dims));
    assertEquals("5", dims.get(0).getLength());
    assertEquals("4", dims.get(1).getLength());
  }
}
