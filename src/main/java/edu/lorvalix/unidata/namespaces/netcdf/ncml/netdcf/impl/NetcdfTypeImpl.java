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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__READ_METADATA, oldReadMetadata, newReadMetadata);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReadMetadata(EObject newReadMetadata) {
		if (newReadMetadata != readMetadata) {
			NotificationChain msgs = null;
			if (readMetadata != null)
				msgs = ((InternalEObject)readMetadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__READ_METADATA, null, msgs);
			if (newReadMetadata != null)
				msgs = ((InternalEObject)newReadMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__READ_METADATA, null, msgs);
			msgs = basicSetReadMetadata(newReadMetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__READ_METADATA, newReadMetadata, newReadMetadata));
	}

	@Override
	public EObject getExplicit() {
		return explicit;
	}

	public NotificationChain basicSetExplicit(EObject newExplicit, NotificationChain msgs) {
		EObject oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__EXPLICIT, oldExplicit, newExplicit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExplicit(EObject newExplicit) {
		if (newExplicit != explicit) {
			NotificationChain msgs = null;
			if (explicit != null)
				msgs = ((InternalEObject)explicit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__EXPLICIT, null, msgs);
			if (newExplicit != null)
				msgs = ((InternalEObject)newExplicit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__EXPLICIT, null, msgs);
			msgs = basicSetExplicit(newExplicit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__EXPLICIT, newExplicit, newExplicit));
	}

	@Override
	public EObject getIospParam() {
		return iospParam;
	}

	public NotificationChain basicSetIospParam(EObject newIospParam, NotificationChain msgs) {
		EObject oldIospParam = iospParam;
		iospParam = newIospParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__IOSP_PARAM, oldIospParam, newIospParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIospParam(EObject newIospParam) {
		if (newIospParam != iospParam) {
			NotificationChain msgs = null;
			if (iospParam != null)
				msgs = ((InternalEObject)iospParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__IOSP_PARAM, null, msgs);
			if (newIospParam != null)
				msgs = ((InternalEObject)newIospParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__IOSP_PARAM, null, msgs);
			msgs = basicSetIospParam(newIospParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__IOSP_PARAM, newIospParam, newIospParam));
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null)
			group = new BasicFeatureMap(this, NetCDFPackage.NETCDF_TYPE__GROUP);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__AGGREGATION, oldAggregation, newAggregation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAggregation(AggregationType1 newAggregation) {
		if (newAggregation != aggregation) {
			NotificationChain msgs = null;
			if (aggregation != null)
				msgs = ((InternalEObject)aggregation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__AGGREGATION, null, msgs);
			if (newAggregation != null)
				msgs = ((InternalEObject)newAggregation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NetCDFPackage.NETCDF_TYPE__AGGREGATION, null, msgs);
			msgs = basicSetAggregation(newAggregation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__AGGREGATION, newAggregation, newAggregation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__ADD_RECORDS, oldAddRecords, addRecords, !oldAddRecordsESet));
	}

	@Override
	public void unsetAddRecords() {
		boolean oldAddRecords = addRecords;
		boolean oldAddRecordsESet = addRecordsESet;
		addRecords = ADD_RECORDS_EDEFAULT;
		addRecordsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.NETCDF_TYPE__ADD_RECORDS, oldAddRecords, ADD_RECORDS_EDEFAULT, oldAddRecordsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__BUFFER_SIZE, oldBufferSize, bufferSize, !oldBufferSizeESet));
	}

	@Override
	public void unsetBufferSize() {
		int oldBufferSize = bufferSize;
		boolean oldBufferSizeESet = bufferSizeESet;
		bufferSize = BUFFER_SIZE_EDEFAULT;
		bufferSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, NetCDFPackage.NETCDF_TYPE__BUFFER_SIZE, oldBufferSize, BUFFER_SIZE_EDEFAULT, oldBufferSizeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__COORD_VALUE, oldCoordValue, coordValue));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__ENHANCE, oldEnhance, enhance));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__IOSP, oldIosp, iosp));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__IOSP_PARAM1, oldIospParam1, iospParam1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__LOCATION, oldLocation, location));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__NCOORDS, oldNcoords, ncoords));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__SECTION, oldSection, section));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NetCDFPackage.NETCDF_TYPE__TITLE, oldTitle, title));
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
			case NetCDFPackage.NETCDF_TYPE__READ_METADATA:
				return basicSetReadMetadata(null, msgs);
			case NetCDFPackage.NETCDF_TYPE__EXPLICIT:
				return basicSetExplicit(null, msgs);
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM:
				return basicSetIospParam(null, msgs);
			case NetCDFPackage.NETCDF_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.NETCDF_TYPE__ENUM_TYPEDEF:
				return ((InternalEList<?>)getEnumTypedef()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.NETCDF_TYPE__GROUP1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.NETCDF_TYPE__DIMENSION:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.NETCDF_TYPE__VARIABLE:
				return ((InternalEList<?>)getVariable()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.NETCDF_TYPE__ATTRIBUTE:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.NETCDF_TYPE__REMOVE:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
			case NetCDFPackage.NETCDF_TYPE__AGGREGATION:
				return basicSetAggregation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NetCDFPackage.NETCDF_TYPE__READ_METADATA:
				return getReadMetadata();
			case NetCDFPackage.NETCDF_TYPE__EXPLICIT:
				return getExplicit();
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM:
				return getIospParam();
			case NetCDFPackage.NETCDF_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case NetCDFPackage.NETCDF_TYPE__ENUM_TYPEDEF:
				return getEnumTypedef();
			case NetCDFPackage.NETCDF_TYPE__GROUP1:
				return getGroup1();
			case NetCDFPackage.NETCDF_TYPE__DIMENSION:
				return getDimension();
			case NetCDFPackage.NETCDF_TYPE__VARIABLE:
				return getVariable();
			case NetCDFPackage.NETCDF_TYPE__ATTRIBUTE:
				return getAttribute();
			case NetCDFPackage.NETCDF_TYPE__REMOVE:
				return getRemove();
			case NetCDFPackage.NETCDF_TYPE__AGGREGATION:
				return getAggregation();
			case NetCDFPackage.NETCDF_TYPE__ADD_RECORDS:
				return isAddRecords();
			case NetCDFPackage.NETCDF_TYPE__BUFFER_SIZE:
				return getBufferSize();
			case NetCDFPackage.NETCDF_TYPE__COORD_VALUE:
				return getCoordValue();
			case NetCDFPackage.NETCDF_TYPE__ENHANCE:
				return getEnhance();
			case NetCDFPackage.NETCDF_TYPE__ID:
				return getId();
			case NetCDFPackage.NETCDF_TYPE__IOSP:
				return getIosp();
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM1:
				return getIospParam1();
			case NetCDFPackage.NETCDF_TYPE__LOCATION:
				return getLocation();
			case NetCDFPackage.NETCDF_TYPE__NCOORDS:
				return getNcoords();
			case NetCDFPackage.NETCDF_TYPE__SECTION:
				return getSection();
			case NetCDFPackage.NETCDF_TYPE__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NetCDFPackage.NETCDF_TYPE__READ_METADATA:
				setReadMetadata((EObject)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__EXPLICIT:
				setExplicit((EObject)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM:
				setIospParam((EObject)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__ENUM_TYPEDEF:
				getEnumTypedef().clear();
				getEnumTypedef().addAll((Collection<? extends EnumTypedefType>)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__GROUP1:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends GroupType>)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__DIMENSION:
				getDimension().clear();
				getDimension().addAll((Collection<? extends DimensionType>)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__VARIABLE:
				getVariable().clear();
				getVariable().addAll((Collection<? extends VariableType>)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends AttributeType>)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__REMOVE:
				getRemove().clear();
				getRemove().addAll((Collection<? extends RemoveType>)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__AGGREGATION:
				setAggregation((AggregationType1)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__ADD_RECORDS:
				setAddRecords((Boolean)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__BUFFER_SIZE:
				setBufferSize((Integer)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__COORD_VALUE:
				setCoordValue((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__ENHANCE:
				setEnhance((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__ID:
				setId((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__IOSP:
				setIosp((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM1:
				setIospParam1((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__LOCATION:
				setLocation((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__NCOORDS:
				setNcoords((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__SECTION:
				setSection((String)newValue);
				return;
			case NetCDFPackage.NETCDF_TYPE__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NetCDFPackage.NETCDF_TYPE__READ_METADATA:
				setReadMetadata((EObject)null);
				return;
			case NetCDFPackage.NETCDF_TYPE__EXPLICIT:
				setExplicit((EObject)null);
				return;
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM:
				setIospParam((EObject)null);
				return;
			case NetCDFPackage.NETCDF_TYPE__GROUP:
				getGroup().clear();
				return;
			case NetCDFPackage.NETCDF_TYPE__ENUM_TYPEDEF:
				getEnumTypedef().clear();
				return;
			case NetCDFPackage.NETCDF_TYPE__GROUP1:
				getGroup1().clear();
				return;
			case NetCDFPackage.NETCDF_TYPE__DIMENSION:
				getDimension().clear();
				return;
			case NetCDFPackage.NETCDF_TYPE__VARIABLE:
				getVariable().clear();
				return;
			case NetCDFPackage.NETCDF_TYPE__ATTRIBUTE:
				getAttribute().clear();
				return;
			case NetCDFPackage.NETCDF_TYPE__REMOVE:
				getRemove().clear();
				return;
			case NetCDFPackage.NETCDF_TYPE__AGGREGATION:
				setAggregation((AggregationType1)null);
				return;
			case NetCDFPackage.NETCDF_TYPE__ADD_RECORDS:
				unsetAddRecords();
				return;
			case NetCDFPackage.NETCDF_TYPE__BUFFER_SIZE:
				unsetBufferSize();
				return;
			case NetCDFPackage.NETCDF_TYPE__COORD_VALUE:
				setCoordValue(COORD_VALUE_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__ENHANCE:
				setEnhance(ENHANCE_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__IOSP:
				setIosp(IOSP_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM1:
				setIospParam1(IOSP_PARAM1_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__NCOORDS:
				setNcoords(NCOORDS_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__SECTION:
				setSection(SECTION_EDEFAULT);
				return;
			case NetCDFPackage.NETCDF_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NetCDFPackage.NETCDF_TYPE__READ_METADATA:
				return readMetadata != null;
			case NetCDFPackage.NETCDF_TYPE__EXPLICIT:
				return explicit != null;
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM:
				return iospParam != null;
			case NetCDFPackage.NETCDF_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case NetCDFPackage.NETCDF_TYPE__ENUM_TYPEDEF:
				return !getEnumTypedef().isEmpty();
			case NetCDFPackage.NETCDF_TYPE__GROUP1:
				return !getGroup1().isEmpty();
			case NetCDFPackage.NETCDF_TYPE__DIMENSION:
				return !getDimension().isEmpty();
			case NetCDFPackage.NETCDF_TYPE__VARIABLE:
				return !getVariable().isEmpty();
			case NetCDFPackage.NETCDF_TYPE__ATTRIBUTE:
				return !getAttribute().isEmpty();
			case NetCDFPackage.NETCDF_TYPE__REMOVE:
				return !getRemove().isEmpty();
			case NetCDFPackage.NETCDF_TYPE__AGGREGATION:
				return aggregation != null;
			case NetCDFPackage.NETCDF_TYPE__ADD_RECORDS:
				return isSetAddRecords();
			case NetCDFPackage.NETCDF_TYPE__BUFFER_SIZE:
				return isSetBufferSize();
			case NetCDFPackage.NETCDF_TYPE__COORD_VALUE:
				return COORD_VALUE_EDEFAULT == null ? coordValue != null : !COORD_VALUE_EDEFAULT.equals(coordValue);
			case NetCDFPackage.NETCDF_TYPE__ENHANCE:
				return ENHANCE_EDEFAULT == null ? enhance != null : !ENHANCE_EDEFAULT.equals(enhance);
			case NetCDFPackage.NETCDF_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NetCDFPackage.NETCDF_TYPE__IOSP:
				return IOSP_EDEFAULT == null ? iosp != null : !IOSP_EDEFAULT.equals(iosp);
			case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM1:
				return IOSP_PARAM1_EDEFAULT == null ? iospParam1 != null : !IOSP_PARAM1_EDEFAULT.equals(iospParam1);
			case NetCDFPackage.NETCDF_TYPE__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case NetCDFPackage.NETCDF_TYPE__NCOORDS:
				return NCOORDS_EDEFAULT == null ? ncoords != null : !NCOORDS_EDEFAULT.equals(ncoords);
			case NetCDFPackage.NETCDF_TYPE__SECTION:
				return SECTION_EDEFAULT == null ? section != null : !SECTION_EDEFAULT.equals(section);
			case NetCDFPackage.NETCDF_TYPE__TITLE:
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
