package org.lanvivio.capella.datascience.netcdf.edal.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extended Request Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequest <em>Request</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequestDescription <em>Request Description</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getUrlParameter <em>Url Parameter</em>}</li>
 * </ul>
 * </p>
 *
 * 
 */
public interface ExtendedRequestType extends EObject {
	/**
	 * Returns the value of the '<em><b>Request</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request</em>' attribute.
	 * @see #setRequest(String)
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#getExtendedRequestType_Request()
	 * @generated
	 */
	String getRequest();

	/**
	 * Sets the value of the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequest <em>Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request</em>' attribute.
	 * @see #getRequest()
	 * @generated
	 */
	void setRequest(String value);

	/**
	 * Returns the value of the '<em><b>Request Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request Description</em>' attribute.
	 * @see #setRequestDescription(String)
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#getExtendedRequestType_RequestDescription()
	 * @generated
	 */
	String getRequestDescription();

	/**
	 * Sets the value of the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.ExtendedRequestType#getRequestDescription <em>Request Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request Description</em>' attribute.
	 * @see #getRequestDescription()
	 * @generated
	 */
	void setRequestDescription(String value);

	/**
	 * Returns the value of the '<em><b>Url Parameter</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Url Parameter</em>' containment reference list.
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#getExtendedRequestType_UrlParameter()
	 * @generated
	 */
	EList<UrlParameterType> getUrlParameter();

} // ExtendedRequestType
