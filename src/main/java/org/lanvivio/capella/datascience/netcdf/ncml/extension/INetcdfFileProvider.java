package org.lanvivio.capella.datascience.netcdf.ncml.extension;

import java.util.Collection;

import ucar.nc2.NetcdfFile;

/**
 * Opens NetCDF files from locations of other schemes; contributed by other plug-ins to the
 * {@code netcdfIOProvider} extension point.
 */
public interface INetcdfFileProvider {

  /** The id given to the contribution in its plugin.xml. */
  String getId();

  /** The location prefixes handled, as {@code scheme://}. */
  Collection<String> getSources();

  NetcdfFile getNetcdfFile(String location);
}
