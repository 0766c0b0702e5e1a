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

  protected DocumentRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NetCDFPackage.Literals.DOCUMENT_ROOT;
  }

  public FeatureMap getMixed() {
    if (mixed == null) {
      // 0 is the feature ID of 'mixed'
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

  public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      xMLNSPrefixMap =
          new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
              EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }

  public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      xSISchemaLocation =
          new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
              EStringToStringMapEntryImpl.class, this,
              2);
    }
    return xSISchemaLocation;
  }

  public AggregationType1 getAggregation() {
    return (AggregationType1) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION,
        true);
  }

  public NotificationChain basicSetAggregation(AggregationType1 newAggregation,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION, newAggregation, msgs);
  }

  public void setAggregation(AggregationType1 newAggregation) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION,
        newAggregation);
  }

  public AttributeType getAttribute() {
    return (AttributeType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, true);
  }

  public NotificationChain basicSetAttribute(AttributeType newAttribute, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, newAttribute, msgs);
  }

  public void setAttribute(AttributeType newAttribute) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE,
        newAttribute);
  }

  public CacheVariableType getCacheVariable() {
    return (CacheVariableType) getMixed().get(
        NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE, true);
  }

  public NotificationChain basicSetCacheVariable(CacheVariableType newCacheVariable,
      NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(
        NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE, newCacheVariable, msgs);
  }

  public void setCacheVariable(CacheVariableType newCacheVariable) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE,
        newCacheVariable);
  }

  public DimensionType getDimension() {
    return (DimensionType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION, true);
  }

  public NotificationChain basicSetDimension(DimensionType newDimension, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION, newDimension, msgs);
  }

  public void setDimension(DimensionType newDimension) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION,
        newDimension);
  }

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

  public GroupType getGroup() {
    return (GroupType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP, true);
  }

  public NotificationChain basicSetGroup(GroupType newGroup, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed()).basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP,
        newGroup, msgs);
  }

  public void setGroup(GroupType newGroup) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP, newGroup);
  }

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

  public NetcdfType getNetcdf() {
    return (NetcdfType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF, true);
  }

  public NotificationChain basicSetNetcdf(NetcdfType newNetcdf, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF, newNetcdf, msgs);
  }

  public void setNetcdf(NetcdfType newNetcdf) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF, newNetcdf);
  }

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

  public VariableType getVariable() {
    return (VariableType) getMixed().get(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE, true);
  }

  public NotificationChain basicSetVariable(VariableType newVariable, NotificationChain msgs) {
    return ((FeatureMap.Internal) getMixed())
        .basicAdd(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE, newVariable, msgs);
  }

  public void setVariable(VariableType newVariable) {
    ((FeatureMap.Internal) getMixed()).set(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE,
        newVariable);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case 3:
        return basicSetAggregation(null, msgs);
      case 4:
        return basicSetAttribute(null, msgs);
      case 5:
        return basicSetCacheVariable(null, msgs);
      case 6:
        return basicSetDimension(null, msgs);
      case 7:
        return basicSetEnumTypedef(null, msgs);
      case 8:
        return basicSetGroup(null, msgs);
      case 9:
        return basicSetLogicalReduce(null, msgs);
      case 10:
        return basicSetLogicalSection(null, msgs);
      case 11:
        return basicSetLogicalSlice(null, msgs);
      case 12:
        return basicSetNetcdf(null, msgs);
      case 13:
        return basicSetPromoteGlobalAttribute(null, msgs);
      case 14:
        return basicSetRemove(null, msgs);
      case 15:
        return basicSetValues(null, msgs);
      case 16:
        return basicSetVariable(null, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        if (coreType)
          return getMixed();
        return ((FeatureMap.Internal) getMixed()).getWrapper();
      case 1:
        if (coreType)
          return getXMLNSPrefixMap();
        else
          return getXMLNSPrefixMap().map();
      case 2:
        if (coreType)
          return getXSISchemaLocation();
        else
          return getXSISchemaLocation().map();
      case 3:
        return getAggregation();
      case 4:
        return getAttribute();
      case 5:
        return getCacheVariable();
      case 6:
        return getDimension();
      case 7:
        return getEnumTypedef();
      case 8:
        return getGroup();
      case 9:
        return getLogicalReduce();
      case 10:
        return getLogicalSection();
      case 11:
        return getLogicalSlice();
      case 12:
        return getNetcdf();
      case 13:
        return getPromoteGlobalAttribute();
      case 14:
        return getRemove();
      case 15:
        return getValues();
      case 16:
        return getVariable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        ((FeatureMap.Internal) getMixed()).set(newValue);
        return;
      case 1:
        ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
        return;
      case 2:
        ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
        return;
      case 3:
        setAggregation((AggregationType1) newValue);
        return;
      case 4:
        setAttribute((AttributeType) newValue);
        return;
      case 5:
        setCacheVariable((CacheVariableType) newValue);
        return;
      case 6:
        setDimension((DimensionType) newValue);
        return;
      case 7:
        setEnumTypedef((EnumTypedefType) newValue);
        return;
      case 8:
        setGroup((GroupType) newValue);
        return;
      case 9:
        setLogicalReduce((LogicalReduceType) newValue);
        return;
      case 10:
        setLogicalSection((LogicalSectionType) newValue);
        return;
      case 11:
        setLogicalSlice((LogicalSliceType) newValue);
        return;
      case 12:
        setNetcdf((NetcdfType) newValue);
        return;
      case 13:
        setPromoteGlobalAttribute((PromoteGlobalAttributeType) newValue);
        return;
      case 14:
        setRemove((RemoveType) newValue);
        return;
      case 15:
        setValues((ValuesType) newValue);
        return;
      case 16:
        setVariable((VariableType) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getMixed().clear();
        return;
      case 1:
        getXMLNSPrefixMap().clear();
        return;
      case 2:
        getXSISchemaLocation().clear();
        return;
      case 3:
        setAggregation((AggregationType1) null);
        return;
      case 4:
        setAttribute((AttributeType) null);
        return;
      case 5:
        setCacheVariable((CacheVariableType) null);
        return;
      case 6:
        setDimension((DimensionType) null);
        return;
      case 7:
        setEnumTypedef((EnumTypedefType) null);
        return;
      case 8:
        setGroup((GroupType) null);
        return;
      case 9:
        setLogicalReduce((LogicalReduceType) null);
        return;
      case 10:
        setLogicalSection((LogicalSectionType) null);
        return;
      case 11:
        setLogicalSlice((LogicalSliceType) null);
        return;
      case 12:
        setNetcdf((NetcdfType) null);
        return;
      case 13:
        setPromoteGlobalAttribute((PromoteGlobalAttributeType) null);
        return;
      case 14:
        setRemove((RemoveType) null);
        return;
      case 15:
        setValues((ValuesType) null);
        return;
      case 16:
        setVariable((VariableType) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        return getAggregation() != null;
      case 4:
        return getAttribute() != null;
      case 5:
        return getCacheVariable() != null;
      case 6:
        return getDimension() != null;
      case 7:
        return getEnumTypedef() != null;
      case 8:
        return getGroup() != null;
      case 9:
        return getLogicalReduce() != null;
      case 10:
        return getLogicalSection() != null;
      case 11:
        return getLogicalSlice() != null;
      case 12:
        return getNetcdf() != null;
      case 13:
        return getPromoteGlobalAttribute() != null;
      case 14:
        return getRemove() != null;
      case 15:
        return getValues() != null;
      case 16:
        return getVariable() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
