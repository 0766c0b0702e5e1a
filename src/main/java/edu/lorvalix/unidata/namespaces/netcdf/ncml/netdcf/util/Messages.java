/*
 * Holds localized message strings in static fields, which Eclipse NLS fills from a properties
 * bundle when the class loads.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String	BUNDLE_NAME	= "edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util.messages"; //$NON-NLS-1$
	public static String NetCDFValidator_1;
	public static String NetCDFCoordToDimCoherence;
	public static String DimensionsCoherenceValidationMessage;

	static {
		// Each public static String field gets the bundle value whose key matches its name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
