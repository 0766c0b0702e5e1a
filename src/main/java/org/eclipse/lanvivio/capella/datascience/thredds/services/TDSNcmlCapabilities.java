package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TDS Ncml Capabilities</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities#getNcmlCapabilities <em>Ncml Capabilities</em>}</li>
 * </ul>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#getTDSNcmlCapabilities()
 * @model
 * @generated
 */
public interface TDSNcmlCapabilities extends TDSContribution {

	/**
	 * Returns the value of the '<em><b>Ncml Capabilities</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ncml Capabilities</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ncml Capabilities</em>' reference.
	 * @see #setNcmlCapabilities(NetcdfType)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#getTDSNcmlCapabilities_NcmlCapabilities()
	 * @model
	 * @generated
	 */
	NetcdfType getNcmlCapabilities();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities#getNcmlCapabilities <em>Ncml Capabilities</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ncml Capabilities</em>' reference.
	 * @see #getNcmlCapabilities()
	 * @generated
	 */
	void setNcmlCapabilities(NetcdfType value);

} // TDSNcmlCapabilities
