/*
 * Defines, as an EMF package interface, the metamodel for NetCDF visualization settings: ten
 * classes, each with a numeric class ID, numbered feature IDs, feature and operation counts, and
 * an accessor that returns its EClass, EAttribute or EReference object. The singleton eINSTANCE
 * comes from NcconfigPackageImpl.init() when the interface is first initialized, and the nested
 * Literals constants are all read through it. Callers can refer to a feature either by its int ID
 * or by its Literals meta object. Both views name the same classes and features in the same order,
 * so an edit to one must be mirrored in the other. No class declares any operation.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NcconfigPackageImpl;

/**
 * Extending EPackage makes this interface the metamodel handle itself. Besides the constants
 * below, it inherits EMF's generic lookup of classifiers and its factory.
 */
public interface NcconfigPackage extends EPackage {
  /**
   * Package name as registered with EMF. eNS_PREFIX reuses it, so renaming this also renames the
   * prefix.
   */
  String eNAME = "ncconfig";

  /**
   * Namespace URI under which the package is registered and which serialized models refer to.
   * Changing it stops resources saved under the old URI from resolving to this package. The
   * NON-NLS marker tells Eclipse string-externalization tooling to leave this literal
   * untranslated.
   */
  String eNS_URI = "http://www.lanvivio.org/capella/datascience/ncconfig/1.0.0";//$NON-NLS-1$

  /**
   * Set to eNAME rather than to its own literal, so the namespace prefix always equals the package
   * name.
   */
  String eNS_PREFIX = eNAME;

  /**
   * This is not a compile-time constant, so it is evaluated when the interface is initialized. The
   * first touch of eINSTANCE or of any Literals field runs NcconfigPackageImpl.init() before
   * anything else here can be used.
   */
  NcconfigPackage eINSTANCE = NcconfigPackageImpl.init();

  /**
   * Class IDs run from 0 to 9 without gaps, one per class, in the same order as the accessor
   * groups and the Literals blocks below.
   */
  int DIMENSION_SELECTION_ITEM = 0;

  /**
   * Feature IDs are numbered separately within each class and start again at 0. The same small
   * number therefore means different features in different classes, and an ID is only meaningful
   * together with its class.
   */
  int DIMENSION_SELECTION_ITEM__DIMENSION_NAME = 0;

  int DIMENSION_SELECTION_ITEM__SELECTED_INDEX = 1;

  /**
   * The single reference comes after the two attributes. In this class, as in the others,
   * attributes take the lower IDs and references follow.
   */
  int DIMENSION_SELECTION_ITEM__DIMENSION = 2;

  /**
   * Equals the highest feature ID plus one, here 2 + 1 = 3. A new feature needs the next free ID
   * and an increase of this count.
   */
  int DIMENSION_SELECTION_ITEM_FEATURE_COUNT = 3;

  /**
   * Zero, as for every class in this package, because no class declares operations.
   */
  int DIMENSION_SELECTION_ITEM_OPERATION_COUNT = 0;

  /**
   * Class ID 1, the largest structured class in the package, with 21 features in all.
   */
  int VARIABLE_VISUALIZATION_CONFIGURATION = 1;

  /**
   * IDs 0 to 11 are the twelve attributes of this class, ending with ORIGIN_URL.
   */
  int VARIABLE_VISUALIZATION_CONFIGURATION__NAME = 0;

  int VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME = 1;

  int VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID = 2;

  int VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION = 3;

  int VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR = 4;

  int VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR = 5;

  int VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION = 6;

  int VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION = 7;

  int VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH = 8;

  int VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH = 9;

  int VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT = 10;

  int VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL = 11;

  /**
   * References begin at 12, right after ORIGIN_URL at 11. VARIABLE, AXIS and EXTRA_DIMENSIONS
   * occupy 12 to 14.
   */
  int VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE = 12;

  int VARIABLE_VISUALIZATION_CONFIGURATION__AXIS = 13;

