// Stand-in for GeoTools' EMF model of XLink (org.w3._1999.xlink, gt-xsd-core): only what this bundle uses.
package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xlink.XlinkPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class XlinkPackageImpl extends EPackageImpl implements XlinkPackage {
	private XlinkPackageImpl() {
		super(eNS_URI, null);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static XlinkPackage init() {
		if (isInited) return (XlinkPackage)EPackage.Registry.INSTANCE.getEPackage(XlinkPackage.eNS_URI);

		Object registeredXlinkPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		XlinkPackageImpl theXlinkPackage = registeredXlinkPackage instanceof XlinkPackageImpl ? (XlinkPackageImpl)registeredXlinkPackage : new XlinkPackageImpl();

		isInited = true;

		theXlinkPackage.createPackageContents();
		theXlinkPackage.initializePackageContents();
		theXlinkPackage.freeze();

		EPackage.Registry.INSTANCE.put(XlinkPackage.eNS_URI, theXlinkPackage);
		return theXlinkPackage;
	}

	/**
	 * Creates the meta-model objects for the package (the stand-in has none).
	 * @generated
	 */
	public void createPackageContents() {
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}

} //XlinkPackageImpl
