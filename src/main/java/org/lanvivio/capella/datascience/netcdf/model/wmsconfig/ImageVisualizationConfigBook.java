/*
 * Declares a named EMF object that holds a list of visualization configurations plus a separate
 * reference to the one marked active.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ImageVisualizationConfigBook extends EObject {
    String getName();

    void setName(String value);

    ImageVisualizationConfig getActiveConfiguration();

    void setActiveConfiguration(ImageVisualizationConfig value);

    EList<ImageVisualizationConfig> getConfigurations();

}