  int VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS = 14;

  /**
   * The six ...CONFI_SECTIONS references fill IDs 15 to 20 in order: grid, layout, label,
   * projections, overlay, scale.
   */
  int VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS = 15;

  int VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS = 16;

  int VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS = 17;

  int VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS = 18;

  int VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS = 19;

  int VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS = 20;

  /**
   * 21 = 12 attributes (0 to 11) + 9 references (12 to 20). Inserting a feature in the middle
   * shifts every later ID.
   */
  int VARIABLE_VISUALIZATION_CONFIGURATION_FEATURE_COUNT = 21;

  int VARIABLE_VISUALIZATION_CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * Class ID 2: two attributes at 0 and 1, followed by two references.
   */
  int NC_VISUALIZATION_CONFIG = 2;

  int NC_VISUALIZATION_CONFIG__NAME = 0;

  int NC_VISUALIZATION_CONFIG__DESCRIPTION = 1;

  /**
   * The two references take IDs 2 and 3, right after the NAME and DESCRIPTION attributes.
   */
  int NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG = 2;

  int NC_VISUALIZATION_CONFIG__NETCDF_TYPE = 3;

  /**
   * 4 = 2 attributes + 2 references.
   */
  int NC_VISUALIZATION_CONFIG_FEATURE_COUNT = 4;

  int NC_VISUALIZATION_CONFIG_OPERATION_COUNT = 0;

  /**
   * Class ID 3: one NAME attribute at 0, then two references.
   */
  int NC_VISUALIZATION_CONFIG_BOOK = 3;

  int NC_VISUALIZATION_CONFIG_BOOK__NAME = 0;

  /**
   * ACTIVE_CONFIGURATION and CONFIGURATIONS are separate references with their own IDs. Each is
   * set and read on its own.
   */
  int NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION = 1;

  int NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS = 2;

  /**
   * 3 = NAME plus the two references at 1 and 2.
   */
  int NC_VISUALIZATION_CONFIG_BOOK_FEATURE_COUNT = 3;

  int NC_VISUALIZATION_CONFIG_BOOK_OPERATION_COUNT = 0;

  /**
   * Class ID 4 holds attributes only, numbered 0 to 8.
   */
  int GRID_VISUALIZATION_CONFIGURATION = 4;

  int GRID_VISUALIZATION_CONFIGURATION__SPACING_EW = 0;

  int GRID_VISUALIZATION_CONFIGURATION__SPACING_NS = 1;

  int GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR = 2;

  int GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE = 3;

  int GRID_VISUALIZATION_CONFIGURATION__COLOR = 4;

  int GRID_VISUALIZATION_CONFIGURATION__WEIGHT = 5;

  int GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT = 6;

  int GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT = 7;

  int GRID_VISUALIZATION_CONFIGURATION__VISIBLE = 8;

  /**
   * 9 = attributes 0 to 8. With no references, this count is simply the number of attributes.
   */
  int GRID_VISUALIZATION_CONFIGURATION_FEATURE_COUNT = 9;

  int GRID_VISUALIZATION_CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * Class ID 5 holds attributes only, numbered 0 to 8.
   */
  int LAYOUT_VISUALIZATION_CONFIGURATION = 5;

  int LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE = 0;

  int LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO = 1;

  int LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR = 2;

  int LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO = 3;

  int LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES = 4;

  int LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN = 5;

  /**
   * INCLUDE is a separate attribute at 6, distinct from the six INCLUDE_* attributes at 0 to 5.
   */
  int LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE = 6;

  int LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT = 7;

  int LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND = 8;

  /**
   * 9 = attributes 0 to 8, ending with BACKGROUND.
   */
  int LAYOUT_VISUALIZATION_CONFIGURATION_FEATURE_COUNT = 9;

  int LAYOUT_VISUALIZATION_CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * Class ID 6 holds attributes only, numbered 0 to 9.
   */
  int LABELS_VISUALIZATION_CONFIGURATION = 6;

