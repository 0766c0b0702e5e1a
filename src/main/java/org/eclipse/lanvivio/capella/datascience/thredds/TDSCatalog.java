package org.eclipse.lanvivio.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>TDS Catalog</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog#getElements <em>Elements</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog#getCatlogXmlUrl <em>Catlog Xml Url</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog#getDataLineage <em>Data Lineage</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog#getCatalog <em>Catalog</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSCatalog()
 * @model
 * @generated
 */
public interface TDSCatalog extends EObject {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Elements</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSCatalog_Elements()
	 * @model containment="true"
	 * @generated
	 */
	EList<TDSElement> getElements();

	/**
	 * Returns the value of the '<em><b>Catlog Xml Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Catlog Xml Url</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Catlog Xml Url</em>' attribute.
	 * @see #setCatlogXmlUrl(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSCatalog_CatlogXmlUrl()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * 			annotation="http://www.eclipse.org/emf/2002/Ecore description='This field holds catlog Xml url.' guid='_eGsokBVaEeSK2_KtcaZ6yg'"
	 * @generated
	 */
	String getCatlogXmlUrl();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog#getCatlogXmlUrl <em>Catlog Xml Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Catlog Xml Url</em>' attribute.
	 * @see #getCatlogXmlUrl()
	 * @generated
	 */
	void setCatlogXmlUrl(String value);

	/**
	 * Returns the value of the '<em><b>Data Lineage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Lineage</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Lineage</em>' attribute.
	 * @see #setDataLineage(TDSDataLineage)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSCatalog_DataLineage()
	 * @model default="HARVESTED" dataType="org.eclipse.lanvivio.capella.datascience.thredds.TDSDataLineage"
	 * @generated
	 */
	TDSDataLineage getDataLineage();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog#getDataLineage <em>Data Lineage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Lineage</em>' attribute.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.TDSDataLineage
	 * @see #getDataLineage()
	 * @generated
	 */
	void setDataLineage(TDSDataLineage value);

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
	 * @see #setCatalog(Object)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSCatalog_Catalog()
	 * @model dataType="org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog"
	 *        extendedMetaData="kind='attribute' name='catalog'"
	 * @generated
	 */
	Object getCatalog();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog#getCatalog <em>Catalog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Catalog</em>' attribute.
	 * @see #getCatalog()
	 * @generated
	 */
	void setCatalog(Object value);
	
	Object getTDSCatalog();

} // TDSCatalog
