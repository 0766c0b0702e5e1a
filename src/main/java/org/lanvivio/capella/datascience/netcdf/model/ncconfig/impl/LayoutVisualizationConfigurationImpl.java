/*
 * Holds the visibility switches, border weight and background text for one layout visualization
 * configuration as an EMF model object. Each attribute lives in a protected field that starts from
 * its matching *_EDEFAULT constant, so a new object has every flag true, a border weight of 150.0
 * and a null background. The typed getters and setters are the main path. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on NcconfigPackage feature IDs and route back through
 * those same setters, so a change made either way raises the same SET notification. eIsSet counts
 * a field as set only while it differs from its default.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Layout Visualization Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#isIncludeTitle <em>Include Title</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#isIncludeAxesInfo <em>Include Axes Info</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#isIncludeScaleColorBar <em>Include Scale Color Bar</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#isIncludeStrokeInfo <em>Include Stroke Info</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#isIncludeFootnotes <em>Include Footnotes</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#isIncludeStandardMargin <em>Include Standard Margin</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#isInclude <em>Include</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#getBorderWeight <em>Border Weight</em>}</li>
 *   <li>{@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.LayoutVisualizationConfigurationImpl#getBackground <em>Background</em>}</li>
 * </ul>
 */
public class LayoutVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements LayoutVisualizationConfiguration {
	/**
	 * The default value of the '{@link #isIncludeTitle() <em>Include Title</em>}' attribute.
	 * @see #isIncludeTitle()
	 */
	protected static final boolean INCLUDE_TITLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIncludeTitle() <em>Include Title</em>}' attribute.
	 * @see #isIncludeTitle()
	 */
	protected boolean includeTitle = INCLUDE_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeAxesInfo() <em>Include Axes Info</em>}' attribute.
	 * @see #isIncludeAxesInfo()
	 */
	protected static final boolean INCLUDE_AXES_INFO_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIncludeAxesInfo() <em>Include Axes Info</em>}' attribute.
	 * @see #isIncludeAxesInfo()
	 */
	protected boolean includeAxesInfo = INCLUDE_AXES_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeScaleColorBar() <em>Include Scale Color Bar</em>}' attribute.
	 * @see #isIncludeScaleColorBar()
	 */
	protected static final boolean INCLUDE_SCALE_COLOR_BAR_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIncludeScaleColorBar() <em>Include Scale Color Bar</em>}' attribute.
	 * @see #isIncludeScaleColorBar()
	 */
	protected boolean includeScaleColorBar = INCLUDE_SCALE_COLOR_BAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeStrokeInfo() <em>Include Stroke Info</em>}' attribute.
	 * @see #isIncludeStrokeInfo()
	 */
	protected static final boolean INCLUDE_STROKE_INFO_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIncludeStrokeInfo() <em>Include Stroke Info</em>}' attribute.
	 * @see #isIncludeStrokeInfo()
	 */
	protected boolean includeStrokeInfo = INCLUDE_STROKE_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeFootnotes() <em>Include Footnotes</em>}' attribute.
	 * @see #isIncludeFootnotes()
	 */
	protected static final boolean INCLUDE_FOOTNOTES_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIncludeFootnotes() <em>Include Footnotes</em>}' attribute.
	 * @see #isIncludeFootnotes()
	 */
	protected boolean includeFootnotes = INCLUDE_FOOTNOTES_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeStandardMargin() <em>Include Standard Margin</em>}' attribute.
	 * @see #isIncludeStandardMargin()
	 */
	protected static final boolean INCLUDE_STANDARD_MARGIN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIncludeStandardMargin() <em>Include Standard Margin</em>}' attribute.
	 * @see #isIncludeStandardMargin()
	 */
	protected boolean includeStandardMargin = INCLUDE_STANDARD_MARGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isInclude() <em>Include</em>}' attribute.
	 * @see #isInclude()
	 */
	protected static final boolean INCLUDE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isInclude() <em>Include</em>}' attribute.
	 * @see #isInclude()
	 */
	protected boolean include = INCLUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorderWeight() <em>Border Weight</em>}' attribute.
	 * @see #getBorderWeight()
	 */
	protected static final float BORDER_WEIGHT_EDEFAULT = 150.0F;

	/**
	 * The cached value of the '{@link #getBorderWeight() <em>Border Weight</em>}' attribute.
	 * @see #getBorderWeight()
	 */
	protected float borderWeight = BORDER_WEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackground() <em>Background</em>}' attribute.
	 * @see #getBackground()
	 */
	protected static final String BACKGROUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackground() <em>Background</em>}' attribute.
	 * @see #getBackground()
	 */
	protected String background = BACKGROUND_EDEFAULT;

	/**
	 * The field initialisers already apply every default, so the constructor adds nothing beyond
	 * the superclass setup.
	 */
	protected LayoutVisualizationConfigurationImpl() {
		super();
	}

	/**
	 * Binds this object to its EClass in NcconfigPackage. The feature IDs handled in the
	 * reflective switches below are the ones defined for that class; any other ID falls through to
	 * the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION;
	}

	/**
	 * Returns the cached field directly, with no lookup or computation; the other getters here
	 * work the same way.
	 */
	@Override
	public boolean isIncludeTitle() {
		return includeTitle;
	}

	/**
	 * Writes the new value first, then sends a SET notification carrying the old and new values.
	 * There is no equality check, so setting true over true still notifies, with old equal to new.
	 * Every setter in this class follows this same pattern.
	 */
	@Override
	public void setIncludeTitle(boolean newIncludeTitle) {
		boolean oldIncludeTitle = includeTitle;
		includeTitle = newIncludeTitle;
		// eNotificationRequired is true only while adapters are attached and delivery is enabled,
		// so no notification object is allocated when nothing is listening.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE, oldIncludeTitle, includeTitle));
		}
	}

	@Override
	public boolean isIncludeAxesInfo() {
		return includeAxesInfo;
	}

	@Override
	public void setIncludeAxesInfo(boolean newIncludeAxesInfo) {
		boolean oldIncludeAxesInfo = includeAxesInfo;
		includeAxesInfo = newIncludeAxesInfo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO, oldIncludeAxesInfo, includeAxesInfo));
		}
	}

	@Override
	public boolean isIncludeScaleColorBar() {
		return includeScaleColorBar;
	}

	@Override
	public void setIncludeScaleColorBar(boolean newIncludeScaleColorBar) {
		boolean oldIncludeScaleColorBar = includeScaleColorBar;
		includeScaleColorBar = newIncludeScaleColorBar;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR, oldIncludeScaleColorBar, includeScaleColorBar));
		}
	}

	@Override
	public boolean isIncludeStrokeInfo() {
		return includeStrokeInfo;
	}

	@Override
	public void setIncludeStrokeInfo(boolean newIncludeStrokeInfo) {
		boolean oldIncludeStrokeInfo = includeStrokeInfo;
		includeStrokeInfo = newIncludeStrokeInfo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO, oldIncludeStrokeInfo, includeStrokeInfo));
		}
	}

	@Override
	public boolean isIncludeFootnotes() {
		return includeFootnotes;
	}

	@Override
	public void setIncludeFootnotes(boolean newIncludeFootnotes) {
		boolean oldIncludeFootnotes = includeFootnotes;
		includeFootnotes = newIncludeFootnotes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES, oldIncludeFootnotes, includeFootnotes));
		}
	}

	@Override
	public boolean isIncludeStandardMargin() {
		return includeStandardMargin;
	}

	@Override
	public void setIncludeStandardMargin(boolean newIncludeStandardMargin) {
		boolean oldIncludeStandardMargin = includeStandardMargin;
		includeStandardMargin = newIncludeStandardMargin;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN, oldIncludeStandardMargin, includeStandardMargin));
		}
	}

	@Override
	public boolean isInclude() {
		return include;
	}

	/**
	 * Follows the same store-then-notify pattern as the other flags; its default is also true, so
	 * eIsSet reports it as set only after it is changed to false.
	 */
	@Override
	public void setInclude(boolean newInclude) {
		boolean oldInclude = include;
		include = newInclude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE, oldInclude, include));
		}
	}

	@Override
	public float getBorderWeight() {
		return borderWeight;
	}

	/**
	 * Any float is stored as given, including zero, negatives and NaN; this method enforces no
	 * range.
	 */
	@Override
	public void setBorderWeight(float newBorderWeight) {
		float oldBorderWeight = borderWeight;
		borderWeight = newBorderWeight;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT, oldBorderWeight, borderWeight));
		}
	}

	@Override
	public String getBackground() {
		return background;
	}

	/**
	 * A null argument is stored as is; because null is also the default, eIsSet then reports
	 * background as unset.
	 */
	@Override
	public void setBackground(String newBackground) {
		String oldBackground = background;
		background = newBackground;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND, oldBackground, background));
		}
	}

	/**
	 * Reflective read that maps each feature ID to its typed getter, autoboxing the flags to
	 * Boolean and the weight to Float. The resolve and coreType arguments play no part for these
	 * plain attributes and are only passed on for IDs this class does not own.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE:
				return isIncludeTitle();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO:
				return isIncludeAxesInfo();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR:
				return isIncludeScaleColorBar();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO:
				return isIncludeStrokeInfo();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES:
				return isIncludeFootnotes();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN:
				return isIncludeStandardMargin();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE:
				return isInclude();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT:
				return getBorderWeight();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND:
				return getBackground();
		}
		// Feature IDs not listed above are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that casts newValue to the feature's wrapper type and unboxes it. A null
	 * value for a boolean or float feature therefore throws NullPointerException, and a value of
	 * the wrong type throws ClassCastException, before the field changes. Background is the only
	 * feature here that accepts null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE:
				setIncludeTitle((Boolean)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO:
				setIncludeAxesInfo((Boolean)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR:
				setIncludeScaleColorBar((Boolean)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO:
				setIncludeStrokeInfo((Boolean)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES:
				setIncludeFootnotes((Boolean)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN:
				setIncludeStandardMargin((Boolean)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE:
				setInclude((Boolean)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT:
				setBorderWeight((Float)newValue);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND:
				setBackground((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature by passing its *_EDEFAULT constant through the normal setter. An unset
	 * therefore still fires a SET notification, not an UNSET one, and afterwards eIsSet returns
	 * false for that feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE:
				setIncludeTitle(INCLUDE_TITLE_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO:
				setIncludeAxesInfo(INCLUDE_AXES_INFO_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR:
				setIncludeScaleColorBar(INCLUDE_SCALE_COLOR_BAR_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO:
				setIncludeStrokeInfo(INCLUDE_STROKE_INFO_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES:
				setIncludeFootnotes(INCLUDE_FOOTNOTES_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN:
				setIncludeStandardMargin(INCLUDE_STANDARD_MARGIN_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE:
				setInclude(INCLUDE_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT:
				setBorderWeight(BORDER_WEIGHT_EDEFAULT);
				return;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND:
				setBackground(BACKGROUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares each field against its default instead of tracking explicit assignment. Setting
	 * includeTitle to true or borderWeight to 150.0F leaves eIsSet false, and EMF serialization
	 * normally omits features reported as unset. Because != is used on a float, a NaN weight
	 * always counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE:
				return includeTitle != INCLUDE_TITLE_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO:
				return includeAxesInfo != INCLUDE_AXES_INFO_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR:
				return includeScaleColorBar != INCLUDE_SCALE_COLOR_BAR_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO:
				return includeStrokeInfo != INCLUDE_STROKE_INFO_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES:
				return includeFootnotes != INCLUDE_FOOTNOTES_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN:
				return includeStandardMargin != INCLUDE_STANDARD_MARGIN_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE:
				return include != INCLUDE_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT:
				return borderWeight != BORDER_WEIGHT_EDEFAULT;
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND:
				// With a null default the ternary reduces to a null check, so any non-null string,
				// whatever its content, counts as set.
				return BACKGROUND_EDEFAULT == null ? background != null : !BACKGROUND_EDEFAULT.equals(background);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends every field in declaration order after the inherited text; for a fresh object the
	 * output ends with "(includeTitle: true, includeAxesInfo: true, …, include: true,
	 * borderWeight: 150.0, background: null)".
	 */
	@Override
	public String toString() {
		// A proxy returns only the inherited text, without the field list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (includeTitle: ");
		result.append(includeTitle);
		result.append(", includeAxesInfo: ");
		result.append(includeAxesInfo);
		result.append(", includeScaleColorBar: ");
		result.append(includeScaleColorBar);
		result.append(", includeStrokeInfo: ");
		result.append(includeStrokeInfo);
		result.append(", includeFootnotes: ");
		result.append(includeFootnotes);
		result.append(", includeStandardMargin: ");
		result.append(includeStandardMargin);
		result.append(", include: ");
		result.append(include);
		result.append(", borderWeight: ");
		result.append(borderWeight);
		result.append(", background: ");
		result.append(background);
		result.append(')');
		return result.toString();
	}

} //LayoutVisualizationConfigurationImpl