  int LABELS_VISUALIZATION_CONFIGURATION__TITLE = 0;

  int LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE = 1;

  int LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE = 2;

  int LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX = 3;

  int LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE = 4;

  int LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME = 5;

  int LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT = 6;

  int LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE = 7;

  int LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE = 8;

  int LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE = 9;

  /**
   * 10 = attributes 0 to 9, ending with FOOTNOTE_FONT_SIZE.
   */
  int LABELS_VISUALIZATION_CONFIGURATION_FEATURE_COUNT = 10;

  int LABELS_VISUALIZATION_CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * Class ID 7 holds four attributes, 0 to 3.
   */
  int MAP_PROJECTION_VISUALIZATION_CONFIGURATION = 7;

  int MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS = 0;

  int MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST = 1;

  /**
   * The constant's spelling matches its accessor and its Literals field, and all three must be
   * renamed together if any one is.
   */
  int MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH = 2;

  int MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH = 3;

  int MAP_PROJECTION_VISUALIZATION_CONFIGURATION_FEATURE_COUNT = 4;

  int MAP_PROJECTION_VISUALIZATION_CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * Class ID 8 holds four attributes, 0 to 3.
   */
  int OVERLAYS_VISUALIZATION_CONFIGURATION = 8;

  int OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR = 0;

  int OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT = 1;

  int OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE = 2;

  int OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE = 3;

  int OVERLAYS_VISUALIZATION_CONFIGURATION_FEATURE_COUNT = 4;

  int OVERLAYS_VISUALIZATION_CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * Class ID 9 is the last class and has the most attributes, numbered 0 to 27.
   */
  int SCALE_VISUALIZATION_CONFIGURATION = 9;

  int SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN = 0;

  int SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX = 1;

  int SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA = 2;

  int SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT = 3;

  int SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE = 4;

  int SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF = 5;

  int SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT = 6;

  int SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT = 7;

  int SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID = 8;

  int SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR = 9;

  int SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR = 10;

  int SCALE_VISUALIZATION_CONFIGURATION__LOCATION = 11;

  int SCALE_VISUALIZATION_CONFIGURATION__LENGTH = 12;

  int SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON = 13;

  int SCALE_VISUALIZATION_CONFIGURATION__SHAPE = 14;

  int SCALE_VISUALIZATION_CONFIGURATION__GAP = 15;

  int SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT = 16;

  int SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS = 17;

  int SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS = 18;

  int SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT = 19;

  int SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE = 20;

  int SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH = 21;

  int SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE = 22;

  int SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION = 23;

  int SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE = 24;

  int SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION = 25;

  int SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE = 26;

  int SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE = 27;

  /**
   * 28 = attributes 0 to 27, ending with RANGE_BAR_VISIBLE.
   */
  int SCALE_VISUALIZATION_CONFIGURATION_FEATURE_COUNT = 28;

  int SCALE_VISUALIZATION_CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * Accessors come in class ID order. Each group opens with the EClass getter, followed by one
   * getter per feature in feature ID order.
   */
  EClass getDimensionSelectionItem();

  EAttribute getDimensionSelectionItem_DimensionName();

  EAttribute getDimensionSelectionItem_SelectedIndex();

  /**
   * Returns an EReference rather than an EAttribute, matching the reference slot at ID 2.
   */
  EReference getDimensionSelectionItem_Dimension();

  EClass getVariableVisualizationConfiguration();

  EAttribute getVariableVisualizationConfiguration_Name();

  EAttribute getVariableVisualizationConfiguration_VariableName();

  EAttribute getVariableVisualizationConfiguration_PaletteId();

  EAttribute getVariableVisualizationConfiguration_EpsgProjection();

  EAttribute getVariableVisualizationConfiguration_ZoomFactor();

  EAttribute getVariableVisualizationConfiguration_RotationFactor();

