package org.w3.xml._1998.namespace.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3.xml._1998.namespace.DocumentRoot;
import org.w3.xml._1998.namespace.NamespacePackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * @generated
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NamespacePackage.Literals.DOCUMENT_ROOT;
	}

} //DocumentRootImpl
