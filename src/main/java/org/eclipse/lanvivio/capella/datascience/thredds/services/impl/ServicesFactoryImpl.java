package org.eclipse.lanvivio.capella.datascience.thredds.services.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSOpenDAPCapabilities;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServicesFactory init() {
		try {
			ServicesFactory theServicesFactory = (ServicesFactory)EPackage.Registry.INSTANCE.getEFactory(ServicesPackage.eNS_URI);
			if (theServicesFactory != null) {
				return theServicesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServicesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServicesPackage.TDSWMS_CAPABILITIES1_30: return createTDSWMSCapabilities1_3_0();
			case ServicesPackage.TDS_NCML_CAPABILITIES: return createTDSNcmlCapabilities();
			case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES: return createTDSOpenDAPCapabilities();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TDSWMSCapabilities1_3_0 createTDSWMSCapabilities1_3_0() {
		TDSWMSCapabilities1_3_0Impl tdswmsCapabilities1_3_0 = new TDSWMSCapabilities1_3_0Impl();
		return tdswmsCapabilities1_3_0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TDSNcmlCapabilities createTDSNcmlCapabilities() {
		TDSNcmlCapabilitiesImpl tdsNcmlCapabilities = new TDSNcmlCapabilitiesImpl();
		return tdsNcmlCapabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TDSOpenDAPCapabilities createTDSOpenDAPCapabilities() {
		TDSOpenDAPCapabilitiesImpl tdsOpenDAPCapabilities = new TDSOpenDAPCapabilitiesImpl();
		return tdsOpenDAPCapabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServicesPackage getServicesPackage() {
		return (ServicesPackage)getEPackage();
	}

} //ServicesFactoryImpl
