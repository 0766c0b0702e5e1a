/*
 * Implements the document root of an EMF model for NetCDF markup. It stores fourteen element
 * features (aggregation, attribute, variable and the rest) as entries of one shared mixed feature
 * map rather than as fields of their own. Typed getters and setters read and write that map. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the package's feature
 * IDs and route each ID to those accessors, passing unknown IDs to the superclass. The mixed map,
 * the namespace prefix map and the schema location map are created lazily on first access, so all
 * element accessors depend on getMixed having allocated the map.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getMixed
 * <em>Mixed</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getAggregation
 * <em>Aggregation</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getAttribute
 * <em>Attribute</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getCacheVariable
 * <em>Cache Variable</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getDimension
 * <em>Dimension</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getEnumTypedef
 * <em>Enum Typedef</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getGroup
 * <em>Group</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getLogicalReduce
 * <em>Logical Reduce</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getLogicalSection
 * <em>Logical Section</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getLogicalSlice
 * <em>Logical Slice</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getNetcdf
 * <em>Netcdf</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getPromoteGlobalAttribute
 * <em>Promote Global Attribute</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getRemove
 * <em>Remove</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getValues
 * <em>Values</em>}</li>
 * <li>
 * {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl#getVariable
 * <em>Variable</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   *
   * @see #getMixed()
   */
  protected FeatureMap mixed;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   *
   * @see #getXMLNSPrefixMap()
   */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   *
   * @see #getXSISchemaLocation()
   */
  protected EMap<String, String> xSISchemaLocation;

  /**
   * All three collection fields start null here and are only allocated by their getters, so a
   * freshly built root holds no collections.
   */
  protected DocumentRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Returning the package literal ties the reflective machinery to this class's feature IDs,
    // which the switch statements below dispatch on.
    return NetCDFPackage.Literals.DOCUMENT_ROOT;
  }

  /**
   * Lazily creates the feature map owned by this object under the mixed feature ID. Every typed
   * element getter, setter and basic setter calls this method, so the first use of any of them
   * allocates the map.
   */
  public FeatureMap getMixed() {
    // Checking for null keeps one map instance for the object's lifetime, so element entries
    // written through one accessor are visible to all the others.
    if (mixed == null) {
      mixed = new BasicFeatureMap(this, NetCDFPackage.DOCUMENT_ROOT__MIXED);
    }
    return mixed;
  }

  /**
   * Lazily builds a containment map of string-to-string entries owned by this object, keyed by
   * prefix. The entries belong to this object, which is why eInverseRemove can detach them through
   * the list's basicRemove.
   */
  public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      xMLNSPrefixMap =
          new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
              EStringToStringMapEntryImpl.class, this, NetCDFPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap;
  }

  /**
   * Built the same way as the prefix map but as a separate instance, so clearing or replacing one
   * map leaves the other untouched.
   */
  public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      xSISchemaLocation =
          new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
              EStringToStringMapEntryImpl.class, this,
              2);
    }
    return xSISchemaLocation;
  }

  /**
   * Reads the single aggregation entry from the mixed map with proxy resolution on, and returns
   * null when no such entry exists. The cast holds as long as entries arrive through the typed
   * setter or through eSet, which casts before storing.
   */
  public AggregationType1 getAggregation() {
    return (AggregationType1) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION,
        true);
  }

  /**
   * Uses the feature map's basic add, which returns the notification chain for the caller to
   * dispatch rather than firing at once. eInverseRemove calls this with null to detach an
   * aggregation.
   */
  public NotificationChain basicSetAggregation(AggregationType1 newAggregation,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION, newAggregation, msgs);
  }

  /**
   * Replaces the aggregation entry in the mixed map. A null argument is passed straight through,
   * and eUnset relies on that to clear the feature.
   */
  public void setAggregation(AggregationType1 newAggregation) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION,
        newAggregation);
  }

  /**
   * Same lookup as the other element getters. The second argument true means a proxy entry is
   * resolved before the cast, whatever resolve flag a reflective caller passed to eGet.
   */
  public AttributeType getAttribute() {
    return (AttributeType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, true);
  }

  /**
   * Follows the aggregation pattern. The returned chain must reach the caller so the notifications
   * are not lost.
   */
  public NotificationChain basicSetAttribute(AttributeType newAttribute, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, newAttribute, msgs);
  }

  /**
   * Writes through the shared mixed map, so an attribute set here appears in getMixed alongside
   * every other element entry.
   */
  public void setAttribute(AttributeType newAttribute) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE,
        newAttribute);
  }

  /**
   * The value comes only from the mixed map. No field of this class caches it, so reading it after
   * the map changes always reflects the current entry.
   */
  public CacheVariableType getCacheVariable() {
    return (CacheVariableType) getMixed().get(
        NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE, true);
  }

  /**
   * Basic variant used when the other end of the containment is already being updated; msgs may be
   * null and is returned extended or unchanged by the map.
   */
  public NotificationChain basicSetCacheVariable(CacheVariableType newCacheVariable,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE, newCacheVariable, msgs);
  }

  public void setCacheVariable(CacheVariableType newCacheVariable) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE,
        newCacheVariable);
  }

  /**
   * Returns null for a root whose mixed map has no dimension entry, including one whose map was
   * just created by this very call.
   */
  public DimensionType getDimension() {
    return (DimensionType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION, true);
  }

  public NotificationChain basicSetDimension(DimensionType newDimension, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION, newDimension, msgs);
  }

  /**
   * eSet for the dimension ID casts to this type and then lands here, so a value of another type
   * fails with a ClassCastException before the map is touched.
   */
  public void setDimension(DimensionType newDimension) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION,
        newDimension);
  }

  /**
   * Same resolving lookup, applied to the enum typedef element.
   */
  public EnumTypedefType getEnumTypedef() {
    return (EnumTypedefType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__ENUM_TYPEDEF,
        true);
  }

  public NotificationChain basicSetEnumTypedef(EnumTypedefType newEnumTypedef,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__ENUM_TYPEDEF, newEnumTypedef, msgs);
  }

  public void setEnumTypedef(EnumTypedefType newEnumTypedef) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__ENUM_TYPEDEF,
        newEnumTypedef);
  }

  /**
   * Group entries share the mixed map with all other element kinds, so clearing the mixed feature
   * through eUnset also removes the group.
   */
  public GroupType getGroup() {
    return (GroupType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP, true);
  }

  /**
   * Called with null from eInverseRemove when the contained group is detached elsewhere.
   */
  public NotificationChain basicSetGroup(GroupType newGroup, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP,
        newGroup, msgs);
  }

  public void setGroup(GroupType newGroup) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP, newGroup);
  }

  /**
   * The cast type must match the type the setter stores for this feature, or reads throw a
   * ClassCastException.
   */
  public LogicalReduceType getLogicalReduce() {
    return (LogicalReduceType) getMixed().get(
        NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_REDUCE, true);
  }

  public NotificationChain basicSetLogicalReduce(LogicalReduceType newLogicalReduce,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_REDUCE, newLogicalReduce, msgs);
  }

  public void setLogicalReduce(LogicalReduceType newLogicalReduce) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_REDUCE,
        newLogicalReduce);
  }

  /**
   * Same resolving lookup for the logical section element.
   */
  public LogicalSectionType getLogicalSection() {
    return (LogicalSectionType) getMixed().get(
        NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SECTION, true);
  }

  public NotificationChain basicSetLogicalSection(LogicalSectionType newLogicalSection,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SECTION, newLogicalSection, msgs);
  }

  public void setLogicalSection(LogicalSectionType newLogicalSection) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SECTION,
        newLogicalSection);
  }

  /**
   * Same resolving lookup for the logical slice element.
   */
  public LogicalSliceType getLogicalSlice() {
    return (LogicalSliceType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SLICE,
        true);
  }

  public NotificationChain basicSetLogicalSlice(LogicalSliceType newLogicalSlice,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SLICE, newLogicalSlice, msgs);
  }

  public void setLogicalSlice(LogicalSliceType newLogicalSlice) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SLICE,
        newLogicalSlice);
  }

  /**
   * Reads the netcdf element entry; like the other getters it allocates the mixed map if no
   * accessor has yet.
   */
  public NetcdfType getNetcdf() {
    return (NetcdfType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF, true);
  }

  public NotificationChain basicSetNetcdf(NetcdfType newNetcdf, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF, newNetcdf, msgs);
  }

  /**
   * Replacing through the feature map keeps the single-entry rule for this feature; null clears
   * it.
   */
  public void setNetcdf(NetcdfType newNetcdf) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF, newNetcdf);
  }

  /**
   * Same resolving lookup for the promote-global-attribute element.
   */
  public PromoteGlobalAttributeType getPromoteGlobalAttribute() {
    return (PromoteGlobalAttributeType) getMixed().get(
        NetCDFPackage.Literals.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE, true);
  }

  public NotificationChain basicSetPromoteGlobalAttribute(
      PromoteGlobalAttributeType newPromoteGlobalAttribute, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        NetCDFPackage.Literals.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE, newPromoteGlobalAttribute,
        msgs);
  }

  public void setPromoteGlobalAttribute(PromoteGlobalAttributeType newPromoteGlobalAttribute) {
    ((FeatureMap.Internal) getMixed()).set(
        NetCDFPackage.Literals.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE, newPromoteGlobalAttribute);
  }

  /**
   * Same resolving lookup for the remove element.
   */
  public RemoveType getRemove() {
    return (RemoveType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__REMOVE, true);
  }

  public NotificationChain basicSetRemove(RemoveType newRemove, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__REMOVE, newRemove, msgs);
  }

  public void setRemove(RemoveType newRemove) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__REMOVE, newRemove);
  }

  /**
   * Same resolving lookup for the values element.
   */
  public ValuesType getValues() {
    return (ValuesType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__VALUES, true);
  }

  public NotificationChain basicSetValues(ValuesType newValues, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__VALUES, newValues, msgs);
  }

  public void setValues(ValuesType newValues) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__VALUES, newValues);
  }

  /**
   * Last of the fourteen element getters; each one casts the single map entry for its own feature
   * ID.
   */
  public VariableType getVariable() {
    return (VariableType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE, true);
  }

  public NotificationChain basicSetVariable(VariableType newVariable, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE, newVariable, msgs);
  }

  /**
   * Completes the set of typed setters that eSet and eUnset route to.
   */
  public void setVariable(VariableType newVariable) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE,
        newVariable);
  }

  /**
   * Runs when an object contained by this root is detached from the other side. The collection
   * features drop otherEnd from their lists, and the element features pass null to their basic
   * setters so the map entry goes without a further inverse call back to otherEnd.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    // Each case returns the chain it was given, possibly extended, so the caller can dispatch
    // every notification at once.
    switch (featureID) {
      case NetCDFPackage.DOCUMENT_ROOT__MIXED:
        // Removes otherEnd from the mixed map's underlying list without the inverse handshake that
        // a normal remove would start.
        return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__AGGREGATION:
        return basicSetAggregation(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__ATTRIBUTE:
        return basicSetAttribute(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__CACHE_VARIABLE:
        return basicSetCacheVariable(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__DIMENSION:
        return basicSetDimension(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__ENUM_TYPEDEF:
        return basicSetEnumTypedef(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__GROUP:
        return basicSetGroup(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_REDUCE:
        return basicSetLogicalReduce(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SECTION:
        return basicSetLogicalSection(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SLICE:
        return basicSetLogicalSlice(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__NETCDF:
        return basicSetNetcdf(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE:
        return basicSetPromoteGlobalAttribute(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__REMOVE:
        return basicSetRemove(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__VALUES:
        return basicSetValues(null, msgs);
      case NetCDFPackage.DOCUMENT_ROOT__VARIABLE:
        return basicSetVariable(null, msgs);
      default:
        // IDs not owned by this class go to the superclass, which handles features it defines
        // itself.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  /**
   * coreType chooses between the raw EMF collection and its plain view, and element features
   * ignore resolve because their getters always resolve. For example, asking for the prefix map
   * with coreType false returns the java.util.Map view from map() rather than the EMap itself.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case NetCDFPackage.DOCUMENT_ROOT__MIXED:
        if (coreType)
          return getMixed();
        // Non-core callers get the feature map's wrapper instead of the internal map.
        return ((FeatureMap.Internal) getMixed()).getWrapper();
      case NetCDFPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        if (coreType)
          return getXMLNSPrefixMap();
        else
          return getXMLNSPrefixMap().map();
      case NetCDFPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        if (coreType)
          return getXSISchemaLocation();
        else
          return getXSISchemaLocation().map();
      case NetCDFPackage.DOCUMENT_ROOT__AGGREGATION:
        return getAggregation();
      case NetCDFPackage.DOCUMENT_ROOT__ATTRIBUTE:
        return getAttribute();
      case NetCDFPackage.DOCUMENT_ROOT__CACHE_VARIABLE:
        return getCacheVariable();
      case NetCDFPackage.DOCUMENT_ROOT__DIMENSION:
        return getDimension();
      case NetCDFPackage.DOCUMENT_ROOT__ENUM_TYPEDEF:
        return getEnumTypedef();
      case NetCDFPackage.DOCUMENT_ROOT__GROUP:
        return getGroup();
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_REDUCE:
        return getLogicalReduce();
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SECTION:
        return getLogicalSection();
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SLICE:
        return getLogicalSlice();
      case NetCDFPackage.DOCUMENT_ROOT__NETCDF:
        return getNetcdf();
      case NetCDFPackage.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE:
        return getPromoteGlobalAttribute();
      case NetCDFPackage.DOCUMENT_ROOT__REMOVE:
        return getRemove();
      case NetCDFPackage.DOCUMENT_ROOT__VALUES:
        return getValues();
      case NetCDFPackage.DOCUMENT_ROOT__VARIABLE:
        return getVariable();
    }
    // Reached only when no case matched, since every case returns.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Routes a reflective write to the matching typed setter after casting newValue, so a wrong type
   * throws a ClassCastException before any state changes.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case NetCDFPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal) getMixed()).set(newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__AGGREGATION:
        setAggregation((AggregationType1) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__ATTRIBUTE:
        setAttribute((AttributeType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__CACHE_VARIABLE:
        setCacheVariable((CacheVariableType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__DIMENSION:
        setDimension((DimensionType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__ENUM_TYPEDEF:
        setEnumTypedef((EnumTypedefType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__GROUP:
        setGroup((GroupType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_REDUCE:
        setLogicalReduce((LogicalReduceType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SECTION:
        setLogicalSection((LogicalSectionType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SLICE:
        setLogicalSlice((LogicalSliceType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__NETCDF:
        setNetcdf((NetcdfType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE:
        setPromoteGlobalAttribute((PromoteGlobalAttributeType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__REMOVE:
        setRemove((RemoveType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__VALUES:
        setValues((ValuesType) newValue);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__VARIABLE:
        setVariable((VariableType) newValue);
        return;
    }
    // Only IDs this class does not handle reach the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting clears each collection in place instead of nulling its field, and sets each element
   * feature to null, which removes its entry from the mixed map.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case NetCDFPackage.DOCUMENT_ROOT__MIXED:
        // Clearing the mixed map also removes every element entry at once, since all fourteen
        // element features live in it.
        getMixed().clear();
        return;
      case NetCDFPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case NetCDFPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case NetCDFPackage.DOCUMENT_ROOT__AGGREGATION:
        setAggregation((AggregationType1) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__ATTRIBUTE:
        setAttribute((AttributeType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__CACHE_VARIABLE:
        setCacheVariable((CacheVariableType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__DIMENSION:
        setDimension((DimensionType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__ENUM_TYPEDEF:
        setEnumTypedef((EnumTypedefType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__GROUP:
        setGroup((GroupType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_REDUCE:
        setLogicalReduce((LogicalReduceType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SECTION:
        setLogicalSection((LogicalSectionType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SLICE:
        setLogicalSlice((LogicalSliceType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__NETCDF:
        setNetcdf((NetcdfType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE:
        setPromoteGlobalAttribute((PromoteGlobalAttributeType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__REMOVE:
        setRemove((RemoveType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__VALUES:
        setValues((ValuesType) null);
        return;
      case NetCDFPackage.DOCUMENT_ROOT__VARIABLE:
        setVariable((VariableType) null);
        return;
    }
    // Only IDs this class does not handle reach the superclass.
    super.eUnset(featureID);
  }

  /**
   * The collection cases read their fields directly, so a collection no one has touched counts as
   * unset without being allocated. The element cases call getters, which do allocate the mixed
   * map.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case NetCDFPackage.DOCUMENT_ROOT__MIXED:
        // A map that exists but is empty also counts as unset, matching eUnset, which clears
        // rather than discards.
        return mixed != null && !mixed.isEmpty();
      case NetCDFPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case NetCDFPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case NetCDFPackage.DOCUMENT_ROOT__AGGREGATION:
        // On a fresh root this creates an empty mixed map and returns false, and a later eIsSet on
        // the mixed feature still returns false because the map is empty.
        return getAggregation() != null;
      case NetCDFPackage.DOCUMENT_ROOT__ATTRIBUTE:
        return getAttribute() != null;
      case NetCDFPackage.DOCUMENT_ROOT__CACHE_VARIABLE:
        return getCacheVariable() != null;
      case NetCDFPackage.DOCUMENT_ROOT__DIMENSION:
        return getDimension() != null;
      case NetCDFPackage.DOCUMENT_ROOT__ENUM_TYPEDEF:
        return getEnumTypedef() != null;
      case NetCDFPackage.DOCUMENT_ROOT__GROUP:
        return getGroup() != null;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_REDUCE:
        return getLogicalReduce() != null;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SECTION:
        return getLogicalSection() != null;
      case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SLICE:
        return getLogicalSlice() != null;
      case NetCDFPackage.DOCUMENT_ROOT__NETCDF:
        return getNetcdf() != null;
      case NetCDFPackage.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE:
        return getPromoteGlobalAttribute() != null;
      case NetCDFPackage.DOCUMENT_ROOT__REMOVE:
        return getRemove() != null;
      case NetCDFPackage.DOCUMENT_ROOT__VALUES:
        return getValues() != null;
      case NetCDFPackage.DOCUMENT_ROOT__VARIABLE:
        return getVariable() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, so an unresolved reference does not touch or
    // allocate the mixed map.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Appends the field rather than calling getMixed, so a root that no accessor has touched
    // prints "(mixed: null)".
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
