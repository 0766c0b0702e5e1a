package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Zoom Direction</b></em>'.
 * @see org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage#getZoomDirection()
 * @generated
 */
public enum ZoomDirection implements Enumerator {
	ZOOM_IN(0, "ZOOM_IN", "ZOOM_IN"), ZOOM_OUT(1, "ZOOM_OUT", "ZOOM_OUT");

	private static final ZoomDirection[] VALUES_ARRAY = new ZoomDirection[] { ZOOM_IN, ZOOM_OUT, };

	public static ZoomDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZoomDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ZoomDirection(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