  EAttribute getVariableVisualizationConfiguration_XDirection();

  EAttribute getVariableVisualizationConfiguration_YDirection();

  EAttribute getVariableVisualizationConfiguration_Depth();

  EAttribute getVariableVisualizationConfiguration_MapWidth();

  EAttribute getVariableVisualizationConfiguration_MapHeight();

  EAttribute getVariableVisualizationConfiguration_OriginUrl();

  /**
   * From here the return type switches to EReference, covering IDs 12 to 20 of this class.
   */
  EReference getVariableVisualizationConfiguration_Variable();

  EReference getVariableVisualizationConfiguration_Axis();

  EReference getVariableVisualizationConfiguration_ExtraDimensions();

  EReference getVariableVisualizationConfiguration_GridVisualizationConfiSections();

  EReference getVariableVisualizationConfiguration_LayoutVisualizationConfiSections();

  EReference getVariableVisualizationConfiguration_LabelVisualizationConfiSections();

  EReference getVariableVisualizationConfiguration_ProjectionsVisualizationConfiSections();

  EReference getVariableVisualizationConfiguration_OverlayVisualizationConfiSections();

  EReference getVariableVisualizationConfiguration_ScaleVisualizationConfiSections();

  /**
   * The method names use NC... while the int constants use NC_..., and Literals follows the
   * constants.
   */
  EClass getNCVisualizationConfig();

  EAttribute getNCVisualizationConfig_Name();

  EAttribute getNCVisualizationConfig_Description();

  /**
   * Both getters in this group from here on return EReference, matching IDs 2 and 3.
   */
  EReference getNCVisualizationConfig_VariableVisualizationConfig();

  EReference getNCVisualizationConfig_NetcdfType();

  /**
   * The book class returns one attribute and then two references, in ID order.
   */
  EClass getNCVisualizationConfigBook();

  EAttribute getNCVisualizationConfigBook_Name();

  EReference getNCVisualizationConfigBook_ActiveConfiguration();

  EReference getNCVisualizationConfigBook_Configurations();

  /**
   * Every getter for this class and for the four classes after it returns an EAttribute, because
   * those classes declare no references.
   */
  EClass getGridVisualizationConfiguration();

  EAttribute getGridVisualizationConfiguration_SpacingEW();

  EAttribute getGridVisualizationConfiguration_SpacingNS();

  EAttribute getGridVisualizationConfiguration_OffsetParrallelToEquator();

  EAttribute getGridVisualizationConfiguration_StrokeStyle();

  EAttribute getGridVisualizationConfiguration_Color();

  EAttribute getGridVisualizationConfiguration_Weight();

  EAttribute getGridVisualizationConfiguration_LabelFont();

  EAttribute getGridVisualizationConfiguration_SizeFont();

  EAttribute getGridVisualizationConfiguration_Visible();

  EClass getLayoutVisualizationConfiguration();

  EAttribute getLayoutVisualizationConfiguration_IncludeTitle();

  EAttribute getLayoutVisualizationConfiguration_IncludeAxesInfo();

  EAttribute getLayoutVisualizationConfiguration_IncludeScaleColorBar();

  EAttribute getLayoutVisualizationConfiguration_IncludeStrokeInfo();

  EAttribute getLayoutVisualizationConfiguration_IncludeFootnotes();

  EAttribute getLayoutVisualizationConfiguration_IncludeStandardMargin();

  EAttribute getLayoutVisualizationConfiguration_Include();

  EAttribute getLayoutVisualizationConfiguration_BorderWeight();

  EAttribute getLayoutVisualizationConfiguration_Background();

  EClass getLabelsVisualizationConfiguration();

  EAttribute getLabelsVisualizationConfiguration_Title();

  EAttribute getLabelsVisualizationConfiguration_SubTitle();

  EAttribute getLabelsVisualizationConfiguration_FootNote();

  EAttribute getLabelsVisualizationConfiguration_ShowMinMax();

