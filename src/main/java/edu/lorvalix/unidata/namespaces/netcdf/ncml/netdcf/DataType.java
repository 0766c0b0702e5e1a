/*
 * Enumerates nineteen data type constants as EMF Enumerator values, each with an int value, a name
 * and a literal. Lookups by literal, by name and by int return the matching constant or null, and
 * VALUES lists them read-only in value order. Name and literal agree for every constant except
 * STRING1, so the two string lookups give different answers for that one.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataType implements Enumerator {
	/**
	 * STRING has literal "String" while STRING1 has literal "string" but name "string1", so the
	 * two differ by letter case in get(String).
	 */
	BYTE(0, "byte", "byte"), CHAR(1, "char", "char"), SHORT(2, "short", "short"), INT(
			3, "int", "int"), LONG(4, "long", "long"), FLOAT(5, "float", "float"), DOUBLE(
			6, "double", "double"), STRING(7, "String", "String"), STRING1(8,
			"string1", "string"), STRUCTURE(9, "Structure", "Structure"), SEQUENCE(
			10, "Sequence", "Sequence"), OPAQUE(11, "opaque", "opaque"), ENUM1(
			12, "enum1", "enum1"), ENUM2(13, "enum2", "enum2"), ENUM4(14,
			"enum4", "enum4"), UBYTE(15, "ubyte", "ubyte"), USHORT(16, "ushort",
			"ushort"), UINT(17, "uint", "uint"), ULONG(18, "ulong", "ulong");

	public static final int BYTE_VALUE = 0;

	public static final int CHAR_VALUE = 1;

	public static final int SHORT_VALUE = 2;

	public static final int INT_VALUE = 3;

	public static final int LONG_VALUE = 4;

	public static final int FLOAT_VALUE = 5;

	public static final int DOUBLE_VALUE = 6;

	public static final int STRING_VALUE = 7;

	public static final int STRING1_VALUE = 8;

	public static final int STRUCTURE_VALUE = 9;

	public static final int SEQUENCE_VALUE = 10;

	public static final int OPAQUE_VALUE = 11;

	public static final int ENUM1_VALUE = 12;

	public static final int ENUM2_VALUE = 13;

	public static final int ENUM4_VALUE = 14;

	public static final int UBYTE_VALUE = 15;

	public static final int USHORT_VALUE = 16;

	public static final int UINT_VALUE = 17;

	public static final int ULONG_VALUE = 18;

	/**
	 * Index i holds the constant whose value is i, from BYTE at 0 to ULONG at 18.
	 */
	private static final DataType[] VALUES_ARRAY = new DataType[] { BYTE, CHAR,
			SHORT, INT, LONG, FLOAT, DOUBLE, STRING, STRING1, STRUCTURE,
			SEQUENCE, OPAQUE, ENUM1, ENUM2, ENUM4, UBYTE, USHORT, UINT, ULONG, };

	/**
	 * Read-only view over VALUES_ARRAY; attempts to modify it throw UnsupportedOperationException.
	 */
	public static final List<DataType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive linear search over literals via toString(): get("String") returns STRING,
	 * get("string") returns STRING1, and get("STRING") or get(null) returns null.
	 */
	public static DataType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names rather than literals, so getByName("string") returns null while
	 * getByName("string1") returns STRING1.
	 */
	public static DataType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the int value, for example 15 gives UBYTE; negatives and anything above 18 return
	 * null.
	 */
	public static DataType get(int value) {
		switch (value) {
		case BYTE_VALUE:
			return BYTE;
		case CHAR_VALUE:
			return CHAR;
		case SHORT_VALUE:
			return SHORT;
		case INT_VALUE:
			return INT;
		case LONG_VALUE:
			return LONG;
		case FLOAT_VALUE:
			return FLOAT;
		case DOUBLE_VALUE:
			return DOUBLE;
		case STRING_VALUE:
			return STRING;
		case STRING1_VALUE:
			return STRING1;
		case STRUCTURE_VALUE:
			return STRUCTURE;
		case SEQUENCE_VALUE:
			return SEQUENCE;
		case OPAQUE_VALUE:
			return OPAQUE;
		case ENUM1_VALUE:
			return ENUM1;
		case ENUM2_VALUE:
			return ENUM2;
		case ENUM4_VALUE:
			return ENUM4;
		case UBYTE_VALUE:
			return UBYTE;
		case USHORT_VALUE:
			return USHORT;
		case UINT_VALUE:
			return UINT;
		case ULONG_VALUE:
			return ULONG;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataType(int value,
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

	/**
	 * Returns the literal rather than the Java constant name, and get(String) matches against
	 * exactly this value.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
