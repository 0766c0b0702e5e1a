/*
 * Enumerates the six aggregation kinds as EMF Enumerator constants, each carrying an int value, a
 * name and a literal. Three static lookups map a literal, a name or an int back to a constant and
 * return null when nothing matches, while VALUES exposes the constants in value order as a
 * read-only list.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AggregationType implements
		Enumerator {
	FORECAST_MODEL_RUN_COLLECTION(0, "forecastModelRunCollection",
			"forecastModelRunCollection"), FORECAST_MODEL_RUN_SINGLE_COLLECTION(
			1, "forecastModelRunSingleCollection",
			"forecastModelRunSingleCollection"), JOIN_EXISTING(2, "joinExisting",
			"joinExisting"), JOIN_NEW(3, "joinNew", "joinNew"), TILED(4, "tiled",
			"tiled"), UNION(5, "union", "union");

	public static final int FORECAST_MODEL_RUN_COLLECTION_VALUE = 0;

	public static final int FORECAST_MODEL_RUN_SINGLE_COLLECTION_VALUE = 1;

	public static final int JOIN_EXISTING_VALUE = 2;

	public static final int JOIN_NEW_VALUE = 3;

	public static final int TILED_VALUE = 4;

	public static final int UNION_VALUE = 5;

	/**
	 * Kept in the same order as the int values 0 to 5, so index i holds the constant whose value
	 * is i.
	 */
	private static final AggregationType[] VALUES_ARRAY = new AggregationType[] {
			FORECAST_MODEL_RUN_COLLECTION, FORECAST_MODEL_RUN_SINGLE_COLLECTION,
			JOIN_EXISTING, JOIN_NEW, TILED, UNION, };

	/**
	 * Read-only view over VALUES_ARRAY; attempts to modify it throw UnsupportedOperationException.
	 */
	public static final List<AggregationType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive linear search comparing toString(), which is the literal: get("joinNew")
	 * gives JOIN_NEW, while get("JoinNew"), an unknown string or null gives null.
	 */
	public static AggregationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AggregationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AggregationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the int value, for example 4 to TILED; any value outside 0 to 5 falls through the
	 * switch to null.
	 */
	public static AggregationType get(int value) {
		switch (value) {
		case FORECAST_MODEL_RUN_COLLECTION_VALUE:
			return FORECAST_MODEL_RUN_COLLECTION;
		case FORECAST_MODEL_RUN_SINGLE_COLLECTION_VALUE:
			return FORECAST_MODEL_RUN_SINGLE_COLLECTION;
		case JOIN_EXISTING_VALUE:
			return JOIN_EXISTING;
		case JOIN_NEW_VALUE:
			return JOIN_NEW;
		case TILED_VALUE:
			return TILED;
		case UNION_VALUE:
			return UNION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AggregationType(int value,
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
