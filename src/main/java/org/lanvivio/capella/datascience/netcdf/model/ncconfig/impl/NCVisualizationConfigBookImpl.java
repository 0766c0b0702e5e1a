/*
 * Models a named book of visualization configurations. It owns a list of NCVisualizationConfig
 * objects by containment and keeps a separate, non-containment reference to one active
 * configuration. The list is created lazily on first access, and the active reference may hold a
 * proxy that getActiveConfiguration resolves on read. Reflective access dispatches by
 * NcconfigPackage feature ID to the typed accessors. eInverseRemove lets EMF take a configuration
 * out of the list when it is detached from this book.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NC Visualization Config Book</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NCVisualizationConfigBookImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NCVisualizationConfigBookImpl#getActiveConfiguration <em>Active Configuration</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NCVisualizationConfigBookImpl#getConfigurations <em>Configurations</em>}</li>
 * </ul>
 */
public class NCVisualizationConfigBookImpl extends MinimalEObjectImpl.Container implements NCVisualizationConfigBook {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "Default NC Config Book";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActiveConfiguration() <em>Active Configuration</em>}' reference.
	 * @see #getActiveConfiguration()
	 */
	protected NCVisualizationConfig activeConfiguration;

	/**
	 * The cached value of the '{@link #getConfigurations() <em>Configurations</em>}' containment reference list.
	 * @see #getConfigurations()
	 */
	protected EList<NCVisualizationConfig> configurations;

	/**
	 * The name field already starts at "Default NC Config Book" and the list is created on demand,
	 * so the constructor adds nothing.
	 */
	protected NCVisualizationConfigBookImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.NC_VISUALIZATION_CONFIG_BOOK;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__NAME, oldName, name));
		}
	}

	/**
	 * After resolution the field holds the resolved object, so later calls skip this work. If
	 * eResolveProxy cannot resolve, it returns the proxy itself, the identity check fails and no
	 * RESOLVE notification is sent.
	 */
	@Override
	public NCVisualizationConfig getActiveConfiguration() {
		// Resolve a proxy reference and notify listeners when it was replaced
		if (activeConfiguration != null && activeConfiguration.eIsProxy()) {
			InternalEObject oldActiveConfiguration = (InternalEObject)activeConfiguration;
			activeConfiguration = (NCVisualizationConfig)eResolveProxy(oldActiveConfiguration);
			if (activeConfiguration != oldActiveConfiguration) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION, oldActiveConfiguration, activeConfiguration));
				}
			}
		}
		return activeConfiguration;
	}

	/**
	 * Returns the stored reference, possibly still a proxy, without resolving it; eGet uses it
	 * when resolve is false.
	 */
	public NCVisualizationConfig basicGetActiveConfiguration() {
		return activeConfiguration;
	}

	/**
	 * Accepts null or any configuration, whether or not it appears in configurations, and does not
	 * change containment of the object it references.
	 */
	@Override
	public void setActiveConfiguration(NCVisualizationConfig newActiveConfiguration) {
		NCVisualizationConfig oldActiveConfiguration = activeConfiguration;
		activeConfiguration = newActiveConfiguration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION, oldActiveConfiguration, activeConfiguration));
		}
	}

	/**
	 * The containment list records this book as the container of each added configuration, so
	 * adding one that another container owns moves it here.
	 */
	@Override
	public EList<NCVisualizationConfig> getConfigurations() {
		if (configurations == null) {
			configurations = new EObjectContainmentEList<NCVisualizationConfig>(NCVisualizationConfig.class, this, NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS);
		}
		return configurations;
	}

	/**
	 * Called with the CONFIGURATIONS ID when a contained configuration leaves this book from its
	 * own side. basicRemove drops it from the list without starting another inverse update and
	 * chains its notification onto msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				return ((InternalEList<?>)getConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__NAME:
				return getName();
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				// The resolve flag decides whether a proxy is resolved here or returned
				// unresolved.
				if (resolve) return getActiveConfiguration();
				return basicGetActiveConfiguration();
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				return getConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__NAME:
				setName((String)newValue);
				return;
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				setActiveConfiguration((NCVisualizationConfig)newValue);
				return;
			// Replaces the whole list: clear detaches the previous configurations, then addAll
			// adopts the new ones. activeConfiguration is left untouched and may still point at a
			// removed configuration.
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				getConfigurations().clear();
				getConfigurations().addAll((Collection<? extends NCVisualizationConfig>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				// Unsetting the active reference stores null through the setter, so a SET
				// notification is still sent.
				setActiveConfiguration((NCVisualizationConfig)null);
				return;
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				getConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__NAME:
				// A name equal to the default text counts as unset, and a null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION:
				return activeConfiguration != null;
			case NcconfigPackage.NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS:
				// Checks the field rather than calling getConfigurations, so querying does not
				// create the list; an empty list counts as unset.
				return configurations != null && !configurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the name is printed; the active configuration and the list are left out, so a book
	 * prints as its inherited text followed by "(name: …)".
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

} //NCVisualizationConfigBookImpl
