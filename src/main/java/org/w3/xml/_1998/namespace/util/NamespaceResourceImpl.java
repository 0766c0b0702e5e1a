package org.w3.xml._1998.namespace.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.w3.xml._1998.namespace.util.NamespaceResourceFactoryImpl
 * @generated
 */
public class NamespaceResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public NamespaceResourceImpl(URI uri) {
		super(uri);
	}

} //NamespaceResourceImpl
