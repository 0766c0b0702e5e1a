/*
 * Checks how DataAdapter builds a rows-by-columns table from NcML variables, reusing the loader
 * and sample document from NcmlUtilsTest. The factory takes a variable, the two dimensions used as
 * rows and columns, and an optional ExtraDimensionStateManager that picks the slice of any further
 * dimension. It returns null for a type it has no adapter for. RawDataAdapter is also tested
 * directly on a values string.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Needed for the unchecked cast of a built adapter to DataAdapter<Character>.
 */
@SuppressWarnings("unchecked")
class DataAdapterTest {

  @Test
  void buildsTheTableOfTheSliceTheExtraDimensionCursorChooses() throws Exception {
    NetcdfType nc = NcmlUtilsTest.load(NcmlUtilsTest.NCML);
    NcmlUtils u = NcmlUtils.instance;
    ExtraDimensionStateManager extra = new ExtraDimensionStateManager();
    DimensionType time = u.getDimensionExt(nc, "time").get();
    // With time registered and selected, the expected rows 7 8 9 and 10 11 12 are the second of
    // the two time slices of temp = 1..12, laid out as 2 times, 2 lats and 3 lons.
    extra.getDimensionsInfoMap().put(time, new ExtraDimensionStateManager.ExtraDimensionInfo(time, 0, 1));
    extra.setSelectedDim(time);
    List<DimensionType> axis = List.of(u.getDimensionExt(nc, "lat").get(), u.getDimensionExt(nc, "lon").get());

    DataAdapter<?> adapter = DataAdapter.Factory.build(u.getVariableExt(nc, "temp").get(), axis, extra);

    assertArrayEquals(new Object[][] { { 7f, 8f, 9f }, { 10f, 11f, 12f } }, adapter.getRawData());
    assertEquals(-Float.MAX_VALUE, adapter.getMin());
  }

  @Test
  void spreadsAOneDimensionalVariableAlongTheOtherAxis() throws Exception {
    NetcdfType nc = NcmlUtilsTest.load(NcmlUtilsTest.NCML);
    NcmlUtils u = NcmlUtils.instance;
    List<DimensionType> axis = List.of(u.getDimensionExt(nc, "lat").get(), u.getDimensionExt(nc, "lon").get());

    // lat spans only the lat dimension, so each value, 10 and 20, repeats across the three lon
    // columns. No state manager is passed because no dimension is left over.
    DataAdapter<?> adapter = DataAdapter.Factory.build(u.getVariableExt(nc, "lat").get(), axis, null);

    assertArrayEquals(new Object[][] { { 10f, 10f, 10f }, { 20f, 20f, 20f } }, adapter.getRawData());
  }

  @Test
  void charAndByteAdaptersKeepToTheirTypeAndAStringVariableHasNone() throws Exception {
    NetcdfType nc = NcmlUtilsTest.load("""
        <netcdf xmlns="http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2">
          <dimension name="lat" length="1"/>
          <dimension name="lon" length="2"/>
          <variable name="flag" shape="lat lon" type="char"><values>a c</values></variable>
          <variable name="level" shape="lat lon" type="byte"><values>1 2</values></variable>
          <variable name="station" shape="lat lon" type="String"/>
        </netcdf>
        """);
    NcmlUtils u = NcmlUtils.instance;
    List<DimensionType> axis = List.of(u.getDimensionExt(nc, "lat").get(), u.getDimensionExt(nc, "lon").get());

    DataAdapter<Character> flag = (DataAdapter<Character>) DataAdapter.Factory.build(u.getVariableExt(nc, "flag").get(), axis, null);
    // For chars, 'b' lies between 'a' and 'c' at (98-97)/(99-97) = 0.5.
    assertEquals(0.5, flag.computeRatio('a', 'c', 'b'));
    DataAdapter<?> level = DataAdapter.Factory.build(u.getVariableExt(nc, "level").get(), axis, null);
    // Byte parsing clamps text that is out of range: 300 gives 127 and -300 gives -128 instead of
    // failing.
    assertEquals(Byte.MAX_VALUE, level.valueOf("300"));
    assertEquals(Byte.MIN_VALUE, level.valueOf("-300"));
    // A String variable gets no adapter, and build returns null.
    assertNull(DataAdapter.Factory.build(u.getVariableExt(nc, "station").get(), axis, null));
  }

  @Test
  void rawDataOfANonSquareShapeKeepsRowsAndColumns() throws Exception {
    // Shape {2,3} fills 2 rows of 3 values in text order. The reported x-axis length is the row
    // count 2, and the flat data array holds the sixth value at index 5.
    RawDataAdapter<Float> raw = new RawDataAdapter<>(Float.class, "float", new int[] { 2, 3 }, "1 2 3 4 5 6");

    assertEquals(2, raw.getxAxisLength());
    assertArrayEquals(new Float[][] { { 1f, 2f, 3f }, { 4f, 5f, 6f } }, raw.getRawData());
    assertEquals(6f, raw.getDataArray().getObject(5));
  }
}
