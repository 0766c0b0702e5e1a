package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Bookmarks</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSBookmarksImpl#getBookmarks <em>Bookmarks</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSBookmarksImpl#getName <em>Name</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSBookmarksImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSBookmarksImpl extends MinimalEObjectImpl.Container implements TDSBookmarks {
  /**
   * The cached value of the '{@link #getBookmarks() <em>Bookmarks</em>}' containment reference list.
   *
   * @see #getBookmarks()
   * @generated
   * @ordered
   */
  protected EList<TDSBookmarkEntry> bookmarks;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * @generated
   */
  protected TDSBookmarksImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_BOOKMARKS;
  }

  /**
   * @generated
   */
  @Override
  public EList<TDSBookmarkEntry> getBookmarks() {
    if (bookmarks == null) {
      bookmarks = new EObjectContainmentEList<TDSBookmarkEntry>(TDSBookmarkEntry.class, this, 0);
    }
    return bookmarks;
  }

  /**
   * @generated
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @generated
   */
  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }
  }

  /**
   * @generated
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @generated
   */
  @Override
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
    }
  }

  /**
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getBookmarks()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getBookmarks();
      case 1:
        return getName();
      case 2:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getBookmarks().clear();
        getBookmarks().addAll((Collection<? extends TDSBookmarkEntry>) newValue);
        return;
      case 1:
        setName((String) newValue);
        return;
      case 2:
        setDescription((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getBookmarks().clear();
        return;
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return bookmarks != null && !bookmarks.isEmpty();
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
    }
    return super.eIsSet(featureID);
  }

  /**
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //TDSBookmarksImpl
