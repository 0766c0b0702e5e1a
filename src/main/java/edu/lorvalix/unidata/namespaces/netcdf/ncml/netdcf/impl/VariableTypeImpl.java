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
			attribute = new EObjectContainmentEList<AttributeType>(AttributeType.class, this, 0);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValues, newValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValues(ValuesType newValues) {
		if (newValues != values) {
			NotificationChain msgs = null;
			if (values != null)
				msgs = ((InternalEObject)values).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValues != null)
				msgs = ((InternalEObject)newValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetValues(newValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValues, newValues));
	}

	@Override
	public EList<VariableType> getVariable() {
		if (variable == null)
			variable = new EObjectContainmentEList<VariableType>(VariableType.class, this, 2);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLogicalSection, newLogicalSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogicalSection(LogicalSectionType newLogicalSection) {
		if (newLogicalSection != logicalSection) {
			NotificationChain msgs = null;
			if (logicalSection != null)
				msgs = ((InternalEObject)logicalSection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLogicalSection != null)
				msgs = ((InternalEObject)newLogicalSection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLogicalSection(newLogicalSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLogicalSection, newLogicalSection));
	}

	@Override
	public LogicalSliceType getLogicalSlice() {
		return logicalSlice;
	}

	public NotificationChain basicSetLogicalSlice(LogicalSliceType newLogicalSlice, NotificationChain msgs) {
		LogicalSliceType oldLogicalSlice = logicalSlice;
		logicalSlice = newLogicalSlice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLogicalSlice, newLogicalSlice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogicalSlice(LogicalSliceType newLogicalSlice) {
		if (newLogicalSlice != logicalSlice) {
			NotificationChain msgs = null;
			if (logicalSlice != null)
				msgs = ((InternalEObject)logicalSlice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLogicalSlice != null)
				msgs = ((InternalEObject)newLogicalSlice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetLogicalSlice(newLogicalSlice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLogicalSlice, newLogicalSlice));
	}

	@Override
	public LogicalReduceType getLogicalReduce() {
		return logicalReduce;
	}

	public NotificationChain basicSetLogicalReduce(LogicalReduceType newLogicalReduce, NotificationChain msgs) {
		LogicalReduceType oldLogicalReduce = logicalReduce;
		logicalReduce = newLogicalReduce;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLogicalReduce, newLogicalReduce);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogicalReduce(LogicalReduceType newLogicalReduce) {
		if (newLogicalReduce != logicalReduce) {
			NotificationChain msgs = null;
			if (logicalReduce != null)
				msgs = ((InternalEObject)logicalReduce).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLogicalReduce != null)
				msgs = ((InternalEObject)newLogicalReduce).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLogicalReduce(newLogicalReduce, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLogicalReduce, newLogicalReduce));
	}

	@Override
	public EList<RemoveType> getRemove() {
		if (remove == null)
			remove = new EObjectContainmentEList<RemoveType>(RemoveType.class, this, 6);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOrgName, orgName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShape, shape));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		DataType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTypedef, typedef));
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
	public Optional<DimensionType> getDimension(String shape) {
		return getDimensions().stream().filter(d -> shape.equals(d.getName())).findFirst();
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
			case 0:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetValues(null, msgs);
			case 2:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetLogicalSection(null, msgs);
			case 4:
				return basicSetLogicalSlice(null, msgs);
			case 5:
				return basicSetLogicalReduce(null, msgs);
			case 6:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAttribute();
			case 1:
				return getValues();
			case 2:
				return getVariable();
			case 3:
				return getLogicalSection();
			case 4:
				return getLogicalSlice();
			case 5:
				return getLogicalReduce();
			case 6:
				return getRemove();
			case 7:
				return getName();
			case 8:
				return getOrgName();
			case 9:
				return getShape();
			case 10:
				return getType();
			case 11:
				return getTypedef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case 1:
				setValues((ValuesType)newValue);
				return;
			case 2:
				getVariable().clear();
				getVariable().addAll((Collection<? extends VariableType>)newValue);
				return;
			case 3:
				setLogicalSection((LogicalSectionType)newValue);
				return;
			case 4:
				setLogicalSlice((LogicalSliceType)newValue);
				return;
			case 5:
				setLogicalReduce((LogicalReduceType)newValue);
				return;
			case 6:
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setOrgName((String)newValue);
				return;
			case 9:
				setShape((String)newValue);
				return;
			case 10:
				setType((DataType)newValue);
				return;
			case 11:
				setTypedef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAttribute().clear();
				return;
			case 1:
				setValues((ValuesType)null);
				return;
			case 2:
				getVariable().clear();
				return;
			case 3:
				setLogicalSection((LogicalSectionType)null);
				return;
			case 4:
				setLogicalSlice((LogicalSliceType)null);
				return;
			case 5:
				setLogicalReduce((LogicalReduceType)null);
				return;
			case 6:
				getRemove().clear();
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setOrgName(ORG_NAME_EDEFAULT);
				return;
			case 9:
				setShape(SHAPE_EDEFAULT);
				return;
			case 10:
				unsetType();
				return;
			case 11:
				setTypedef(TYPEDEF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return attribute != null && !attribute.isEmpty();
			case 1:
				return values != null;
			case 2:
				return variable != null && !variable.isEmpty();
			case 3:
				return logicalSection != null;
			case 4:
				return logicalSlice != null;
			case 5:
				return logicalReduce != null;
			case 6:
				return remove != null && !remove.isEmpty();
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return ORG_NAME_EDEFAULT == null ? orgName != null : !ORG_NAME_EDEFAULT.equals(orgName);
			case 9:
				return SHAPE_EDEFAULT == null ? shape != null : !SHAPE_EDEFAULT.equals(shape);
			case 10:
				return isSetType();
			case 11:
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
