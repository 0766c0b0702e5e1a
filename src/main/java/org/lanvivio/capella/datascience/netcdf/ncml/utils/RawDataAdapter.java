/*
 * Parses whitespace-separated text into a ucar Array of the named data type, then copies it into a
 * T[][] table. The first two shape entries give the row and column counts. The constructor does
 * all of the work: it parses the text, converts each cell to a boxed Java value, and rebuilds
 * dataArray as an object array of clazz. It then fills the table through one shared Index cursor
 * that getValue and getRawValue read.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import java.util.TreeMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import ucar.ma2.Array;
import ucar.ma2.DataType;
import ucar.ma2.Index;

public class RawDataAdapter<T> {

	private T[][] rawData;
	private Array dataArray;
	private int xAxisLength;
	private int yAxisLength;
	private String dataType;
	private int[] cursorIndex;
	private Index index;


	@SuppressWarnings({"unchecked"})
	public RawDataAdapter(Class<T> clazz, String dataType, int[] shape, String dataAsString) throws InstantiationException, IllegalAccessException{
		// Keys sort as strings, but dim_0 and dim_1 still come first for any rank, so entries 0
		// and 1 are the first two shape values.
		Map<String,Integer> dimShape = new TreeMap<>();
		for (int i = 0; i < shape.length; i++) {
			dimShape.put("dim_"+i, shape[i]);
		}
		// The shape must have at least two entries, or this indexing throws.
		String xAxis = dimShape.keySet().toArray(new String[0])[0];
		String yAxis = dimShape.keySet().toArray(new String[0])[1];
		this.index = Index.factory(shape);
		this.dataType = dataType;
		xAxisLength = dimShape.get(xAxis);
		yAxisLength = dimShape.get(yAxis);
		cursorIndex = new int[shape.length];
		for (int i = 0; i < cursorIndex.length; i++) {
			cursorIndex[i] = 0;
		}
		rawData = (T[][]) java.lang.reflect.Array.newInstance(clazz, xAxisLength, yAxisLength);
		// makeArray builds a one-dimensional array holding the tokens. Reading it through the
		// shape's Index works on the flat storage: with shape {2,3} and data "1 2 3 4 5 6", index
		// (1,2) reaches element 5, the value 6.
		dataArray = adaptVariableDataToTwoDimensionsNcArray(dataAsString);

		// Process the array
		// Convert multi-dim to 1D
		int totalSpan = xAxisLength*yAxisLength;
		Object[] linData = (Object[]) java.lang.reflect.Array.newInstance(clazz, totalSpan);
		AtomicInteger k = new AtomicInteger(0);
		for (int i = 0; i < dimShape.get("dim_0"); i++) {
			for (int j = 0; j < dimShape.get("dim_1"); j++) {
				index.set(i, j);
				// Each cell is boxed to match dataType, for example "int" gives Integer, and
				// placed at row-major position i*columns+j.
				linData[k.getAndIncrement()] = getValue();
			}
		}

		// Rebuild the array as an object array of the requested element class
		dataArray = new ucar.ma2.ArrayObject(clazz, shape, linData);
		index.set(0, 0);
		// Fill the 2D raw data table
		for (int i = 0; i < dimShape.get("dim_0"); i++) {
			for (int j = 0; j < dimShape.get("dim_1"); j++) {
				index.set(i, j);
				rawData[i][j] = getRawValue();
			}
		}
	}

	/**
	 * Reads from the rebuilt object array, whose elements are already of type T.
	 */
	private T getRawValue() {
		return (T) dataArray.getObject(index);
	}

	@SuppressWarnings({"unchecked"})
	private T getValue(){
		// Type names map through DataType.getType; any type not listed gives null for every cell.
		switch (DataType.getType(dataType)) {
		case BOOLEAN:
			return (T) Boolean.valueOf(dataArray.getBoolean(index));
		case BYTE:
			return (T) Byte.valueOf(dataArray.getByte(index));
		case CHAR:
			return (T) Character.valueOf(dataArray.getChar(index));
		case SHORT:
			return (T) Short.valueOf(dataArray.getShort(index));
		case INT:
			return (T) Integer.valueOf(dataArray.getInt(index));
		case LONG:
			return (T) Long.valueOf(dataArray.getLong(index));
		case FLOAT:
			return (T)Float.valueOf(dataArray.getFloat(index));
		case DOUBLE:
			return (T) Double.valueOf(dataArray.getDouble(index));
		case STRING:
			return (T) String.valueOf( dataArray.getObject(index)) ;
		default:
			return null;
		}
	}

	public Array adaptVariableDataToTwoDimensionsNcArray(String dataAsString) {
		return Array.makeArray(DataType.getType(dataType), NcmlUtils.instance.scanData(dataAsString));
	}

	public int getxAxisLength() {
		return xAxisLength;
	}

	public int getyAxisLength() {
		return yAxisLength;
	}

	public String getDataType() {
		return dataType;
	}

	public T[][] getRawData() {
		return rawData;
	}

	public Array getDataArray() {
		return dataArray;
	}

}
