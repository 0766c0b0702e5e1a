package org.eclipse.lanvivio.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>TDS Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getUrl <em>Url</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getChildren <em>Children</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getTdsParentCatalog <em>Tds Parent Catalog</em>}</li>
 *   <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getTdsElementId <em>Tds Element Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSElement()
 * @model extendedMetaData="name='tds.element' kind='elementOnly'"
 * @generated
 */
public interface TDSElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Url</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSElement_Url()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * 			annotation="http://www.eclipse.org/emf/2002/Ecore description='This field holds url information from the Thredds xml file.' guid='_VFKCgBVZEeSK2_KtcaZ6yg'"
	 *        extendedMetaData="kind='attribute' name='url'"
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getUrl <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Children</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' containment reference list.
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSElement_Children()
	 * @model containment="true"
	 * @generated
	 */
	EList<TDSElement> getChildren();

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
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSElement_Name()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * 			annotation="http://www.eclipse.org/emf/2002/Ecore description='This field holds name information from the Thredds xml file..' guid='_VFapsBVZEeSK2_KtcaZ6yg'"
	 *        extendedMetaData="kind='attribute' name='name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Tds Parent Catalog</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tds Parent Catalog</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tds Parent Catalog</em>' attribute.
	 * @see #setTdsParentCatalog(Object)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSElement_TdsParentCatalog()
	 * @model dataType="org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog"
	 *        extendedMetaData="kind='attribute' name='tds.catalog'"
	 * @generated
	 */
	Object getTdsParentCatalog();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getTdsParentCatalog <em>Tds Parent Catalog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tds Parent Catalog</em>' attribute.
	 * @see #getTdsParentCatalog()
	 * @generated
	 */
	void setTdsParentCatalog(Object value);

	/**
	 * Returns the value of the '<em><b>Tds Element Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tds Element Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tds Element Id</em>' attribute.
	 * @see #setTdsElementId(String)
	 * @see org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage#getTDSElement_TdsElementId()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='tdsElement.id'"
	 * @generated
	 */
	String getTdsElementId();

	/**
	 * Sets the value of the '{@link org.eclipse.lanvivio.capella.datascience.thredds.TDSElement#getTdsElementId <em>Tds Element Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tds Element Id</em>' attribute.
	 * @see #getTdsElementId()
	 * @generated
	 */
	void setTdsElementId(String value);
	
	EList<?> getTDSChildren(String catalogUrl, String elementRef);
	TDSCatalog getParentCatalog();
	TDSServer getParentServer();

} // TDSElement
