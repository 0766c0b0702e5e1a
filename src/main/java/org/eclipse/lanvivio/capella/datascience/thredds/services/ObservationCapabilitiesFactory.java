package org.eclipse.lanvivio.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.util.Iterator;

import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesFactoryImpl;

/**
 * Factory Layer for creating specialized TDS observation capabilities.
 * This factory centralizes the instantiation of specialized TDS adapters
 * and provides them with necessary enrichment context (e.g. service URLs).
 * 
 */
public class ObservationCapabilitiesFactory {

    /**
     * Creates a specialized TDS observation capabilities adapter.
     * 
     * @param type the observation type
     * @param ncmlCapabilities the raw NcML AST
     * @param serviceUrl the target service URL to enrich the specialized capability with
     * @return a specialized TDSNcmlCapabilities instance
     */
    public static TDSNcmlCapabilities createObservationCapabilities(ObservationType type, NetcdfType ncmlCapabilities, String serviceUrl) {
    	// The NcML goes to each specialised adapter's constructor. All five current constants are
    	// listed, so the default branch is reached only by a constant not matched above. It builds
    	// a generic adapter named "Generated".
    	TDSNcmlCapabilities target;
    	switch (type) {
    		case METAR -> target = new TDSMetarCapabilities(ncmlCapabilities);
    		case BUOY -> target = new TDSBuoyCapabilities(ncmlCapabilities);
    		case SYNOPTIC -> target = new TDSSynopticCapabilities(ncmlCapabilities);
    		case UPPERAIR -> target = new TDSUpperAirCapabilities(ncmlCapabilities);
    		case BUFR -> target = new TDSBufrCapabilities(ncmlCapabilities);
    		default -> {
    			target = ServicesFactoryImpl.eINSTANCE.createTDSNcmlCapabilities();
    			target.setName("Generated");
    			target.setNcmlCapabilities(ncmlCapabilities);
    		}
    	}
    	
    	// Propagate service URL
    	if (serviceUrl != null && !serviceUrl.isBlank()) {
    		// A null or blank URL means this method does not set the URL on the target at all.
    		target.setUrl(serviceUrl);
    	}
    	
    	// Populate local netcdfMetadata EMF properties
    	if (ncmlCapabilities != null) {
    		// This changes the caller's NcML object in place. Missing attributes are added and
    		// blank ones filled, but non-blank values are never overwritten.
    		enrichNetcdfMetadata(ncmlCapabilities, type);
    	}
    	
    	return target;
    }

    
    /**
     * Adds observationType and observationStandard from the type. It also adds both featureType
     * spellings when neither exists. Does nothing if either argument is null.
     */
    public static void enrichNetcdfMetadata(NetcdfType ncml, ObservationType type) {
    	if (ncml == null || type == null) return;
    	
    	// 1. Add ObservationType details to the NetcdfType capabilities
    	ensureAttribute(ncml, "observationType", type.getCode());
    	ensureAttribute(ncml, "observationStandard", type.getStandardName());
    	
    	// 2. Ensure featureType metadata is present if not already defined
    	boolean hasFeatureType = ncml.getAttribute().stream()
    			.anyMatch(a -> "CF:featureType".equalsIgnoreCase(a.getName()) || "featureType".equalsIgnoreCase(a.getName()));
    	
    	// Both spellings are written together so a lookup by either name finds the value. For
    	// example, UPPERAIR writes "timeSeriesProfile" under both. The presence check ignores
    	// case.
    	if (!hasFeatureType) {
    		ensureAttribute(ncml, "CF:featureType", type.getDefaultFeatureType());
    		ensureAttribute(ncml, "featureType", type.getDefaultFeatureType());
    	}
    }
    
    /**
     * Names match case-insensitively and only the first match is considered. A null or blank value
     * is filled, a non-blank value is kept. A missing attribute is appended at the end of the
     * list.
     */
    private static void ensureAttribute(NetcdfType ncml, String name, String value) {
    	for (AttributeType a : ncml.getAttribute()) {
    		if (name.equalsIgnoreCase(a.getName())) {
    			if (a.getValue() == null || a.getValue().isBlank()) {
    				a.setValue(value);
    			}
    			return;
    		}
    	}
    	// Attribute missing, let's create and add it
    	AttributeType newAttr = (AttributeType) NetCDFPackage.eINSTANCE.getEFactoryInstance().create(NetCDFPackage.Literals.ATTRIBUTE_TYPE);
    	newAttr.setName(name);
    	newAttr.setValue(value);
    	ncml.getAttribute().add(newAttr);
    }

}
