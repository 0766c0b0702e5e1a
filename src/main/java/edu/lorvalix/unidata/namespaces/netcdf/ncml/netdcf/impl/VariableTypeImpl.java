package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DataType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.lanvivio.capella.datascience.netcdf.ncml.utils.NcmlUtils;
import ucar.ma2.Array;
import ucar.ma2.IndexIterator;
import ucar.ma2.Section;
import ucar.nc2.NetcdfFile;

/**
 * An implementation of the model object '<em><b>Variable Type</b></em>'.
 * @generated
 */
public class VariableTypeImpl extends MinimalEObjectImpl.Container implements VariableType {

	protected EList<AttributeType> attribute;
	protected ValuesType values;
	protected EList<VariableType> variable;
	protected LogicalSectionType logicalSection;
	protected LogicalSliceType logicalSlice;
	protected LogicalReduceType logicalReduce;
	protected EList<RemoveType> remove;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String ORG_NAME_EDEFAULT = null;
	protected String orgName = ORG_NAME_EDEFAULT;
	protected static final String SHAPE_EDEFAULT = null;
	protected String shape = SHAPE_EDEFAULT;
	protected static final DataType TYPE_EDEFAULT = DataType.BYTE;
	protected DataType type = TYPE_EDEFAULT;
	protected boolean typeESet;
	protected static final String TYPEDEF_EDEFAULT = null;
	protected String typedef = TYPEDEF_EDEFAULT;

