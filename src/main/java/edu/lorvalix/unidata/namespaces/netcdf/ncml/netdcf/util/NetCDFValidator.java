package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.osgi.util.NLS;

/**
 * The <b>Validator</b> for the model: the default constraints of EMF and the
 * constraints the model's Ecore annotations name.
 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage
 * @generated
 */
public class NetCDFValidator extends EObjectValidator {
	public static final NetCDFValidator INSTANCE = new NetCDFValidator();

	public static final String DIAGNOSTIC_SOURCE = "edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf";

	public NetCDFValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return NetCDFPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case NetCDFPackage.DIMENSION_TYPE:
				return validateDimensionType((DimensionType)value, diagnostics, context);
			case NetCDFPackage.NETCDF_TYPE:
				return validateNetcdfType((NetcdfType)value, diagnostics, context);
			case NetCDFPackage.VARIABLE_TYPE:
				return validateVariableType((VariableType)value, diagnostics, context);
			default:
				return !(value instanceof EObject) || validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
		}
	}

	public boolean validateDimensionType(DimensionType dimensionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(dimensionType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDimensionType_DimensionVariableConstraint(dimensionType, diagnostics, context);
		return result;
	}

	/**
	 * A dimension has its coordinate variable: a variable of the same name.
	 * @generated NOT
	 */
	public boolean validateDimensionType_DimensionVariableConstraint(DimensionType dimensionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(dimensionType.eContainer() instanceof NetcdfType)
				|| ((NetcdfType)dimensionType.eContainer()).getVariableFromDimExt(dimensionType).isPresent()) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DIAGNOSTIC_SOURCE, 0,
					NLS.bind(Messages.NetCDFValidator_1, dimensionType.getName()), new Object[] { dimensionType }));
		}
		return false;
	}

	public boolean validateNetcdfType(NetcdfType netcdfType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(netcdfType, diagnostics, context);
		if (result || diagnostics != null) result &= validateNetcdfType_CoordsAndDimensionsCoherenceConstraint(netcdfType, diagnostics, context);
		return result;
	}

	/**
	 * A coordinate variable (named like one of the dimensions) has that
	 * dimension, and that one only, as its shape.
	 * @generated NOT
	 */
	public boolean validateNetcdfType_CoordsAndDimensionsCoherenceConstraint(NetcdfType netcdfType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		for (DimensionType dim : netcdfType.resolveCoordsExt()) {
			VariableType coord = netcdfType.getVariableFromDimExt(dim).get();
			if (!dim.getName().equals(coord.getShape() == null ? null : coord.getShape().trim())) {
				result = false;
				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0,
							NLS.bind(Messages.NetCDFCoordToDimCoherence, coord.getName(), coord.getShape()), new Object[] { netcdfType, coord }));
				}
			}
		}
		return result;
	}

	public boolean validateVariableType(VariableType variableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(variableType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVariableType_DimensionsCoherence(variableType, diagnostics, context);
		return result;
	}

	/**
	 * Each entry of a variable's shape is a declared dimension (or a length).
	 * @generated NOT
	 */
	public boolean validateVariableType_DimensionsCoherence(VariableType variableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		String shape = variableType.getShape();
		if (shape == null || shape.isBlank() || variableType.getDimensions().size() == shape.trim().split("\\s+").length) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0,
					NLS.bind(Messages.DimensionsCoherenceValidationMessage, variableType.getName(), shape), new Object[] { variableType }));
		}
		return false;
	}

} //NetCDFValidator