  EAttribute getLabelsVisualizationConfiguration_ShowDate();

  EAttribute getLabelsVisualizationConfiguration_FontName();

  EAttribute getLabelsVisualizationConfiguration_Textformat();

  EAttribute getLabelsVisualizationConfiguration_TitleFontSize();

  EAttribute getLabelsVisualizationConfiguration_SubTitleFontSize();

  EAttribute getLabelsVisualizationConfiguration_FootnoteFontSize();

  /**
   * The getter names keep the exact spelling of the constants above.
   */
  EClass getMapProjectionVisualizationConfiguration();

  EAttribute getMapProjectionVisualizationConfiguration_ProjectionCrs();

  EAttribute getMapProjectionVisualizationConfiguration_CenterLonEast();

  EAttribute getMapProjectionVisualizationConfiguration_CentrerLatNorth();

  EAttribute getMapProjectionVisualizationConfiguration_StdParallelNorth();

  EClass getOverlaysVisualizationConfiguration();

  EAttribute getOverlaysVisualizationConfiguration_Color();

  EAttribute getOverlaysVisualizationConfiguration_Weight();

  EAttribute getOverlaysVisualizationConfiguration_Style();

  EAttribute getOverlaysVisualizationConfiguration_Visible();

  /**
   * The longest run of getters in the package, one per attribute 0 to 27 of this class.
   */
  EClass getScaleVisualizationConfiguration();

  EAttribute getScaleVisualizationConfiguration_RangeMin();

  EAttribute getScaleVisualizationConfiguration_RangeMax();

  EAttribute getScaleVisualizationConfiguration_FitToData();

  EAttribute getScaleVisualizationConfiguration_AlwaysFit();

  EAttribute getScaleVisualizationConfiguration_UnitStyle();

  EAttribute getScaleVisualizationConfiguration_UnitOf();

  EAttribute getScaleVisualizationConfiguration_UnitMult();

  EAttribute getScaleVisualizationConfiguration_UnitExponent();

  EAttribute getScaleVisualizationConfiguration_ColorBarPaletteId();

  EAttribute getScaleVisualizationConfiguration_ReverseColorBar();

  EAttribute getScaleVisualizationConfiguration_FillColor();

  EAttribute getScaleVisualizationConfiguration_Location();

  EAttribute getScaleVisualizationConfiguration_Length();

  EAttribute getScaleVisualizationConfiguration_OutliersOn();

  EAttribute getScaleVisualizationConfiguration_Shape();

  EAttribute getScaleVisualizationConfiguration_Gap();

  EAttribute getScaleVisualizationConfiguration_Borderweight();

  EAttribute getScaleVisualizationConfiguration_MajorDivisions();

  EAttribute getScaleVisualizationConfiguration_MinorDivisions();

  EAttribute getScaleVisualizationConfiguration_LabelFormat();

  EAttribute getScaleVisualizationConfiguration_TickFontSize();

  EAttribute getScaleVisualizationConfiguration_MajorTickLength();

  EAttribute getScaleVisualizationConfiguration_CaptionMode();

  EAttribute getScaleVisualizationConfiguration_CustomCaption();

  EAttribute getScaleVisualizationConfiguration_CaptionFontSize();

  EAttribute getScaleVisualizationConfiguration_CaptionLocation();

  EAttribute getScaleVisualizationConfiguration_AxisBarsVisible();

  EAttribute getScaleVisualizationConfiguration_RangeBarVisible();

  /**
   * Returns the factory paired with this package, which creates instances of the classes described
   * here.
   */
  NcconfigFactory getNcconfigFactory();

  /**
  * <!-- begin-user-doc -->
  * Defines literals for the meta objects that represent
  * <ul>
  *   <li>each class,</li>
  *   <li>and each feature of each class</li>
  * </ul>
  * <!-- end-user-doc -->
  */
  interface Literals {
    /**
     * Each field is a meta object read from eINSTANCE once, when Literals is first used. The names
     * repeat the int constants above, but these hold the objects themselves rather than their IDs.
     */
    EClass DIMENSION_SELECTION_ITEM = eINSTANCE.getDimensionSelectionItem();

