/*
 * Builds and registers the runtime EMF metamodel for the XML schema named by the package namespace
 * URI: nineteen classes, three enums and three object data types for netcdf, aggregation, group,
 * variable, dimension, attribute and related elements. init() obtains or creates the single
 * package instance. It then calls createPackageContents(), which makes each classifier and its
 * features in a fixed order, and initializePackageContents(), which sets types, bounds, defaults
 * and flags, adds enum literals and attaches XML-mapping and constraint annotations. The feature
 * getters read features by list position, so they work only after the create step and depend on
 * its call order. Once init() registers a validator and freezes the package, the metamodel is
 * treated as read-only.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DataType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ObjectType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util.NetCDFValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NetCDFPackageImpl extends EPackageImpl implements NetCDFPackage
{
  /**
   * Each EClass, EEnum and EDataType field below starts null and is filled once by
   * createPackageContents(). Before that step every classifier getter returns null, and every
   * feature getter throws a NullPointerException because it calls getEStructuralFeatures() on a
   * null class.
   */
  private EClass aggregationType1EClass = null;

  private EClass attributeTypeEClass = null;

  private EClass cacheVariableTypeEClass = null;

  private EClass dimensionTypeEClass = null;

  /**
   * Holds the classifier standing for the XML document itself; its features cover the possible
   * top-level elements plus namespace bookkeeping, not the data inside an element.
   */
  private EClass documentRootEClass = null;

  private EClass enumTypeEClass = null;

  private EClass enumTypedefTypeEClass = null;

  private EClass groupTypeEClass = null;

  private EClass logicalReduceTypeEClass = null;

  private EClass logicalSectionTypeEClass = null;

  private EClass logicalSliceTypeEClass = null;

  /**
   * The netcdf classifier is referenced as a child type by both AggregationType1 and the document
   * root, so it must exist before either is initialized; createPackageContents() makes all classes
   * before any is initialized.
   */
  private EClass netcdfTypeEClass = null;

  private EClass promoteGlobalAttributeTypeEClass = null;

  private EClass removeTypeEClass = null;

  private EClass scanFmrcTypeEClass = null;

  private EClass scanTypeEClass = null;

  private EClass valuesTypeEClass = null;

  private EClass variableAggTypeEClass = null;

  private EClass variableTypeEClass = null;

  /**
   * The three EEnum fields receive their literals in initializePackageContents(). dataTypeEEnum is
   * shared as the type of the 'type' attribute of AttributeType, EnumTypedefType and VariableType,
   * so a change to it affects all three.
   */
  private EEnum aggregationTypeEEnum = null;

  private EEnum dataTypeEEnum = null;

  private EEnum objectTypeEEnum = null;

  /**
   * The three EDataType fields hold object forms of the enums. Each is bound to the same Java enum
   * class as its EEnum and is annotated with that enum's XML name as its base type.
   */
  private EDataType aggregationTypeObjectEDataType = null;

  private EDataType dataTypeObjectEDataType = null;

  private EDataType objectTypeObjectEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private NetCDFPackageImpl()
  {
    // Passing the factory singleton makes NetCDFFactory.eINSTANCE the factory that
    // getEFactoryInstance() and getNetCDFFactory() return. The namespace string must equal the one
    // used by init(), setNsURI() and createResource(), because every registry lookup uses that
    // exact text.
    super("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2", NetCDFFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by all callers in the class loader; once true, init() skips every
   * setup step and only consults the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model.  The XML type package it depends on is initialized first.
   * <p>Invocation of this method will not affect the package once it
   * has been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static NetCDFPackage init()
  {
    // Fast path for repeat calls: returns whatever the global registry holds under the namespace
    // URI, with getEPackage resolving a descriptor if one was put there.
    if (isInited) return (NetCDFPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2");

    // Obtain or create and register package
    Object registeredNetCDFPackage = EPackage.Registry.INSTANCE.get("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2");
    // Reuses an entry already in the registry only if it is this implementation class; a
    // descriptor or any other object under the same URI is passed over and a new package is built
    // instead.
    NetCDFPackageImpl theNetCDFPackage = (NetCDFPackageImpl)(registeredNetCDFPackage instanceof NetCDFPackageImpl ? registeredNetCDFPackage : new NetCDFPackageImpl());

    // Set before anything is built so that a nested init() call during the steps below takes the
    // early return instead of starting a second build. The steps must keep this order: the XML
    // type package is touched first because initializePackageContents() fetches it from the
    // registry, contents are created before they are initialized, and freezing comes last.
    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theNetCDFPackage.createPackageContents();

    // Initialize created meta-data
    theNetCDFPackage.initializePackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theNetCDFPackage, 
       new EValidator.Descriptor() {
         // Called by the validator registry only when validation first asks for this package's
         // validator, so NetCDFValidator.INSTANCE is not touched during init() itself.
         public EValidator getEValidator() {
           // Every validation of this package's objects gets the same shared validator object.
           return NetCDFValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theNetCDFPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2", theNetCDFPackage);
    // The registry entry is replaced with this instance even if a descriptor was there before, so
    // later calls taking the early return receive exactly this object.
    return theNetCDFPackage;
  }


  /**
   * Classifier getters return the stored field. Each feature getter below casts one entry of its
   * class's feature list, and the cast must match the kind created at that position by
   * createEAttribute or createEReference, or a ClassCastException results.
   */
  public EClass getAggregationType1()
  {
    return aggregationType1EClass;
  }

  /**
   * Position 0 is the feature-map attribute 'group' that records child elements in document order;
   * the references at positions 1 to 5 are derived views that read and write through it.
   */
  public EAttribute getAggregationType1_Group()
  {
    return (EAttribute)aggregationType1EClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 holds nested GroupType children; in XML these are elements named 'group', as the
   * extended-metadata annotation states, while the feature map at position 0 has the annotation
   * name 'group:0'.
   */
  public EReference getAggregationType1_Group1()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: DimensionType children, 0..-1, derived from the position-0 map, so adding a
   * dimension here also adds an entry to that map.
   */
  public EReference getAggregationType1_Dimension()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: VariableType children, another derived view of the group map with no storage of
   * its own.
   */
  public EReference getAggregationType1_Variable()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(3);
  }

  public EReference getAggregationType1_Attribute()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5 is the last derived view; the features from position 6 on keep their own lists.
   */
  public EReference getAggregationType1_Remove()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(5);
  }

  /**
   * Positions 6 to 11 are ordinary containment lists that are neither transient nor derived, so
   * each keeps its own elements and none of them appears in the group feature map.
   */
  public EReference getAggregationType1_VariableAgg()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(6);
  }

  public EReference getAggregationType1_PromoteGlobalAttribute()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(7);
  }

  /**
   * Position 8: CacheVariableType children, 0..-1 containment; each child requires a 'name'
   * attribute.
   */
  public EReference getAggregationType1_CacheVariable()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(8);
  }

  /**
   * Position 9: nested NetcdfType children, so an aggregation can contain netcdf elements, which
   * can in turn contain one aggregation each.
   */
  public EReference getAggregationType1_Netcdf()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(9);
  }

  /**
   * Position 10: ScanType children, 0..-1; each requires 'location'.
   */
  public EReference getAggregationType1_Scan()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(10);
  }

  /**
   * Position 11: ScanFmrcType children, the last reference of this class.
   */
  public EReference getAggregationType1_ScanFmrc()
  {
    return (EReference)aggregationType1EClass.getEStructuralFeatures().get(11);
  }

  /**
   * Positions 12 to 16 are the XML attributes of the aggregation element; only position 16,
   * 'type', has lower bound 1.
   */
  public EAttribute getAggregationType1_DimName()
  {
    return (EAttribute)aggregationType1EClass.getEStructuralFeatures().get(12);
  }

  /**
   * Position 13: optional string attribute with no default.
   */
  public EAttribute getAggregationType1_FmrcDefinition()
  {
    return (EAttribute)aggregationType1EClass.getEStructuralFeatures().get(13);
  }

  /**
   * Position 14: optional string, so no format is imposed on its value by the metamodel.
   */
  public EAttribute getAggregationType1_RecheckEvery()
  {
    return (EAttribute)aggregationType1EClass.getEStructuralFeatures().get(14);
  }

  /**
   * Position 15: an unsettable boolean, so an absent attribute stays distinguishable from an
   * explicit false.
   */
  public EAttribute getAggregationType1_TimeUnitsChange()
  {
    return (EAttribute)aggregationType1EClass.getEStructuralFeatures().get(15);
  }

  /**
   * Worked example: get(16) is the seventeenth feature created for this class, the
   * createEAttribute call for AGGREGATION_TYPE1__TYPE, which initializePackageContents() types
   * with the AggregationType enum.
   */
  public EAttribute getAggregationType1_Type()
  {
    return (EAttribute)aggregationType1EClass.getEStructuralFeatures().get(16);
  }

  /**
   * AttributeType has seven features, all attributes: the 'mixed' map at position 0 carries the
   * element's text content, and positions 1 to 6 map to XML attributes.
   */
  public EClass getAttributeType()
  {
    return attributeTypeEClass;
  }

  public EAttribute getAttributeType_Mixed()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: unsettable boolean with no default literal.
   */
  public EAttribute getAttributeType_IsUnsigned()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: required token, the only attribute of this class with lower bound 1.
   */
  public EAttribute getAttributeType_Name()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAttributeType_OrgName()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: optional string; the values element has its own separate 'separator' attribute.
   */
  public EAttribute getAttributeType_Separator()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: typed by the DataType enum with default text 'String', unsettable.
   */
  public EAttribute getAttributeType_Type()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getAttributeType_Value()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Holds a single required 'name' token at position 0; the class is annotated as empty content,
   * so it has attributes only.
   */
  public EClass getCacheVariableType()
  {
    return cacheVariableTypeEClass;
  }

  public EAttribute getCacheVariableType_Name()
  {
    return (EAttribute)cacheVariableTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * DimensionType has six attribute features. The three boolean flags at positions 0 to 2 carry
   * literal defaults and are unsettable, so an absent XML attribute reads as its default while
   * isSet reports false.
   */
  public EClass getDimensionType()
  {
    return dimensionTypeEClass;
  }

  /**
   * Position 0 defaults to 'true', the only DimensionType flag whose default is true.
   */
  public EAttribute getDimensionType_IsShared()
  {
    return (EAttribute)dimensionTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 defaults to 'false'.
   */
  public EAttribute getDimensionType_IsUnlimited()
  {
    return (EAttribute)dimensionTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 defaults to 'false'.
   */
  public EAttribute getDimensionType_IsVariableLength()
  {
    return (EAttribute)dimensionTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * 'length' is typed as a plain string rather than an int, so the metamodel accepts any text here
   * and leaves interpretation to the code that reads it.
   */
  public EAttribute getDimensionType_Length()
  {
    return (EAttribute)dimensionTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4: required token name.
   */
  public EAttribute getDimensionType_Name()
  {
    return (EAttribute)dimensionTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDimensionType_OrgName()
  {
    return (EAttribute)dimensionTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * The document root's features are, in order: the mixed map, the namespace-prefix and
   * schema-location maps, then one reference per top-level element from position 3 to 16, in
   * alphabetical order of element name.
   */
  public EClass getDocumentRoot()
  {
    return documentRootEClass;
  }

  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 is a string-to-string map of namespace prefixes declared on the root element,
   * serialized as xmlns attributes.
   */
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 maps namespaces to schema locations for the xsi:schemaLocation attribute.
   */
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 is the first element reference; it and every later root reference are derived with
   * upper bound -2.
   */
  public EReference getDocumentRoot_Aggregation()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDocumentRoot_Attribute()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDocumentRoot_CacheVariable()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDocumentRoot_Dimension()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7: a top-level enumTypedef element.
   */
  public EReference getDocumentRoot_EnumTypedef()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
  }

  public EReference getDocumentRoot_Group()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
  }

  public EReference getDocumentRoot_LogicalReduce()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
  }

  public EReference getDocumentRoot_LogicalSection()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
  }

  public EReference getDocumentRoot_LogicalSlice()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Worked example: get(12) counts the mixed map, the two maps and nine element references before
   * it (aggregation through logicalSlice), landing on 'netcdf'.
   */
  public EReference getDocumentRoot_Netcdf()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
  }

  public EReference getDocumentRoot_PromoteGlobalAttribute()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
  }

  public EReference getDocumentRoot_Remove()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Position 15: top-level values element.
   */
  public EReference getDocumentRoot_Values()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
  }

  /**
   * Position 16 is the last document-root feature; a new top-level element would be appended after
   * it.
   */
  public EReference getDocumentRoot_Variable()
  {
    return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
  }

  /**
   * EnumType pairs text content held in the 'mixed' map with a required int 'key' at position 1.
   */
  public EClass getEnumType()
  {
    return enumTypeEClass;
  }

  public EAttribute getEnumType_Mixed()
  {
    return (EAttribute)enumTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: required int, unsettable, so a missing key can be detected through isSet even
   * though reading it yields the int default.
   */
  public EAttribute getEnumType_Key()
  {
    return (EAttribute)enumTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * EnumTypedefType has a mixed map at position 0, 'enum' children at position 1 with lower bound
   * 1, and 'name' and 'type' attributes at 2 and 3.
   */
  public EClass getEnumTypedefType()
  {
    return enumTypedefTypeEClass;
  }

  public EAttribute getEnumTypedefType_Mixed()
  {
    return (EAttribute)enumTypedefTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The 'enum' reference is transient, volatile and derived, so it keeps no storage of its own.
   */
  public EReference getEnumTypedefType_Enum()
  {
    return (EReference)enumTypedefTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: required token name.
   */
  public EAttribute getEnumTypedefType_Name()
  {
    return (EAttribute)enumTypedefTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEnumTypedefType_Type()
  {
    return (EAttribute)enumTypedefTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * GroupType follows the same pattern as the aggregation class: the 'group' feature map at 0, six
   * derived child views at 1 to 6, and the name and orgName attributes at 7 and 8.
   */
  public EClass getGroupType()
  {
    return groupTypeEClass;
  }

  /**
   * Position 0: feature map, non-unique, holding children in document order.
   */
  public EAttribute getGroupType_Group()
  {
    return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGroupType_EnumTypedef()
  {
    return (EReference)groupTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getGroupType_Dimension()
  {
    return (EReference)groupTypeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getGroupType_Variable()
  {
    return (EReference)groupTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getGroupType_Attribute()
  {
    return (EReference)groupTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: nested GroupType children, so groups form a tree of any depth.
   */
  public EReference getGroupType_Group1()
  {
    return (EReference)groupTypeEClass.getEStructuralFeatures().get(5);
  }

  public EReference getGroupType_Remove()
  {
    return (EReference)groupTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * 'name' at position 7 is required and typed as string, unlike the token-typed names of
   * AttributeType and DimensionType.
   */
  public EAttribute getGroupType_Name()
  {
    return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getGroupType_OrgName()
  {
    return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Each of the three logical* classes carries only required attributes: dimNames here, section
   * for the section class, and dimName plus an int index for the slice class.
   */
  public EClass getLogicalReduceType()
  {
    return logicalReduceTypeEClass;
  }

  /**
   * Position 0: a single required string value.
   */
  public EAttribute getLogicalReduceType_DimNames()
  {
    return (EAttribute)logicalReduceTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLogicalSectionType()
  {
    return logicalSectionTypeEClass;
  }

  /**
   * Position 0: required token.
   */
  public EAttribute getLogicalSectionType_Section()
  {
    return (EAttribute)logicalSectionTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLogicalSliceType()
  {
    return logicalSliceTypeEClass;
  }

  /**
   * Position 0: required token dimension name.
   */
  public EAttribute getLogicalSliceType_DimName()
  {
    return (EAttribute)logicalSliceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: required int, unsettable.
   */
  public EAttribute getLogicalSliceType_Index()
  {
    return (EAttribute)logicalSliceTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * NetcdfType has 22 features: three optional EObject-typed containments at 0 to 2, the 'group'
   * map at 3 with six derived views at 4 to 9, an ordinary 0..1 aggregation containment at 10, and
   * eleven attributes at 11 to 21.
   */
  public EClass getNetcdfType()
  {
    return netcdfTypeEClass;
  }

  /**
   * Position 0: 0..1 containment typed as plain EObject, so any model object is accepted as the
   * readMetadata child.
   */
  public EReference getNetcdfType_ReadMetadata()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: 0..1 EObject containment, outside the group map.
   */
  public EReference getNetcdfType_Explicit()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 is the iospParam child element; position 17, iospParam1, is the XML attribute of
   * the same name, so the two getters must not be swapped.
   */
  public EReference getNetcdfType_IospParam()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 is an attribute sitting between references; its getter casts to EAttribute while
   * its neighbours cast to EReference.
   */
  public EAttribute getNetcdfType_Group()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4 is the first derived view of the position-3 map.
   */
  public EReference getNetcdfType_EnumTypedef()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(4);
  }

  public EReference getNetcdfType_Group1()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(5);
  }

  public EReference getNetcdfType_Dimension()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(6);
  }

  public EReference getNetcdfType_Variable()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(7);
  }

  public EReference getNetcdfType_Attribute()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(8);
  }

  public EReference getNetcdfType_Remove()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Position 10 sits outside the group feature map, so an aggregation child is stored directly and
   * at most one is allowed.
   */
  public EReference getNetcdfType_Aggregation()
  {
    return (EReference)netcdfTypeEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Position 11 is the first XML attribute; addRecords is an unsettable boolean.
   */
  public EAttribute getNetcdfType_AddRecords()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Position 12: unsettable int.
   */
  public EAttribute getNetcdfType_BufferSize()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Position 13: optional string.
   */
  public EAttribute getNetcdfType_CoordValue()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(13);
  }

  /**
   * Position 14: typed as string here, whereas ScanType types its 'enhance' as boolean.
   */
  public EAttribute getNetcdfType_Enhance()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Position 15: an ordinary string, not marked as an EMF ID.
   */
  public EAttribute getNetcdfType_Id()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(15);
  }

  /**
   * Position 16: optional string.
   */
  public EAttribute getNetcdfType_Iosp()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(16);
  }

  public EAttribute getNetcdfType_IospParam1()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(17);
  }

  /**
   * 'location' at position 18 is typed anyURI, whereas both scan classes type their location as
   * string.
   */
  public EAttribute getNetcdfType_Location()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(18);
  }

  public EAttribute getNetcdfType_Ncoords()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(19);
  }

  /**
   * Position 20: optional string.
   */
  public EAttribute getNetcdfType_Section()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(20);
  }

  public EAttribute getNetcdfType_Title()
  {
    return (EAttribute)netcdfTypeEClass.getEStructuralFeatures().get(21);
  }

  /**
   * Two attributes: a required token 'name' at 0 and an optional string 'orgName' at 1; RemoveType
   * has the same two-position layout.
   */
  public EClass getPromoteGlobalAttributeType()
  {
    return promoteGlobalAttributeTypeEClass;
  }

  public EAttribute getPromoteGlobalAttributeType_Name()
  {
    return (EAttribute)promoteGlobalAttributeTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPromoteGlobalAttributeType_OrgName()
  {
    return (EAttribute)promoteGlobalAttributeTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRemoveType()
  {
    return removeTypeEClass;
  }

  /**
   * Position 0: required string name.
   */
  public EAttribute getRemoveType_Name()
  {
    return (EAttribute)removeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: required ObjectType enum with no default.
   */
  public EAttribute getRemoveType_Type()
  {
    return (EAttribute)removeTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ScanFmrcType has eight attribute features and ScanType seven. Location, olderThan and regExp
   * share positions 2 to 4 in both, but subdirs and suffix sit at 6 and 7 here and at 5 and 6 in
   * ScanType, so each class's own getter must be used.
   */
  public EClass getScanFmrcType()
  {
    return scanFmrcTypeEClass;
  }

  /**
   * Position 0: optional string.
   */
  public EAttribute getScanFmrcType_ForecastDateMatcher()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getScanFmrcType_ForecastOffsetMatcher()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getScanFmrcType_Location()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getScanFmrcType_OlderThan()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getScanFmrcType_RegExp()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getScanFmrcType_RunDateMatcher()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6: boolean defaulting to 'true', unsettable.
   */
  public EAttribute getScanFmrcType_Subdirs()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getScanFmrcType_Suffix()
  {
    return (EAttribute)scanFmrcTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * ScanType differs from ScanFmrcType by having dateFormatMark and a boolean enhance instead of
   * the three matcher attributes.
   */
  public EClass getScanType()
  {
    return scanTypeEClass;
  }

  /**
   * Position 0: optional string.
   */
  public EAttribute getScanType_DateFormatMark()
  {
    return (EAttribute)scanTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: unsettable boolean.
   */
  public EAttribute getScanType_Enhance()
  {
    return (EAttribute)scanTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: required string.
   */
  public EAttribute getScanType_Location()
  {
    return (EAttribute)scanTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getScanType_OlderThan()
  {
    return (EAttribute)scanTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getScanType_RegExp()
  {
    return (EAttribute)scanTypeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getScanType_Subdirs()
  {
    return (EAttribute)scanTypeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getScanType_Suffix()
  {
    return (EAttribute)scanTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * ValuesType combines text content in the 'mixed' map at position 0 with five optional
   * attributes at positions 1 to 5.
   */
  public EClass getValuesType()
  {
    return valuesTypeEClass;
  }

  public EAttribute getValuesType_Mixed()
  {
    return (EAttribute)valuesTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: optional string.
   */
  public EAttribute getValuesType_FromAttribute()
  {
    return (EAttribute)valuesTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2: unsettable float.
   */
  public EAttribute getValuesType_Increment()
  {
    return (EAttribute)valuesTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3: unsettable int.
   */
  public EAttribute getValuesType_Npts()
  {
    return (EAttribute)valuesTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getValuesType_Separator()
  {
    return (EAttribute)valuesTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5: unsettable float; like increment and npts it stays unset when absent.
   */
  public EAttribute getValuesType_Start()
  {
    return (EAttribute)valuesTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Holds one required string 'name' at position 0.
   */
  public EClass getVariableAggType()
  {
    return variableAggTypeEClass;
  }

  public EAttribute getVariableAggType_Name()
  {
    return (EAttribute)variableAggTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * VariableType's seven references at positions 0 to 6 are ordinary containments with their own
   * storage, and the class keeps no feature map, unlike NetcdfType and GroupType.
   */
  public EClass getVariableType()
  {
    return variableTypeEClass;
  }

  public EReference getVariableType_Attribute()
  {
    return (EReference)variableTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1: at most one values child.
   */
  public EReference getVariableType_Values()
  {
    return (EReference)variableTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 contains nested VariableType objects, so variables can form a tree of any depth.
   */
  public EReference getVariableType_Variable()
  {
    return (EReference)variableTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Positions 3 to 5 are 0..1 containments for the logical section, slice and reduce children.
   */
  public EReference getVariableType_LogicalSection()
  {
    return (EReference)variableTypeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getVariableType_LogicalSlice()
  {
    return (EReference)variableTypeEClass.getEStructuralFeatures().get(4);
  }

  public EReference getVariableType_LogicalReduce()
  {
    return (EReference)variableTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6: RemoveType children, 0..-1.
   */
  public EReference getVariableType_Remove()
  {
    return (EReference)variableTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7: required token name.
   */
  public EAttribute getVariableType_Name()
  {
    return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getVariableType_OrgName()
  {
    return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Position 9: optional token.
   */
  public EAttribute getVariableType_Shape()
  {
    return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Position 10: DataType enum with no default, unsettable.
   */
  public EAttribute getVariableType_Type()
  {
    return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(10);
  }

  /**
   * 'typedef' at position 11 is a plain string, not a reference to an EnumTypedefType, so nothing
   * in the metamodel links it to a declared typedef.
   */
  public EAttribute getVariableType_Typedef()
  {
    return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(11);
  }

  /**
   * The enum and data-type getters return fields set by createPackageContents() and need no index.
   */
  public EEnum getAggregationType()
  {
    return aggregationTypeEEnum;
  }

  /**
   * Shared enum for three 'type' attributes.
   */
  public EEnum getDataType()
  {
    return dataTypeEEnum;
  }

  /**
   * Enum used only by RemoveType's 'type' attribute.
   */
  public EEnum getObjectType()
  {
    return objectTypeEEnum;
  }

  public EDataType getAggregationTypeObject()
  {
    return aggregationTypeObjectEDataType;
  }

  /**
   * Object form of DataType.
   */
  public EDataType getDataTypeObject()
  {
    return dataTypeObjectEDataType;
  }

  /**
   * Object form of ObjectType.
   */
  public EDataType getObjectTypeObject()
  {
    return objectTypeObjectEDataType;
  }

  /**
   * Casts the factory passed to the constructor; the cast holds because the only constructor
   * passes NetCDFFactory.eINSTANCE.
   */
  public NetCDFFactory getNetCDFFactory()
  {
    return (NetCDFFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents(); since init() may reuse a registered instance,
   * a second build attempt on the same object does nothing.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Returns at once on a repeat call, so existing classifier objects are never replaced.
    if (isCreated) return;
    // Set before any classifier is made, so a reentrant call during the build also returns
    // immediately.
    isCreated = true;

    // Create classes and their features
    aggregationType1EClass = createEClass(AGGREGATION_TYPE1);
    // The call order for each class fixes list positions: AGGREGATION_TYPE1__GROUP becomes
    // position 0, which getAggregationType1_Group() reads. Inserting or moving a call shifts every
    // later getter of that class onto the wrong feature.
    createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__GROUP);
    // The kind of each create call must match its getter's cast: 'group' at 0 is an attribute (a
    // feature map), while 'group1' at 1 is a reference.
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__GROUP1);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__DIMENSION);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__VARIABLE);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__ATTRIBUTE);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__REMOVE);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__VARIABLE_AGG);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__CACHE_VARIABLE);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__NETCDF);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__SCAN);
    createEReference(aggregationType1EClass, AGGREGATION_TYPE1__SCAN_FMRC);
    // The first attribute after the references is position 12, matching
    // getAggregationType1_DimName().
    createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__DIM_NAME);
    createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__FMRC_DEFINITION);
    createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__RECHECK_EVERY);
    createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__TIME_UNITS_CHANGE);
    createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__TYPE);

    // AttributeType creates only attributes, so each of its getters casts to EAttribute.
    attributeTypeEClass = createEClass(ATTRIBUTE_TYPE);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__MIXED);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__IS_UNSIGNED);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__NAME);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__ORG_NAME);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__SEPARATOR);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__TYPE);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__VALUE);

    // A class with one feature: position 0 is its name.
    cacheVariableTypeEClass = createEClass(CACHE_VARIABLE_TYPE);
    createEAttribute(cacheVariableTypeEClass, CACHE_VARIABLE_TYPE__NAME);

    // Six attributes in the order isShared, isUnlimited, isVariableLength, length, name, orgName,
    // matching positions 0 to 5 in the getters.
    dimensionTypeEClass = createEClass(DIMENSION_TYPE);
    createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__IS_SHARED);
    createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__IS_UNLIMITED);
    createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__IS_VARIABLE_LENGTH);
    createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__LENGTH);
    createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__NAME);
    createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__ORG_NAME);

    // The document root gets the three bookkeeping features first, then one reference per
    // top-level element.
    documentRootEClass = createEClass(DOCUMENT_ROOT);
    createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__AGGREGATION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__ATTRIBUTE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__CACHE_VARIABLE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__DIMENSION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__ENUM_TYPEDEF);
    createEReference(documentRootEClass, DOCUMENT_ROOT__GROUP);
    createEReference(documentRootEClass, DOCUMENT_ROOT__LOGICAL_REDUCE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SECTION);
    createEReference(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SLICE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__NETCDF);
    createEReference(documentRootEClass, DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__REMOVE);
    createEReference(documentRootEClass, DOCUMENT_ROOT__VALUES);
    createEReference(documentRootEClass, DOCUMENT_ROOT__VARIABLE);

    // Text map first, then the key, matching positions 0 and 1.
    enumTypeEClass = createEClass(ENUM_TYPE);
    createEAttribute(enumTypeEClass, ENUM_TYPE__MIXED);
    createEAttribute(enumTypeEClass, ENUM_TYPE__KEY);

    // The one reference of this class sits at position 1, between attributes.
    enumTypedefTypeEClass = createEClass(ENUM_TYPEDEF_TYPE);
    createEAttribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__MIXED);
    createEReference(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__ENUM);
    createEAttribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__NAME);
    createEAttribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__TYPE);

    // Feature map first, then six references, then two attributes, the same layout as the
    // aggregation class up to its position 5.
    groupTypeEClass = createEClass(GROUP_TYPE);
    createEAttribute(groupTypeEClass, GROUP_TYPE__GROUP);
    createEReference(groupTypeEClass, GROUP_TYPE__ENUM_TYPEDEF);
    createEReference(groupTypeEClass, GROUP_TYPE__DIMENSION);
    createEReference(groupTypeEClass, GROUP_TYPE__VARIABLE);
    createEReference(groupTypeEClass, GROUP_TYPE__ATTRIBUTE);
    createEReference(groupTypeEClass, GROUP_TYPE__GROUP1);
    createEReference(groupTypeEClass, GROUP_TYPE__REMOVE);
    createEAttribute(groupTypeEClass, GROUP_TYPE__NAME);
    createEAttribute(groupTypeEClass, GROUP_TYPE__ORG_NAME);

    // Each of the three logical* classes is a small class with attribute features only.
    logicalReduceTypeEClass = createEClass(LOGICAL_REDUCE_TYPE);
    createEAttribute(logicalReduceTypeEClass, LOGICAL_REDUCE_TYPE__DIM_NAMES);

    logicalSectionTypeEClass = createEClass(LOGICAL_SECTION_TYPE);
    createEAttribute(logicalSectionTypeEClass, LOGICAL_SECTION_TYPE__SECTION);

    logicalSliceTypeEClass = createEClass(LOGICAL_SLICE_TYPE);
    createEAttribute(logicalSliceTypeEClass, LOGICAL_SLICE_TYPE__DIM_NAME);
    createEAttribute(logicalSliceTypeEClass, LOGICAL_SLICE_TYPE__INDEX);

    // References and attributes are interleaved here: position 3 is an attribute between
    // references, so changing a create call's kind would break the casts in getNetcdfType_Group()
    // and its neighbours.
    netcdfTypeEClass = createEClass(NETCDF_TYPE);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__READ_METADATA);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__EXPLICIT);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__IOSP_PARAM);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__GROUP);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__ENUM_TYPEDEF);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__GROUP1);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__DIMENSION);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__VARIABLE);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__ATTRIBUTE);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__REMOVE);
    createEReference(netcdfTypeEClass, NETCDF_TYPE__AGGREGATION);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__ADD_RECORDS);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__BUFFER_SIZE);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__COORD_VALUE);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__ENHANCE);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__ID);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__IOSP);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__IOSP_PARAM1);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__LOCATION);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__NCOORDS);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__SECTION);
    createEAttribute(netcdfTypeEClass, NETCDF_TYPE__TITLE);

    // Two attributes in name, orgName order.
    promoteGlobalAttributeTypeEClass = createEClass(PROMOTE_GLOBAL_ATTRIBUTE_TYPE);
    createEAttribute(promoteGlobalAttributeTypeEClass, PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME);
    createEAttribute(promoteGlobalAttributeTypeEClass, PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME);

    removeTypeEClass = createEClass(REMOVE_TYPE);
    createEAttribute(removeTypeEClass, REMOVE_TYPE__NAME);
    createEAttribute(removeTypeEClass, REMOVE_TYPE__TYPE);

    // Eight attributes in the order the ScanFmrcType getters expect.
    scanFmrcTypeEClass = createEClass(SCAN_FMRC_TYPE);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__LOCATION);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__OLDER_THAN);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__REG_EXP);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__RUN_DATE_MATCHER);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__SUBDIRS);
    createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__SUFFIX);

    // Seven attributes; subdirs is created sixth, so it sits at position 5, one earlier than in
    // ScanFmrcType.
    scanTypeEClass = createEClass(SCAN_TYPE);
    createEAttribute(scanTypeEClass, SCAN_TYPE__DATE_FORMAT_MARK);
    createEAttribute(scanTypeEClass, SCAN_TYPE__ENHANCE);
    createEAttribute(scanTypeEClass, SCAN_TYPE__LOCATION);
    createEAttribute(scanTypeEClass, SCAN_TYPE__OLDER_THAN);
    createEAttribute(scanTypeEClass, SCAN_TYPE__REG_EXP);
    createEAttribute(scanTypeEClass, SCAN_TYPE__SUBDIRS);
    createEAttribute(scanTypeEClass, SCAN_TYPE__SUFFIX);

    // Text map first, then five attributes.
    valuesTypeEClass = createEClass(VALUES_TYPE);
    createEAttribute(valuesTypeEClass, VALUES_TYPE__MIXED);
    createEAttribute(valuesTypeEClass, VALUES_TYPE__FROM_ATTRIBUTE);
    createEAttribute(valuesTypeEClass, VALUES_TYPE__INCREMENT);
    createEAttribute(valuesTypeEClass, VALUES_TYPE__NPTS);
    createEAttribute(valuesTypeEClass, VALUES_TYPE__SEPARATOR);
    createEAttribute(valuesTypeEClass, VALUES_TYPE__START);

    // Single attribute at position 0.
    variableAggTypeEClass = createEClass(VARIABLE_AGG_TYPE);
    createEAttribute(variableAggTypeEClass, VARIABLE_AGG_TYPE__NAME);

    // All seven references are created before the five attributes, so reference getters use
    // positions 0 to 6.
    variableTypeEClass = createEClass(VARIABLE_TYPE);
    createEReference(variableTypeEClass, VARIABLE_TYPE__ATTRIBUTE);
    createEReference(variableTypeEClass, VARIABLE_TYPE__VALUES);
    createEReference(variableTypeEClass, VARIABLE_TYPE__VARIABLE);
    createEReference(variableTypeEClass, VARIABLE_TYPE__LOGICAL_SECTION);
    createEReference(variableTypeEClass, VARIABLE_TYPE__LOGICAL_SLICE);
    createEReference(variableTypeEClass, VARIABLE_TYPE__LOGICAL_REDUCE);
    createEReference(variableTypeEClass, VARIABLE_TYPE__REMOVE);
    createEAttribute(variableTypeEClass, VARIABLE_TYPE__NAME);
    createEAttribute(variableTypeEClass, VARIABLE_TYPE__ORG_NAME);
    createEAttribute(variableTypeEClass, VARIABLE_TYPE__SHAPE);
    createEAttribute(variableTypeEClass, VARIABLE_TYPE__TYPE);
    createEAttribute(variableTypeEClass, VARIABLE_TYPE__TYPEDEF);

    // Create enums
    aggregationTypeEEnum = createEEnum(AGGREGATION_TYPE);
    // Enums are created after all classes; they take no features, and their literals are added
    // later in initializePackageContents().
    dataTypeEEnum = createEEnum(DATA_TYPE);
    objectTypeEEnum = createEEnum(OBJECT_TYPE);

    // Create data types
    aggregationTypeObjectEDataType = createEDataType(AGGREGATION_TYPE_OBJECT);
    // Data types are created last; their Java instance classes are bound in
    // initializePackageContents().
    dataTypeObjectEDataType = createEDataType(DATA_TYPE_OBJECT);
    objectTypeObjectEDataType = createEDataType(OBJECT_TYPE_OBJECT);
  }

  /**
   * Per-instance guard for initializePackageContents(), separate from isCreated so each step runs
   * at most once.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Initialization assumes createPackageContents() already ran: every getX_Y() call below
    // indexes feature lists that exist only after that step.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("netdcf");
    // The name and prefix are set apart from the namespace URI; the URI is what the registry and
    // createResource() key on.
    setNsPrefix("NetCDF");
    // Must equal the URI given to the constructor and to the registry calls in init().
    setNsURI("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2");

    // Obtain other dependent packages
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Initialize classes and features
    initEClass(aggregationType1EClass, AggregationType1.class, "AggregationType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The XML type package fetched just above supplies the token, string, boolean, int, float and
    // anyURI types and must already be registered, which init() ensures. This 'group' map has
    // bounds 0..-1 (upper -1 means unbounded) and is non-unique, so it may hold repeated entries.
    initEAttribute(getAggregationType1_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The group's element views are transient, volatile and derived: they keep no storage and read
    // and write through the map named in their annotation, so the document order of mixed child
    // kinds lives in one list.
    initEReference(getAggregationType1_Group1(), this.getGroupType(), null, "group1", null, 0, -1, AggregationType1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_Dimension(), this.getDimensionType(), null, "dimension", null, 0, -1, AggregationType1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_Variable(), this.getVariableType(), null, "variable", null, 0, -1, AggregationType1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_Attribute(), this.getAttributeType(), null, "attribute", null, 0, -1, AggregationType1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_Remove(), this.getRemoveType(), null, "remove", null, 0, -1, AggregationType1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // From variableAgg on, references are plain containments with their own lists; they do not
    // resolve proxies, and being non-transient they are saved as ordinary content.
    initEReference(getAggregationType1_VariableAgg(), this.getVariableAggType(), null, "variableAgg", null, 0, -1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_PromoteGlobalAttribute(), this.getPromoteGlobalAttributeType(), null, "promoteGlobalAttribute", null, 0, -1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_CacheVariable(), this.getCacheVariableType(), null, "cacheVariable", null, 0, -1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment of NetcdfType here, together with NetcdfType's aggregation reference, makes the
    // two classes mutually nested.
    initEReference(getAggregationType1_Netcdf(), this.getNetcdfType(), null, "netcdf", null, 0, -1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_Scan(), this.getScanType(), null, "scan", null, 0, -1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAggregationType1_ScanFmrc(), this.getScanFmrcType(), null, "scanFmrc", null, 0, -1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // dimName uses the XML token type, which follows XML Schema token whitespace rules when the
    // value is read from text.
    initEAttribute(getAggregationType1_DimName(), theXMLTypePackage.getToken(), "dimName", null, 0, 1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAggregationType1_FmrcDefinition(), theXMLTypePackage.getString(), "fmrcDefinition", null, 0, 1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAggregationType1_RecheckEvery(), theXMLTypePackage.getString(), "recheckEvery", null, 0, 1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // timeUnitsChange is an unsettable boolean, so an element without the attribute can be told
    // apart from one that sets it to false.
    initEAttribute(getAggregationType1_TimeUnitsChange(), theXMLTypePackage.getBoolean(), "timeUnitsChange", null, 0, 1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // 'type' has lower bound 1, the only required attribute of this class. Being an unsettable
    // enum, it stays unset when the XML attribute is missing, which EMF's standard multiplicity
    // check reports.
    initEAttribute(getAggregationType1_Type(), this.getAggregationType(), "type", null, 1, 1, AggregationType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The mixed map of a mixed-content class holds text and child entries in document order;
    // bounds 0..-1, non-unique.
    initEAttribute(getAttributeType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_IsUnsigned(), theXMLTypePackage.getBoolean(), "isUnsigned", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_OrgName(), theXMLTypePackage.getString(), "orgName", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_Separator(), theXMLTypePackage.getString(), "separator", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default text 'String' is converted through the DataType enum when an unset value is
    // read; it must name one of the DataType literals added below.
    initEAttribute(getAttributeType_Type(), this.getDataType(), "type", "String", 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, AttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cacheVariableTypeEClass, CacheVariableType.class, "CacheVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCacheVariableType_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, CacheVariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dimensionTypeEClass, DimensionType.class, "DimensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // isShared defaults to 'true' and the other two flags to 'false'. All three are unsettable, so
    // reading an unset flag yields the default while isSet stays false.
    initEAttribute(getDimensionType_IsShared(), theXMLTypePackage.getBoolean(), "isShared", "true", 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDimensionType_IsUnlimited(), theXMLTypePackage.getBoolean(), "isUnlimited", "false", 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDimensionType_IsVariableLength(), theXMLTypePackage.getBoolean(), "isVariableLength", "false", 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Length has no default and is not unsettable, so an absent value reads as null.
    initEAttribute(getDimensionType_Length(), theXMLTypePackage.getString(), "length", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDimensionType_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDimensionType_OrgName(), theXMLTypePackage.getString(), "orgName", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Document-root features pass null where other classes pass their interface class as the
    // container class.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The two string maps are transient but not derived: they hold namespace declarations and
    // schema locations of a loaded document and are not written out as ordinary content.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -2 is EMF's unspecified multiplicity, used for each element reference of the
    // document root; these references are transient, volatile and derived.
    initEReference(getDocumentRoot_Aggregation(), this.getAggregationType1(), null, "aggregation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Attribute(), this.getAttributeType(), null, "attribute", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_CacheVariable(), this.getCacheVariableType(), null, "cacheVariable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Dimension(), this.getDimensionType(), null, "dimension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_EnumTypedef(), this.getEnumTypedefType(), null, "enumTypedef", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Group(), this.getGroupType(), null, "group", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_LogicalReduce(), this.getLogicalReduceType(), null, "logicalReduce", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_LogicalSection(), this.getLogicalSectionType(), null, "logicalSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_LogicalSlice(), this.getLogicalSliceType(), null, "logicalSlice", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Netcdf(), this.getNetcdfType(), null, "netcdf", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_PromoteGlobalAttribute(), this.getPromoteGlobalAttributeType(), null, "promoteGlobalAttribute", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Remove(), this.getRemoveType(), null, "remove", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getDocumentRoot_Values(), this.getValuesType(), null, "values", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Last root reference; the document root has seventeen features in all.
    initEReference(getDocumentRoot_Variable(), this.getVariableType(), null, "variable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    initEClass(enumTypeEClass, EnumType.class, "EnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EnumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // 'key' is a required unsettable int, so an absent key shows up through isSet even though
    // reading it returns 0.
    initEAttribute(getEnumType_Key(), theXMLTypePackage.getInt(), "key", null, 1, 1, EnumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumTypedefTypeEClass, EnumTypedefType.class, "EnumTypedefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumTypedefType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EnumTypedefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // 'enum' has lower bound 1 and no upper limit, so a typedef with no enum children fails a
    // multiplicity check.
    initEReference(getEnumTypedefType_Enum(), this.getEnumType(), null, "enum", null, 1, -1, EnumTypedefType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumTypedefType_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, EnumTypedefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The type defaults to the text 'enum1', converted through the DataType enum; like the other
    // enum attributes it is unsettable.
    initEAttribute(getEnumTypedefType_Type(), this.getDataType(), "type", "enum1", 0, 1, EnumTypedefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(groupTypeEClass, GroupType.class, "GroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // GroupType repeats the feature-map pattern, with the same bounds and non-unique flag as the
    // aggregation class.
    initEAttribute(getGroupType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGroupType_EnumTypedef(), this.getEnumTypedefType(), null, "enumTypedef", null, 0, -1, GroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getGroupType_Dimension(), this.getDimensionType(), null, "dimension", null, 0, -1, GroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getGroupType_Variable(), this.getVariableType(), null, "variable", null, 0, -1, GroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getGroupType_Attribute(), this.getAttributeType(), null, "attribute", null, 0, -1, GroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // The group1 view is typed by its own class, which lets groups nest.
    initEReference(getGroupType_Group1(), this.getGroupType(), null, "group1", null, 0, -1, GroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getGroupType_Remove(), this.getRemoveType(), null, "remove", null, 0, -1, GroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // A required string name with lower bound 1.
    initEAttribute(getGroupType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGroupType_OrgName(), theXMLTypePackage.getString(), "orgName", null, 0, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logicalReduceTypeEClass, LogicalReduceType.class, "LogicalReduceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // dimNames is one required string value, not a list.
    initEAttribute(getLogicalReduceType_DimNames(), theXMLTypePackage.getString(), "dimNames", null, 1, 1, LogicalReduceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logicalSectionTypeEClass, LogicalSectionType.class, "LogicalSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // section is a required token.
    initEAttribute(getLogicalSectionType_Section(), theXMLTypePackage.getToken(), "section", null, 1, 1, LogicalSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logicalSliceTypeEClass, LogicalSliceType.class, "LogicalSliceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLogicalSliceType_DimName(), theXMLTypePackage.getToken(), "dimName", null, 1, 1, LogicalSliceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // index is a required, unsettable int.
    initEAttribute(getLogicalSliceType_Index(), theXMLTypePackage.getInt(), "index", null, 1, 1, LogicalSliceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(netcdfTypeEClass, NetcdfType.class, "NetcdfType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The first three NetcdfType references are typed as plain EObject, so any model object may be
    // contained there; each is 0..1 and non-derived.
    initEReference(getNetcdfType_ReadMetadata(), ecorePackage.getEObject(), null, "readMetadata", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_Explicit(), ecorePackage.getEObject(), null, "explicit", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_IospParam(), ecorePackage.getEObject(), null, "iospParam", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This map's annotation name is 'group:3', and the views at positions 4 to 9 name it as
    // '#group:3'; GroupType and AggregationType1 use 'group:0' for their maps at position 0, and
    // these names must stay in step.
    initEAttribute(getNetcdfType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_EnumTypedef(), this.getEnumTypedefType(), null, "enumTypedef", null, 0, -1, NetcdfType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_Group1(), this.getGroupType(), null, "group1", null, 0, -1, NetcdfType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_Dimension(), this.getDimensionType(), null, "dimension", null, 0, -1, NetcdfType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_Variable(), this.getVariableType(), null, "variable", null, 0, -1, NetcdfType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_Attribute(), this.getAttributeType(), null, "attribute", null, 0, -1, NetcdfType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getNetcdfType_Remove(), this.getRemoveType(), null, "remove", null, 0, -1, NetcdfType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // aggregation is stored directly with upper bound 1, outside the group map.
    initEReference(getNetcdfType_Aggregation(), this.getAggregationType1(), null, "aggregation", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // addRecords and bufferSize are unsettable, so their absence can be told apart from false or
    // 0.
    initEAttribute(getNetcdfType_AddRecords(), theXMLTypePackage.getBoolean(), "addRecords", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_BufferSize(), theXMLTypePackage.getInt(), "bufferSize", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_CoordValue(), theXMLTypePackage.getString(), "coordValue", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_Enhance(), theXMLTypePackage.getString(), "enhance", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_Iosp(), theXMLTypePackage.getString(), "iosp", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // iospParam1 maps to the XML attribute 'iospParam' (see its annotation), distinct from the
    // element reference at position 2.
    initEAttribute(getNetcdfType_IospParam1(), theXMLTypePackage.getString(), "iospParam1", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // anyURI type for location, unlike the string-typed locations of the scan classes.
    initEAttribute(getNetcdfType_Location(), theXMLTypePackage.getAnyURI(), "location", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_Ncoords(), theXMLTypePackage.getString(), "ncoords", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_Section(), theXMLTypePackage.getString(), "section", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetcdfType_Title(), theXMLTypePackage.getString(), "title", null, 0, 1, NetcdfType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(promoteGlobalAttributeTypeEClass, PromoteGlobalAttributeType.class, "PromoteGlobalAttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required token name and optional orgName.
    initEAttribute(getPromoteGlobalAttributeType_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, PromoteGlobalAttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPromoteGlobalAttributeType_OrgName(), theXMLTypePackage.getString(), "orgName", null, 0, 1, PromoteGlobalAttributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(removeTypeEClass, RemoveType.class, "RemoveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRemoveType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, RemoveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The required ObjectType 'type' has no default, so an element missing the attribute leaves it
    // unset.
    initEAttribute(getRemoveType_Type(), this.getObjectType(), "type", null, 1, 1, RemoveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scanFmrcTypeEClass, ScanFmrcType.class, "ScanFmrcType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getScanFmrcType_ForecastDateMatcher(), theXMLTypePackage.getString(), "forecastDateMatcher", null, 0, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanFmrcType_ForecastOffsetMatcher(), theXMLTypePackage.getString(), "forecastOffsetMatcher", null, 0, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // location is required here and is a string.
    initEAttribute(getScanFmrcType_Location(), theXMLTypePackage.getString(), "location", null, 1, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanFmrcType_OlderThan(), theXMLTypePackage.getString(), "olderThan", null, 0, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanFmrcType_RegExp(), theXMLTypePackage.getString(), "regExp", null, 0, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanFmrcType_RunDateMatcher(), theXMLTypePackage.getString(), "runDateMatcher", null, 0, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // subdirs defaults to 'true' and is unsettable; ScanType's subdirs has the same default.
    initEAttribute(getScanFmrcType_Subdirs(), theXMLTypePackage.getBoolean(), "subdirs", "true", 0, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanFmrcType_Suffix(), theXMLTypePackage.getString(), "suffix", null, 0, 1, ScanFmrcType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scanTypeEClass, ScanType.class, "ScanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getScanType_DateFormatMark(), theXMLTypePackage.getString(), "dateFormatMark", null, 0, 1, ScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ScanType's enhance is boolean, while NetcdfType's enhance attribute is a string.
    initEAttribute(getScanType_Enhance(), theXMLTypePackage.getBoolean(), "enhance", null, 0, 1, ScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanType_Location(), theXMLTypePackage.getString(), "location", null, 1, 1, ScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanType_OlderThan(), theXMLTypePackage.getString(), "olderThan", null, 0, 1, ScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanType_RegExp(), theXMLTypePackage.getString(), "regExp", null, 0, 1, ScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same default 'true' as in ScanFmrcType.
    initEAttribute(getScanType_Subdirs(), theXMLTypePackage.getBoolean(), "subdirs", "true", 0, 1, ScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScanType_Suffix(), theXMLTypePackage.getString(), "suffix", null, 0, 1, ScanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valuesTypeEClass, ValuesType.class, "ValuesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValuesType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ValuesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValuesType_FromAttribute(), theXMLTypePackage.getString(), "fromAttribute", null, 0, 1, ValuesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // start and increment are floats and npts an int, all three unsettable, so each can be left
    // unset independently.
    initEAttribute(getValuesType_Increment(), theXMLTypePackage.getFloat(), "increment", null, 0, 1, ValuesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValuesType_Npts(), theXMLTypePackage.getInt(), "npts", null, 0, 1, ValuesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValuesType_Separator(), theXMLTypePackage.getString(), "separator", null, 0, 1, ValuesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValuesType_Start(), theXMLTypePackage.getFloat(), "start", null, 0, 1, ValuesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableAggTypeEClass, VariableAggType.class, "VariableAggType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required string name.
    initEAttribute(getVariableAggType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, VariableAggType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableTypeEClass, VariableType.class, "VariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // VariableType's references are ordinary, non-derived containments.
    initEReference(getVariableType_Attribute(), this.getAttributeType(), null, "attribute", null, 0, -1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // values is 0..1, so a variable holds at most one values child.
    initEReference(getVariableType_Values(), this.getValuesType(), null, "values", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariableType_Variable(), this.getVariableType(), null, "variable", null, 0, -1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // logicalSection, logicalSlice and logicalReduce are each 0..1.
    initEReference(getVariableType_LogicalSection(), this.getLogicalSectionType(), null, "logicalSection", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariableType_LogicalSlice(), this.getLogicalSliceType(), null, "logicalSlice", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariableType_LogicalReduce(), this.getLogicalReduceType(), null, "logicalReduce", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVariableType_Remove(), this.getRemoveType(), null, "remove", null, 0, -1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required token name.
    initEAttribute(getVariableType_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableType_OrgName(), theXMLTypePackage.getString(), "orgName", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVariableType_Shape(), theXMLTypePackage.getToken(), "shape", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The DataType-typed 'type' has no default and is unsettable.
    initEAttribute(getVariableType_Type(), this.getDataType(), "type", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // typedef is an optional string.
    initEAttribute(getVariableType_Typedef(), theXMLTypePackage.getString(), "typedef", null, 0, 1, VariableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(aggregationTypeEEnum, AggregationType.class, "AggregationType");
    // addEEnumLiteral takes each literal's name and value from the Java enum constant passed in,
    // and the call order gives the order of getELiterals().
    addEEnumLiteral(aggregationTypeEEnum, AggregationType.FORECAST_MODEL_RUN_COLLECTION);
    addEEnumLiteral(aggregationTypeEEnum, AggregationType.FORECAST_MODEL_RUN_SINGLE_COLLECTION);
    addEEnumLiteral(aggregationTypeEEnum, AggregationType.JOIN_EXISTING);
    addEEnumLiteral(aggregationTypeEEnum, AggregationType.JOIN_NEW);
    addEEnumLiteral(aggregationTypeEEnum, AggregationType.TILED);
    addEEnumLiteral(aggregationTypeEEnum, AggregationType.UNION);

    // DataType gets nineteen literals and is shared by the type attributes of AttributeType,
    // EnumTypedefType and VariableType, so a change here affects all three.
    initEEnum(dataTypeEEnum, DataType.class, "DataType");
    addEEnumLiteral(dataTypeEEnum, DataType.BYTE);
    addEEnumLiteral(dataTypeEEnum, DataType.CHAR);
    addEEnumLiteral(dataTypeEEnum, DataType.SHORT);
    addEEnumLiteral(dataTypeEEnum, DataType.INT);
    addEEnumLiteral(dataTypeEEnum, DataType.LONG);
    addEEnumLiteral(dataTypeEEnum, DataType.FLOAT);
    addEEnumLiteral(dataTypeEEnum, DataType.DOUBLE);
    addEEnumLiteral(dataTypeEEnum, DataType.STRING);
    addEEnumLiteral(dataTypeEEnum, DataType.STRING1);
    addEEnumLiteral(dataTypeEEnum, DataType.STRUCTURE);
    addEEnumLiteral(dataTypeEEnum, DataType.SEQUENCE);
    addEEnumLiteral(dataTypeEEnum, DataType.OPAQUE);
    addEEnumLiteral(dataTypeEEnum, DataType.ENUM1);
    addEEnumLiteral(dataTypeEEnum, DataType.ENUM2);
    addEEnumLiteral(dataTypeEEnum, DataType.ENUM4);
    addEEnumLiteral(dataTypeEEnum, DataType.UBYTE);
    addEEnumLiteral(dataTypeEEnum, DataType.USHORT);
    addEEnumLiteral(dataTypeEEnum, DataType.UINT);
    addEEnumLiteral(dataTypeEEnum, DataType.ULONG);

    // ObjectType has four literals and types only RemoveType's required 'type' attribute.
    initEEnum(objectTypeEEnum, ObjectType.class, "ObjectType");
    addEEnumLiteral(objectTypeEEnum, ObjectType.ATTRIBUTE);
    addEEnumLiteral(objectTypeEEnum, ObjectType.DIMENSION);
    addEEnumLiteral(objectTypeEEnum, ObjectType.VARIABLE);
    addEEnumLiteral(objectTypeEEnum, ObjectType.GROUP);

    // Initialize data types
    initEDataType(aggregationTypeObjectEDataType, AggregationType.class, "AggregationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    // Each object data type is bound to the same Java enum class as its EEnum and is serializable;
    // the annotations below give each a base type naming its enum.
    initEDataType(dataTypeObjectEDataType, DataType.class, "DataTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    // The steps after this place the package in a resource keyed by the namespace URI, so its
    // classifiers can be referred to by URI, then add the XML-mapping annotations and finally the
    // constraint annotations.
    initEDataType(objectTypeObjectEDataType, ObjectType.class, "ObjectTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://www.eclipse.org/emf/2002/Ecore
    createEcoreAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // Every annotation in this method uses the one source key that EMF's ExtendedMetaData reads to
    // map classes and features to XML names, kinds and namespaces; each String[] is read as
    // alternating key, value pairs.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Gives the enum its XML simple-type name.
    addAnnotation
      (aggregationTypeEEnum, 
       source, 
       new String[] 
       {
	 "name", "AggregationType"
       });
    // 'aggregation_._type' names the anonymous XML type of the aggregation element, and
    // 'elementOnly' declares child elements without text content.
    addAnnotation
      (aggregationType1EClass, 
       source, 
       new String[] 
       {
	 "name", "aggregation_._type",
	 "kind", "elementOnly"
       });
    // Kind 'group' named 'group:0' marks this feature map as the holder that the members below
    // point to with '#group:0'.
    addAnnotation
      (getAggregationType1_Group(), 
       source, 
       new String[] 
       {
	 "kind", "group",
	 "name", "group:0"
       });
    // Each member names the map with '#group:0', which lets the derived group1 reference read and
    // write through it. Its XML element name is 'group', and '##targetNamespace' puts it in this
    // package's namespace.
    addAnnotation
      (getAggregationType1_Group1(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "group",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getAggregationType1_Dimension(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "dimension",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getAggregationType1_Variable(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "variable",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getAggregationType1_Attribute(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "attribute",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getAggregationType1_Remove(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "remove",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    // variableAgg and the features after it carry no group key, matching their non-derived flags
    // in initializePackageContents().
    addAnnotation
      (getAggregationType1_VariableAgg(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "variableAgg",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getAggregationType1_PromoteGlobalAttribute(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "promoteGlobalAttribute",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getAggregationType1_CacheVariable(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "cacheVariable",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getAggregationType1_Netcdf(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "netcdf",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getAggregationType1_Scan(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "scan",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getAggregationType1_ScanFmrc(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "scanFmrc",
	 "namespace", "##targetNamespace"
       });
    // From here the aggregation features are XML attributes, named exactly as written.
    addAnnotation
      (getAggregationType1_DimName(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "dimName"
       });
    addAnnotation
      (getAggregationType1_FmrcDefinition(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "fmrcDefinition"
       });
    addAnnotation
      (getAggregationType1_RecheckEvery(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "recheckEvery"
       });
    addAnnotation
      (getAggregationType1_TimeUnitsChange(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "timeUnitsChange"
       });
    // The XML attribute 'type' maps to the required enum feature at position 16.
    addAnnotation
      (getAggregationType1_Type(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "type"
       });
    // 'AggregationType:Object' names the object form of the enum, with baseType pointing back to
    // the enum's XML name.
    addAnnotation
      (aggregationTypeObjectEDataType, 
       source, 
       new String[] 
       {
	 "name", "AggregationType:Object",
	 "baseType", "AggregationType"
       });
    // Mixed content allows text between child elements, which is why the class has a 'mixed'
    // feature map.
    addAnnotation
      (attributeTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "attribute_._type",
	 "kind", "mixed"
       });
    // Kind 'elementWildcard' with the name ':mixed' is the ExtendedMetaData marking for the
    // feature map that holds mixed text.
    addAnnotation
      (getAttributeType_Mixed(), 
       source, 
       new String[] 
       {
	 "kind", "elementWildcard",
	 "name", ":mixed"
       });
    addAnnotation
      (getAttributeType_IsUnsigned(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "isUnsigned"
       });
    addAnnotation
      (getAttributeType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    addAnnotation
      (getAttributeType_OrgName(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "orgName"
       });
    addAnnotation
      (getAttributeType_Separator(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "separator"
       });
    addAnnotation
      (getAttributeType_Type(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "type"
       });
    addAnnotation
      (getAttributeType_Value(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "value"
       });
    // Kind 'empty' marks an element with attributes only and no content.
    addAnnotation
      (cacheVariableTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "cacheVariable_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getCacheVariableType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    // The DataType enum's XML name.
    addAnnotation
      (dataTypeEEnum, 
       source, 
       new String[] 
       {
	 "name", "DataType"
       });
    // Object form of DataType with its base type.
    addAnnotation
      (dataTypeObjectEDataType, 
       source, 
       new String[] 
       {
	 "name", "DataType:Object",
	 "baseType", "DataType"
       });
    // Dimension elements have attributes only.
    addAnnotation
      (dimensionTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "dimension_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getDimensionType_IsShared(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "isShared"
       });
    addAnnotation
      (getDimensionType_IsUnlimited(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "isUnlimited"
       });
    addAnnotation
      (getDimensionType_IsVariableLength(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "isVariableLength"
       });
    addAnnotation
      (getDimensionType_Length(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "length"
       });
    addAnnotation
      (getDimensionType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    addAnnotation
      (getDimensionType_OrgName(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "orgName"
       });
    // An empty name together with kind 'mixed' is how ExtendedMetaData recognizes this class as
    // the document root.
    addAnnotation
      (documentRootEClass, 
       source, 
       new String[] 
       {
	 "name", "",
	 "kind", "mixed"
       });
    addAnnotation
      (getDocumentRoot_Mixed(), 
       source, 
       new String[] 
       {
	 "kind", "elementWildcard",
	 "name", ":mixed"
       });
    // 'xmlns:prefix' and 'xsi:schemaLocation' are the special names ExtendedMetaData uses for the
    // namespace and schema-location maps.
    addAnnotation
      (getDocumentRoot_XMLNSPrefixMap(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "xmlns:prefix"
       });
    addAnnotation
      (getDocumentRoot_XSISchemaLocation(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "xsi:schemaLocation"
       });
    // Top-level elements are in the target namespace and carry no group key.
    addAnnotation
      (getDocumentRoot_Aggregation(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "aggregation",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Attribute(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "attribute",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_CacheVariable(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "cacheVariable",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Dimension(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "dimension",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_EnumTypedef(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "enumTypedef",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Group(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "group",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_LogicalReduce(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "logicalReduce",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_LogicalSection(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "logicalSection",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_LogicalSlice(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "logicalSlice",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Netcdf(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "netcdf",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_PromoteGlobalAttribute(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "promoteGlobalAttribute",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Remove(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "remove",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Values(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "values",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getDocumentRoot_Variable(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "variable",
	 "namespace", "##targetNamespace"
       });
    // enum elements are mixed: the text goes into the 'mixed' map and the key is an attribute.
    addAnnotation
      (enumTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "enum_._type",
	 "kind", "mixed"
       });
    addAnnotation
      (getEnumType_Mixed(), 
       source, 
       new String[] 
       {
	 "kind", "elementWildcard",
	 "name", ":mixed"
       });
    addAnnotation
      (getEnumType_Key(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "key"
       });
    addAnnotation
      (enumTypedefTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "enumTypedef_._type",
	 "kind", "mixed"
       });
    addAnnotation
      (getEnumTypedefType_Mixed(), 
       source, 
       new String[] 
       {
	 "kind", "elementWildcard",
	 "name", ":mixed"
       });
    // Child element 'enum' in the target namespace.
    addAnnotation
      (getEnumTypedefType_Enum(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "enum",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getEnumTypedefType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    addAnnotation
      (getEnumTypedefType_Type(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "type"
       });
    // group elements hold child elements only, with no text.
    addAnnotation
      (groupTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "group_._type",
	 "kind", "elementOnly"
       });
    // Same map name as in the aggregation class; names are scoped to each class.
    addAnnotation
      (getGroupType_Group(), 
       source, 
       new String[] 
       {
	 "kind", "group",
	 "name", "group:0"
       });
    addAnnotation
      (getGroupType_EnumTypedef(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "enumTypedef",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getGroupType_Dimension(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "dimension",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getGroupType_Variable(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "variable",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getGroupType_Attribute(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "attribute",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    // group1 appears in XML as 'group' and belongs to '#group:0'.
    addAnnotation
      (getGroupType_Group1(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "group",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getGroupType_Remove(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "remove",
	 "namespace", "##targetNamespace",
	 "group", "#group:0"
       });
    addAnnotation
      (getGroupType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    addAnnotation
      (getGroupType_OrgName(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "orgName"
       });
    addAnnotation
      (logicalReduceTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "logicalReduce_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getLogicalReduceType_DimNames(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "dimNames"
       });
    addAnnotation
      (logicalSectionTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "logicalSection_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getLogicalSectionType_Section(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "section"
       });
    addAnnotation
      (logicalSliceTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "logicalSlice_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getLogicalSliceType_DimName(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "dimName"
       });
    addAnnotation
      (getLogicalSliceType_Index(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "index"
       });
    // netcdf elements hold child elements only.
    addAnnotation
      (netcdfTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "netcdf_._type",
	 "kind", "elementOnly"
       });
    // readMetadata is an element with no group key, stored outside the map.
    addAnnotation
      (getNetcdfType_ReadMetadata(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "readMetadata",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getNetcdfType_Explicit(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "explicit",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getNetcdfType_IospParam(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "iospParam",
	 "namespace", "##targetNamespace"
       });
    // The name 'group:3' is the target of the '#group:3' keys below.
    addAnnotation
      (getNetcdfType_Group(), 
       source, 
       new String[] 
       {
	 "kind", "group",
	 "name", "group:3"
       });
    // Members of this class's map point to it with '#group:3'.
    addAnnotation
      (getNetcdfType_EnumTypedef(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "enumTypedef",
	 "namespace", "##targetNamespace",
	 "group", "#group:3"
       });
    addAnnotation
      (getNetcdfType_Group1(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "group",
	 "namespace", "##targetNamespace",
	 "group", "#group:3"
       });
    addAnnotation
      (getNetcdfType_Dimension(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "dimension",
	 "namespace", "##targetNamespace",
	 "group", "#group:3"
       });
    addAnnotation
      (getNetcdfType_Variable(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "variable",
	 "namespace", "##targetNamespace",
	 "group", "#group:3"
       });
    addAnnotation
      (getNetcdfType_Attribute(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "attribute",
	 "namespace", "##targetNamespace",
	 "group", "#group:3"
       });
    addAnnotation
      (getNetcdfType_Remove(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "remove",
	 "namespace", "##targetNamespace",
	 "group", "#group:3"
       });
    // aggregation has no group key, so it is not part of the map.
    addAnnotation
      (getNetcdfType_Aggregation(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "aggregation",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getNetcdfType_AddRecords(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "addRecords"
       });
    addAnnotation
      (getNetcdfType_BufferSize(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "bufferSize"
       });
    addAnnotation
      (getNetcdfType_CoordValue(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "coordValue"
       });
    addAnnotation
      (getNetcdfType_Enhance(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "enhance"
       });
    addAnnotation
      (getNetcdfType_Id(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "id"
       });
    addAnnotation
      (getNetcdfType_Iosp(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "iosp"
       });
    // The attribute feature iospParam1 is written and read as the XML attribute 'iospParam'.
    addAnnotation
      (getNetcdfType_IospParam1(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "iospParam"
       });
    addAnnotation
      (getNetcdfType_Location(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "location"
       });
    addAnnotation
      (getNetcdfType_Ncoords(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "ncoords"
       });
    addAnnotation
      (getNetcdfType_Section(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "section"
       });
    addAnnotation
      (getNetcdfType_Title(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "title"
       });
    // The ObjectType enum's XML name.
    addAnnotation
      (objectTypeEEnum, 
       source, 
       new String[] 
       {
	 "name", "ObjectType"
       });
    // Object form of ObjectType with its base type.
    addAnnotation
      (objectTypeObjectEDataType, 
       source, 
       new String[] 
       {
	 "name", "ObjectType:Object",
	 "baseType", "ObjectType"
       });
    // promoteGlobalAttribute elements have attributes only.
    addAnnotation
      (promoteGlobalAttributeTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "promoteGlobalAttribute_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getPromoteGlobalAttributeType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    addAnnotation
      (getPromoteGlobalAttributeType_OrgName(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "orgName"
       });
    // remove elements have attributes only.
    addAnnotation
      (removeTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "remove_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getRemoveType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    addAnnotation
      (getRemoveType_Type(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "type"
       });
    // scanFmrc elements have attributes only.
    addAnnotation
      (scanFmrcTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "scanFmrc_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getScanFmrcType_ForecastDateMatcher(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "forecastDateMatcher"
       });
    addAnnotation
      (getScanFmrcType_ForecastOffsetMatcher(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "forecastOffsetMatcher"
       });
    addAnnotation
      (getScanFmrcType_Location(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "location"
       });
    addAnnotation
      (getScanFmrcType_OlderThan(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "olderThan"
       });
    addAnnotation
      (getScanFmrcType_RegExp(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "regExp"
       });
    addAnnotation
      (getScanFmrcType_RunDateMatcher(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "runDateMatcher"
       });
    addAnnotation
      (getScanFmrcType_Subdirs(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "subdirs"
       });
    addAnnotation
      (getScanFmrcType_Suffix(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "suffix"
       });
    // scan elements have attributes only.
    addAnnotation
      (scanTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "scan_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getScanType_DateFormatMark(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "dateFormatMark"
       });
    addAnnotation
      (getScanType_Enhance(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "enhance"
       });
    addAnnotation
      (getScanType_Location(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "location"
       });
    addAnnotation
      (getScanType_OlderThan(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "olderThan"
       });
    addAnnotation
      (getScanType_RegExp(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "regExp"
       });
    addAnnotation
      (getScanType_Subdirs(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "subdirs"
       });
    addAnnotation
      (getScanType_Suffix(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "suffix"
       });
    // values elements are mixed, so their text goes into the 'mixed' map.
    addAnnotation
      (valuesTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "values_._type",
	 "kind", "mixed"
       });
    addAnnotation
      (getValuesType_Mixed(), 
       source, 
       new String[] 
       {
	 "kind", "elementWildcard",
	 "name", ":mixed"
       });
    addAnnotation
      (getValuesType_FromAttribute(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "fromAttribute"
       });
    addAnnotation
      (getValuesType_Increment(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "increment"
       });
    addAnnotation
      (getValuesType_Npts(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "npts"
       });
    addAnnotation
      (getValuesType_Separator(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "separator"
       });
    addAnnotation
      (getValuesType_Start(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "start"
       });
    // variableAgg elements have attributes only.
    addAnnotation
      (variableAggTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "variableAgg_._type",
	 "kind", "empty"
       });
    addAnnotation
      (getVariableAggType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    // variable elements hold child elements only, and none of their children carry a group key.
    addAnnotation
      (variableTypeEClass, 
       source, 
       new String[] 
       {
	 "name", "variable_._type",
	 "kind", "elementOnly"
       });
    // Children of a variable map to their element names in the target namespace.
    addAnnotation
      (getVariableType_Attribute(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "attribute",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getVariableType_Values(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "values",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getVariableType_Variable(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "variable",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getVariableType_LogicalSection(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "logicalSection",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getVariableType_LogicalSlice(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "logicalSlice",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getVariableType_LogicalReduce(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "logicalReduce",
	 "namespace", "##targetNamespace"
       });
    addAnnotation
      (getVariableType_Remove(), 
       source, 
       new String[] 
       {
	 "kind", "element",
	 "name", "remove",
	 "namespace", "##targetNamespace"
       });
    // XML attributes of a variable, named as written.
    addAnnotation
      (getVariableType_Name(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "name"
       });
    addAnnotation
      (getVariableType_OrgName(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "orgName"
       });
    addAnnotation
      (getVariableType_Shape(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "shape"
       });
    addAnnotation
      (getVariableType_Type(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "type"
       });
    // The last extended-metadata annotation maps typedef to its XML attribute.
    addAnnotation
      (getVariableType_Typedef(), 
       source, 
       new String[] 
       {
	 "kind", "attribute",
	 "name", "typedef"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
   */
  protected void createEcoreAnnotations()
  {
    // Under this source key, the 'constraints' entry lists invariant names for a class as a
    // space-separated list; here each class gets a single name.
    String source = "http://www.eclipse.org/emf/2002/Ecore";
    // Constraint name attached to DimensionType.
    addAnnotation
      (dimensionTypeEClass, 
       source, 
       new String[] 
       {
	 "constraints", "DimensionVariableConstraint"
       });
    // Constraint name attached to NetcdfType.
    addAnnotation
      (netcdfTypeEClass, 
       source, 
       new String[] 
       {
	 "constraints", "CoordsAndDimensionsCoherenceConstraint"
       });
    // Constraint name attached to VariableType; these three classes are the only ones given
    // constraint names in this method.
    addAnnotation
      (variableTypeEClass, 
       source, 
       new String[] 
       {
	 "constraints", "DimensionsCoherence"
       });
  }

} //NetCDFPackageImpl
