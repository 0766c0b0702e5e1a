package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The state of the dimensions of a variable beyond the two axes of a 2-D table: for each one, its
 * position in the variable's shape and the cursor (the index of the slice shown); one of them is
 * the selected one.
 */
public class ExtraDimensionStateManager {

  public static class ExtraDimensionInfo {

    private final DimensionType extraDim;
    private int extraDimPositionInIndex;
    private int extraDimCursor;

    public ExtraDimensionInfo(DimensionType extraDim, int extraDimPositionInIndex, int extraDimCursor) {
      this.extraDim = extraDim;
      this.extraDimPositionInIndex = extraDimPositionInIndex;
      this.extraDimCursor = extraDimCursor;
    }

    public DimensionType getExtraDim() {
      return extraDim;
    }

    public int getExtraDimPositionInIndex() {
      return extraDimPositionInIndex;
    }

    public void setExtraDimPositionInIndex(int extraDimPositionInIndex) {
      this.extraDimPositionInIndex = extraDimPositionInIndex;
    }

    public int getExtraDimCursor() {
      return extraDimCursor;
    }

    public void setExtraDimCursor(int extraDimCursor) {
      this.extraDimCursor = extraDimCursor;
    }
  }

  private final Map<DimensionType, ExtraDimensionInfo> dimensionsInfoMap = new LinkedHashMap<>();
  private DimensionType selectedDim;

  public Map<DimensionType, ExtraDimensionInfo> getDimensionsInfoMap() {
    return dimensionsInfoMap;
  }

  public ExtraDimensionInfo getSelectedDimensionInfo() {
    return dimensionsInfoMap.get(selectedDim);
  }

  /** Pairs of (position in the shape, cursor), one for each extra dimension. */
  public List<Pair<Integer, Integer>> getExtraDimPositionsInShape() {
    return dimensionsInfoMap.values().stream()
        .map(i -> Pair.of(i.getExtraDimPositionInIndex(), i.getExtraDimCursor())).toList();
  }

  public DimensionType getSelectedDim() {
    return selectedDim;
  }

  public void setSelectedDim(DimensionType selectedDim) {
    this.selectedDim = selectedDim;
  }
}
