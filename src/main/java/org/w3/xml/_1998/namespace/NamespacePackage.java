package org.w3.xml._1998.namespace;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.w3.xml._1998.namespace.impl.NamespacePackageImpl;

/**
 * The <b>Package</b> for the model of the XML namespace
 * (<code>http://www.w3.org/XML/1998/namespace</code>) the other models import.
 * @see org.w3.xml._1998.namespace.NamespaceFactory
 * @generated
 */
public interface NamespacePackage extends EPackage {
	String eNAME = "namespace";

	String eNS_URI = "http://www.w3.org/XML/1998/namespace";

	String eNS_PREFIX = "namespace";

	NamespacePackage eINSTANCE = NamespacePackageImpl.init();

	/**
	 * The meta object id for the '<em>Document Root</em>' class.
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	EClass getDocumentRoot();

	NamespaceFactory getNamespaceFactory();

	/**
	 * The meta objects of the classes.
	 * @generated
	 */
	interface Literals {
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
	}

} //NamespacePackage
