package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.BBox;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BBox</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BBoxImpl extends MinimalEObjectImpl.Container implements BBox {
	/**
	 * The default and the cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int X_EDEFAULT = 0;

	protected int x = X_EDEFAULT;

	/**
	 * The default and the cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int Y_EDEFAULT = 0;

	protected int y = Y_EDEFAULT;

	/**
	 * The default and the cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default and the cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default and the cached value of the '{@link #getMinX() <em>MinX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_X_EDEFAULT = -180.0;

	protected double minX = MIN_X_EDEFAULT;

	/**
	 * The default and the cached value of the '{@link #getMinY() <em>MinY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_Y_EDEFAULT = -90.0;

	protected double minY = MIN_Y_EDEFAULT;

	/**
	 * The default and the cached value of the '{@link #getMaxX() <em>MaxX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_X_EDEFAULT = 180.0;

	protected double maxX = MAX_X_EDEFAULT;

	/**
	 * The default and the cached value of the '{@link #getMaxY() <em>MaxY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_Y_EDEFAULT = 90.0;

	protected double maxY = MAX_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BBoxImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WmsconfigPackage.Literals.BBOX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getX() {
		return x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__X, oldX, x));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getY() {
		return y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__Y, oldY, y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__WIDTH, oldWidth, width));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__HEIGHT, oldHeight, height));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getMinX() {
		return minX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinX(double newMinX) {
		double oldMinX = minX;
		minX = newMinX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__MIN_X, oldMinX, minX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getMinY() {
		return minY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinY(double newMinY) {
		double oldMinY = minY;
		minY = newMinY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__MIN_Y, oldMinY, minY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getMaxX() {
		return maxX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxX(double newMaxX) {
		double oldMaxX = maxX;
		maxX = newMaxX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__MAX_X, oldMaxX, maxX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getMaxY() {
		return maxY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxY(double newMaxY) {
		double oldMaxY = maxY;
		maxY = newMaxY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WmsconfigPackage.BBOX__MAX_Y, oldMaxY, maxY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WmsconfigPackage.BBOX__X:
				return getX();
			case WmsconfigPackage.BBOX__Y:
				return getY();
			case WmsconfigPackage.BBOX__WIDTH:
				return getWidth();
			case WmsconfigPackage.BBOX__HEIGHT:
				return getHeight();
			case WmsconfigPackage.BBOX__MIN_X:
				return getMinX();
			case WmsconfigPackage.BBOX__MIN_Y:
				return getMinY();
			case WmsconfigPackage.BBOX__MAX_X:
				return getMaxX();
			case WmsconfigPackage.BBOX__MAX_Y:
				return getMaxY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WmsconfigPackage.BBOX__X:
				setX((Integer)newValue);
				return;
			case WmsconfigPackage.BBOX__Y:
				setY((Integer)newValue);
				return;
			case WmsconfigPackage.BBOX__WIDTH:
				setWidth((Integer)newValue);
				return;
			case WmsconfigPackage.BBOX__HEIGHT:
				setHeight((Integer)newValue);
				return;
			case WmsconfigPackage.BBOX__MIN_X:
				setMinX((Double)newValue);
				return;
			case WmsconfigPackage.BBOX__MIN_Y:
				setMinY((Double)newValue);
				return;
			case WmsconfigPackage.BBOX__MAX_X:
				setMaxX((Double)newValue);
				return;
			case WmsconfigPackage.BBOX__MAX_Y:
				setMaxY((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WmsconfigPackage.BBOX__X:
				setX(X_EDEFAULT);
				return;
			case WmsconfigPackage.BBOX__Y:
				setY(Y_EDEFAULT);
				return;
			case WmsconfigPackage.BBOX__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case WmsconfigPackage.BBOX__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case WmsconfigPackage.BBOX__MIN_X:
				setMinX(MIN_X_EDEFAULT);
				return;
			case WmsconfigPackage.BBOX__MIN_Y:
				setMinY(MIN_Y_EDEFAULT);
				return;
			case WmsconfigPackage.BBOX__MAX_X:
				setMaxX(MAX_X_EDEFAULT);
				return;
			case WmsconfigPackage.BBOX__MAX_Y:
				setMaxY(MAX_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WmsconfigPackage.BBOX__X:
				return x != X_EDEFAULT;
			case WmsconfigPackage.BBOX__Y:
				return y != Y_EDEFAULT;
			case WmsconfigPackage.BBOX__WIDTH:
				return width != WIDTH_EDEFAULT;
			case WmsconfigPackage.BBOX__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case WmsconfigPackage.BBOX__MIN_X:
				return minX != MIN_X_EDEFAULT;
			case WmsconfigPackage.BBOX__MIN_Y:
				return minY != MIN_Y_EDEFAULT;
			case WmsconfigPackage.BBOX__MAX_X:
				return maxX != MAX_X_EDEFAULT;
			case WmsconfigPackage.BBOX__MAX_Y:
				return maxY != MAX_Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //BBoxImpl