	protected VariableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.VARIABLE_TYPE;
	}

	@Override
	public EList<AttributeType> getAttribute() {
		if (attribute == null)
			attribute = new EObjectContainmentEList<AttributeType>(AttributeType.class, this, NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE);
		return attribute;
	}

	@Override
	public ValuesType getValues() {
		return values;
	}

	public NotificationChain basicSetValues(ValuesType newValues, NotificationChain msgs) {
		ValuesType oldValues = values;
		values = newValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__VALUES, oldValues, newValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValues(ValuesType newValues) {
		if (newValues != values) {
			NotificationChain msgs = null;
			if (values != null)
				msgs = ((InternalEObject)values).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__VALUES, null, msgs);
			if (newValues != null)
				msgs = ((InternalEObject)newValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__VALUES, null, msgs);
			msgs = basicSetValues(newValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__VALUES, newValues, newValues));
	}

	@Override
	public EList<VariableType> getVariable() {
		if (variable == null)
			variable = new EObjectContainmentEList<VariableType>(VariableType.class, this, NetCDFPackage.VARIABLE_TYPE__VARIABLE);
		return variable;
	}

	@Override
	public LogicalSectionType getLogicalSection() {
		return logicalSection;
	}

	public NotificationChain basicSetLogicalSection(LogicalSectionType newLogicalSection, NotificationChain msgs) {
		LogicalSectionType oldLogicalSection = logicalSection;
		logicalSection = newLogicalSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION, oldLogicalSection, newLogicalSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogicalSection(LogicalSectionType newLogicalSection) {
		if (newLogicalSection != logicalSection) {
			NotificationChain msgs = null;
			if (logicalSection != null)
				msgs = ((InternalEObject)logicalSection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION, null, msgs);
			if (newLogicalSection != null)
				msgs = ((InternalEObject)newLogicalSection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION, null, msgs);
			msgs = basicSetLogicalSection(newLogicalSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION, newLogicalSection, newLogicalSection));
	}

	@Override
	public LogicalSliceType getLogicalSlice() {
		return logicalSlice;
	}

	public NotificationChain basicSetLogicalSlice(LogicalSliceType newLogicalSlice, NotificationChain msgs) {
		LogicalSliceType oldLogicalSlice = logicalSlice;
		logicalSlice = newLogicalSlice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE, oldLogicalSlice, newLogicalSlice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogicalSlice(LogicalSliceType newLogicalSlice) {
		if (newLogicalSlice != logicalSlice) {
			NotificationChain msgs = null;
			if (logicalSlice != null)
				msgs = ((InternalEObject)logicalSlice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE, null, msgs);
			if (newLogicalSlice != null)
				msgs = ((InternalEObject)newLogicalSlice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE, null, msgs);
			msgs = basicSetLogicalSlice(newLogicalSlice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE, newLogicalSlice, newLogicalSlice));
	}

	@Override
	public LogicalReduceType getLogicalReduce() {
		return logicalReduce;
	}

	public NotificationChain basicSetLogicalReduce(LogicalReduceType newLogicalReduce, NotificationChain msgs) {
		LogicalReduceType oldLogicalReduce = logicalReduce;
		logicalReduce = newLogicalReduce;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE, oldLogicalReduce, newLogicalReduce);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogicalReduce(LogicalReduceType newLogicalReduce) {
		if (newLogicalReduce != logicalReduce) {
			NotificationChain msgs = null;
			if (logicalReduce != null)
				msgs = ((InternalEObject)logicalReduce).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE, null, msgs);
			if (newLogicalReduce != null)
				msgs = ((InternalEObject)newLogicalReduce).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE, null, msgs);
			msgs = basicSetLogicalReduce(newLogicalReduce, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE, newLogicalReduce, newLogicalReduce));
	}

	@Override
	public EList<RemoveType> getRemove() {
		if (remove == null)
			remove = new EObjectContainmentEList<RemoveType>(RemoveType.class, this, NetCDFPackage.VARIABLE_TYPE__REMOVE);
		return remove;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__NAME, oldName, name));
	}

	@Override
	public String getOrgName() {
		return orgName;
	}

	@Override
	public void setOrgName(String newOrgName) {
		String oldOrgName = orgName;
		orgName = newOrgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__ORG_NAME, oldOrgName, orgName));
	}

	@Override
	public String getShape() {
		return shape;
	}

	@Override
	public void setShape(String newShape) {
		String oldShape = shape;
		shape = newShape;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__SHAPE, oldShape, shape));
	}

	@Override
	public DataType getType() {
		return type;
	}

	@Override
	public void setType(DataType newType) {
		DataType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		DataType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.VARIABLE_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getTypedef() {
		return typedef;
	}

	@Override
	public void setTypedef(String newTypedef) {
		String oldTypedef = typedef;
		typedef = newTypedef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.VARIABLE_TYPE__TYPEDEF, oldTypedef, typedef));
	}

	/**
	 * The attribute of the given name among the attributes of this variable.
	 * @generated NOT
	 */
	@Override
	public Optional<AttributeType> getAttribute(String name) {
		return NcmlUtils.instance.getAttributeExt(this, name);
	}

	/**
	 * The dimensions of this variable, in the order of its shape.
	 * @generated NOT
	 */
	@Override
	public List<DimensionType> getDimensions() {
		return NcmlUtils.instance.resolveDimensionsExt(this);
	}

	/**
	 * The dimension of the given name among the dimensions of this variable.
	 * @generated NOT
	 */
	@Override
	public Optional<DimensionType> getDimension(String dimName) {
		return getDimensions().stream().filter(d -> dimName.equals(d.getName())).findFirst();
	}

	/**
	 * The text of the inline <code>values</code>; <code>null</code> without them.
	 * @generated NOT
	 */
	@Override
	public String getDataAsStringExt() {
		if (getValues() == null) {
			return null;
		}
		return getValues().getMixed().list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT).stream()
				.map(String.class::cast).collect(Collectors.joining());
	}

	/**
	 * @see NcmlUtils#resolveShapeAsValuatedDimensions(VariableType)
	 * @generated NOT
	 */
	@Override
	public Map<DimensionType, Integer> resolveShapeAsValuatedDimensionsExt() {
		return NcmlUtils.instance.resolveShapeAsValuatedDimensions(this);
	}

	/**
	 * The lengths of the dimensions of this variable, in the order of its shape.
	 * @generated NOT
	 */
	@Override
	public int[] getShapeValuesExt() {
		return getDimensions().stream().mapToInt(d -> Integer.parseInt(d.getLength())).toArray();
	}

	/**
	 * The variable a section specification (<code>name(ranges)</code>) names, in the netcdf element of this variable.
	 * @generated NOT
	 */
	@Override
	public VariableType getVariableExt(String sectionSpec) {
		NetcdfType netcdf = NcmlUtils.instance.getNetCDF(this);
		String varName = sectionSpec.contains("(") ? sectionSpec.substring(0, sectionSpec.indexOf('(')) : sectionSpec;
		return netcdf == null ? null : NcmlUtils.instance.getVariableExt(netcdf, varName.trim()).orElse(null);
	}

	/**
	 * All the values of this variable, with its full shape: the inline <code>values</code>, or else those of the
	 * NetCDF file at the <code>location</code> of the netcdf element; <code>null</code> when neither can be read.
	 * @generated NOT
	 */
	@Override
	public Array getDataAsArrayExt() {
		return getDataAsArrayNDimExt(getName());
	}

	/**
	 * The values of a section (<code>name(0:0:1,:,:)</code>) of this variable, keeping its rank: from the inline
	 * <code>values</code>, or else from the NetCDF file at the <code>location</code> of the netcdf element;
	 * <code>null</code> when neither can be read.
	 * @generated NOT
	 */
	@Override
	public Array getDataAsArrayNDimExt(String sectionSpec) {
		String ranges = sectionSpec.contains("(") ? sectionSpec.substring(sectionSpec.indexOf('(')) : "";
		try {
			if (getValues() == null) {
				NetcdfFile netcdf = NcmlUtils.instance.getNetcdfNative(this);
				return netcdf == null ? null : netcdf.readSection((getOrgName() != null ? getOrgName() : getName()) + ranges);
			}
			ucar.ma2.DataType dataType = isSetType() ? ucar.ma2.DataType.getType(getType().getLiteral()) : null;
			List<String> tokens = getValues().getSeparator() != null
					? Arrays.asList(getDataAsStringExt().trim().split(Pattern.quote(getValues().getSeparator())))
					: NcmlUtils.instance.scanData(getDataAsStringExt());
			Array array = Array.factory(dataType != null ? dataType : ucar.ma2.DataType.DOUBLE, getShapeValuesExt());
			if (array.getSize() != tokens.size()) {
				return null;
			}
			IndexIterator it = array.getIndexIterator();
			for (String token : tokens) {
				if (dataType == ucar.ma2.DataType.STRING) {
					it.setObjectNext(token.trim());
				} else {
					it.setDoubleNext(Double.parseDouble(token.trim()));
				}
			}
			return ranges.isEmpty() ? array : array.sectionNoReduce(new Section(ranges.substring(1, ranges.lastIndexOf(')'))).getRanges()).copy();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.VARIABLE_TYPE__VALUES:
				return basicSetValues(null, msgs);
			case NetCDFPackage.VARIABLE_TYPE__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION:
				return basicSetLogicalSection(null, msgs);
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE:
				return basicSetLogicalSlice(null, msgs);
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE:
				return basicSetLogicalReduce(null, msgs);
			case NetCDFPackage.VARIABLE_TYPE__REMOVE:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE:
				return getAttribute();
			case NetCDFPackage.VARIABLE_TYPE__VALUES:
				return getValues();
			case NetCDFPackage.VARIABLE_TYPE__VARIABLE:
				return getVariable();
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION:
				return getLogicalSection();
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE:
				return getLogicalSlice();
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE:
				return getLogicalReduce();
			case NetCDFPackage.VARIABLE_TYPE__REMOVE:
				return getRemove();
			case NetCDFPackage.VARIABLE_TYPE__NAME:
				return getName();
			case NetCDFPackage.VARIABLE_TYPE__ORG_NAME:
				return getOrgName();
			case NetCDFPackage.VARIABLE_TYPE__SHAPE:
				return getShape();
			case NetCDFPackage.VARIABLE_TYPE__TYPE:
				return getType();
			case NetCDFPackage.VARIABLE_TYPE__TYPEDEF:
				return getTypedef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__VALUES:
				setValues((ValuesType)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends VariableType>)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION:
				setLogicalSection((LogicalSectionType)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE:
				setLogicalSlice((LogicalSliceType)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE:
				setLogicalReduce((LogicalReduceType)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__REMOVE:
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__NAME:
				setName((String)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__ORG_NAME:
				setOrgName((String)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__SHAPE:
				setShape((String)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__TYPE:
				setType((DataType)newValue);
				return;
			case NetCDFPackage.VARIABLE_TYPE__TYPEDEF:
				setTypedef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE:
				getAttribute().clear();
				return;
			case NetCDFPackage.VARIABLE_TYPE__VALUES:
				setValues((ValuesType)null);
				return;
			case NetCDFPackage.VARIABLE_TYPE__VARIABLE:
				getVariable().clear();
				return;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION:
				setLogicalSection((LogicalSectionType)null);
				return;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE:
				setLogicalSlice((LogicalSliceType)null);
				return;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE:
				setLogicalReduce((LogicalReduceType)null);
				return;
			case NetCDFPackage.VARIABLE_TYPE__REMOVE:
				getRemove().clear();
				return;
			case NetCDFPackage.VARIABLE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NetCDFPackage.VARIABLE_TYPE__ORG_NAME:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
			case NetCDFPackage.VARIABLE_TYPE__SHAPE:
				setShape(SHAPE_EDEFAULT);
				return;
			case NetCDFPackage.VARIABLE_TYPE__TYPE:
				unsetType();
				return;
			case NetCDFPackage.VARIABLE_TYPE__TYPEDEF:
				setTypedef(TYPEDEF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case NetCDFPackage.VARIABLE_TYPE__VALUES:
				return values != null;
			case NetCDFPackage.VARIABLE_TYPE__VARIABLE:
				return variable != null && !variable.isEmpty();
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION:
				return logicalSection != null;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE:
				return logicalSlice != null;
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE:
				return logicalReduce != null;
			case NetCDFPackage.VARIABLE_TYPE__REMOVE:
				return remove != null && !remove.isEmpty();
			case NetCDFPackage.VARIABLE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NetCDFPackage.VARIABLE_TYPE__ORG_NAME:
				return ORG_NAME_EDEFAULT == null ? orgName != null : !ORG_NAME_EDEFAULT.equals(orgName);
			case NetCDFPackage.VARIABLE_TYPE__SHAPE:
				return SHAPE_EDEFAULT == null ? shape != null : !SHAPE_EDEFAULT.equals(shape);
			case NetCDFPackage.VARIABLE_TYPE__TYPE:
				return isSetType();
			case NetCDFPackage.VARIABLE_TYPE__TYPEDEF:
				return TYPEDEF_EDEFAULT == null ? typedef != null : !TYPEDEF_EDEFAULT.equals(typedef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", orgName: ");
		result.append(orgName);
		result.append(", shape: ");
		result.append(shape);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", typedef: ");
		result.append(typedef);
		result.append(')');
		return result.toString();
	}

} //VariableTypeImpl
