/*
 * Collects the INetcdfFileProvider objects contributed to the netcdfIOProvider extension point of
 * this bundle. The shared instance reads the registry while it is constructed. addExtension
 * instantiates each element's "provider" class, and removeExtension drops providers by id.
 * NetcdfNativeRegistry reads the list directly to find a provider for a location's scheme.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.lanvivio.capella.datascience.model.Activator;
import org.lanvivio.capella.datascience.netcdf.ncml.extension.INetcdfFileProvider;

public class NetcdfIOProviderExtPointHandler extends AbstractExtensionManager {

  private static final String bundleId = Activator.getDefault().getBundle().getSymbolicName();
  /**
   * The id is the bundle's symbolic name followed by ".netcdfIOProvider".
   */
  public static final String extensionPointId = bundleId + ".netcdfIOProvider";

  public static NetcdfIOProviderExtPointHandler INSTANCE = new NetcdfIOProviderExtPointHandler();

  List<INetcdfFileProvider> netcdfIOProviders = new ArrayList<>();

  protected NetcdfIOProviderExtPointHandler() {
    super(NetcdfIOProviderExtPointHandler.extensionPointId);
    // The registry is read once, while the shared instance is being built.
    readRegistry();
  }

  public List<INetcdfFileProvider> getNetcdfIOProviders(EObject source) {
    return netcdfIOProviders;
  }

  @Override
  protected void addExtension(IExtension extension) {
    IConfigurationElement[] elements = extension.getConfigurationElements();
    for (int i = 0; i < elements.length; i++) {
      IConfigurationElement confElt = elements[i];
      try {
        // An element whose class cannot be created is logged and skipped, so the list holds only
        // instantiated providers.
        netcdfIOProviders.add((INetcdfFileProvider) confElt.createExecutableExtension("provider"));
      } catch (CoreException ce) {
        ce.printStackTrace();
      }
    }
  }

  @Override
  protected void removeExtension(IExtension extension) {
    IConfigurationElement[] elements = extension.getConfigurationElements();
    for (int i = 0; i < elements.length; i++) {
      IConfigurationElement confElt = elements[i];
      // The element's "id" attribute is matched against each provider's getId; when nothing
      // matches, the element is ignored, and only one matching provider is removed per element.
      String id = confElt.getAttribute("id");
      Optional<INetcdfFileProvider> optProvider = find(id);
      if (optProvider.isPresent()) {
        netcdfIOProviders.remove(optProvider.get());
      }
    }
  }

  private Optional<INetcdfFileProvider> find(String id) {
    return netcdfIOProviders.stream().filter(e -> Objects.equals(e.getId(), id)).findAny();
  }

}
