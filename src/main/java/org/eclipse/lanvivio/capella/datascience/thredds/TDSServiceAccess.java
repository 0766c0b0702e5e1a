package org.eclipse.lanvivio.capella.datascience.thredds;

/**
 * 
 * A representation of the model object '<em><b>TDS Service Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSServiceAccess()
 * @model extendedMetaData="name='tds.access' kind='elementOnly'"
 * @generated
 */
public interface TDSServiceAccess extends TDSElement {
} // TDSServiceAccess
