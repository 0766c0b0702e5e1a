package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Bookmark Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSBookmarkEntryImpl#getCatalog <em>Catalog</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSBookmarkEntryImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSBookmarkEntryImpl#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSBookmarkEntryImpl extends TDSElementImpl implements TDSBookmarkEntry {
  /**
   * The default value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
   *
   * @see #getCatalog()
   * @generated
   * @ordered
   */
  protected static final String CATALOG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
   *
   * @see #getCatalog()
   * @generated
   * @ordered
   */
  protected String catalog = CATALOG_EDEFAULT;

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
   * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
   *
   * @see #getSize()
   * @generated
   * @ordered
   */
  protected static final long SIZE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
   *
   * @see #getSize()
   * @generated
   * @ordered
   */
  protected long size = SIZE_EDEFAULT;

  /**
   * @generated
   */
  protected TDSBookmarkEntryImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_BOOKMARK_ENTRY;
  }

  /**
   * @generated
   */
  @Override
  public String getCatalog() {
    return catalog;
  }

  /**
   * @generated
   */
  @Override
  public void setCatalog(String newCatalog) {
    String oldCatalog = catalog;
    catalog = newCatalog;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCatalog, catalog));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
    }
  }

  /**
   * @generated
   */
  @Override
  public long getSize() {
    return size;
  }

  /**
   * @generated
   */
  @Override
  public void setSize(long newSize) {
    long oldSize = size;
    size = newSize;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSize, size));
    }
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getCatalog();
      case 6:
        return getDescription();
      case 7:
        return getSize();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setCatalog((String) newValue);
        return;
      case 6:
        setDescription((String) newValue);
        return;
      case 7:
        setSize((Long) newValue);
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
      case 5:
        setCatalog(CATALOG_EDEFAULT);
        return;
      case 6:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 7:
        setSize(SIZE_EDEFAULT);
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
      case 5:
        return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
      case 6:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 7:
        return size != SIZE_EDEFAULT;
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
    result.append(" (catalog: ");
    result.append(catalog);
    result.append(", description: ");
    result.append(description);
    result.append(", size: ");
    result.append(size);
    result.append(')');
    return result.toString();
  }

} //TDSBookmarkEntryImpl
