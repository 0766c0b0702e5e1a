package org.eclipse.lanvivio.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>TDS Servers Registry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry#getServers <em>Servers</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSServersRegistry()
 * @model
 * @generated
 */
public interface TDSServersRegistry extends EObject {
	/**
	 * Returns the value of the '<em><b>Servers</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.lanvivio.capella.datascience.thredds.TDSServer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Servers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Servers</em>' containment reference list.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSServersRegistry_Servers()
	 * @model containment="true"
	 * @generated
	 */
	EList<TDSServer> getServers();

} // TDSServersRegistry
