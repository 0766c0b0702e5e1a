package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanvivio.capella.datascience.netcdf.ncml.utils.NcmlUtils;

/**
 * An implementation of the model object '<em><b>Netcdf Type</b></em>'.
 * @generated
 */
public class NetcdfTypeImpl extends MinimalEObjectImpl.Container implements NetcdfType {

	protected EObject readMetadata;
	protected EObject explicit;
	protected EObject iospParam;
	protected FeatureMap group;
	protected AggregationType1 aggregation;
	protected static final boolean ADD_RECORDS_EDEFAULT = false;
	protected boolean addRecords = ADD_RECORDS_EDEFAULT;
	protected boolean addRecordsESet;
	protected static final int BUFFER_SIZE_EDEFAULT = 0;
	protected int bufferSize = BUFFER_SIZE_EDEFAULT;
	protected boolean bufferSizeESet;
	protected static final String COORD_VALUE_EDEFAULT = null;
	protected String coordValue = COORD_VALUE_EDEFAULT;
	protected static final String ENHANCE_EDEFAULT = null;
	protected String enhance = ENHANCE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String IOSP_EDEFAULT = null;
	protected String iosp = IOSP_EDEFAULT;
	protected static final String IOSP_PARAM1_EDEFAULT = null;
	protected String iospParam1 = IOSP_PARAM1_EDEFAULT;
	protected static final String LOCATION_EDEFAULT = null;
	protected String location = LOCATION_EDEFAULT;
	protected static final String NCOORDS_EDEFAULT = null;
	protected String ncoords = NCOORDS_EDEFAULT;
	protected static final String SECTION_EDEFAULT = null;
	protected String section = SECTION_EDEFAULT;
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;