    EAttribute DIMENSION_SELECTION_ITEM__DIMENSION_NAME = eINSTANCE.getDimensionSelectionItem_DimensionName();

    EAttribute DIMENSION_SELECTION_ITEM__SELECTED_INDEX = eINSTANCE.getDimensionSelectionItem_SelectedIndex();

    EReference DIMENSION_SELECTION_ITEM__DIMENSION = eINSTANCE.getDimensionSelectionItem_Dimension();

    /**
     * The constants from here to
     * SCALE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS mirror class ID 1:
     * twelve EAttribute fields, then nine EReference fields.
     */
    EClass VARIABLE_VISUALIZATION_CONFIGURATION = eINSTANCE.getVariableVisualizationConfiguration();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__NAME = eINSTANCE.getVariableVisualizationConfiguration_Name();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME = eINSTANCE.getVariableVisualizationConfiguration_VariableName();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID = eINSTANCE.getVariableVisualizationConfiguration_PaletteId();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION = eINSTANCE.getVariableVisualizationConfiguration_EpsgProjection();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR = eINSTANCE.getVariableVisualizationConfiguration_ZoomFactor();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR = eINSTANCE.getVariableVisualizationConfiguration_RotationFactor();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION = eINSTANCE.getVariableVisualizationConfiguration_XDirection();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION = eINSTANCE.getVariableVisualizationConfiguration_YDirection();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH = eINSTANCE.getVariableVisualizationConfiguration_Depth();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH = eINSTANCE.getVariableVisualizationConfiguration_MapWidth();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT = eINSTANCE.getVariableVisualizationConfiguration_MapHeight();

    EAttribute VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL = eINSTANCE.getVariableVisualizationConfiguration_OriginUrl();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE = eINSTANCE.getVariableVisualizationConfiguration_Variable();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__AXIS = eINSTANCE.getVariableVisualizationConfiguration_Axis();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS = eINSTANCE.getVariableVisualizationConfiguration_ExtraDimensions();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS = eINSTANCE.getVariableVisualizationConfiguration_GridVisualizationConfiSections();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS = eINSTANCE.getVariableVisualizationConfiguration_LayoutVisualizationConfiSections();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS = eINSTANCE.getVariableVisualizationConfiguration_LabelVisualizationConfiSections();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS = eINSTANCE.getVariableVisualizationConfiguration_ProjectionsVisualizationConfiSections();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS = eINSTANCE.getVariableVisualizationConfiguration_OverlayVisualizationConfiSections();

    EReference VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS = eINSTANCE.getVariableVisualizationConfiguration_ScaleVisualizationConfiSections();

    /**
     * The constant name uses NC_ while the getter it calls is getNCVisualizationConfig. Only the
     * constant name is used by code that refers to this literal.
     */
    EClass NC_VISUALIZATION_CONFIG = eINSTANCE.getNCVisualizationConfig();

    EAttribute NC_VISUALIZATION_CONFIG__NAME = eINSTANCE.getNCVisualizationConfig_Name();

    EAttribute NC_VISUALIZATION_CONFIG__DESCRIPTION = eINSTANCE.getNCVisualizationConfig_Description();

    EReference NC_VISUALIZATION_CONFIG__VARIABLE_VISUALIZATION_CONFIG = eINSTANCE.getNCVisualizationConfig_VariableVisualizationConfig();

    EReference NC_VISUALIZATION_CONFIG__NETCDF_TYPE = eINSTANCE.getNCVisualizationConfig_NetcdfType();

    /**
     * The book class mirrors IDs 0 to 2: one EAttribute field, then two EReference fields.
     */
    EClass NC_VISUALIZATION_CONFIG_BOOK = eINSTANCE.getNCVisualizationConfigBook();

