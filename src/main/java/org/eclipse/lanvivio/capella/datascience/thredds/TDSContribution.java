package org.eclipse.lanvivio.capella.datascience.thredds;

/**
 * 
 * A representation of the model object '<em><b>TDS Contribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution#getService <em>Service</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSContribution()
 * @model extendedMetaData="name='tds.contribution' kind='elementOnly'"
 * @generated
 */
public interface TDSContribution extends TDSElement {
	/**
	 * Returns the value of the '<em><b>Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service</em>' attribute.
	 * @see #setService(TDSService)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSContribution_Service()
	 * @model dataType="org.eclipse.lanvivio.capella.datascience.thredds.TDSService"
	 * @generated
	 */
	TDSService getService();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution#getService <em>Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service</em>' attribute.
	 * @see #getService()
	 * @generated
	 */
	void setService(TDSService value);

} // TDSContribution
