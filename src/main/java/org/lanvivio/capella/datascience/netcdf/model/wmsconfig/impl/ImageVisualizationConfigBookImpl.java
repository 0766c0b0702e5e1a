package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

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
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image Visualization Config Book</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigBookImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigBookImpl#getActiveConfiguration <em>Active Configuration</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.ImageVisualizationConfigBookImpl#getConfigurations <em>Configurations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImageVisualizationConfigBookImpl extends MinimalEObjectImpl.Container implements ImageVisualizationConfigBook {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Default Config Book";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActiveConfiguration() <em>Active Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActiveConfiguration()
	 * @generated
	 * @ordered
	 */
	protected ImageVisualizationConfig activeConfiguration;

	/**
	 * The cached value of the '{@link #getConfigurations() <em>Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<ImageVisualizationConfig> configurations;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageVisualizationConfigBookImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG_BOOK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageVisualizationConfig getActiveConfiguration() {
		if (activeConfiguration != null && activeConfiguration.eIsProxy()) {
			InternalEObject oldActiveConfiguration = (InternalEObject)activeConfiguration;
			activeConfiguration = (ImageVisualizationConfig)eResolveProxy(oldActiveConfiguration);
		}
		return activeConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageVisualizationConfig basicGetActiveConfiguration() {
		return activeConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActiveConfiguration(ImageVisualizationConfig newActiveConfiguration) {
		ImageVisualizationConfig oldActiveConfiguration = activeConfiguration;
		activeConfiguration = newActiveConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION, oldActiveConfiguration, activeConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ImageVisualizationConfig> getConfigurations() {
		if (configurations == null) {
			configurations = new EObjectContainmentEList<ImageVisualizationConfig>(ImageVisualizationConfig.class, this, WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS);
		}
		return configurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				return ((InternalEList<?>)getConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__NAME:
				return getName();
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				if (resolve) return getActiveConfiguration();
				return basicGetActiveConfiguration();
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				return getConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__NAME:
				setName((String)newValue);
				return;
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				setActiveConfiguration((ImageVisualizationConfig)newValue);
				return;
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				getConfigurations().clear();
				getConfigurations().addAll((Collection<? extends ImageVisualizationConfig>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				setActiveConfiguration((ImageVisualizationConfig)null);
				return;
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				getConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				return activeConfiguration != null;
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				return configurations != null && !configurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ImageVisualizationConfigBookImpl