    EAttribute NC_VISUALIZATION_CONFIG_BOOK__NAME = eINSTANCE.getNCVisualizationConfigBook_Name();

    EReference NC_VISUALIZATION_CONFIG_BOOK__ACTIVE_CONFIGURATION = eINSTANCE.getNCVisualizationConfigBook_ActiveConfiguration();

    EReference NC_VISUALIZATION_CONFIG_BOOK__CONFIGURATIONS = eINSTANCE.getNCVisualizationConfigBook_Configurations();

    /**
     * Grid, layout, labels, map projection and overlays hold EAttribute fields only, in the same
     * order as their int IDs.
     */
    EClass GRID_VISUALIZATION_CONFIGURATION = eINSTANCE.getGridVisualizationConfiguration();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__SPACING_EW = eINSTANCE.getGridVisualizationConfiguration_SpacingEW();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__SPACING_NS = eINSTANCE.getGridVisualizationConfiguration_SpacingNS();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR = eINSTANCE.getGridVisualizationConfiguration_OffsetParrallelToEquator();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE = eINSTANCE.getGridVisualizationConfiguration_StrokeStyle();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__COLOR = eINSTANCE.getGridVisualizationConfiguration_Color();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__WEIGHT = eINSTANCE.getGridVisualizationConfiguration_Weight();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT = eINSTANCE.getGridVisualizationConfiguration_LabelFont();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT = eINSTANCE.getGridVisualizationConfiguration_SizeFont();

    EAttribute GRID_VISUALIZATION_CONFIGURATION__VISIBLE = eINSTANCE.getGridVisualizationConfiguration_Visible();

    EClass LAYOUT_VISUALIZATION_CONFIGURATION = eINSTANCE.getLayoutVisualizationConfiguration();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE = eINSTANCE.getLayoutVisualizationConfiguration_IncludeTitle();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO = eINSTANCE.getLayoutVisualizationConfiguration_IncludeAxesInfo();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR = eINSTANCE.getLayoutVisualizationConfiguration_IncludeScaleColorBar();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO = eINSTANCE.getLayoutVisualizationConfiguration_IncludeStrokeInfo();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES = eINSTANCE.getLayoutVisualizationConfiguration_IncludeFootnotes();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN = eINSTANCE.getLayoutVisualizationConfiguration_IncludeStandardMargin();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE = eINSTANCE.getLayoutVisualizationConfiguration_Include();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT = eINSTANCE.getLayoutVisualizationConfiguration_BorderWeight();

    EAttribute LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND = eINSTANCE.getLayoutVisualizationConfiguration_Background();

    EClass LABELS_VISUALIZATION_CONFIGURATION = eINSTANCE.getLabelsVisualizationConfiguration();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__TITLE = eINSTANCE.getLabelsVisualizationConfiguration_Title();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE = eINSTANCE.getLabelsVisualizationConfiguration_SubTitle();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE = eINSTANCE.getLabelsVisualizationConfiguration_FootNote();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX = eINSTANCE.getLabelsVisualizationConfiguration_ShowMinMax();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE = eINSTANCE.getLabelsVisualizationConfiguration_ShowDate();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME = eINSTANCE.getLabelsVisualizationConfiguration_FontName();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT = eINSTANCE.getLabelsVisualizationConfiguration_Textformat();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE = eINSTANCE.getLabelsVisualizationConfiguration_TitleFontSize();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE = eINSTANCE.getLabelsVisualizationConfiguration_SubTitleFontSize();

    EAttribute LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE = eINSTANCE.getLabelsVisualizationConfiguration_FootnoteFontSize();

    EClass MAP_PROJECTION_VISUALIZATION_CONFIGURATION = eINSTANCE.getMapProjectionVisualizationConfiguration();

    EAttribute MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS = eINSTANCE.getMapProjectionVisualizationConfiguration_ProjectionCrs();

