package org.eclipse.lanvivio.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>TDS Bookmarks</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks#getBookmarks <em>Bookmarks</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarks()
 * @model extendedMetaData="name='tds.bookmark.collection' kind='elementOnly'"
 * @generated
 */
public interface TDSBookmarks extends EObject {
	/**
	 * Returns the value of the '<em><b>Bookmarks</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bookmarks</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bookmarks</em>' containment reference list.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarks_Bookmarks()
	 * @model containment="true"
	 * @generated
	 */
	EList<TDSBookmarkEntry> getBookmarks();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarks_Name()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * 			annotation="http://www.eclipse.org/emf/2002/Ecore described='true'"
	 *        extendedMetaData="kind='attribute' name='name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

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
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSBookmarks_Description()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * 			annotation="http://www.eclipse.org/emf/2002/Ecore described='true'"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // TDSBookmarks
