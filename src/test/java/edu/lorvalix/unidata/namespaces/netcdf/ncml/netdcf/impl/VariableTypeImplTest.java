/*
 * Checks that a variable's values come back as a ucar.ma2.Array whose rank matches the declared
 * shape. The values are read either from the inline values of the sample or, once those are
 * cleared, from the NetCDF file named by the document's location. Values that cannot be read give
 * null instead of an exception. Each test loads its own copy of the sample, so changes made in one
 * test do not reach another.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util.NetCDFResourceFactoryImplTest;

import java.nio.file.Path;

import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ucar.ma2.Array;
import ucar.ma2.DataType;
import ucar.nc2.NetcdfFileWriter;
import ucar.nc2.Variable;

/** A variable's values as ucar.ma2.Array, full rank kept. */
class VariableTypeImplTest {

  @Test
  void inlineValuesAsArrays() {
    NetcdfType netcdf = NetCDFResourceFactoryImplTest.loadSample();
    VariableType temp = netcdf.getVariableExt("temp").get();
    // The three dimensions are kept, so 2 × 2 × 3 gives 12 values.
    assertArrayEquals(new int[] { 2, 2, 3 }, temp.getDataAsArrayExt().getShape());
    // The section 1:1:1 picks only index 1 of the first dimension but keeps that dimension, so the
    // shape is {1, 2, 3} and not {2, 3}.
    Array slice = temp.getDataAsArrayNDimExt("temp(1:1:1,:,:)");
    assertArrayEquals(new int[] { 1, 2, 3 }, slice.getShape());
    assertEquals(7f, slice.getFloat(0));
    assertEquals(20.5f, netcdf.getVariableExt("lat").get().getDataAsArrayExt().getFloat(1));
  }

  @Test
  void valuesFromTheFileAtLocation(@TempDir Path dir) throws Exception {
    String path = dir.resolve("temp.nc").toString();
    NetcdfFileWriter writer = NetcdfFileWriter.createNew(NetcdfFileWriter.Version.netcdf3, path);
    writer.addDimension(null, "time", 2);
    writer.addDimension(null, "lat", 2);
    writer.addDimension(null, "lon", 3);
    Variable v = writer.addVariable(null, "temp", DataType.FLOAT, "time lat lon");
    writer.create();
    // The values 0 to 11 are written in row-major order, so time slice 1 starts at flat index 1 ×
    // 2 × 3 = 6.
    writer.write(v, Array.factory(DataType.FLOAT, new int[] { 2, 2, 3 }, new float[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 }));
    writer.close();

    NetcdfType netcdf = NetCDFResourceFactoryImplTest.loadSample();
    netcdf.setLocation(path);
    VariableType temp = netcdf.getVariableExt("temp").get();
    // With no inline values left, the read has to go to the file at the location set above.
    temp.setValues(null);
    Array slice = temp.getDataAsArrayNDimExt("temp(1:1:1,:,:)");
    assertArrayEquals(new int[] { 1, 2, 3 }, slice.getShape());
    assertEquals(6f, slice.getFloat(0));
    assertEquals(11f, temp.getDataAsArrayExt().getFloat(11));
  }

  @Test
  void unreadableValuesGiveNull() {
    NetcdfType netcdf = NetCDFResourceFactoryImplTest.loadSample();
    VariableType lon = netcdf.getVariableExt("lon").get();
    // An extra text token is added to lon's inline values, and reading them is expected to give
    // null.
    lon.getValues().getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, " 4");
    assertNull(lon.getDataAsArrayExt());
    VariableType temp = netcdf.getVariableExt("temp").get();
    temp.setValues(null);
    // Neither inline values nor a readable file are left, so a section read also gives null.
    netcdf.setLocation("/no/such/file.nc");
    assertNull(temp.getDataAsArrayNDimExt("temp(0:0:1,:,:)"));
  }
}
