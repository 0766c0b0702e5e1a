package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TDS Open DAP Capabilities</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities#getOpendapCapabilities <em>Opendap Capabilities</em>}</li>
 * </ul>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#getTDSOpenDAPCapabilities()
 * @model
 * @generated
 */
public interface TDSOpenDAPCapabilities extends TDSContribution {

	/**
	 * Returns the value of the '<em><b>Opendap Capabilities</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Opendap Capabilities</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opendap Capabilities</em>' reference.
	 * @see #setOpendapCapabilities(NetcdfType)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#getTDSOpenDAPCapabilities_OpendapCapabilities()
	 * @model
	 * @generated
	 */
	NetcdfType getOpendapCapabilities();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities#getOpendapCapabilities <em>Opendap Capabilities</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Opendap Capabilities</em>' reference.
	 * @see #getOpendapCapabilities()
	 * @generated
	 */
	void setOpendapCapabilities(NetcdfType value);

} // TDSOpenDAPCapabilities
