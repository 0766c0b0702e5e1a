package org.w3.xml._1998.namespace;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * @see org.w3.xml._1998.namespace.NamespacePackage#getDocumentRoot()
 * @model
 * @generated
 */
public interface DocumentRoot extends EObject {
} // DocumentRoot
