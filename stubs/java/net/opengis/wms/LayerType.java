// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Layer Type</b></em>'.
 * @model
 * @generated
 */
public interface LayerType extends EObject {
	String getName();

	void setName(String value);

	String getTitle();

	void setTitle(String value);

	EList<String> getCRS();

	BigInteger getFixedWidth();

	void setFixedWidth(BigInteger value);

	BigInteger getFixedHeight();

	void setFixedHeight(BigInteger value);

} // LayerType
