/*
 * Stand-in for NetCDF-Java 5.x ucar.nc2.dataset.DatasetUrl (a dataset location with the service
 * type to reach it); 4.5.5 takes plain location strings and finds the protocol itself, so only the
 * location is kept.
 */
package ucar.nc2.dataset;

import thredds.client.catalog.ServiceType;

public class DatasetUrl {

  private final String trueurl;

  private DatasetUrl(String trueurl) {
    this.trueurl = trueurl;
  }

  public static DatasetUrl create(ServiceType serviceType, String location) {
    return new DatasetUrl(location);
  }

  public String getTrueurl() {
    return trueurl;
  }
}
