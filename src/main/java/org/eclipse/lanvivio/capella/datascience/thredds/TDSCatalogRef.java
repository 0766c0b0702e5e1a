package org.eclipse.lanvivio.capella.datascience.thredds;

/**
 * 
 * A representation of the model object '<em><b>TDS Catalog Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef#getTdsCatalogRef <em>Tds Catalog Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSCatalogRef()
 * @model extendedMetaData="name='tds.catalogRef' kind='elementOnly'"
 * @generated
 */
public interface TDSCatalogRef extends TDSElement {
	/**
	 * Returns the value of the '<em><b>Tds Catalog Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tds Catalog Ref</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tds Catalog Ref</em>' attribute.
	 * @see #setTdsCatalogRef(Object)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSCatalogRef_TdsCatalogRef()
	 * @model dataType="org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef"
	 *        extendedMetaData="kind='attribute' name='tds.catalogRef'"
	 * @generated
	 */
	Object getTdsCatalogRef();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef#getTdsCatalogRef <em>Tds Catalog Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tds Catalog Ref</em>' attribute.
	 * @see #getTdsCatalogRef()
	 * @generated
	 */
	void setTdsCatalogRef(Object value);

} // TDSCatalogRef
