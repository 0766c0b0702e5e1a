/*
 * Base for workspace listeners bound to one registry location and its workspace file; subclasses
 * implement resourceChanged and read both values through the getters.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeListener;

public abstract class NetcdfFileResourceListener implements IResourceChangeListener {

  protected IFile file;
  protected String location;

  public NetcdfFileResourceListener(String location, IFile file) {
    super();
    this.file = file;
    this.location = location;
  }

  public String getLocation() {
    return location;
  }

  public IFile getFile() {
    return file;
  }

}
