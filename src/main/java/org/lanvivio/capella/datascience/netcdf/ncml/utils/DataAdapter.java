/*
 * Reads one NcML-described NetCDF variable into a two-dimensional grid of boxed values laid out
 * along two chosen axis dimensions, and adds type-dispatched helpers for parsing, bounding,
 * comparing and normalizing values of that type. The constructor finds where the two axes sit in
 * the variable's dimension list. It builds a section string that keeps both axes whole, pins each
 * extra dimension to its cursor and every other dimension to its first element, and reads that
 * section, falling back to the whole variable. It then copies the data cell by cell into rawData
 * through axisCursor, while a one-dimensional variable is instead repeated across the other axis.
 * Extra-dimension state lives in an ExtraDimensionStateManager passed in by the caller, and the
 * constructor and the extra-dimension setters write into that object. The element class, resolved
 * from the variable's declared type unless passed in, drives every type switch in the helpers.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.log4j.Logger;

import ucar.jpeg.jj2000.j2k.NotImplementedError;
import ucar.ma2.Array;
import ucar.ma2.DataType;
import ucar.ma2.Index;

@SuppressWarnings("unchecked")
public class DataAdapter<T> {
	Logger logger = Logger.getLogger(DataAdapter.class);
	/**
	 * Grid indexed [x][y] and sized by the lengths of the first and second axis dimensions; cells
	 * hold null when no data array could be read.
	 */
	private T[][] rawData;
	private List<DimensionType> axis;
	private VariableType variable;
	/**
	 * One zero per variable dimension, set by the constructor and only handed out by
	 * getCursorIndex in this class.
	 */
	private int[] cursorIndex;// dimension cursor

	/**
	 * Set to -1 when the variable lacks that axis dimension; axisCursor then leaves the cursor at
	 * 0 for it.
	 */
	private int xPos; // Abscissa dimension depth level in ncVariable
	private int yPos; // Ordinate dimension depth level in ncVariable
	/**
	 * Shared by every read: a position is set on it and getRawValue reads there, so a set and its
	 * read must stay together.
	 */
	private Index index;
	private Array dataArray;
	/**
	 * Declared lengths in the variable's dimension order; reverseCursor and the fallback Index use
	 * it even when dataArray's shape differs.
	 */
	private int[] shape;


	private Class<?> clazz;
	/**
	 * May be null, in which case the extra-dimension getters and setters below throw
	 * NullPointerException.
	 */
	private ExtraDimensionStateManager extraDimensionInfoStates;

	/**
	 * When the declared type has no mapped class, clazz is null and Array.newInstance throws
	 * NullPointerException; Factory.build checks for this first.
	 */
	public DataAdapter(VariableType variableInfo, List<DimensionType> axis, ExtraDimensionStateManager extraDimensionInfo)
			throws InstantiationException, IllegalAccessException {
		this((Class<T>) resolveClassFromVar(variableInfo), variableInfo, axis, extraDimensionInfo);
	}

	public DataAdapter(Class<T> clazz, VariableType variableInfo, List<DimensionType> axis,
			ExtraDimensionStateManager extraDimInfo) throws InstantiationException, IllegalAccessException {
		this.extraDimensionInfoStates = extraDimInfo;

		this.variable = variableInfo;
		List<DimensionType> varDims = this.variable.getDimensions();

		// Integer.parseInt throws NumberFormatException if a length string is not a plain integer.
		this.shape = varDims.stream().mapToInt(d -> Integer.parseInt(d.getLength())).toArray();
		/*
		 * From here below the same logic for all variables type
		 */
		if ((extraDimInfo != null && !extraDimInfo.getDimensionsInfoMap().isEmpty())) {
			// Pushes the selected entry's dimension, position and cursor back through the setters;
			// the map must hold an entry for that dimension, or map.get returns null and the
			// setters throw.
			DimensionType dim = extraDimInfo.getSelectedDimensionInfo().getExtraDim();
			setExtraDim(dim);
			setExtraDimIndexPosition(dim, extraDimInfo.getSelectedDimensionInfo().getExtraDimPositionInIndex());
			setExtraDimIndexInfo(extraDimInfo.getSelectedDimensionInfo().getExtraDim(),
					extraDimInfo.getSelectedDimensionInfo().getExtraDimCursor());

		}
		this.axis = axis;

		// If two dimensions share an axis name, the later one wins.
		xPos = -1;
		yPos = -1;
		for (int i = 0; i < varDims.size(); i++) {
			if (axis != null && axis.size() > 0) {
				if (axis.get(0) != null) {
					if (varDims.get(i).getName().equals(axis.get(0).getName())) {
						xPos = i;
					}
				}
			}
			if (axis != null && axis.size() > 1) {
				if (axis.get(1) != null) {
					if (varDims.get(i).getName().equals(axis.get(1).getName())) {
						yPos = i;
					}
				}
			}
		}

		/*
		 * Compute the data array for any judiciously type.
		 */
		this.index = Index.factory(this.shape);
		cursorIndex = new int[this.shape.length];
		for (int i = 0; i < cursorIndex.length; i++) {
			cursorIndex[i] = 0;
		}

		this.clazz = clazz;

		// The axis list needs two non-null entries with numeric lengths here, although the search
		// loop above tolerates fewer.
		int x_upper_limit = Integer.parseInt(axis.get(0).getLength());
		int y_upper_limit = Integer.parseInt(axis.get(1).getLength());

		// Reflection is needed because a generic T[][] cannot be created directly; clazz supplies
		// the runtime element type.
		rawData = (T[][]) java.lang.reflect.Array.newInstance(clazz, x_upper_limit, y_upper_limit);

		if (shape.length == 1) {

			// The "(:)" section asks for the single dimension whole; reduce then drops any
			// length-1 dimensions so index.set(i) addresses a rank-1 array.
			String variableSection = variable.getName() + "(:)";
			this.dataArray = variableInfo.getDataAsArrayNDimExt(variableSection);
			if (this.dataArray == null) {
				this.dataArray = variableInfo.getDataAsArrayExt();
			}
			if (this.dataArray != null) {
				if (this.dataArray.getRank() > 1) {
					this.dataArray = this.dataArray.reduce();
				}
			}

			// Without an array the index comes from the declared shape, and getRawValue returns
			// null for every cell.
			this.index = this.dataArray != null ? this.dataArray.getIndex() : Index.factory(this.shape);

			for (int i = 0; i < this.shape[0]; i++) {
				this.index.set(i);
				T val = getRawValue();

				// With axis (lon of length 4, lat of length 3) and a variable lat(3), xPos is -1,
				// so the else branch copies lat[i] into rawData[0..3][i].
				if (xPos == 0) {
					for (int y = 0; y < y_upper_limit; y++) {
						rawData[i][y] = val;
					}
				} else {
					for (int x = 0; x < x_upper_limit; x++) {
						rawData[x][i] = val;
					}
				}

			}
			// Rank-1 data is complete here, so the section-building path below is skipped.
			return;
		}

		List<String> sections = new LinkedList<>();
		String variableSection = variable.getName();
		// Each pair is read as (position in the shape, cursor): the left side is compared with the
		// dimension number and the right side becomes the section start and end.
		List<Pair<Integer, Integer>> extraDimPos = extraDimensionInfoStates != null
				? extraDimensionInfoStates.getExtraDimPositionsInShape()
				: List.of();

		// idx advances once per dimension, in step with i, so the filter picks the pair for the
		// current dimension.
		AtomicInteger idx = new AtomicInteger(0);
		List<Integer> extraDimPositions = extraDimPos.stream().map(e -> e.getLeft()).toList();
		// axis dimensions keep their full range, extra dimensions use their cursor, others the first element
		for (int i = 0; i < this.shape.length; i++) {

			// For a variable (time, lat, lon) with axis (lon, lat) and extra pair (0, 3), the
			// section becomes "(3:3:1,:,:)".
			if (xPos == i || yPos == i) {
				sections.add(":");

			} else if (extraDimPositions.contains(i)) {
				Optional<Pair<Integer, Integer>> kv = extraDimPos.stream().filter(d -> d.getLeft() == idx.get())
						.findFirst();

				if (kv.isPresent()) {
					int cursor = kv.get().getRight();
					sections.add(cursor + ":" + cursor + ":1");
				}
			} else {
				sections.add("0:0:1");
			}
			idx.incrementAndGet();
		}
		// Logs the declared dimensions as "[name:length]" entries joined by commas.
		logger.info(String.join(",", variableInfo.getDimensions().stream()
				.map(d -> "[" + d.getName() + ":" + d.getLength() + "]").toList()));
		variableSection += "(" + String.join(",", sections) + ")";
		logger.info("Get variable " + variableInfo.getName() + " sections like : " + variableSection);
		// If the section read fails, the whole variable is used; extra dimensions then keep their
		// full length, which axisCursor accounts for.
		this.dataArray = variableInfo.getDataAsArrayNDimExt(variableSection);
		if (this.dataArray == null) {
			this.dataArray = variableInfo.getDataAsArrayExt();
		}
		if (this.dataArray != null) {
			this.index = this.dataArray.getIndex();
		} else {
			this.index = Index.factory(this.shape);
		}

		// Cells beyond the data's extent repeat its last element, because axisCursor clamps each
		// coordinate.
		for (int x = 0; x < x_upper_limit; x++) {
			for (int y = 0; y < y_upper_limit; y++) {
				this.index.set(axisCursor(x, y));
				rawData[x][y] = getRawValue();

			}

		}
	}

	/**
	 * Maps grid cell (x, y) to a full index into dataArray. Axis coordinates are clamped, so x=5
	 * on a length-3 axis reads element 2. Extra dimensions of length 1, as left by a section read,
	 * get 0. Longer ones, as after the whole-variable fallback, get their cursor clamped to the
	 * length. All other dimensions stay at 0.
	 */
	public int[] axisCursor(int x, int y) {
		int[] dataShape = this.dataArray != null ? this.dataArray.getShape() : this.shape;

		int[] newCursor = new int[dataShape.length];
		for (int i = 0; i < dataShape.length; i++) {
			newCursor[i] = 0;
		}

		if (xPos >= 0 && xPos < dataShape.length) {
			newCursor[xPos] = Math.min(x, dataShape[xPos] - 1);

		}
		if (yPos >= 0 && yPos < dataShape.length) {
			newCursor[yPos] = Math.min(y, dataShape[yPos] - 1);
		}

		// Every entry in the map is applied, not only the selected dimension.
		if (extraDimensionInfoStates != null) {
			extraDimensionInfoStates.getDimensionsInfoMap().values().forEach(d -> {
				int pos = d.getExtraDimPositionInIndex();
				if (pos >= 0 && pos < dataShape.length) {
					if (dataShape[pos] > 1) {
						newCursor[pos] = Math.min(d.getExtraDimCursor(), dataShape[pos] - 1);

					} else {
						newCursor[pos] = 0;
					}
				}

			});

		}
		return newCursor;
	}

	/**
	 * Row-major decomposition of a flat offset over the declared shape: for shape {2,3,4}, offset
	 * 17 gives 17%4=1, then 4%3=1, then 1%2=1, so {1,1,1}, since 1*12+1*4+1=17.
	 */
	public int[] reverseCursor(int linearIndex) {
		int[] newCursor = new int[this.shape.length];
		for (int i = this.shape.length - 1; i >= 0; i--) {
			newCursor[i] = linearIndex % this.shape[i];
			linearIndex /= this.shape[i];
		}
		return newCursor;
	}

	/**
	 * Picks the typed getter from the NetCDF data type named by the variable's declared type, and
	 * returns null when there is no array or index.
	 */
	private T getValue() {
		if (this.dataArray != null && this.index != null) {
			switch (DataType.getType(this.variable.getType().getName())) {
			case BOOLEAN:
				return (T) Boolean.valueOf(this.dataArray.getBoolean(this.index));
			case BYTE:
				return (T) Byte.valueOf(this.dataArray.getByte(this.index));
			case CHAR:
				return (T) Character.valueOf(this.dataArray.getChar(this.index));
			case SHORT:
				return (T) Short.valueOf(this.dataArray.getShort(this.index));
			case INT:
				return (T) Integer.valueOf(this.dataArray.getInt(this.index));
			case LONG:
				return (T) Long.valueOf(this.dataArray.getLong(this.index));
			case FLOAT:
				return (T) Float.valueOf(this.dataArray.getFloat(this.index));
			case DOUBLE:
				return (T) Double.valueOf(this.dataArray.getDouble(this.index));
			case STRING:
				return (T) String.valueOf(this.dataArray.getObject(this.index));
			default:
				break;
			}

		}

		return null;
	}

	/**
	 * Returns the Array's own boxed element with an unchecked cast, with no switch on the declared
	 * type.
	 */
	private T getRawValue() {
		if (this.dataArray != null && this.index != null) {
			return (T) this.dataArray.getObject(this.index);
		}

		return null;
	}

	/**
	 * Builds a one-dimensional array of the variable's NetCDF data type from the values that
	 * NcmlUtils scans out of the text.
	 */
	public Array adaptVariableDataTo1DNcArray(String dataAsString) {
		return Array.makeArray(DataType.getType(this.variable.getType().getName()),
				NcmlUtils.instance.scanData(dataAsString));

	}

	public int[] getCursorIndex() {
		return cursorIndex;
	}

	/**
	 * A dimension with no entry in the map makes get return null, so this throws
	 * NullPointerException.
	 */
	public int getExtraCurrentIndex(DimensionType dim) {
		return this.extraDimensionInfoStates.getDimensionsInfoMap().get(dim).getExtraDimCursor();
	}

	public DimensionType getExtraDim() {
		return this.extraDimensionInfoStates.getSelectedDim();
	}

	public int getExtraDimIndexPosition(DimensionType dim) {
		return this.extraDimensionInfoStates.getDimensionsInfoMap().get(dim).getExtraDimPositionInIndex();
	}

	public void setExtraCurrentIndex(DimensionType dim, int extraCurrentIndex) {
		this.extraDimensionInfoStates.getDimensionsInfoMap().get(dim).setExtraDimCursor(extraCurrentIndex);
	}

	public void setExtraDim(DimensionType extraDim) {
		this.extraDimensionInfoStates.setSelectedDim(extraDim);
	}

	public void setExtraDimIndexPosition(DimensionType dim, int extraDimIndexPosition) {
		this.extraDimensionInfoStates.getDimensionsInfoMap().get(dim)
				.setExtraDimPositionInIndex(extraDimIndexPosition);
	}

	/**
	 * A null dimension leaves the state untouched; otherwise the dimension is selected, its stored
	 * position is written back, and then its cursor is set.
	 */
	public void setExtraDimIndexInfo(DimensionType dim, int index) {
		if (dim != null) {
			setExtraDim(dim);
			setExtraDimIndexPosition(dim, getExtraDimIndexPosition(dim));
			setExtraCurrentIndex(dim, index);
		}
	}

	public Index getIndex() {
		return this.index;
	}

	public VariableType getVariable() {
		return variable;
	}

	/**
	 * Returns the field itself, so writes into it change this adapter's grid.
	 */
	public T[][] getRawData() {
		return rawData;
	}

	public Array getDataArray() {
		return dataArray;
	}

	/**
	 * Gives the position of value between min and max, since 1 - (max - value)/(max - min) equals
	 * (value - min)/(max - min); min 10, max 20 and value 15 give 1 - 5/10 = 0.5. When min equals
	 * max the double division yields NaN or an infinity rather than throwing.
	 */
	public double computeRatio(T min, T max, T value) {
		double valued = 0.0, mind = Double.MAX_VALUE, maxd = Double.MIN_VALUE;
		if (this.clazz.equals(Short.class)) {

			valued = ((Short) value).doubleValue();
			mind = ((Short) min).doubleValue();
			maxd = ((Short) max).doubleValue();

		}
		if (this.clazz.equals(Integer.class)) {

			valued = ((Integer) value).doubleValue();
			mind = ((Integer) min).doubleValue();
			maxd = ((Integer) max).doubleValue();

		}
		if (this.clazz.equals(Byte.class)) {

			valued = ((Byte) value).doubleValue();
			mind = ((Byte) min).doubleValue();
			maxd = ((Byte) max).doubleValue();

		}
		if (this.clazz.equals(Long.class)) {

			valued = ((Long) value).doubleValue();
			mind = ((Long) min).doubleValue();
			maxd = ((Long) max).doubleValue();

		}
		if (this.clazz.equals(Float.class)) {

			valued = ((Float) value).doubleValue();
			mind = ((Float) min).doubleValue();
			maxd = ((Float) max).doubleValue();

		}

		if (this.clazz.equals(Double.class)) {

			valued = (Double) value;
			mind = (Double) min;
			maxd = (Double) max;

		}
		if (this.clazz.equals(Character.class)) {

			// Characters widen to their code values, so the ratio compares code points.
			valued = ((Character) value).charValue();
			mind = ((Character) min).charValue();
			maxd = ((Character) max).charValue();

		}
		double numerator = maxd - valued;
		double denominator = maxd - mind;

		return 1D - numerator / denominator;
	}

	/**
	 * Integral types keep only the text before the first '.', so "12.7" gives 12 and "-3.9" gives
	 * -3. A Character takes the first char, and an empty string throws
	 * ArrayIndexOutOfBoundsException. An unmapped class returns null.
	 */
	public Object valueOf(String value) {
		Object v;
		if (this.clazz.equals(Character.class)) {

			return value.toCharArray()[0];
		}
		if (this.clazz.equals(Float.class)) {
			return Float.valueOf(value);
		} else if (this.clazz.equals(Integer.class)) {
			v = (Integer) this.getNaN();
			try {
				// Text that fails as an int, such as "3e10", goes to the catch, where
				// Double.intValue saturates it to 2147483647; text no parser accepts throws from
				// the catch.
				v = Integer.valueOf(value.contains(".") ? value.split("\\.")[0] : value);
			} catch (NumberFormatException nfe) {
				// not a valid int: parse the integer part as a double and truncate it
				v = Double.valueOf(value.contains(".") ? value.split("\\.")[0] : value).intValue();
				// clamp to the int range
				v = ((Integer) v) < 0 ? Integer.max(Integer.MIN_VALUE, (Integer) v) : (Integer) v;
				v = ((Integer) v) > 0 ? Integer.min(Integer.MAX_VALUE, (Integer) v) : (Integer) v;

			}
			return v;
		} else if (this.clazz.equals(Short.class)) {
			v = (Short) this.getNaN();
			try {
				v = Short.valueOf(value.contains(".") ? value.split("\\.")[0] : value);
			} catch (NumberFormatException nfe) {
				// the value was out of bounds
				Integer i = Integer.valueOf(value.contains(".") ? value.split("\\.")[0] : value);
				// Each line handles one sign and keeps v otherwise, so "40000" gives 32767 and
				// "-40000" gives -32768; "1e5" fails Integer.valueOf again and throws.
				v = i < 0 ? Integer.valueOf(Integer.max(Short.MIN_VALUE, i)).shortValue() : (Short) v;
				v = i > 0 ? Integer.valueOf(Integer.min(Short.MAX_VALUE, i)).shortValue() : (Short) v;
				
			}
			return v;
		} else if (this.clazz.equals(Long.class)) {
			v = (Long) this.getNaN();
			try {
				// Text that Long.valueOf accepts is returned as is; only text reaching the catch,
				// such as "1e12", is clamped, here to 2147483647.
				v = Long.valueOf(value.contains(".") ? value.split("\\.")[0] : value);
			} catch (NumberFormatException nfe) {
				// not a valid long: parse the integer part as a double and truncate it
				v = (Double.valueOf(value.contains(".") ? value.split("\\.")[0] : value).longValue());
				// clamp to the int range
				v = ((Long) v) < 0 ? Long.max(Integer.MIN_VALUE, (Long) v) : (Long) v;
				v = ((Long) v) > 0 ? Long.min(Integer.MAX_VALUE, (Long) v) : (Long) v;

			}
			return v;
		} else if (this.clazz.equals(Double.class)) {
			return Double.valueOf(value);
		} else if (this.clazz.equals(Byte.class)) {
			v = (Byte) this.getNaN();
			try {
				v = Byte.valueOf(value.contains(".") ? value.split("\\.")[0] : value);
			} catch (NumberFormatException nfe) {
				// the value was out of bounds
				Short s = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Double.valueOf(value.contains(".") ? value.split("\\.")[0] : value).intValue()));
				v = s < 0 ? Short.compare(s, Short.valueOf((short)Byte.MIN_VALUE))<0 ? Byte.MIN_VALUE:s.byteValue()  : (Byte) v;
				v = s > 0 ? Short.compare(s, Short.valueOf((short)Byte.MAX_VALUE))>0 ? Byte.MAX_VALUE:s.byteValue()  : (byte) v;
			}

			return v;
		} else {
			return null;
		}
	}

	/**
	 * Sentinel per type: NaN for Float and Double, the minimum value for integral types, and the
	 * zero char for Character.
	 */
	public Object getNaN() {
		if (this.clazz.equals(Character.class)) {

			return Character.MIN_VALUE;
		}
		if (this.clazz.equals(Float.class)) {
			return Float.NaN;
		} else if (this.clazz.equals(Integer.class)) {
			return Integer.MIN_VALUE;
		} else if (this.clazz.equals(Short.class)) {
			return Short.MIN_VALUE;
		} else if (this.clazz.equals(Long.class)) {
			return Long.MIN_VALUE;
		} else if (this.clazz.equals(Double.class)) {
			return Double.NaN;
		} else if (this.clazz.equals(Byte.class)) {
			return Byte.MIN_VALUE;
		} else {
			return null;
		}
	}

	public Class<?> getClazz() {
		return clazz;
	}

	/**
	 * Float and Double return the negated MAX_VALUE, because their MIN_VALUE is the smallest
	 * positive number, not the lowest.
	 */
	public Object getMin() {
		if (this.clazz.equals(Character.class)) {
			return Character.MIN_VALUE;
		}
		if (this.clazz.equals(Float.class)) {
			return -Float.MAX_VALUE;
		} else if (this.clazz.equals(Integer.class)) {
			return Integer.MIN_VALUE;
		} else if (this.clazz.equals(Short.class)) {
			return Short.MIN_VALUE;
		} else if (this.clazz.equals(Long.class)) {
			return Long.MIN_VALUE;
		} else if (this.clazz.equals(Double.class)) {
			return -Double.MAX_VALUE;
		} else if (this.clazz.equals(Byte.class)) {
			return Byte.MIN_VALUE;
		} else {
			return null;
		}
	}

	public Object getMax() {
		if (this.clazz.equals(Character.class)) {
			return Character.MAX_VALUE;
		}
		if (this.clazz.equals(Float.class)) {
			return Float.MAX_VALUE;
		} else if (this.clazz.equals(Integer.class)) {
			return Integer.MAX_VALUE;
		} else if (this.clazz.equals(Short.class)) {
			return Short.MAX_VALUE;
		} else if (this.clazz.equals(Long.class)) {
			return Long.MAX_VALUE;
		} else if (this.clazz.equals(Double.class)) {
			return Double.MAX_VALUE;
		} else if (this.clazz.equals(Byte.class)) {
			return Byte.MAX_VALUE;
		} else {
			return null;
		}
	}

	/**
	 * For Character and for unmapped classes the result is null; on a tie the Short and Byte
	 * branches return y.
	 */
	public Object min(T x, T y) {
		if (this.clazz.equals(Character.class)) {
			new NotImplementedError();
		} else {

			if (this.clazz.equals(Float.class)) {
				return Float.min((Float) x, (Float) y);
			} else if (this.clazz.equals(Integer.class)) {
				return Integer.min((Integer) x, (Integer) y);
			} else if (this.clazz.equals(Short.class)) {
				return ((Short) x) < ((Short) y) ? x : y;
			} else if (this.clazz.equals(Long.class)) {
				return Long.min((Long) x, (Long) y);
			} else if (this.clazz.equals(Double.class)) {
				return Double.min((Double) x, (Double) y);
			} else if (this.clazz.equals(Byte.class)) {
				return ((Byte) x) < ((Byte) y) ? x : y;
			} else {
				return null;
			}
		}
		return null;

	}

	/**
	 * Mirrors min: Character and unmapped classes give null, and the Short and Byte branches
	 * return y on a tie.
	 */
	public Object max(T x, T y) {
		if (this.clazz.equals(Character.class)) {
			new NotImplementedError();
		} else {

			if (this.clazz.equals(Float.class)) {
				return Float.max((Float) x, (Float) y);
			} else if (this.clazz.equals(Integer.class)) {
				return Integer.max((Integer) x, (Integer) y);
			} else if (this.clazz.equals(Short.class)) {
				return ((Short) x) > ((Short) y) ? x : y;
			} else if (this.clazz.equals(Long.class)) {
				return Long.max((Long) x, (Long) y);
			} else if (this.clazz.equals(Double.class)) {
				return Double.max((Double) x, (Double) y);
			} else if (this.clazz.equals(Byte.class)) {
				return ((Byte) x) > ((Byte) y) ? x : y;
			} else {
				return null;
			}
		}
		return null;

	}

	public static Class<?> resolveClassFromVar(VariableType variableInfo) {
		return resolveClassFromType(variableInfo.getType());
	}

	/**
	 * Maps the NcML schema type enum, not the NetCDF DataType used in getValue, to boxed classes;
	 * only seven types are mapped, and all others give null.
	 */
	public static Class<?> resolveClassFromType(edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DataType type) {
		switch (type) {
		case BYTE:
			return Byte.class;

		case CHAR:
			return Character.class;

		case SHORT:
			return Short.class;

		case INT:
			return Integer.class;

		case LONG:
			return Long.class;

		case FLOAT:
			return Float.class;

		case DOUBLE:
			return Double.class;
		default:
			return null;

		}

	}

	public static class Factory {

		/**
		 * Returns null for types with no mapped class; the branches differ only in the
		 * compile-time type argument, and each constructor resolves the class again.
		 */
		public static DataAdapter<?> build(VariableType variableInfo, List<DimensionType> axis,
				ExtraDimensionStateManager extraDimensionInfo) throws InstantiationException, IllegalAccessException {
			Class<?> clazz = DataAdapter.resolveClassFromVar(variableInfo);

			if (clazz == null) {
				return null;
			} else if (clazz.equals(Byte.class)) {
				return new DataAdapter<Byte>(variableInfo, axis, extraDimensionInfo);

			} else if (clazz.equals(Short.class)) {
				return new DataAdapter<Short>(variableInfo, axis, extraDimensionInfo);

			} else if (clazz.equals(Integer.class)) {
				return new DataAdapter<Integer>(variableInfo, axis, extraDimensionInfo);

			} else if (clazz.equals(Float.class)) {
				return new DataAdapter<Float>(variableInfo, axis, extraDimensionInfo);

			} else if (clazz.equals(Long.class)) {
				return new DataAdapter<Long>(variableInfo, axis, extraDimensionInfo);

			} else if (clazz.equals(Double.class)) {
				return new DataAdapter<Double>(variableInfo, axis, extraDimensionInfo);
			} else if (clazz.equals(Character.class)) {
				return new DataAdapter<Character>(variableInfo, axis, extraDimensionInfo);
			} else {

				return null;

			}

		}

	}

}
