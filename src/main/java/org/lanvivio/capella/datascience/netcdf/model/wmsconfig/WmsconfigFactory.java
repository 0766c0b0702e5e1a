/*
 * Declares the EMF factory for the wmsconfig model, with one create method per model type and
 * access to the model's package.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.ecore.EFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.WmsconfigFactoryImpl;

public interface WmsconfigFactory extends EFactory {
    /**
     * Built by WmsconfigFactoryImpl.init() when the interface is first initialized, and shared by
     * every caller after that.
     */
    WmsconfigFactory eINSTANCE = WmsconfigFactoryImpl.init();

    ImageVisualizationConfigBook createImageVisualizationConfigBook();

    ImageVisualizationConfig createImageVisualizationConfig();

    LayerSelectionItem createLayerSelectionItem();

    BBox createBBox();

    GeometryQueryItem createGeometryQueryItem();

    WmsconfigPackage getWmsconfigPackage();

}
