/*
 * Stand-in for NetCDF-Java 5.x ucar.nc2.dataset.NetcdfDatasets (static dataset openers);
 * hands on to 4.5.5's NetcdfDataset.acquireDataset, which opens http:// locations by byte ranges.
 */
package ucar.nc2.dataset;

import java.io.IOException;

import ucar.nc2.util.CancelTask;

public class NetcdfDatasets {

  public static NetcdfDataset acquireDataset(DatasetUrl durl, CancelTask cancelTask) throws IOException {
    return NetcdfDataset.acquireDataset(durl.getTrueurl(), cancelTask);
  }
}
