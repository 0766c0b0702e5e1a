package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Object Type</b></em>':
 * the kind of object a NcML 2.2 <code>remove</code> element names.
 * @see edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage#getObjectType()
 * @generated
 */
public enum ObjectType implements Enumerator {
	ATTRIBUTE(0, "attribute", "attribute"), DIMENSION(1, "dimension",
			"dimension"), VARIABLE(2, "variable", "variable"), GROUP(3,
			"group", "group");

	public static final int ATTRIBUTE_VALUE = 0;

	public static final int DIMENSION_VALUE = 1;

	public static final int VARIABLE_VALUE = 2;

	public static final int GROUP_VALUE = 3;

	private static final ObjectType[] VALUES_ARRAY = new ObjectType[] {
			ATTRIBUTE, DIMENSION, VARIABLE, GROUP, };

	public static final List<ObjectType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ObjectType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ObjectType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ObjectType get(int value) {
		switch (value) {
		case ATTRIBUTE_VALUE:
			return ATTRIBUTE;
		case DIMENSION_VALUE:
			return DIMENSION;
		case VARIABLE_VALUE:
			return VARIABLE;
		case GROUP_VALUE:
			return GROUP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ObjectType(int value,
			String name,
			String literal) {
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
