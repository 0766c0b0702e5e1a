package org.eclipse.lanvivio.capella.datascience.thredds;

/**
 * 
 * A representation of the model object '<em><b>TDS Bookmark Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry#getDescription <em>Description</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarkEntry()
 * @model extendedMetaData="name='tds.bookmarks'"
 * @generated
 */
public interface TDSBookmarkEntry extends TDSElement {
	/**
	 * Returns the value of the '<em><b>Catalog</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Catalog</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Catalog</em>' attribute.
	 * @see #setCatalog(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarkEntry_Catalog()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='catalog'"
	 * @generated
	 */
	String getCatalog();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry#getCatalog <em>Catalog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Catalog</em>' attribute.
	 * @see #getCatalog()
	 * @generated
	 */
	void setCatalog(String value);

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
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarkEntry_Description()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * 			annotation="http://www.eclipse.org/emf/2002/Ecore described='true'"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Size</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(long)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarkEntry_Size()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Long" required="true"
	 * 			annotation="http://www.eclipse.org/emf/2002/Ecore described='true'"
	 *        extendedMetaData="kind='attribute' name='size'"
	 * @generated
	 */
	long getSize();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(long value);

} // TDSBookmarkEntry
