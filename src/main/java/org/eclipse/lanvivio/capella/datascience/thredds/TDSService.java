package org.eclipse.lanvivio.capella.datascience.thredds;

/**
 * 
 * A representation of the model object '<em><b>TDS Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getTdsService <em>Tds Service</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getBase <em>Base</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getDescription <em>Description</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSService()
 * @model extendedMetaData="name='tds.service' kind='elementOnly'"
 * @generated
 */
public interface TDSService extends TDSElement {
	/**
	 * Returns the value of the '<em><b>Tds Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tds Service</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tds Service</em>' attribute.
	 * @see #setTdsService(Object)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSService_TdsService()
	 * @model dataType="org.eclipse.lanvivio.capella.datascience.thredds.TDSService"
	 *        extendedMetaData="kind='attribute' name='tds.service'"
	 * @generated
	 */
	Object getTdsService();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getTdsService <em>Tds Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tds Service</em>' attribute.
	 * @see #getTdsService()
	 * @generated
	 */
	void setTdsService(Object value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' attribute.
	 * @see #setBase(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSService_Base()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='base'"
	 * @generated
	 */
	String getBase();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getBase <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base</em>' attribute.
	 * @see #getBase()
	 * @generated
	 */
	void setBase(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSService_Description()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='serviceDescription'"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSService_Type()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='type'"
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSService#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

} // TDSService
