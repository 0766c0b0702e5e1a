package org.eclipse.lanvivio.capella.datascience.thredds;

/**
 * 
 * A representation of the model object '<em><b>TDS Directory</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSDirectory()
 * @model extendedMetaData="name='tds.directory' kind='elementOnly'"
 * @generated
 */
public interface TDSDirectory extends TDSElement {
} // TDSDirectory
