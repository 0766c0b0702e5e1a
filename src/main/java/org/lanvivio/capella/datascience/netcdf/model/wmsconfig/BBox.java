/*
 * Declares an EMF object with getter and setter pairs for four integer values (x, y, width and
 * height) and four double bounds (minX, minY, maxX and maxY).
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.ecore.EObject;

public interface BBox extends EObject {
    int getX();

    void setX(int value);

    int getY();

    void setY(int value);

    int getWidth();

    void setWidth(int value);

    int getHeight();

    void setHeight(int value);

    double getMinX();

    void setMinX(double value);

    double getMinY();

    void setMinY(double value);

    double getMaxX();

    void setMaxX(double value);

    double getMaxY();

    void setMaxY(double value);

}