	protected NetcdfTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.NETCDF_TYPE;
	}

	@Override
	public EObject getReadMetadata() {
		return readMetadata;
	}

	public NotificationChain basicSetReadMetadata(EObject newReadMetadata, NotificationChain msgs) {
		EObject oldReadMetadata = readMetadata;
		readMetadata = newReadMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldReadMetadata, newReadMetadata);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReadMetadata(EObject newReadMetadata) {
		if (newReadMetadata != readMetadata) {
			NotificationChain msgs = null;
			if (readMetadata != null)
				msgs = ((InternalEObject)readMetadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newReadMetadata != null)
				msgs = ((InternalEObject)newReadMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetReadMetadata(newReadMetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newReadMetadata, newReadMetadata));
	}

	@Override
	public EObject getExplicit() {
		return explicit;
	}

	public NotificationChain basicSetExplicit(EObject newExplicit, NotificationChain msgs) {
		EObject oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExplicit, newExplicit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExplicit(EObject newExplicit) {
		if (newExplicit != explicit) {
			NotificationChain msgs = null;
			if (explicit != null)
				msgs = ((InternalEObject)explicit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newExplicit != null)
				msgs = ((InternalEObject)newExplicit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetExplicit(newExplicit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newExplicit, newExplicit));
	}

	@Override
	public EObject getIospParam() {
		return iospParam;
	}

	public NotificationChain basicSetIospParam(EObject newIospParam, NotificationChain msgs) {
		EObject oldIospParam = iospParam;
		iospParam = newIospParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIospParam, newIospParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIospParam(EObject newIospParam) {
		if (newIospParam != iospParam) {
			NotificationChain msgs = null;
			if (iospParam != null)
				msgs = ((InternalEObject)iospParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newIospParam != null)
				msgs = ((InternalEObject)newIospParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetIospParam(newIospParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newIospParam, newIospParam));
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null)
			group = new BasicFeatureMap(this, 3);
		return group;
	}

	@Override
	public EList<EnumTypedefType> getEnumTypedef() {
		return getGroup().list(NetCDFPackage.Literals.NETCDF_TYPE__ENUM_TYPEDEF);
	}

	@Override
	public EList<GroupType> getGroup1() {
		return getGroup().list(NetCDFPackage.Literals.NETCDF_TYPE__GROUP1);
	}

	@Override
	public EList<DimensionType> getDimension() {
		return getGroup().list(NetCDFPackage.Literals.NETCDF_TYPE__DIMENSION);
	}

	@Override
	public EList<VariableType> getVariable() {
		return getGroup().list(NetCDFPackage.Literals.NETCDF_TYPE__VARIABLE);
	}

	@Override
	public EList<AttributeType> getAttribute() {
		return getGroup().list(NetCDFPackage.Literals.NETCDF_TYPE__ATTRIBUTE);
	}

	@Override
	public EList<RemoveType> getRemove() {
		return getGroup().list(NetCDFPackage.Literals.NETCDF_TYPE__REMOVE);
	}

	@Override
	public AggregationType1 getAggregation() {
		return aggregation;
	}

	public NotificationChain basicSetAggregation(AggregationType1 newAggregation, NotificationChain msgs) {
		AggregationType1 oldAggregation = aggregation;
		aggregation = newAggregation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAggregation, newAggregation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAggregation(AggregationType1 newAggregation) {
		if (newAggregation != aggregation) {
			NotificationChain msgs = null;
			if (aggregation != null)
				msgs = ((InternalEObject)aggregation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newAggregation != null)
				msgs = ((InternalEObject)newAggregation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetAggregation(newAggregation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAggregation, newAggregation));
	}

	@Override
	public boolean isAddRecords() {
		return addRecords;
	}

	@Override
	public void setAddRecords(boolean newAddRecords) {
		boolean oldAddRecords = addRecords;
		addRecords = newAddRecords;
		boolean oldAddRecordsESet = addRecordsESet;
		addRecordsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAddRecords, addRecords, !oldAddRecordsESet));
	}

	@Override
	public void unsetAddRecords() {
		boolean oldAddRecords = addRecords;
		boolean oldAddRecordsESet = addRecordsESet;
		addRecords = ADD_RECORDS_EDEFAULT;
		addRecordsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldAddRecords, ADD_RECORDS_EDEFAULT, oldAddRecordsESet));
	}

	@Override
	public boolean isSetAddRecords() {
		return addRecordsESet;
	}

	@Override
	public int getBufferSize() {
		return bufferSize;
	}

	@Override
	public void setBufferSize(int newBufferSize) {
		int oldBufferSize = bufferSize;
		bufferSize = newBufferSize;
		boolean oldBufferSizeESet = bufferSizeESet;
		bufferSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBufferSize, bufferSize, !oldBufferSizeESet));
	}

	@Override
	public void unsetBufferSize() {
		int oldBufferSize = bufferSize;
		boolean oldBufferSizeESet = bufferSizeESet;
		bufferSize = BUFFER_SIZE_EDEFAULT;
		bufferSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldBufferSize, BUFFER_SIZE_EDEFAULT, oldBufferSizeESet));
	}

	@Override
	public boolean isSetBufferSize() {
		return bufferSizeESet;
	}

	@Override
	public String getCoordValue() {
		return coordValue;
	}

	@Override
	public void setCoordValue(String newCoordValue) {
		String oldCoordValue = coordValue;
		coordValue = newCoordValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCoordValue, coordValue));
	}

	@Override
	public String getEnhance() {
		return enhance;
	}

	@Override
	public void setEnhance(String newEnhance) {
		String oldEnhance = enhance;
		enhance = newEnhance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEnhance, enhance));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldId, id));
	}

	@Override
	public String getIosp() {
		return iosp;
	}

	@Override
	public void setIosp(String newIosp) {
		String oldIosp = iosp;
		iosp = newIosp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIosp, iosp));
	}

	@Override
	public String getIospParam1() {
		return iospParam1;
	}

	@Override
	public void setIospParam1(String newIospParam1) {
		String oldIospParam1 = iospParam1;
		iospParam1 = newIospParam1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIospParam1, iospParam1));
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLocation, location));
	}

	@Override
	public String getNcoords() {
		return ncoords;
	}

	@Override
	public void setNcoords(String newNcoords) {
		String oldNcoords = ncoords;
		ncoords = newNcoords;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNcoords, ncoords));
	}

	@Override
	public String getSection() {
		return section;
	}

	@Override
	public void setSection(String newSection) {
		String oldSection = section;
		section = newSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSection, section));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTitle, title));
	}

	/**
	 * The variable of the given name.
	 * @generated NOT
	 */
	@Override
	public Optional<VariableType> getVariableExt(String name) {
		return NcmlUtils.instance.getVariableExt(this, name);
	}

	/**
	 * The coordinate variable of the dimension of the given name.
	 * @generated NOT
	 */
	@Override
	public Optional<VariableType> getDimensionExt(String name) {
		return NcmlUtils.instance.getDimensionExt(this, name).flatMap(this::getVariableFromDimExt);
	}

	/**
	 * The variable having the same name as the given dimension.
	 * @generated NOT
	 */
	@Override
	public Optional<VariableType> getVariableFromDimExt(DimensionType dim) {
		return NcmlUtils.instance.getVariableFromDimExt(dim);
	}

	/**
	 * The dimensions of the given variable, in the order of its shape.
	 * @generated NOT
	 */
	@Override
	public List<DimensionType> resolveDimensionsExt(VariableType var) {
		return NcmlUtils.instance.resolveDimensionsExt(var);
	}

	/**
	 * The dimensions that have a coordinate variable.
	 * @generated NOT
	 */
	@Override
	public List<DimensionType> resolveCoordsExt() {
		return getDimension().stream().filter(d -> getVariableFromDimExt(d).isPresent()).collect(Collectors.toList());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetReadMetadata(null, msgs);
			case 1:
				return basicSetExplicit(null, msgs);
			case 2:
				return basicSetIospParam(null, msgs);
			case 3:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getEnumTypedef()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetAggregation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReadMetadata();
			case 1:
				return getExplicit();
			case 2:
				return getIospParam();
			case 3:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 4:
				return getEnumTypedef();
			case 5:
				return getGroup1();
			case 6:
				return getDimension();
			case 7:
				return getVariable();
			case 8:
				return getAttribute();
			case 9:
				return getRemove();
			case 10:
				return getAggregation();
			case 11:
				return isAddRecords();
			case 12:
				return getBufferSize();
			case 13:
				return getCoordValue();
			case 14:
				return getEnhance();
			case 15:
				return getId();
			case 16:
				return getIosp();
			case 17:
				return getIospParam1();
			case 18:
				return getLocation();
			case 19:
				return getNcoords();
			case 20:
				return getSection();
			case 21:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setReadMetadata((EObject)newValue);
				return;
			case 1:
				setExplicit((EObject)newValue);
				return;
			case 2:
				setIospParam((EObject)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 4:
				getEnumTypedef().clear();
				getEnumTypedef().addAll((Collection<? extends EnumTypedefType>)newValue);
				return;
			case 5:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends GroupType>)newValue);
				return;
			case 6:
				getDimension().clear();
				getDimension().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case 7:
				getVariable().clear();
				getVariable().addAll((Collection<? extends VariableType>)newValue);
				return;
			case 8:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case 9:
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case 10:
				setAggregation((AggregationType1)newValue);
				return;
			case 11:
				setAddRecords((Boolean)newValue);
				return;
			case 12:
				setBufferSize((Integer)newValue);
				return;
			case 13:
				setCoordValue((String)newValue);
				return;
			case 14:
				setEnhance((String)newValue);
				return;
			case 15:
				setId((String)newValue);
				return;
			case 16:
				setIosp((String)newValue);
				return;
			case 17:
				setIospParam1((String)newValue);
				return;
			case 18:
				setLocation((String)newValue);
				return;
			case 19:
				setNcoords((String)newValue);
				return;
			case 20:
				setSection((String)newValue);
				return;
			case 21:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setReadMetadata((EObject)null);
				return;
			case 1:
				setExplicit((EObject)null);
				return;
			case 2:
				setIospParam((EObject)null);
				return;
			case 3:
				getGroup().clear();
				return;
			case 4:
				getEnumTypedef().clear();
				return;
			case 5:
				getGroup1().clear();
				return;
			case 6:
				getDimension().clear();
				return;
			case 7:
				getVariable().clear();
				return;
			case 8:
				getAttribute().clear();
				return;
			case 9:
				getRemove().clear();
				return;
			case 10:
				setAggregation((AggregationType1)null);
				return;
			case 11:
				unsetAddRecords();
				return;
			case 12:
				unsetBufferSize();
				return;
			case 13:
				setCoordValue(COORD_VALUE_EDEFAULT);
				return;
			case 14:
				setEnhance(ENHANCE_EDEFAULT);
				return;
			case 15:
				setId(ID_EDEFAULT);
				return;
			case 16:
				setIosp(IOSP_EDEFAULT);
				return;
			case 17:
				setIospParam1(IOSP_PARAM1_EDEFAULT);
				return;
			case 18:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 19:
				setNcoords(NCOORDS_EDEFAULT);
				return;
			case 20:
				setSection(SECTION_EDEFAULT);
				return;
			case 21:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return readMetadata != null;
			case 1:
				return explicit != null;
			case 2:
				return iospParam != null;
			case 3:
				return group != null && !group.isEmpty();
			case 4:
				return !getEnumTypedef().isEmpty();
			case 5:
				return !getGroup1().isEmpty();
			case 6:
				return !getDimension().isEmpty();
			case 7:
				return !getVariable().isEmpty();
			case 8:
				return !getAttribute().isEmpty();
			case 9:
				return !getRemove().isEmpty();
			case 10:
				return aggregation != null;
			case 11:
				return isSetAddRecords();
			case 12:
				return isSetBufferSize();
			case 13:
				return COORD_VALUE_EDEFAULT == null ? coordValue != null : !COORD_VALUE_EDEFAULT.equals(coordValue);
			case 14:
				return ENHANCE_EDEFAULT == null ? enhance != null : !ENHANCE_EDEFAULT.equals(enhance);
			case 15:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 16:
				return IOSP_EDEFAULT == null ? iosp != null : !IOSP_EDEFAULT.equals(iosp);
			case 17:
				return IOSP_PARAM1_EDEFAULT == null ? iospParam1 != null : !IOSP_PARAM1_EDEFAULT.equals(iospParam1);
			case 18:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 19:
				return NCOORDS_EDEFAULT == null ? ncoords != null : !NCOORDS_EDEFAULT.equals(ncoords);
			case 20:
				return SECTION_EDEFAULT == null ? section != null : !SECTION_EDEFAULT.equals(section);
			case 21:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", addRecords: ");
		if (addRecordsESet) result.append(addRecords); else result.append("<unset>");
		result.append(", bufferSize: ");
		if (bufferSizeESet) result.append(bufferSize); else result.append("<unset>");
		result.append(", coordValue: ");
		result.append(coordValue);
		result.append(", enhance: ");
		result.append(enhance);
		result.append(", id: ");
		result.append(id);
		result.append(", iosp: ");
		result.append(iosp);
		result.append(", iospParam1: ");
		result.append(iospParam1);
		result.append(", location: ");
		result.append(location);
		result.append(", ncoords: ");
		result.append(ncoords);
		result.append(", section: ");
		result.append(section);
		result.append(", title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //NetcdfTypeImpl
