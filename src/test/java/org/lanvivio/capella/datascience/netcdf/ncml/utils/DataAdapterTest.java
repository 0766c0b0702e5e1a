package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.util.List;

import org.junit.jupiter.api.Test;

class DataAdapterTest {

  @Test
  void buildsTheTableOfTheSliceTheExtraDimensionCursorChooses() throws Exception {
    NetcdfType nc = NcmlUtilsTest.load(NcmlUtilsTest.NCML);
    NcmlUtils u = NcmlUtils.instance;
    ExtraDimensionStateManager extra = new ExtraDimensionStateManager();
    DimensionType time = u.getDimensionExt(nc, "time").get();
    extra.getDimensionsInfoMap().put(time, new ExtraDimensionStateManager.ExtraDimensionInfo(time, 0, 1));
    extra.setSelectedDim(time);
    List<DimensionType> axis = List.of(u.getDimensionExt(nc, "lat").get(), u.getDimensionExt(nc, "lon").get());

    DataAdapter<?> adapter = DataAdapter.Factory.build(u.getVariableExt(nc, "temp").get(), axis, extra);

    assertArrayEquals(new Object[][] { { 7f, 8f, 9f }, { 10f, 11f, 12f } }, adapter.getRawData());
  }

  @Test
  void spreadsAOneDimensionalVariableAlongTheOtherAxis() throws Exception {
    NetcdfType nc = NcmlUtilsTest.load(NcmlUtilsTest.NCML);
    NcmlUtils u = NcmlUtils.instance;
    List<DimensionType> axis = List.of(u.getDimensionExt(nc, "lat").get(), u.getDimensionExt(nc, "lon").get());

    DataAdapter<?> adapter = DataAdapter.Factory.build(u.getVariableExt(nc, "lat").get(), axis, null);

    assertArrayEquals(new Object[][] { { 10f, 10f, 10f }, { 20f, 20f, 20f } }, adapter.getRawData());
  }

  @Test
  void rawDataOfANonSquareShapeKeepsRowsAndColumns() throws Exception {
    RawDataAdapter<Float> raw = new RawDataAdapter<>(Float.class, "float", new int[] { 2, 3 }, "1 2 3 4 5 6");

    assertEquals(2, raw.getxAxisLength());
    assertArrayEquals(new Float[][] { { 1f, 2f, 3f }, { 4f, 5f, 6f } }, raw.getRawData());
    assertEquals(6f, raw.getDataArray().getObject(5));
  }
}
