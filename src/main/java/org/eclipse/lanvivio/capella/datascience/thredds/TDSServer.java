package org.eclipse.lanvivio.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>TDS Server</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSServer#getCatalogs <em>Catalogs</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSServer#getTDSServerBookmarks <em>TDS Server Bookmarks</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSServer()
 * @model extendedMetaData="name='tds.server' kind='elementOnly'"
 * @generated
 */
public interface TDSServer extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalogs</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Catalogs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Catalogs</em>' containment reference list.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSServer_Catalogs()
	 * @model containment="true"
	 * @generated
	 */
	EList<TDSCatalog> getCatalogs();

	/**
	 * Returns the value of the '<em><b>TDS Server Bookmarks</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>TDS Server Bookmarks</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TDS Server Bookmarks</em>' containment reference.
	 * @see #setTDSServerBookmarks(TDSBookmarks)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSServer_TDSServerBookmarks()
	 * @model containment="true"
	 *        extendedMetaData="namespace='##targetNamespace'"
	 * @generated
	 */
	TDSBookmarks getTDSServerBookmarks();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSServer#getTDSServerBookmarks <em>TDS Server Bookmarks</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TDS Server Bookmarks</em>' containment reference.
	 * @see #getTDSServerBookmarks()
	 * @generated
	 */
	void setTDSServerBookmarks(TDSBookmarks value);

} // TDSServer
