package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.util.ThreddsUtils;

import thredds.client.catalog.Catalog;
import thredds.client.catalog.ServiceType;
import thredds.client.catalog.builder.CatalogBuilder;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TDS Dataset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSDatasetImpl#getTdsDataset <em>Tds
 * Dataset</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSDatasetImpl#getServiceUrls <em>Service
 * Urls</em>}</li>
 * <li>{@link org.eclipse.lanvivio.capella.datascience.thredds.impl.TDSDatasetImpl#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDSDatasetImpl extends TDSElementImpl implements TDSDataset {
  /*
   * Logger 
   */
  Logger logger = Logger.getLogger(TDSDatasetImpl.class);

  /**
   * The default value of the '{@link #getTdsDataset() <em>Tds Dataset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsDataset()
   * @generated
   * @ordered
   */
  protected static final Object TDS_DATASET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTdsDataset() <em>Tds Dataset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTdsDataset()
   * @generated
   * @ordered
   */
  protected Object tdsDataset = TDS_DATASET_EDEFAULT;



  /**
   * The cached value of the '{@link #getServiceUrls() <em>Service Urls</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getServiceUrls()
   * @generated
   * @ordered
   */
  protected Map<String, String> serviceUrls;

  /**
   * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSize()
   * @generated
   * @ordered
   */
  protected static final long SIZE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSize()
   * @generated
   * @ordered
   */
  protected long size = SIZE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected TDSDatasetImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_DATASET;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object getTdsDataset() {
    return tdsDataset;
  }

  @Override
  public void setTdsDataset(Object newTdsDataset) {
    Object oldTdsDataset = tdsDataset;
    tdsDataset = newTdsDataset;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTdsDataset, tdsDataset));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Map<String, String> getServiceUrls() {
    if (serviceUrls == null) {
      // via the parent catalog url
      TDSCatalog parent = this.getParentCatalog();
      if (parent != null && parent.getCatlogXmlUrl() != null) {
        String url = parent.getCatlogXmlUrl();
        Catalog parentCatalog = null;
        try {
          parentCatalog = new CatalogBuilder().buildFromURI(new URI(url));
          serviceUrls = ThreddsUtils.buildDatasetServiceAccessUrls(parentCatalog);
        } catch (URISyntaxException e) {
          e.printStackTrace();
        }
        /*
         * add "catalog" url: <server>/thredds/catalog/<parent path of the dataset id>/catalog.html?dataset=<dataset id>
         */
        if (serviceUrls != null) {
          String httpServerServicePath = serviceUrls.get(ServiceType.HTTPServer.name());

          Map<String, String> servicePathsUrls = serviceUrls.keySet().stream()
              .collect(Collectors.toMap(serviceName -> serviceName, serviceName -> serviceUrls.get(serviceName) + getTdsElementId()));
          setServiceUrls(servicePathsUrls);
          if (httpServerServicePath != null) {
            Path serviceBasePath = new Path(getTdsElementId());
            String catalogSubPDomain = serviceBasePath.removeLastSegments(1).toOSString();
            String datasetCatalog = ThreddsUtils.buildDatasetServiceAccessUrl(parentCatalog, "/thredds/catalog/") + catalogSubPDomain
                + "/catalog.html?dataset=" + getTdsElementId();
            serviceUrls.put("catalog", datasetCatalog);
          }
        }
        else {
          // could not initialize serviceUrls
          serviceUrls = new HashMap<String, String>();
        }
      }
      else {
        // missing parent catalog or catalog url
        serviceUrls = new HashMap<String, String>();
      }
    }
    return serviceUrls;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setServiceUrls(Map<String, String> newServiceUrls) {
    Map<String, String> oldServiceUrls = serviceUrls;
    serviceUrls = newServiceUrls;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldServiceUrls, serviceUrls));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public long getSize() {
    return size;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getTdsDataset();
      case 6:
        return getServiceUrls();
      case 7:
        return getSize();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setTdsDataset(newValue);
        return;
      case 6:
        setServiceUrls((Map<String, String>) newValue);
        return;
      case 7:
        setSize((Long) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        setTdsDataset(TDS_DATASET_EDEFAULT);
        return;
      case 6:
        setServiceUrls((Map<String, String>) null);
        return;
      case 7:
        setSize(SIZE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return TDS_DATASET_EDEFAULT == null ? tdsDataset != null : !TDS_DATASET_EDEFAULT.equals(tdsDataset);
      case 6:
        return serviceUrls != null;
      case 7:
        return size != SIZE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (tdsDataset: ");
    result.append(tdsDataset);
    result.append(", serviceUrls: ");
    result.append(serviceUrls);
    result.append(", size: ");
    result.append(size);
    result.append(')');
    return result.toString();
  }

} //TDSDatasetImpl
