package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util.NetCDFResourceFactoryImpl
 * @generated
 */
public class NetCDFResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public NetCDFResourceImpl(URI uri) {
		super(uri);
	}

}
