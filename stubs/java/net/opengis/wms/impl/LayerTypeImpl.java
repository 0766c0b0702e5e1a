// Stand-in for GeoTools' EMF model of WMS 1.3.0 (net.opengis.wms, gt-wms): only what this bundle uses.
package net.opengis.wms.impl;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

import net.opengis.wms.LayerType;
import net.opengis.wms.WmsPackage;

/**
 * An implementation of the model object '<em><b>Layer Type</b></em>'.
 * @generated
 */
public class LayerTypeImpl extends MinimalEObjectImpl.Container implements LayerType {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected EList<String> cRS;

	protected static final BigInteger FIXED_WIDTH_EDEFAULT = null;

	protected BigInteger fixedWidth = FIXED_WIDTH_EDEFAULT;

	protected static final BigInteger FIXED_HEIGHT_EDEFAULT = null;

	protected BigInteger fixedHeight = FIXED_HEIGHT_EDEFAULT;

	protected LayerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.LAYER_TYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.LAYER_TYPE__NAME, oldName, name));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.LAYER_TYPE__TITLE, oldTitle, title));
	}

	public EList<String> getCRS() {
		if (cRS == null) {
			cRS = new EDataTypeEList<String>(String.class, this, WmsPackage.LAYER_TYPE__CRS);
		}
		return cRS;
	}

	public BigInteger getFixedWidth() {
		return fixedWidth;
	}

	public void setFixedWidth(BigInteger newFixedWidth) {
		BigInteger oldFixedWidth = fixedWidth;
		fixedWidth = newFixedWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.LAYER_TYPE__FIXED_WIDTH, oldFixedWidth, fixedWidth));
	}

	public BigInteger getFixedHeight() {
		return fixedHeight;
	}

	public void setFixedHeight(BigInteger newFixedHeight) {
		BigInteger oldFixedHeight = fixedHeight;
		fixedHeight = newFixedHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsPackage.LAYER_TYPE__FIXED_HEIGHT, oldFixedHeight, fixedHeight));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WmsPackage.LAYER_TYPE__NAME:
				return getName();
			case WmsPackage.LAYER_TYPE__TITLE:
				return getTitle();
			case WmsPackage.LAYER_TYPE__CRS:
				return getCRS();
			case WmsPackage.LAYER_TYPE__FIXED_WIDTH:
				return getFixedWidth();
			case WmsPackage.LAYER_TYPE__FIXED_HEIGHT:
				return getFixedHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WmsPackage.LAYER_TYPE__NAME:
				setName((String)newValue);
				return;
			case WmsPackage.LAYER_TYPE__TITLE:
				setTitle((String)newValue);
				return;
			case WmsPackage.LAYER_TYPE__CRS:
				getCRS().clear();
				getCRS().addAll((Collection<? extends String>)newValue);
				return;
			case WmsPackage.LAYER_TYPE__FIXED_WIDTH:
				setFixedWidth((BigInteger)newValue);
				return;
			case WmsPackage.LAYER_TYPE__FIXED_HEIGHT:
				setFixedHeight((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WmsPackage.LAYER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WmsPackage.LAYER_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case WmsPackage.LAYER_TYPE__CRS:
				getCRS().clear();
				return;
			case WmsPackage.LAYER_TYPE__FIXED_WIDTH:
				setFixedWidth(FIXED_WIDTH_EDEFAULT);
				return;
			case WmsPackage.LAYER_TYPE__FIXED_HEIGHT:
				setFixedHeight(FIXED_HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WmsPackage.LAYER_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WmsPackage.LAYER_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case WmsPackage.LAYER_TYPE__CRS:
				return cRS != null && !cRS.isEmpty();
			case WmsPackage.LAYER_TYPE__FIXED_WIDTH:
				return FIXED_WIDTH_EDEFAULT == null ? fixedWidth != null : !FIXED_WIDTH_EDEFAULT.equals(fixedWidth);
			case WmsPackage.LAYER_TYPE__FIXED_HEIGHT:
				return FIXED_HEIGHT_EDEFAULT == null ? fixedHeight != null : !FIXED_HEIGHT_EDEFAULT.equals(fixedHeight);
		}
		return super.eIsSet(featureID);
	}

} //LayerTypeImpl