    EAttribute MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST = eINSTANCE.getMapProjectionVisualizationConfiguration_CenterLonEast();

    EAttribute MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH = eINSTANCE.getMapProjectionVisualizationConfiguration_CentrerLatNorth();

    EAttribute MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH = eINSTANCE.getMapProjectionVisualizationConfiguration_StdParallelNorth();

    EClass OVERLAYS_VISUALIZATION_CONFIGURATION = eINSTANCE.getOverlaysVisualizationConfiguration();

    EAttribute OVERLAYS_VISUALIZATION_CONFIGURATION__COLOR = eINSTANCE.getOverlaysVisualizationConfiguration_Color();

    EAttribute OVERLAYS_VISUALIZATION_CONFIGURATION__WEIGHT = eINSTANCE.getOverlaysVisualizationConfiguration_Weight();

    EAttribute OVERLAYS_VISUALIZATION_CONFIGURATION__STYLE = eINSTANCE.getOverlaysVisualizationConfiguration_Style();

    EAttribute OVERLAYS_VISUALIZATION_CONFIGURATION__VISIBLE = eINSTANCE.getOverlaysVisualizationConfiguration_Visible();

    /**
     * The last and largest block mirrors class ID 9, with 28 EAttribute fields in feature ID
     * order.
     */
    EClass SCALE_VISUALIZATION_CONFIGURATION = eINSTANCE.getScaleVisualizationConfiguration();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN = eINSTANCE.getScaleVisualizationConfiguration_RangeMin();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX = eINSTANCE.getScaleVisualizationConfiguration_RangeMax();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA = eINSTANCE.getScaleVisualizationConfiguration_FitToData();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT = eINSTANCE.getScaleVisualizationConfiguration_AlwaysFit();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE = eINSTANCE.getScaleVisualizationConfiguration_UnitStyle();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF = eINSTANCE.getScaleVisualizationConfiguration_UnitOf();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT = eINSTANCE.getScaleVisualizationConfiguration_UnitMult();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT = eINSTANCE.getScaleVisualizationConfiguration_UnitExponent();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID = eINSTANCE.getScaleVisualizationConfiguration_ColorBarPaletteId();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR = eINSTANCE.getScaleVisualizationConfiguration_ReverseColorBar();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR = eINSTANCE.getScaleVisualizationConfiguration_FillColor();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__LOCATION = eINSTANCE.getScaleVisualizationConfiguration_Location();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__LENGTH = eINSTANCE.getScaleVisualizationConfiguration_Length();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON = eINSTANCE.getScaleVisualizationConfiguration_OutliersOn();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__SHAPE = eINSTANCE.getScaleVisualizationConfiguration_Shape();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__GAP = eINSTANCE.getScaleVisualizationConfiguration_Gap();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT = eINSTANCE.getScaleVisualizationConfiguration_Borderweight();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS = eINSTANCE.getScaleVisualizationConfiguration_MajorDivisions();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS = eINSTANCE.getScaleVisualizationConfiguration_MinorDivisions();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT = eINSTANCE.getScaleVisualizationConfiguration_LabelFormat();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE = eINSTANCE.getScaleVisualizationConfiguration_TickFontSize();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH = eINSTANCE.getScaleVisualizationConfiguration_MajorTickLength();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE = eINSTANCE.getScaleVisualizationConfiguration_CaptionMode();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION = eINSTANCE.getScaleVisualizationConfiguration_CustomCaption();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE = eINSTANCE.getScaleVisualizationConfiguration_CaptionFontSize();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION = eINSTANCE.getScaleVisualizationConfiguration_CaptionLocation();

    EAttribute SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE = eINSTANCE.getScaleVisualizationConfiguration_AxisBarsVisible();

    /**
     * Last literal, matching feature ID 27. A feature added to this class needs an int constant, a
     * getter and a literal here.
     */
    EAttribute SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE = eINSTANCE.getScaleVisualizationConfiguration_RangeBarVisible();

  }

}
