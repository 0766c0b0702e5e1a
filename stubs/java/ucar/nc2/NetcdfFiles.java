/*
 * Stand-in for NetCDF-Java 5.x ucar.nc2.NetcdfFiles (the static opener of NetCDF files);
 * hands on to 4.5.5's NetcdfFile.open.
 */
package ucar.nc2;

import java.io.IOException;

public class NetcdfFiles {

  public static NetcdfFile open(String location) throws IOException {
    return NetcdfFile.open(location);
  }
}
