/*
 * Builds the Ecore meta-model for a set of visualization settings tied to NetCDF model elements at
 * runtime: ten classes with typed attributes, default literals and references, several of which
 * point into the NetCDF package. The static init() runs setup in a fixed order. It sets up the
 * NetCDF package, then createPackageContents() makes the EClass objects and their still untyped
 * features, then initializePackageContents() fills in names, types, bounds and defaults and
 * creates the resource, and finally the package is frozen and stored in the global registry under
 * its namespace URI. The per-class EClass fields are the shared state. Every getter reads them,
 * and the feature getters look features up by position, so those positions must follow the
 * creation order in createPackageContents(). Three flags, one static and two per instance, keep
 * each setup step from running more than once.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NcconfigPackageImpl extends EPackageImpl implements NcconfigPackage {
	/**
	 * Null until createPackageContents() assigns it; every getter for this class's features
	 * dereferences it, so calling them before that step throws a NullPointerException. The class
	 * made here has three features: two attributes, then one reference, at positions 0, 1 and 2.
	 */
	private EClass dimensionSelectionItemEClass = null;

	/**
	 * Holds the largest class of the package, with twenty-one features: twelve attributes at
	 * positions 0 to 11, followed by nine references at 12 to 20. This matches the order of the
	 * createEAttribute and createEReference calls for it.
	 */
	private EClass variableVisualizationConfigurationEClass = null;

	/**
	 * Four features in creation order: the name and description attributes at 0 and 1, then the
	 * contained variable configuration at 2 and the contained NetCDF type at 3.
	 */
	private EClass ncVisualizationConfigEClass = null;

	/**
	 * Three features: a name attribute at 0, a single non-containing reference to the active
	 * configuration at 1 and a containing list of configurations at 2.
	 */
	private EClass ncVisualizationConfigBookEClass = null;

	/**
	 * Like the other EClass fields from here down, this is assigned once in
	 * createPackageContents() and only read afterwards; the grid class has nine attributes and no
	 * references.
	 */
	private EClass gridVisualizationConfigurationEClass = null;

	/**
	 * Nine attributes and no references: seven boolean include flags, all defaulting to true, then
	 * a float border weight and a string background.
	 */
	private EClass layoutVisualizationConfigurationEClass = null;

	/**
	 * Ten attributes: three texts, two booleans, a font name, a text format and three integer font
	 * sizes, at indices 0 to 9.
	 */
	private EClass labelsVisualizationConfigurationEClass = null;

	/**
	 * Four attributes: a coordinate reference string followed by three floats, each with a default
	 * literal.
	 */
	private EClass mapProjectionVisualizationConfigurationEClass = null;

	/**
	 * Four attributes, color, weight, style and visibility, at indices 0 to 3; none is given a
	 * default literal.
	 */
	private EClass overlaysVisualizationConfigurationEClass = null;

	/**
	 * Twenty-eight attributes and no references, at positions 0 to 27; this is the longest feature
	 * list after the variable configuration's.
	 */
	private EClass scaleVisualizationConfigurationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private NcconfigPackageImpl() {
		// Hands the superclass this package's namespace URI and the factory singleton;
		// getNcconfigFactory() later casts that same factory back, so the two must stay in step.
		super(eNS_URI, NcconfigFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the registered one.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NcconfigPackage init() {
		// Once the flag is set, later calls skip all setup and return whatever the global registry
		// holds under this namespace URI, so every caller after the first shares one package
		// object as long as that registry entry is not replaced.
		if (isInited)
			return (NcconfigPackage) EPackage.Registry.INSTANCE.getEPackage(NcconfigPackage.eNS_URI);

		// Obtain or create and register package
		NcconfigPackageImpl theNcconfigPackage =

				(NcconfigPackageImpl) (EPackage.Registry.INSTANCE.get(NcconfigPackage.eNS_URI) instanceof NcconfigPackageImpl
						? EPackage.Registry.INSTANCE.get(NcconfigPackage.eNS_URI)

						: new NcconfigPackageImpl());

		// The flag is raised before any of the work below, so a call to init() that arrives while
		// setup is still running takes the registry branch above instead of building a second
		// package. Just above, an existing registry entry is reused only when it is already an
		// NcconfigPackageImpl; anything else stored under the URI, including null, leads to a
		// fresh instance.
		isInited = true;

		// Initialize simple dependencies
		NetCDFPackageImpl.init();

		// Create package meta-data objects
		theNcconfigPackage.createPackageContents();

		// Initialize created meta-data
		theNcconfigPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNcconfigPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NcconfigPackage.eNS_URI, theNcconfigPackage);

		// The steps run in an order that each later one depends on. The NetCDF package is set up
		// first because initializePackageContents() fetches it from the registry to type several
		// references. Creation comes before initialization because initialization reads the EClass
		// fields. Freezing and registering come last, after the package is fully described.
		return theNcconfigPackage;
	}

	/**
	 * Returns the field directly and does no lookup, so it yields null if called before
	 * createPackageContents(); the same holds for every EClass getter below.
	 */
	public EClass getDimensionSelectionItem() {
		return dimensionSelectionItemEClass;
	}

	/**
	 * Features are found by position in the class's feature list, which createEAttribute and
	 * createEReference fill in call order. The dimension name was created first, so it sits at
	 * index 0.
	 */
	public EAttribute getDimensionSelectionItem_DimensionName() {
		return (EAttribute) dimensionSelectionItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, because the selected index was the second feature created for this class; its
	 * default literal "0" is attached later in initializePackageContents().
	 */
	public EAttribute getDimensionSelectionItem_SelectedIndex() {
		return (EAttribute) dimensionSelectionItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast to EReference holds only because the third feature created is the reference.
	 * Reordering the create calls would make these casts throw a ClassCastException or hand back
	 * the wrong feature.
	 */
	public EReference getDimensionSelectionItem_Dimension() {
		return (EReference) dimensionSelectionItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The twenty-one features of this class are reached through the getters that follow, each by a
	 * fixed index that mirrors creation order.
	 */
	public EClass getVariableVisualizationConfiguration() {
		return variableVisualizationConfigurationEClass;
	}

	/**
	 * First of the twelve attributes, index 0; the name and variable name attributes are both
	 * plain strings with no default literal.
	 */
	public EAttribute getVariableVisualizationConfiguration_Name() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableVisualizationConfiguration_VariableName() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariableVisualizationConfiguration_PaletteId() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: name, variableName and paletteId occupy indices 0 to 2 before it.
	 */
	public EAttribute getVariableVisualizationConfiguration_EpsgProjection() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVariableVisualizationConfiguration_ZoomFactor() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVariableVisualizationConfiguration_RotationFactor() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVariableVisualizationConfiguration_XDirection() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVariableVisualizationConfiguration_YDirection() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVariableVisualizationConfiguration_Depth() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVariableVisualizationConfiguration_MapWidth() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getVariableVisualizationConfiguration_MapHeight() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getVariableVisualizationConfiguration_OriginUrl() {
		return (EAttribute) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Worked example of the index rule: twelve attributes were created first for this class, at 0
	 * through 11, so the first reference, to a NetCDF variable, lands at 12.
	 */
	public EReference getVariableVisualizationConfiguration_Variable() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, the second reference. initializePackageContents() makes it an unbounded list of
	 * NetCDF dimensions that the configuration points to without owning them.
	 */
	public EReference getVariableVisualizationConfiguration_Axis() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14. This reference is declared as containment, so the dimension selection items in it
	 * belong to this configuration.
	 */
	public EReference getVariableVisualizationConfiguration_ExtraDimensions() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Indices 15 to 20 are the six section references, in the same order as these getters, from
	 * grid through scale. Each one holds at most one contained section object.
	 */
	public EReference getVariableVisualizationConfiguration_GridVisualizationConfiSections() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(15);
	}

	public EReference getVariableVisualizationConfiguration_LayoutVisualizationConfiSections() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(16);
	}

	public EReference getVariableVisualizationConfiguration_LabelVisualizationConfiSections() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(17);
	}

	public EReference getVariableVisualizationConfiguration_ProjectionsVisualizationConfiSections() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(18);
	}

	public EReference getVariableVisualizationConfiguration_OverlayVisualizationConfiSections() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20 is the last feature of this class; a feature appended after it in
	 * createPackageContents() would take index 21 without disturbing the ones above.
	 */
	public EReference getVariableVisualizationConfiguration_ScaleVisualizationConfiSections() {
		return (EReference) variableVisualizationConfigurationEClass.getEStructuralFeatures().get(20);
	}

	public EClass getNCVisualizationConfig() {
		return ncVisualizationConfigEClass;
	}

	/**
	 * Name at index 0, description at 1; the two references follow at 2 and 3.
	 */
	public EAttribute getNCVisualizationConfig_Name() {
		return (EAttribute) ncVisualizationConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNCVisualizationConfig_Description() {
		return (EAttribute) ncVisualizationConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; a single containment reference, so the variable configuration placed here is owned
	 * by this configuration.
	 */
	public EReference getNCVisualizationConfig_VariableVisualizationConfig() {
		return (EReference) ncVisualizationConfigEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3. Unlike the variable and dimension references elsewhere, this is a containment
	 * reference to a NetCDF type, so the configuration owns that object.
	 */
	public EReference getNCVisualizationConfig_NetcdfType() {
		return (EReference) ncVisualizationConfigEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNCVisualizationConfigBook() {
		return ncVisualizationConfigBookEClass;
	}

	public EAttribute getNCVisualizationConfigBook_Name() {
		return (EAttribute) ncVisualizationConfigBookEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; a plain cross-reference, so pointing it at a configuration does not change which
	 * object contains that configuration.
	 */
	public EReference getNCVisualizationConfigBook_ActiveConfiguration() {
		return (EReference) ncVisualizationConfigBookEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the containing list. Under EMF containment, adding a configuration here detaches it
	 * from any earlier container.
	 */
	public EReference getNCVisualizationConfigBook_Configurations() {
		return (EReference) ncVisualizationConfigBookEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGridVisualizationConfiguration() {
		return gridVisualizationConfigurationEClass;
	}

	public EAttribute getGridVisualizationConfiguration_SpacingEW() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGridVisualizationConfiguration_SpacingNS() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of nine, the boolean created third after the two spacing floats.
	 */
	public EAttribute getGridVisualizationConfiguration_OffsetParrallelToEquator() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGridVisualizationConfiguration_StrokeStyle() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGridVisualizationConfiguration_Color() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGridVisualizationConfiguration_Weight() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGridVisualizationConfiguration_LabelFont() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGridVisualizationConfiguration_SizeFont() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, the ninth and last grid attribute.
	 */
	public EAttribute getGridVisualizationConfiguration_Visible() {
		return (EAttribute) gridVisualizationConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getLayoutVisualizationConfiguration() {
		return layoutVisualizationConfigurationEClass;
	}

	public EAttribute getLayoutVisualizationConfiguration_IncludeTitle() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLayoutVisualizationConfiguration_IncludeAxesInfo() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLayoutVisualizationConfiguration_IncludeScaleColorBar() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLayoutVisualizationConfiguration_IncludeStrokeInfo() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLayoutVisualizationConfiguration_IncludeFootnotes() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLayoutVisualizationConfiguration_IncludeStandardMargin() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6: the six include flags with longer names come first at 0 to 5, then this flag, then
	 * borderWeight at 7 and background at 8.
	 */
	public EAttribute getLayoutVisualizationConfiguration_Include() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLayoutVisualizationConfiguration_BorderWeight() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLayoutVisualizationConfiguration_Background() {
		return (EAttribute) layoutVisualizationConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getLabelsVisualizationConfiguration() {
		return labelsVisualizationConfigurationEClass;
	}

	public EAttribute getLabelsVisualizationConfiguration_Title() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLabelsVisualizationConfiguration_SubTitle() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLabelsVisualizationConfiguration_FootNote() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLabelsVisualizationConfiguration_ShowMinMax() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLabelsVisualizationConfiguration_ShowDate() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLabelsVisualizationConfiguration_FontName() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, after title, subTitle, footNote, showMinMax, showDate and fontName at 0 to 5; the
	 * three font sizes follow at 7 to 9.
	 */
	public EAttribute getLabelsVisualizationConfiguration_Textformat() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLabelsVisualizationConfiguration_TitleFontSize() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLabelsVisualizationConfiguration_SubTitleFontSize() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLabelsVisualizationConfiguration_FootnoteFontSize() {
		return (EAttribute) labelsVisualizationConfigurationEClass.getEStructuralFeatures().get(9);
	}

	public EClass getMapProjectionVisualizationConfiguration() {
		return mapProjectionVisualizationConfigurationEClass;
	}

	public EAttribute getMapProjectionVisualizationConfiguration_ProjectionCrs() {
		return (EAttribute) mapProjectionVisualizationConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMapProjectionVisualizationConfiguration_CenterLonEast() {
		return (EAttribute) mapProjectionVisualizationConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, after projectionCrs at 0 and centerLonEast at 1; stdParallelNorth closes the list
	 * at 3.
	 */
	public EAttribute getMapProjectionVisualizationConfiguration_CentrerLatNorth() {
		return (EAttribute) mapProjectionVisualizationConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMapProjectionVisualizationConfiguration_StdParallelNorth() {
		return (EAttribute) mapProjectionVisualizationConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Overlay features in creation order: color 0, weight 1, style 2, visible 3.
	 */
	public EClass getOverlaysVisualizationConfiguration() {
		return overlaysVisualizationConfigurationEClass;
	}

	public EAttribute getOverlaysVisualizationConfiguration_Color() {
		return (EAttribute) overlaysVisualizationConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOverlaysVisualizationConfiguration_Weight() {
		return (EAttribute) overlaysVisualizationConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOverlaysVisualizationConfiguration_Style() {
		return (EAttribute) overlaysVisualizationConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOverlaysVisualizationConfiguration_Visible() {
		return (EAttribute) overlaysVisualizationConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScaleVisualizationConfiguration() {
		return scaleVisualizationConfigurationEClass;
	}

	/**
	 * The scale class's twenty-eight attributes sit at indices 0 to 27 in creation order; rangeMin
	 * is first and rangeMax second.
	 */
	public EAttribute getScaleVisualizationConfiguration_RangeMin() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScaleVisualizationConfiguration_RangeMax() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScaleVisualizationConfiguration_FitToData() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScaleVisualizationConfiguration_AlwaysFit() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScaleVisualizationConfiguration_UnitStyle() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScaleVisualizationConfiguration_UnitOf() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getScaleVisualizationConfiguration_UnitMult() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getScaleVisualizationConfiguration_UnitExponent() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getScaleVisualizationConfiguration_ColorBarPaletteId() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getScaleVisualizationConfiguration_ReverseColorBar() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getScaleVisualizationConfiguration_FillColor() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getScaleVisualizationConfiguration_Location() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getScaleVisualizationConfiguration_Length() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getScaleVisualizationConfiguration_OutliersOn() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getScaleVisualizationConfiguration_Shape() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getScaleVisualizationConfiguration_Gap() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16. This integer feature is distinct from the layout class's float borderWeight; each
	 * is looked up in its own class's list.
	 */
	public EAttribute getScaleVisualizationConfiguration_Borderweight() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getScaleVisualizationConfiguration_MajorDivisions() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getScaleVisualizationConfiguration_MinorDivisions() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getScaleVisualizationConfiguration_LabelFormat() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getScaleVisualizationConfiguration_TickFontSize() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getScaleVisualizationConfiguration_MajorTickLength() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getScaleVisualizationConfiguration_CaptionMode() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getScaleVisualizationConfiguration_CustomCaption() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getScaleVisualizationConfiguration_CaptionFontSize() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getScaleVisualizationConfiguration_CaptionLocation() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getScaleVisualizationConfiguration_AxisBarsVisible() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Index 27, the last of the twenty-eight scale attributes.
	 */
	public EAttribute getScaleVisualizationConfiguration_RangeBarVisible() {
		return (EAttribute) scaleVisualizationConfigurationEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Casts the factory given to the constructor, NcconfigFactory.eINSTANCE, so the cast holds
	 * unless the package's factory instance is replaced later.
	 */
	public NcconfigFactory getNcconfigFactory() {
		return (NcconfigFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag. A package reused from the registry keeps its own value, so an already
	 * built package is not built again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, so the EClass fields keep the objects made on the first call
		// and later index lookups still find the same features.
		if (isCreated)
			return;
		// Set before any creation call, so the flag stays set even if one of the calls below
		// throws.
		isCreated = true;

		// Create classes and their features
		dimensionSelectionItemEClass = createEClass(DIMENSION_SELECTION_ITEM);
		// Each createEAttribute or createEReference call appends one feature to the class's list,
		// so the call order in this method fixes the indices used by the getters. Here the
		// dimension name becomes 0, the selected index 1 and the dimension reference 2.
		createEAttribute(dimensionSelectionItemEClass, DIMENSION_SELECTION_ITEM__DIMENSION_NAME);
		createEAttribute(dimensionSelectionItemEClass, DIMENSION_SELECTION_ITEM__SELECTED_INDEX);
		createEReference(dimensionSelectionItemEClass, DIMENSION_SELECTION_ITEM__DIMENSION);

		// Twelve attribute calls, then nine reference calls. Keeping attributes ahead of
		// references matches the getters, which cast positions 0 to 11 to EAttribute and 12 to 20
		// to EReference.
		variableVisualizationConfigurationEClass = createEClass(VARIABLE_VISUALIZATION_CONFIGURATION);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__NAME);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID);
		createEAttribute(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR);
		createEAttribute(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT);
		createEAttribute(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL);
		// The first reference of this class; as the thirteenth feature created it gets index 12.
		createEReference(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE);
		createEReference(variableVisualizationConfigurationEClass, VARIABLE_VISUALIZATION_CONFIGURATION__AXIS);
		createEReference(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS);
		createEReference(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS);
		createEReference(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS);
		createEReference(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS);
		createEReference(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS);
		createEReference(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS);
		createEReference(variableVisualizationConfigurationEClass,
				VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS);

		// Unlike the feature getters, the EClass getters read fields, so they do not depend on the
		// order in which classes are created; only each class's own feature order matters to them.
		ncVisualizationConfigEClass = createEClass(NC_VISUALIZATION_CONFIG);
		createEAttribute(ncVisualizationConfigEClass, NC_VISUALIZATION_CONFIG__NAME);
		createEAttribute(ncVisualizationConfigEClass, NC_VISUALIZATION_CONFIG__DESCRIPTION);
		createEReference(ncVisualizationConfigEClass, NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG);
		createEReference(ncVisualizationConfigEClass, NC_VISUALIZATION_CONFIG__NETCDF_TYPE);

		// Attribute first at 0, then the active-configuration reference at 1 and the
		// configurations list at 2.
		ncVisualizationConfigBookEClass = createEClass(NC_VISUALIZATION_CONFIG_BOOK);
		createEAttribute(ncVisualizationConfigBookEClass, NC_VISUALIZATION_CONFIG_BOOK__NAME);
		createEReference(ncVisualizationConfigBookEClass, NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION);
		createEReference(ncVisualizationConfigBookEClass, NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS);

		// The six section classes are created after the class that refers to them. This works
		// because reference target types are attached only later, in initializePackageContents(),
		// once every EClass field is set.
		gridVisualizationConfigurationEClass = createEClass(GRID_VISUALIZATION_CONFIGURATION);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__SPACING_EW);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__SPACING_NS);
		createEAttribute(gridVisualizationConfigurationEClass,
				GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__COLOR);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__WEIGHT);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT);
		createEAttribute(gridVisualizationConfigurationEClass, GRID_VISUALIZATION_CONFIGURATION__VISIBLE);

		// Nine layout attributes at indices 0 to 8, in exactly this order.
		layoutVisualizationConfigurationEClass = createEClass(LAYOUT_VISUALIZATION_CONFIGURATION);
		createEAttribute(layoutVisualizationConfigurationEClass,
				LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE);
		createEAttribute(layoutVisualizationConfigurationEClass,
				LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO);
		createEAttribute(layoutVisualizationConfigurationEClass,
				LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR);
		createEAttribute(layoutVisualizationConfigurationEClass,
				LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO);
		createEAttribute(layoutVisualizationConfigurationEClass,
				LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES);
		createEAttribute(layoutVisualizationConfigurationEClass,
				LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN);
		createEAttribute(layoutVisualizationConfigurationEClass, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE);
		createEAttribute(layoutVisualizationConfigurationEClass,
				LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT);
		createEAttribute(layoutVisualizationConfigurationEClass, LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND);

		// Ten label attributes at indices 0 to 9.
		labelsVisualizationConfigurationEClass = createEClass(LABELS_VISUALIZATION_CONFIGURATION);
		createEAttribute(labelsVisualizationConfigurationEClass, LABELS_VISUALIZATION_CONFIGURATION__TITLE);
		createEAttribute(labelsVisualizationConfigurationEClass, LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE);
		createEAttribute(labelsVisualizationConfigurationEClass, LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE);
		createEAttribute(labelsVisualizationConfigurationEClass, LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX);
		createEAttribute(labelsVisualizationConfigurationEClass, LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE);
		createEAttribute(labelsVisualizationConfigurationEClass, LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME);
		createEAttribute(labelsVisualizationConfigurationEClass, LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT);
		createEAttribute(labelsVisualizationConfigurationEClass,
				LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE);
		createEAttribute(labelsVisualizationConfigurationEClass,
				LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE);
		createEAttribute(labelsVisualizationConfigurationEClass,
				LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE);

		// Four attributes at indices 0 to 3.
		mapProjectionVisualizationConfigurationEClass = createEClass(MAP_PROJECTION_VISUALIZATION_CONFIGURATION);
		createEAttribute(mapProjectionVisualizationConfigurationEClass,
				MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS);
		createEAttribute(mapProjectionVisualizationConfigurationEClass,
				MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST);
		createEAttribute(mapProjectionVisualizationConfigurationEClass,
				MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH);
		createEAttribute(mapProjectionVisualizationConfigurationEClass,
				MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH);

		// Four attributes at indices 0 to 3, matching the overlay getters.
		overlaysVisualizationConfigurationEClass = createEClass(OVERLAYS_VISUALIZATION_CONFIGURATION);
		createEAttribute(overlaysVisualizationConfigurationEClass, OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR);
		createEAttribute(overlaysVisualizationConfigurationEClass, OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT);
		createEAttribute(overlaysVisualizationConfigurationEClass, OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE);
		createEAttribute(overlaysVisualizationConfigurationEClass, OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE);

		// Twenty-eight attributes follow, giving indices 0 through 27. Adding one anywhere but at
		// the end would shift every later getter's index.
		scaleVisualizationConfigurationEClass = createEClass(SCALE_VISUALIZATION_CONFIGURATION);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__LOCATION);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__LENGTH);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__SHAPE);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__GAP);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH);
		createEAttribute(scaleVisualizationConfigurationEClass, SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION);
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE);
		// Last creation call: rangeBarVisible becomes index 27.
		createEAttribute(scaleVisualizationConfigurationEClass,
				SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE);
	}

	/**
	 * Kept separate from isCreated so that each of the two public setup steps runs once on its
	 * own; init() calls them back to back.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Second calls return here, so names, types and defaults are attached once, and the
		// resource is created once.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI set here come from the same constants that init() uses as the
		// registry key, so the package's own namespace URI and its registry entry agree.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		NetCDFPackage theNetCDFPackage = (NetCDFPackage) EPackage.Registry.INSTANCE
				.getEPackage(NetCDFPackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(dimensionSelectionItemEClass, DimensionSelectionItem.class, "DimensionSelectionItem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: the feature from createPackageContents(), its Ecore data type, its
		// name, its default literal (null here), lower bound 0, upper bound 1, the owning Java
		// interface, then flags. Every attribute in this package is optional, single-valued,
		// changeable, stored and not an ID.
		initEAttribute(getDimensionSelectionItem_DimensionName(), ecorePackage.getEString(),
				"dimensionName", null, 0, 1, DimensionSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is a string that Ecore converts through the attribute's data type,
		// so "0" becomes the int 0 on a freshly created item.
		initEAttribute(getDimensionSelectionItem_SelectedIndex(), ecorePackage.getEInt(), "selectedIndex", "0", 0, 1,
				DimensionSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type comes from the NetCDF package looked up in the registry just above,
		// which init() set up before calling this method. If that package is absent, the lookup
		// yields null and this call fails. The null third argument means the reference has no
		// opposite.
		initEReference(getDimensionSelectionItem_Dimension(), theNetCDFPackage.getDimensionType(), null, "dimension", null, 0, 1,
				DimensionSelectionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableVisualizationConfigurationEClass, VariableVisualizationConfiguration.class, "VariableVisualizationConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableVisualizationConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_VariableName(), ecorePackage.getEString(),
				"variableName", null, 0, 1, VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The string literal is used as the default value without conversion whenever no other
		// value has been set.
		initEAttribute(getVariableVisualizationConfiguration_PaletteId(), ecorePackage.getEString(),
				"paletteId", "Spectral", 0, 1, VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_EpsgProjection(), ecorePackage.getEString(),
				"epsgProjection", "epsg::4326", 0, 1, VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_ZoomFactor(), ecorePackage.getEFloat(),
				"zoomFactor", "1.0", 0, 1, VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_RotationFactor(), ecorePackage.getEFloat(),
				"rotationFactor", "0.0", 0, 1, VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer defaults are parsed from their literals: "1" here and "-1" for yDirection on the
		// next attribute become the ints 1 and -1.
		initEAttribute(getVariableVisualizationConfiguration_XDirection(), ecorePackage.getEInt(), "xDirection", "1", 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_YDirection(), ecorePackage.getEInt(), "yDirection", "-1", 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same conversion turns the depth, map width and map height literals "256", "400" and
		// "300" into ints.
		initEAttribute(getVariableVisualizationConfiguration_Depth(), ecorePackage.getEInt(), "depth", "256", 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_MapWidth(), ecorePackage.getEInt(), "mapWidth", "400", 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_MapHeight(), ecorePackage.getEInt(), "mapHeight", "300", 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVisualizationConfiguration_OriginUrl(), ecorePackage.getEString(),
				"originUrl", null, 0, 1, VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference to a single NetCDF variable. It is not containment and proxies are
		// resolved, so the variable can live in another resource and is resolved on access.
		initEReference(getVariableVisualizationConfiguration_Variable(), theNetCDFPackage.getVariableType(), null, "variable", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is Ecore's unbounded multiplicity, so axis is a list; being
		// non-containing, the dimensions in it stay owned by their NetCDF model.
		initEReference(getVariableVisualizationConfiguration_Axis(), theNetCDFPackage.getDimensionType(), null, "axis", null, 0, -1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with proxy resolution off, so the items live inside the configuration. The
		// target type getDimensionSelectionItem() reads a field that createPackageContents() set,
		// one reason creation must come first.
		initEReference(getVariableVisualizationConfiguration_ExtraDimensions(), getDimensionSelectionItem(), null, "extraDimensions", null, 0, -1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the five section references after it are each a single containment of one
		// section class, with no opposite; their types come from this package's own EClass fields.
		initEReference(getVariableVisualizationConfiguration_GridVisualizationConfiSections(), getGridVisualizationConfiguration(), null, "gridVisualizationConfiSections", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableVisualizationConfiguration_LayoutVisualizationConfiSections(), getLayoutVisualizationConfiguration(), null, "layoutVisualizationConfiSections", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableVisualizationConfiguration_LabelVisualizationConfiSections(), getLabelsVisualizationConfiguration(), null, "labelVisualizationConfiSections", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableVisualizationConfiguration_ProjectionsVisualizationConfiSections(), getMapProjectionVisualizationConfiguration(), null, "projectionsVisualizationConfiSections", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableVisualizationConfiguration_OverlayVisualizationConfiSections(), getOverlaysVisualizationConfiguration(), null, "overlayVisualizationConfiSections", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableVisualizationConfiguration_ScaleVisualizationConfiSections(), getScaleVisualizationConfiguration(), null, "scaleVisualizationConfiSections", null, 0, 1,
				VariableVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ncVisualizationConfigEClass, NCVisualizationConfig.class, "NCVisualizationConfig", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A new configuration starts with this name literal rather than null.
		initEAttribute(getNCVisualizationConfig_Name(), ecorePackage.getEString(), "name",
				"Default NC Configuration", 0, 1, NCVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNCVisualizationConfig_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				NCVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNCVisualizationConfig_VariableVisualizationConfig(), getVariableVisualizationConfiguration(), null, "variableVisualizationConfig", null, 0, 1,
				NCVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment of a NetCDF type, unlike the cross-references to variables and dimensions
		// above, so the configuration owns a NetCDF type object of its own.
		initEReference(getNCVisualizationConfig_NetcdfType(), theNetCDFPackage.getNetcdfType(), null, "netcdfType", null, 0, 1,
				NCVisualizationConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ncVisualizationConfigBookEClass, NCVisualizationConfigBook.class, "NCVisualizationConfigBook",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNCVisualizationConfigBook_Name(), ecorePackage.getEString(), "name",
				"Default NC Config Book", 0, 1, NCVisualizationConfigBook.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference, not containment and with proxies resolved, to a configuration; setting
		// it does not change which object contains that configuration.
		initEReference(getNCVisualizationConfigBook_ActiveConfiguration(), getNCVisualizationConfig(), null, "activeConfiguration", null, 0, 1,
				NCVisualizationConfigBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment list; this is the reference that owns the configurations of a
		// book.
		initEReference(getNCVisualizationConfigBook_Configurations(), getNCVisualizationConfig(), null, "configurations", null, 0, -1,
				NCVisualizationConfigBook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gridVisualizationConfigurationEClass, GridVisualizationConfiguration.class,
				"GridVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridVisualizationConfiguration_SpacingEW(), ecorePackage.getEFloat(), "spacingEW",
				"15.0", 0, 1, GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridVisualizationConfiguration_SpacingNS(), ecorePackage.getEFloat(), "spacingNS",
				"15.0", 0, 1, GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean literals such as "false" here are converted to boolean values. Attributes given
		// a null literal, such as visible below, have no default literal at all.
		initEAttribute(getGridVisualizationConfiguration_OffsetParrallelToEquator(), ecorePackage.getEBoolean(),
				"offsetParrallelToEquator", "false", 0, 1, GridVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridVisualizationConfiguration_StrokeStyle(), ecorePackage.getEInt(), "strokeStyle", null, 0, 1,
				GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridVisualizationConfiguration_Color(), ecorePackage.getEString(), "color", null, 0, 1,
				GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridVisualizationConfiguration_Weight(), ecorePackage.getEFloat(), "weight", "50.0", 0, 1,
				GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridVisualizationConfiguration_LabelFont(), ecorePackage.getEString(), "labelFont", null, 0, 1,
				GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridVisualizationConfiguration_SizeFont(), ecorePackage.getEFloat(), "sizeFont", "6.5", 0, 1,
				GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridVisualizationConfiguration_Visible(), ecorePackage.getEBoolean(), "visible", null, 0, 1,
				GridVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each of the seven include flags below has the literal "true", so a new layout starts
		// with all of them switched on.
		initEClass(layoutVisualizationConfigurationEClass, LayoutVisualizationConfiguration.class,
				"LayoutVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLayoutVisualizationConfiguration_IncludeTitle(), ecorePackage.getEBoolean(),
				"includeTitle", "true", 0, 1, LayoutVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_IncludeAxesInfo(), ecorePackage.getEBoolean(),
				"includeAxesInfo", "true", 0, 1, LayoutVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_IncludeScaleColorBar(), ecorePackage.getEBoolean(),
				"includeScaleColorBar", "true", 0, 1, LayoutVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_IncludeStrokeInfo(), ecorePackage.getEBoolean(),
				"includeStrokeInfo", "true", 0, 1, LayoutVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_IncludeFootnotes(), ecorePackage.getEBoolean(),
				"includeFootnotes", "true", 0, 1, LayoutVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_IncludeStandardMargin(), ecorePackage.getEBoolean(),
				"includeStandardMargin", "true", 0, 1, LayoutVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_Include(), ecorePackage.getEBoolean(), "include", "true", 0, 1,
				LayoutVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_BorderWeight(), ecorePackage.getEFloat(),
				"borderWeight", "150.0", 0, 1, LayoutVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayoutVisualizationConfiguration_Background(), ecorePackage.getEString(), "background", null, 0, 1,
				LayoutVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelsVisualizationConfigurationEClass, LabelsVisualizationConfiguration.class,
				"LabelsVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLabelsVisualizationConfiguration_Title(), ecorePackage.getEString(), "title", null, 0, 1,
				LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_SubTitle(), ecorePackage.getEString(), "subTitle", null, 0, 1,
				LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_FootNote(), ecorePackage.getEString(), "footNote", null, 0, 1,
				LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_ShowMinMax(), ecorePackage.getEBoolean(),
				"showMinMax", null, 0, 1, LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_ShowDate(), ecorePackage.getEBoolean(), "showDate",
				null, 0, 1, LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_FontName(), ecorePackage.getEString(), "fontName",
				"SansSerif", 0, 1, LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A string default kept as written; the scale class's labelFormat has the same literal.
		initEAttribute(getLabelsVisualizationConfiguration_Textformat(), ecorePackage.getEString(),
				"textformat", "%.1f", 0, 1, LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_TitleFontSize(), ecorePackage.getEInt(),
				"titleFontSize", null, 0, 1, LabelsVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_SubTitleFontSize(), ecorePackage.getEInt(),
				"subTitleFontSize", null, 0, 1, LabelsVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabelsVisualizationConfiguration_FootnoteFontSize(), ecorePackage.getEInt(),
				"footnoteFontSize", null, 0, 1, LabelsVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapProjectionVisualizationConfigurationEClass,
				MapProjectionVisualizationConfiguration.class, "MapProjectionVisualizationConfiguration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three float attributes after this one each default to the literal "0.0".
		initEAttribute(getMapProjectionVisualizationConfiguration_ProjectionCrs(), ecorePackage.getEString(),
				"projectionCrs", "EPSG:4326", 0, 1, MapProjectionVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMapProjectionVisualizationConfiguration_CenterLonEast(), ecorePackage.getEFloat(),
				"centerLonEast", "0.0", 0, 1, MapProjectionVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMapProjectionVisualizationConfiguration_CentrerLatNorth(), ecorePackage.getEFloat(),
				"centrerLatNorth", "0.0", 0, 1, MapProjectionVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMapProjectionVisualizationConfiguration_StdParallelNorth(), ecorePackage.getEFloat(),
				"stdParallelNorth", "0.0", 0, 1, MapProjectionVisualizationConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// None of the four overlay attributes has a default literal.
		initEClass(overlaysVisualizationConfigurationEClass, OverlaysVisualizationConfiguration.class,
				"OverlaysVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOverlaysVisualizationConfiguration_Color(), ecorePackage.getEString(), "color", null, 0, 1,
				OverlaysVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverlaysVisualizationConfiguration_Weight(), ecorePackage.getEFloat(), "weight", null, 0, 1,
				OverlaysVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverlaysVisualizationConfiguration_Style(), ecorePackage.getEInt(), "style", null, 0, 1,
				OverlaysVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverlaysVisualizationConfiguration_Visible(), ecorePackage.getEBoolean(), "visible", null, 0, 1,
				OverlaysVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Of the twenty-eight scale attributes, the first four have no default literal; of the
		// remaining twenty-four, from unitStyle on, twenty have one.
		initEClass(scaleVisualizationConfigurationEClass, ScaleVisualizationConfiguration.class, "ScaleVisualizationConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScaleVisualizationConfiguration_RangeMin(), ecorePackage.getEFloat(), "rangeMin", null, 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_RangeMax(), ecorePackage.getEFloat(), "rangeMax", null, 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_FitToData(), ecorePackage.getEBoolean(), "fitToData", null, 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_AlwaysFit(), ecorePackage.getEBoolean(), "alwaysFit", null, 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_UnitStyle(), ecorePackage.getEInt(), "unitStyle", "0", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_UnitOf(), ecorePackage.getEInt(), "unitOf", "1", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_UnitMult(), ecorePackage.getEInt(), "unitMult", "1", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_UnitExponent(), ecorePackage.getEInt(), "unitExponent", "1", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_ColorBarPaletteId(), ecorePackage.getEString(),
				"colorBarPaletteId", null, 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_ReverseColorBar(), ecorePackage.getEBoolean(),
				"reverseColorBar", null, 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_FillColor(), ecorePackage.getEString(), "fillColor", null, 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_Location(), ecorePackage.getEInt(), "location", null, 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A float default: the literal "60.0" becomes 60.0f.
		initEAttribute(getScaleVisualizationConfiguration_Length(), ecorePackage.getEFloat(), "length", "60.0", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_OutliersOn(), ecorePackage.getEInt(), "outliersOn", "0", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_Shape(), ecorePackage.getEInt(), "shape", "0", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_Gap(), ecorePackage.getEInt(), "gap", "0", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_Borderweight(), ecorePackage.getEInt(),
				"borderweight", "100", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer defaults "5" and "2" for major and minor divisions become the ints 5 and 2.
		initEAttribute(getScaleVisualizationConfiguration_MajorDivisions(), ecorePackage.getEInt(),
				"majorDivisions", "5", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_MinorDivisions(), ecorePackage.getEInt(),
				"minorDivisions", "2", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_LabelFormat(), ecorePackage.getEString(),
				"labelFormat", "%.1f", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_TickFontSize(), ecorePackage.getEFloat(),
				"tickFontSize", "11.0", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_MajorTickLength(), ecorePackage.getEInt(),
				"majorTickLength", "0", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_CaptionMode(), ecorePackage.getEInt(), "captionMode", "0", 0, 1,
				ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_CustomCaption(), ecorePackage.getEString(),
				"customCaption", "Scale Caption", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_CaptionFontSize(), ecorePackage.getEFloat(),
				"captionFontSize", "11.0", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_CaptionLocation(), ecorePackage.getEInt(),
				"captionLocation", "0", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleVisualizationConfiguration_AxisBarsVisible(), ecorePackage.getEBoolean(),
				"axisBarsVisible", "true", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last attribute of the last class. After it, the method ends by creating a resource for
		// the namespace URI, which holds the package so that it can be reached through that URI.
		initEAttribute(getScaleVisualizationConfiguration_RangeBarVisible(), ecorePackage.getEBoolean(),
				"rangeBarVisible", "true", 0, 1, ScaleVisualizationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //NcconfigPackageImpl
