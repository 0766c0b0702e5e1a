package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.BBox;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ZoomDirection;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WmsconfigFactoryImpl extends EFactoryImpl implements WmsconfigFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static WmsconfigFactory init() {
		try {
			WmsconfigFactory theWmsconfigFactory = (WmsconfigFactory)EPackage.Registry.INSTANCE.getEFactory(WmsconfigPackage.eNS_URI);
			if (theWmsconfigFactory != null) {
				return theWmsconfigFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WmsconfigFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WmsconfigPackage.BBOX: return createBBox();
			case WmsconfigPackage.LAYER_SELECTION_ITEM: return createLayerSelectionItem();
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG: return createImageVisualizationConfig();
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG_BOOK: return createImageVisualizationConfigBook();
			case WmsconfigPackage.GEOMETRY_QUERY_ITEM: return createGeometryQueryItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case WmsconfigPackage.ZOOM_DIRECTION:
				return createZoomDirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case WmsconfigPackage.ZOOM_DIRECTION:
				return convertZoomDirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BBox createBBox() {
		BBoxImpl bBox = new BBoxImpl();
		return bBox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LayerSelectionItem createLayerSelectionItem() {
		LayerSelectionItemImpl layerSelectionItem = new LayerSelectionItemImpl();
		return layerSelectionItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageVisualizationConfig createImageVisualizationConfig() {
		ImageVisualizationConfigImpl imageVisualizationConfig = new ImageVisualizationConfigImpl();
		return imageVisualizationConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageVisualizationConfigBook createImageVisualizationConfigBook() {
		ImageVisualizationConfigBookImpl imageVisualizationConfigBook = new ImageVisualizationConfigBookImpl();
		return imageVisualizationConfigBook;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeometryQueryItem createGeometryQueryItem() {
		GeometryQueryItemImpl geometryQueryItem = new GeometryQueryItemImpl();
		return geometryQueryItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZoomDirection createZoomDirectionFromString(EDataType eDataType, String initialValue) {
		ZoomDirection result = ZoomDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertZoomDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WmsconfigPackage getWmsconfigPackage() {
		return (WmsconfigPackage)getEPackage();
	}

} //WmsconfigFactoryImpl
