/*
 * Runs the EMF Diagnostician over netcdf models. The unchanged sample must validate as OK. A copy
 * of the sample is then broken three ways, and each break must produce its own child diagnostic
 * with the message bound to the names involved.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.osgi.util.NLS;
import org.junit.jupiter.api.Test;

/** The Diagnostician runs the three constraints of NetCDFValidator. */
class NetCDFValidatorTest {

  @Test
  void coherentSampleIsValid() {
    assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(NetCDFResourceFactoryImplTest.loadSample()).getSeverity());
  }

  @Test
  void eachConstraintReportsItsFault() {
    NetcdfType netcdf = NetCDFResourceFactoryImplTest.loadSample();
    // Giving lat the shape lon is expected to produce the coordinate-to-dimension message for lat
    // and lon.
    netcdf.getVariableExt("lat").get().setShape("lon");
    // The added dimension depth is expected to be reported through NetCDFValidator_1.
    DimensionType depth = NetCDFFactory.eINSTANCE.createDimensionType();
    depth.setName("depth");
    depth.setLength("5");
    netcdf.getDimension().add(depth);
    VariableType salt = NetCDFFactory.eINSTANCE.createVariableType();
    salt.setName("salt");
    // The shape "time level" is expected to produce the dimensions-coherence message for salt.
    salt.setShape("time level");
    netcdf.getVariable().add(salt);

    Diagnostic result = Diagnostician.INSTANCE.validate(netcdf);
    assertEquals(Diagnostic.ERROR, result.getSeverity());
    // The lists are compared as a whole, so both the order and the number of the child messages
    // must match.
    assertEquals(List.of(NLS.bind(Messages.NetCDFCoordToDimCoherence, "lat", "lon"),
        NLS.bind(Messages.NetCDFValidator_1, "depth"),
        NLS.bind(Messages.DimensionsCoherenceValidationMessage, "salt", "time level")),
        result.getChildren().stream().map(Diagnostic::getMessage).toList());
  }
}
