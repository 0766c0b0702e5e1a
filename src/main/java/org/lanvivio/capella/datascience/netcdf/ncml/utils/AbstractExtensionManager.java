/*
 * Subclasses pass an extension point id, then call readRegistry once to hand each existing
 * contribution to addExtension and listen for later changes. Registry events for that point reach
 * addExtension and removeExtension one extension at a time. Whole extension points appearing or
 * vanishing are ignored.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryEventListener;
import org.eclipse.core.runtime.Platform;

/**
 * Reads the contributions to one extension point from the platform's registry, and follows the
 * plug-ins that add or remove contributions later.
 */
public abstract class AbstractExtensionManager implements IRegistryEventListener {

  protected final String extensionPointId;

  protected AbstractExtensionManager(String extensionPointId) {
    this.extensionPointId = extensionPointId;
  }

  /**
   * Calls the abstract addExtension, so subclass state it uses must be ready first. Existing
   * contributions are added before the listener is registered.
   */
  protected void readRegistry() {
    IExtensionRegistry registry = Platform.getExtensionRegistry();
    for (IExtension extension : registry.getExtensionPoint(extensionPointId).getExtensions()) {
      addExtension(extension);
    }
    // Filtered to this id, so events for other extension points never arrive here.
    registry.addListener(this, extensionPointId);
  }

  protected abstract void addExtension(IExtension extension);

  protected abstract void removeExtension(IExtension extension);

  @Override
  public void added(IExtension[] extensions) {
    for (IExtension extension : extensions) {
      addExtension(extension);
    }
  }

  @Override
  public void removed(IExtension[] extensions) {
    for (IExtension extension : extensions) {
      removeExtension(extension);
    }
  }

  @Override
  public void added(IExtensionPoint[] extensionPoints) {
  }

  @Override
  public void removed(IExtensionPoint[] extensionPoints) {
  }
}
