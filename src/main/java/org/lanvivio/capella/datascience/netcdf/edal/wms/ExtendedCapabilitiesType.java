package org.lanvivio.capella.datascience.netcdf.edal.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extended Capabilities Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType#getCapabilitiesType <em>Capabilities Type</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType#getExtendedRequest <em>Extended Request</em>}</li>
 * </ul>
 * </p>
 *
 * 
 */
public interface ExtendedCapabilitiesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Capabilities Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capabilities Type</em>' attribute.
	 * @see #setCapabilitiesType(String)
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#getExtendedCapabilitiesType_CapabilitiesType()
	 * @generated
	 */
	String getCapabilitiesType();

	/**
	 * Sets the value of the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedCapabilitiesType#getCapabilitiesType <em>Capabilities Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Capabilities Type</em>' attribute.
	 * @see #getCapabilitiesType()
	 * @generated
	 */
	void setCapabilitiesType(String value);

	/**
	 * Returns the value of the '<em><b>Extended Request</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended Request</em>' containment reference list.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#getExtendedCapabilitiesType_ExtendedRequest()
	 * @generated
	 */
	EList<ExtendedRequestType> getExtendedRequest();

} // ExtendedCapabilitiesType
