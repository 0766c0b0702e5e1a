package org.eclipse.lanvivio.capella.datascience.thredds.services;

import net.opengis.wms.WMSCapabilitiesType;

import org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TDSWMS Capabilities1 3 0</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getWmsCapabilities <em>Wms Capabilities</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#getTDSWMSCapabilities1_3_0()
 * @model
 * @generated
 */
public interface TDSWMSCapabilities1_3_0 extends TDSContribution {
	/**
	 * Returns the value of the '<em><b>Wms Capabilities</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wms Capabilities</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wms Capabilities</em>' reference.
	 * @see #setWmsCapabilities(WMSCapabilitiesType)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#getTDSWMSCapabilities1_3_0_WmsCapabilities()
	 * @model
	 * @generated
	 */
	WMSCapabilitiesType getWmsCapabilities();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getWmsCapabilities <em>Wms Capabilities</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wms Capabilities</em>' reference.
	 * @see #getWmsCapabilities()
	 * @generated
	 */
	void setWmsCapabilities(WMSCapabilitiesType value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * The default value is <code>"1.3.0"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage#getTDSWMSCapabilities1_3_0_Version()
	 * @model default="1.3.0"
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // TDSWMSCapabilities1_3_0
