/*
 * Stand-in for NetCDF-Java 5.x ucar.jpeg.jj2000.j2k.NotImplementedError (the JPEG 2000 codec's
 * "not implemented" error), which 4.5.5 does not ship.
 */
package ucar.jpeg.jj2000.j2k;

public class NotImplementedError extends Error {

  private static final long serialVersionUID = 1L;

  public NotImplementedError() {
    super();
  }
}
