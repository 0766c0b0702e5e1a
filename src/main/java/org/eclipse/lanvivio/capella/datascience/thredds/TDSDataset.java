package org.eclipse.lanvivio.capella.datascience.thredds;

import java.util.Map;

/**
 * 
 * A representation of the model object '<em><b>TDS Dataset</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset#getTdsDataset <em>Tds Dataset</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset#getServiceUrls <em>Service Urls</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSDataset()
 * @model extendedMetaData="name='tds.dataset' kind='elementOnly'"
 * @generated
 */
public interface TDSDataset extends TDSElement {
	/**
	 * Returns the value of the '<em><b>Tds Dataset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tds Dataset</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tds Dataset</em>' attribute.
	 * @see #setTdsDataset(Object)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSDataset_TdsDataset()
	 * @model dataType="org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset"
	 *        extendedMetaData="kind='attribute' name='tds.dataset' namespace='##targetNamespace'"
	 * @generated
	 */
	Object getTdsDataset();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset#getTdsDataset <em>Tds Dataset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tds Dataset</em>' attribute.
	 * @see #getTdsDataset()
	 * @generated
	 */
	void setTdsDataset(Object value);

	/**
	 * Returns the value of the '<em><b>Service Urls</b></em>' attribute.
	 * The key is of type {@link org.eclipse.emf.ecore.xml.type.String},
	 * and the value is of type {@link org.eclipse.emf.ecore.xml.type.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Urls</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Urls</em>' attribute.
	 * @see #setServiceUrls(Map)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSDataset_ServiceUrls()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.xml.type.String, org.eclipse.emf.ecore.xml.type.String&gt;"
	 *        extendedMetaData="kind='attribute' name='serviceUrls'"
	 * @generated
	 */
	Map<String, String> getServiceUrls();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset#getServiceUrls <em>Service Urls</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Urls</em>' attribute.
	 * @see #getServiceUrls()
	 * @generated
	 */
	void setServiceUrls(Map<String, String> value);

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
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSDataset_Size()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='attribute' name='size'"
	 * @generated
	 */
	long getSize();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(long value);

} // TDSDataset
