/*
 * Hooks into EMF's EValidator.ValidationDelegate. Each of its three overloads returns false
 * without reading its arguments, and EMF takes a false result to mean the constraint is not
 * satisfied.
 */
package org.lanvivio.capella.datascience.netcdf.model.validation;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EValidator;

public class NetCDFValidationDelegate implements EValidator.ValidationDelegate {
    /**
     * This is the operation-based form. The other two overloads take the constraint as a string,
     * one for a class instance and one for a data value.
     */
    @Override
    public boolean validate(EClass eClass, EObject eObject, Map<Object, Object> context, EOperation constraint, String uri) {
        return false;
    }

    @Override
    public boolean validate(EClass eClass, EObject eObject, Map<Object, Object> context, String constraint, String uri) {
        return false;
    }

    @Override
    public boolean validate(EDataType eDataType, Object value, Map<Object, Object> context, String constraint, String uri) {
        return false;
    }
}
