// Stand-in for GeoTools' EMF model of XLink (org.w3._1999.xlink, gt-xsd-core): only what this bundle uses.
package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EPackage;
import org.w3._1999.xlink.impl.XlinkPackageImpl;

/**
 * The <b>Package</b> for the model.
 * @generated
 */
public interface XlinkPackage extends EPackage {
	String eNAME = "xlink";

	String eNS_URI = "http://www.w3.org/1999/xlink";

	String eNS_PREFIX = "xlink";

	XlinkPackage eINSTANCE = XlinkPackageImpl.init();

} //XlinkPackage
