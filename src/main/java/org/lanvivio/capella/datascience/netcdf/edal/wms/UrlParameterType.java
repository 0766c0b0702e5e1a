package org.lanvivio.capella.datascience.netcdf.edal.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Url Parameter Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterName <em>Parameter Name</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterDescription <em>Parameter Description</em>}</li>
 * </ul>
 * </p>
 *
 * 
 */
public interface UrlParameterType extends EObject {
	/**
	 * Returns the value of the '<em><b>Parameter Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Name</em>' attribute.
	 * @see #setParameterName(String)
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#getUrlParameterType_ParameterName()
	 * @generated
	 */
	String getParameterName();

	/**
	 * Sets the value of the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterName <em>Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter Name</em>' attribute.
	 * @see #getParameterName()
	 * @generated
	 */
	void setParameterName(String value);

	/**
	 * Returns the value of the '<em><b>Parameter Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Description</em>' attribute.
	 * @see #setParameterDescription(String)
	 * @see org.lanvivio.capella.datascience.netcdf.edal.wms.WmsPackage#getUrlParameterType_ParameterDescription()
	 * @generated
	 */
	String getParameterDescription();

	/**
	 * Sets the value of the '{@link org.lanvivio.capella.datascience.netcdf.edal.wms.UrlParameterType#getParameterDescription <em>Parameter Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter Description</em>' attribute.
	 * @see #getParameterDescription()
	 * @generated
	 */
	void setParameterDescription(String value);

} // UrlParameterType
