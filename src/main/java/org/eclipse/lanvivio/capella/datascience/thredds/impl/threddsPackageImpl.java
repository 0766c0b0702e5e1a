/*
 * Builds the Ecore metamodel for the thredds package: eleven classes and one enum with their
 * attributes, references, operations and supertypes. Building happens in two phases, because
 * features and supertypes can point at classes that must already exist. createPackageContents
 * makes the empty classes and their numbered features, and initializePackageContents then names
 * them, types them and links them. init() is the entry point: it runs both phases for this package
 * and four dependent packages, freezes this one and registers it. Each accessor returns a feature
 * by its position in its class's own feature or operation list, so that position depends on the
 * order of creation.
 */
package org.eclipse.lanvivio.capella.datascience.thredds.impl;

import net.opengis.wms.WmsPackage;
import net.opengis.wms.impl.WmsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarks;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSContribution;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataLineage;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDirectory;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSElement;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesPackageImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;
import org.w3._1999.xlink.XlinkPackage;
import org.w3._1999.xlink.impl.XlinkPackageImpl;
import org.w3.xml._1998.namespace.NamespacePackage;
import org.w3.xml._1998.namespace.impl.NamespacePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class threddsPackageImpl extends EPackageImpl implements threddsPackage {
	/**
	 * Every EClass and EEnum field stays null until createPackageContents runs. Any accessor
	 * called before then throws a NullPointerException.
	 */
	private EClass tdsServersRegistryEClass = null;

	private EClass tdsServerEClass = null;

	private EClass tdsServiceEClass = null;

	private EClass tdsDirectoryEClass = null;

	private EClass tdsElementEClass = null;

	private EClass tdsDatasetEClass = null;

	private EClass tdsCatalogEClass = null;

	private EClass tdsCatalogRefEClass = null;

	private EClass tdsBookmarksEClass = null;

	private EClass tdsBookmarkEntryEClass = null;

	private EClass tdsContributionEClass = null;

	private EEnum tdsDataLineageEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private threddsPackageImpl() {
		// This URI is also the registry key that init() uses and the nsURI set in
		// initializePackageContents, so the three places must hold the same string.
		super("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1", threddsFactory.eINSTANCE);
	}

	/**
	 * Shared by all instances: once set, init() only looks the package up and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it and its
	 * dependencies on the first call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static threddsPackage init() {
		// Later calls return whatever the global registry holds under the package URI and do not
		// check the isCreated or isInitialized flags.
		if (isInited) return (threddsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1");

		// Obtain or create and register package
		threddsPackageImpl thethreddsPackage = (threddsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1") instanceof threddsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1") : new threddsPackageImpl());

		// The flag is set before the dependent packages are touched, so a re-entrant call to
		// init() while they load takes the early return instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1/services") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1/services") : ServicesPackage.eINSTANCE);
		// Each dependency takes the registered implementation when the registry already holds one,
		// and otherwise falls back to the interface's eINSTANCE. The cast assumes that instance is
		// the matching implementation class.
		WmsPackageImpl theWmsPackage = (WmsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengis.net/wms") instanceof WmsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengis.net/wms") : WmsPackage.eINSTANCE);
		XlinkPackageImpl theXlinkPackage = (XlinkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xlink") instanceof XlinkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xlink") : XlinkPackage.eINSTANCE);
		NamespacePackageImpl theNamespacePackage = (NamespacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/XML/1998/namespace") instanceof NamespacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/XML/1998/namespace") : NamespacePackage.eINSTANCE);

		// Create package meta-data objects
		thethreddsPackage.createPackageContents();
		// All five packages create their classes before any of them is initialized, because
		// initialization resolves types and subpackages that may live in another package. Each
		// call is guarded, so a package already created is left as it is.
		theServicesPackage.createPackageContents();
		theWmsPackage.createPackageContents();
		theXlinkPackage.createPackageContents();
		theNamespacePackage.createPackageContents();

		// Initialize created meta-data
		thethreddsPackage.initializePackageContents();
		// Initialization runs in this order only after every package has created its contents.
		// This package's initializePackageContents reads the services package from the registry
		// and adds it as a subpackage.
		theServicesPackage.initializePackageContents();
		theWmsPackage.initializePackageContents();
		theXlinkPackage.initializePackageContents();
		theNamespacePackage.initializePackageContents();

		// Freeze the package
		thethreddsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1", thethreddsPackage);
		// The instance returned here is the one just put in the registry, so later init() calls
		// that look it up by URI get this same object.
		return thethreddsPackage;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSServersRegistry() {
		// Returns the class object made by createPackageContents, so it is null until that phase
		// has run.
		return tdsServersRegistryEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTDSServersRegistry_Servers() {
		// Index 0 of the class's own feature list is the single reference created for this class,
		// the servers containment list.
		return (EReference)tdsServersRegistryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSServer() {
		return tdsServerEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTDSServer_Catalogs() {
		return (EReference)tdsServerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTDSServer_TDSServerBookmarks() {
		return (EReference)tdsServerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSService() {
		return tdsServiceEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSService_TdsService() {
		// The index is local to TDSService's own features. The attribute was created with feature
		// id 5, because ids 0 to 4 belong to the inherited TDSElement features, yet it sits at
		// position 0 in getEStructuralFeatures().
		return (EAttribute)tdsServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSService_Base() {
		return (EAttribute)tdsServiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSService_Description() {
		return (EAttribute)tdsServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSService_Type() {
		return (EAttribute)tdsServiceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSDirectory() {
		return tdsDirectoryEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSElement() {
		return tdsElementEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSElement_Url() {
		// TDSElement has no supertype here, so its local indices 0 to 4 match the feature ids
		// passed at creation.
		return (EAttribute)tdsElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTDSElement_Children() {
		return (EReference)tdsElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSElement_Name() {
		return (EAttribute)tdsElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSElement_TdsParentCatalog() {
		return (EAttribute)tdsElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSElement_TdsElementId() {
		return (EAttribute)tdsElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getTDSElement__GetTDSChildren__String_String() {
		// Operations are fetched by creation order as well: getTDSChildren was created first
		// (index 0) and getParentCatalog second (index 1).
		return (EOperation)tdsElementEClass.getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getTDSElement__GetParentCatalog() {
		return (EOperation)tdsElementEClass.getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSDataset() {
		return tdsDatasetEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSDataset_TdsDataset() {
		// Index 0 is the attribute created with id 5, the first of the three TDSDataset features
		// that follow the five inherited ones.
		return (EAttribute)tdsDatasetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSDataset_ServiceUrls() {
		return (EAttribute)tdsDatasetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSDataset_Size() {
		return (EAttribute)tdsDatasetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSCatalog() {
		return tdsCatalogEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTDSCatalog_Elements() {
		// TDSCatalog has no supertype, so its local indices 0 to 3 match the ids used at creation.
		return (EReference)tdsCatalogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSCatalog_CatlogXmlUrl() {
		return (EAttribute)tdsCatalogEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSCatalog_DataLineage() {
		return (EAttribute)tdsCatalogEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSCatalog_Catalog() {
		return (EAttribute)tdsCatalogEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getTDSCatalog__GetTDSCatalog() {
		// The only operation on TDSCatalog, at index 0.
		return (EOperation)tdsCatalogEClass.getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSCatalogRef() {
		return tdsCatalogRefEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSCatalogRef_TdsCatalogRef() {
		// The single own attribute of TDSCatalogRef, created with id 5.
		return (EAttribute)tdsCatalogRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSBookmarks() {
		return tdsBookmarksEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTDSBookmarks_Bookmarks() {
		// TDSBookmarks has no supertype, so indices and ids both run from 0 to 2.
		return (EReference)tdsBookmarksEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSBookmarks_Name() {
		return (EAttribute)tdsBookmarksEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSBookmarks_Description() {
		return (EAttribute)tdsBookmarksEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSBookmarkEntry() {
		return tdsBookmarkEntryEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSBookmarkEntry_Catalog() {
		// The own attributes of TDSBookmarkEntry were created with ids 5 to 7 and are read back at
		// local positions 0 to 2.
		return (EAttribute)tdsBookmarkEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSBookmarkEntry_Description() {
		return (EAttribute)tdsBookmarkEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTDSBookmarkEntry_Size() {
		return (EAttribute)tdsBookmarkEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTDSContribution() {
		return tdsContributionEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTDSContribution_Service() {
		// The only own feature of TDSContribution, a reference created with id 5.
		return (EReference)tdsContributionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EEnum getTDSDataLineage() {
		// Null until createPackageContents runs. Its literals are added only in
		// initializePackageContents.
		return tdsDataLineageEEnum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public threddsFactory getthreddsFactory() {
		// The factory is the one passed to the constructor, cast back to this package's factory
		// type.
		return (threddsFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited, so calling createPackageContents
	 * directly still builds the classes only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the fields keep the objects from the first call and no
		// duplicate features are added.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; subclasses of TDSElement number their own features after its five
		tdsServersRegistryEClass = createEClass(TDS_SERVERS_REGISTRY);
		// The servers reference, feature id 0, later typed as a containment list of TDSServer.
		createEReference(tdsServersRegistryEClass, 0);

		tdsServerEClass = createEClass(TDS_SERVER);
		// Two references in this order: id 0 becomes catalogs and id 1 becomes TDSServerBookmarks,
		// matching the get(0) and get(1) accessors.
		createEReference(tdsServerEClass, 0);
		createEReference(tdsServerEClass, 1);

		tdsServiceEClass = createEClass(TDS_SERVICE);
		// Ids 5 to 8 follow TDSElement's ids 0 to 4, since TDSService gets that supertype during
		// initialization. Call order fixes the local indices 0 to 3 that the accessors read.
		createEAttribute(tdsServiceEClass, 5);
		createEAttribute(tdsServiceEClass, 6);
		createEAttribute(tdsServiceEClass, 7);
		createEAttribute(tdsServiceEClass, 8);

		// TDSDirectory has no own features and gets all of its members from TDSElement.
		tdsDirectoryEClass = createEClass(TDS_DIRECTORY);

		// TDSElement is created after TDSService even though it is TDSService's supertype, because
		// supertypes are only linked in initializePackageContents.
		tdsElementEClass = createEClass(TDS_ELEMENT);
		// The attribute, reference, attribute, attribute, attribute order must match the casts in
		// the accessors: index 1 is cast to EReference and the others to EAttribute.
		createEAttribute(tdsElementEClass, 0);
		createEReference(tdsElementEClass, 1);
		createEAttribute(tdsElementEClass, 2);
		createEAttribute(tdsElementEClass, 3);
		createEAttribute(tdsElementEClass, 4);
		// Two operations, getTDSChildren and getParentCatalog, typed later.
		createEOperation(tdsElementEClass, 0);
		createEOperation(tdsElementEClass, 1);

		tdsDatasetEClass = createEClass(TDS_DATASET);
		// Ids 5 to 7 follow the five inherited TDSElement ids.
		createEAttribute(tdsDatasetEClass, 5);
		createEAttribute(tdsDatasetEClass, 6);
		createEAttribute(tdsDatasetEClass, 7);

		tdsCatalogEClass = createEClass(TDS_CATALOG);
		// No supertype is added to TDSCatalog, so its ids start at 0: the elements reference
		// first, then three attributes.
		createEReference(tdsCatalogEClass, 0);
		createEAttribute(tdsCatalogEClass, 1);
		createEAttribute(tdsCatalogEClass, 2);
		createEAttribute(tdsCatalogEClass, 3);
		// The single getTDSCatalog operation.
		createEOperation(tdsCatalogEClass, 0);

		tdsCatalogRefEClass = createEClass(TDS_CATALOG_REF);
		// Id 5 follows the inherited TDSElement features.
		createEAttribute(tdsCatalogRefEClass, 5);

		tdsBookmarksEClass = createEClass(TDS_BOOKMARKS);
		// No supertype, so the ids run from 0.
		createEReference(tdsBookmarksEClass, 0);
		createEAttribute(tdsBookmarksEClass, 1);
		createEAttribute(tdsBookmarksEClass, 2);

		tdsBookmarkEntryEClass = createEClass(TDS_BOOKMARK_ENTRY);
		// Ids 5 to 7 because TDSBookmarkEntry gets TDSElement as its supertype.
		createEAttribute(tdsBookmarkEntryEClass, 5);
		createEAttribute(tdsBookmarkEntryEClass, 6);
		createEAttribute(tdsBookmarkEntryEClass, 7);

		tdsContributionEClass = createEClass(TDS_CONTRIBUTION);
		// Id 5 because TDSContribution also gets TDSElement as its supertype.
		createEReference(tdsContributionEClass, 5);

		// Create enums
		tdsDataLineageEEnum = createEEnum(TDS_DATA_LINEAGE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard makes repeat calls return at once, so supertypes, parameters and literals are
		// not added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("thredds");
		// The prefix and URI set here are what identify the package when models are saved and
		// loaded. The URI must equal the registry key.
		setNsPrefix("thredds");
		setNsURI("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1");

		// Obtain other dependent packages
		ServicesPackage theServicesPackage = (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1/services");

		// Add subpackages
		getESubpackages().add(theServicesPackage);

		// Add supertypes to classes
		tdsServiceEClass.getESuperTypes().add(this.getTDSElement());
		// TDSElement becomes the supertype of six classes, which inherit its five features and two
		// operations; TDSCatalog, TDSServer, TDSServersRegistry and TDSBookmarks stay outside this
		// hierarchy.
		tdsDirectoryEClass.getESuperTypes().add(this.getTDSElement());
		tdsDatasetEClass.getESuperTypes().add(this.getTDSElement());
		tdsCatalogRefEClass.getESuperTypes().add(this.getTDSElement());
		tdsBookmarkEntryEClass.getESuperTypes().add(this.getTDSElement());
		tdsContributionEClass.getESuperTypes().add(this.getTDSElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(tdsServersRegistryEClass, TDSServersRegistry.class, "TDSServersRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. As a containment, the registry owns its servers, so
		// adding a server to another container moves it out of this one.
		initEReference(getTDSServersRegistry_Servers(), this.getTDSServer(), null, "servers", null, 0, -1, TDSServersRegistry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsServerEClass, TDSServer.class, "TDSServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDSServer_Catalogs(), this.getTDSCatalog(), null, "catalogs", null, 0, -1, TDSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of 1 makes this a single-valued containment holding at most one
		// TDSBookmarks.
		initEReference(getTDSServer_TDSServerBookmarks(), this.getTDSBookmarks(), null, "TDSServerBookmarks", null, 0, 1, TDSServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsServiceEClass, TDSService.class, "TDSService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute holds an arbitrary Java object and is transient, so it is not written out
		// when a resource is saved.
		initEAttribute(getTDSService_TdsService(), ecorePackage.getEJavaObject(), "tdsService", null, 0, 1, TDSService.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSService_Base(), ecorePackage.getEString(), "base", null, 0, 1, TDSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSService_Description(), ecorePackage.getEString(), "description", null, 0, 1, TDSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSService_Type(), ecorePackage.getEString(), "type", null, 0, 1, TDSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsDirectoryEClass, TDSDirectory.class, "TDSDirectory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tdsElementEClass, TDSElement.class, "TDSElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDSElement_Url(), ecorePackage.getEString(), "url", null, 0, 1, TDSElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TDSElement contains more TDSElements, which lets the elements form a tree of any depth.
		initEReference(getTDSElement_Children(), this.getTDSElement(), null, "children", null, 0, -1, TDSElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, TDSElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient Java object, held at runtime only and not saved with the model.
		initEAttribute(getTDSElement_TdsParentCatalog(), ecorePackage.getEJavaObject(), "tdsParentCatalog", null, 0, 1, TDSElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSElement_TdsElementId(), ecorePackage.getEString(), "tdsElementId", null, 0, 1, TDSElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The return type is given as null here and set at the initEOperation call below, after
		// the generic type has been built.
		EOperation op = initEOperation(getTDSElement__GetTDSChildren__String_String(), null, "getTDSChildren", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "catalogUrl", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "elementRef", 0, 1, IS_UNIQUE, IS_ORDERED);

		// g1 is EEList with one type argument, and g2 is an unbounded wildcard, so the operation
		// returns EEList<?>.
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// getParentCatalog is typed as returning a TDSCatalog, at most one.
		initEOperation(getTDSElement__GetParentCatalog(), this.getTDSCatalog(), "getParentCatalog", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tdsDatasetEClass, TDSDataset.class, "TDSDataset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, like the other Java object attributes, so it is not saved.
		initEAttribute(getTDSDataset_TdsDataset(), ecorePackage.getEJavaObject(), "tdsDataset", null, 0, 1, TDSDataset.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The first argument added is the map's key type and the second its value type, giving
		// EMap<String, String>, held as one single-valued attribute.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEAttribute(getTDSDataset_ServiceUrls(), g1, "serviceUrls", null, 0, 1, TDSDataset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ELong is the primitive long type.
		initEAttribute(getTDSDataset_Size(), ecorePackage.getELong(), "size", null, 0, 1, TDSDataset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsCatalogEClass, TDSCatalog.class, "TDSCatalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDSCatalog_Elements(), this.getTDSElement(), null, "elements", null, 0, -1, TDSCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSCatalog_CatlogXmlUrl(), ecorePackage.getEString(), "catlogXmlUrl", null, 0, 1, TDSCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a literal string. It has to match one of the literals added to
		// TDSDataLineage further down.
		initEAttribute(getTDSCatalog_DataLineage(), this.getTDSDataLineage(), "dataLineage", "USER_DEFINED", 0, 1, TDSCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSCatalog_Catalog(), ecorePackage.getEJavaObject(), "catalog", null, 0, 1, TDSCatalog.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Returns an untyped Java object.
		initEOperation(getTDSCatalog__GetTDSCatalog(), ecorePackage.getEJavaObject(), "getTDSCatalog", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tdsCatalogRefEClass, TDSCatalogRef.class, "TDSCatalogRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDSCatalogRef_TdsCatalogRef(), ecorePackage.getEJavaObject(), "tdsCatalogRef", null, 0, 1, TDSCatalogRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsBookmarksEClass, TDSBookmarks.class, "TDSBookmarks", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bookmark entries are contained by their TDSBookmarks, in an ordered list with no upper
		// bound.
		initEReference(getTDSBookmarks_Bookmarks(), this.getTDSBookmarkEntry(), null, "bookmarks", null, 0, -1, TDSBookmarks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSBookmarks_Name(), ecorePackage.getEString(), "name", null, 0, 1, TDSBookmarks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSBookmarks_Description(), ecorePackage.getEString(), "description", null, 0, 1, TDSBookmarks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdsBookmarkEntryEClass, TDSBookmarkEntry.class, "TDSBookmarkEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDSBookmarkEntry_Catalog(), ecorePackage.getEString(), "catalog", null, 0, 1, TDSBookmarkEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSBookmarkEntry_Description(), ecorePackage.getEString(), "description", null, 0, 1, TDSBookmarkEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDSBookmarkEntry_Size(), ecorePackage.getELong(), "size", null, 0, 1, TDSBookmarkEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// TDSContribution is the only class marked both abstract and interface. It describes a
		// type and is not meant to be created directly.
		initEClass(tdsContributionEClass, TDSContribution.class, "TDSContribution", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the containments above, this reference is not composite and resolves proxies. It
		// points at a service owned elsewhere and, being transient, is not saved.
		initEReference(getTDSContribution_Service(), this.getTDSService(), null, "service", null, 0, 1, TDSContribution.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tdsDataLineageEEnum, TDSDataLineage.class, "TDSDataLineage");
		// The literals are added in this order, which fixes their order in the enum's literal
		// list.
		addEEnumLiteral(tdsDataLineageEEnum, TDSDataLineage.HARVESTED);
		addEEnumLiteral(tdsDataLineageEEnum, TDSDataLineage.USER_DEFINED);
		addEEnumLiteral(tdsDataLineageEEnum, TDSDataLineage.GENERATED);
		addEEnumLiteral(tdsDataLineageEEnum, TDSDataLineage.TRANSFORMED);

		// Create resource
		createResource("http://www.eclipse.org.lanvivio/capella/datascience/thredds/0.1");
	}

} //threddsPackageImpl
