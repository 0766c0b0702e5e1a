package org.w3.xml._1998.namespace;

import org.eclipse.emf.ecore.EFactory;
import org.w3.xml._1998.namespace.impl.NamespaceFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * @see org.w3.xml._1998.namespace.NamespacePackage
 * @generated
 */
public interface NamespaceFactory extends EFactory {
	NamespaceFactory eINSTANCE = NamespaceFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	NamespacePackage getNamespacePackage();

} //NamespaceFactory
