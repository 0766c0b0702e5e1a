/*
 * Navigates an EMF model of NcML content. It finds the netcdf element that owns any model object,
 * turns a variable's shape string into dimension objects, looks up variables, dimensions and
 * attributes by name, and reads CF-style time units. Most lookups start from getNetCDF, so they
 * return nothing when an object sits in no resource or under an unexpected root. getNetcdfNative
 * passes the netcdf element's location to NetcdfNativeRegistry, which opens the native file and
 * caches it. Callers elsewhere use the shared static instance rather than creating their own.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.DocumentRootImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;

import ucar.nc2.NetcdfFile;

public class NcmlUtils {

  /**
   * Orders dimensions by name only, so in a TreeMap two distinct dimensions with the same name
   * fall under one key, and a null name throws.
   */
  class DimComparator implements Comparator<DimensionType> {
    public int compare(DimensionType o1, DimensionType o2) {
      return o1.getName().compareTo(o2.getName());
    }
  }

  public static NcmlUtils instance = new NcmlUtils();

  /**
   * Goes backward in XMLI structure, to resolve the associated owning container.
   */
  public NetcdfType getNetCDF(EObject eObj) {
    if (eObj == null) {
      return null;
    }
    // Only these four element kinds, and only when they sit directly under a netcdf element, take
    // the shortcut; elements nested in groups fall through to the resource-root lookup.
    if ((eObj instanceof VariableType || eObj instanceof AttributeType || eObj instanceof GroupType || eObj instanceof DimensionType)
        && eObj.eContainer() instanceof NetcdfType) {
      return (NetcdfType) eObj.eContainer();
    }
    if (eObj.eResource() == null || eObj.eResource().getContents().isEmpty()) {
      return null;
    }
    // Only the first root of the resource is examined; any other roots are ignored.
    EObject eObject = eObj.eResource().getContents().get(0);
    if (eObject instanceof DocumentRootImpl) {
      DocumentRootImpl root = (DocumentRootImpl) eObject;
      return root.getNetcdf();
    }
    // A registry root is accepted only when its container is a document root; otherwise the method
    // falls through to return null.
    if (eObject instanceof TDSServersRegistry) {
      if (eObject.eContainer() instanceof DocumentRootImpl) {
        DocumentRootImpl root = (DocumentRootImpl) eObject.eContainer();
        return root.getNetcdf();
      }
    }

    return null;
  }

  /**
   * Each variable becomes a key mapped to its own dimension list; Collectors.toMap throws if the
   * same key appears twice or if a dimension list is null.
   */
  public Map<VariableType, List<DimensionType>> resolveVarToDimensionsShapeMap(Collection<VariableType> vars) {
    return vars.stream().map(var -> new AbstractMap.SimpleEntry<>(var, var.getDimensions())).collect(Collectors.toList()).stream()
        .collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue()));
  }

  /**
   * Resolve, in the netcdf catalog, the References (and not copies) to the dimension objects in the scope of the NetCDF file.
   *
   * Do NOT use the instance variable in dimensions attributes.
   *
   * @param variable
   */
  public List<DimensionType> resolveDimensionsExt(VariableType variable) {
    // A null variable gives a null netcdf element here, so the check below returns an empty list.
    NetcdfType netcdf = getNetCDF(variable);
    String shapeAsString = (variable != null) ? variable.getShape() : null;

    LinkedList<DimensionType> dims = new LinkedList<>();
    if (shapeAsString == null || netcdf == null) {
      return dims;
    }

    // Shape tokens keep their order, for example "time lat lon" gives three names, and the result
    // follows that order.
    List<String> dimAsStringList = Arrays.asList(shapeAsString.trim().split("\\s+"));
    // First, look on the top of netcdf file
    for (String d : dimAsStringList) {
      // Top-level dimensions win; a name defined both at the top and inside a group resolves to
      // the top-level one.
      Optional<DimensionType> dim = netcdf.getDimension().stream().filter(dx -> d.equals(dx.getName())).findFirst();
      if (dim.isPresent()) {
        dims.add(dim.get());
      } else {
        // look in deeper groups
        boolean found = false;
        // Depth-first walk over every contained object, including group contents; the first
        // dimension with a matching name is taken.
        for (TreeIterator<EObject> it = netcdf.eAllContents(); it.hasNext();) {
          EObject obj = it.next();
          if (obj instanceof DimensionType && d.equals(((DimensionType) obj).getName())) {
            dims.add(((DimensionType) obj));
            found = true;
            break;
          }
        }

        // A shape entry may be a plain length: synthesize an anonymous dimension for it
        if (!found) {
          // A numeric token such as "12" yields a new, unattached dimension named "12" with length
          // "12"; an unresolved non-numeric name is dropped, so the list can be shorter than the
          // shape.
          try {
            int len = Integer.parseInt(d);
            DimensionType synth = NetCDFFactory.eINSTANCE.createDimensionType();
            synth.setName(d);
            synth.setLength(String.valueOf(len));
            dims.add(synth);
          } catch (NumberFormatException e) {
          }

        }

      }
    }
    return dims;
  }

  /**
   * Get the variable having the same name as the given dimension.
   */
  public Optional<VariableType> getVariableFromDimExt(DimensionType dim) {
    if (dim == null || dim.getName() == null) {
      return Optional.empty();
    }

    NetcdfType netcdf = getNetCDF(dim);

    if (netcdf == null) {
      return Optional.empty();
    }
    // Searches only the top-level variables of the owning netcdf element; null names compare
    // safely through Objects.equals.
    return netcdf.getVariable().stream().filter(v -> Objects.equals(v.getName(), dim.getName())).findFirst();
  }

  /**
   * Resolves the variable shape dimensions in a sorted collection. Shape return the name of dimensions, so, we need extra-resolution of
   * dimensions having relevant name.
   *
   * exp:
   * shape = lev lat lon
   * dimensions = time lon lat lev
   *
   * Returns the top-level dimensions named in the shape with their lengths, sorted by name.
   *
   * @param variable
   */
  public Map<DimensionType, Integer> resolveShapeAsValuatedDimensions(VariableType variable) {

    // Sorting by name ( lex order)
    Map<DimensionType, Integer> sortedMap = new TreeMap<>(new DimComparator());

    String shapeAsString = variable.getShape();
    if (shapeAsString != null) {
      List<String> dimAsStringList = Arrays.asList(shapeAsString.trim().split("\\s+"));
      NetcdfType netcdf = getNetCDF(variable);
      // do not use extended resolver. Will fail on getLength with dimension looks like "111"
      sortedMap.putAll(netcdf.getDimension().stream()
          .filter(d -> dimAsStringList.contains(d.getName())).collect(Collectors.toMap(e -> e, e -> Integer.valueOf(e.getLength()))));
    }
    return sortedMap;
  }

  /**
   * Splits on any whitespace, for example "1 2\n3" gives ["1", "2", "3"]; blank input gives an
   * empty list.
   */
  public List<String> scanData(String data) {
    List<String> result = new LinkedList<>();
    Scanner scanner = new Scanner(data);
    while (scanner.hasNext()) {
      result.add(scanner.next());
    }
    scanner.close();
    return result;
  }

  public Optional<VariableType> getVariableExt(NetcdfType netcdf, String varName) {
    // A variable with a null name makes equals throw here, unlike the Objects.equals match used in
    // getVariableFromDimExt.
    return netcdf.getVariable().stream().filter(variable -> variable.getName().equals(varName)).findFirst();
  }

  public Optional<DimensionType> getDimensionExt(NetcdfType netcdf, String dimName) {
    return netcdf.getDimension().stream().filter(dimension -> dimension.getName().equals(dimName)).findFirst();
  }

  /**
   * Looks up the attribute by name among the attributes owned by the variable.
   */
  public Optional<AttributeType> getAttributeExt(VariableType var, String attrName) {
    return var.getAttribute().stream().filter(attr -> attr.getName().equals(attrName)).findFirst();
  }

  /**
   * Returns the native file registered for the owning netcdf element's location; the registry
   * opens and caches it on the first request.
   */
  public NetcdfFile getNetcdfNative(EObject eObj) {
    if (eObj == null) {
      return null;
    }
    NetcdfType netcdf = instance.getNetCDF(eObj);
    if (netcdf == null || netcdf.getLocation() == null) {
      return null;
    }
    String location = netcdf.getLocation();
    return NetcdfNativeRegistry.instance.get(location);
  }

  public boolean isTimeUnitVar(VariableType var) {
    Optional<AttributeType> unit_attr = getAttributeExt(var, "units");
    Optional<AttributeType> calendar_attr = getAttributeExt(var, "calendar");
    // A calendar attribute alone marks a time variable; otherwise units must contain " since ", as
    // in "days since 1970-01-01".
    if (calendar_attr.isPresent()) {
      return true;
    }
    if (unit_attr.isPresent()) {
      return (unit_attr.get().getValue().contains(" since "));
    }
    return false;
  }

  /**
   * Reads units of the form "<unit> since <date>". For example "hours since 2000-01-01 00:00:00"
   * gives one hour and that date. An unrecognised unit word keeps the one-day default.
   */
  public Pair<Duration, Date> getReferenceTime(VariableType var) {
    var.getAttribute("calendar");
    Optional<AttributeType> unit_attr = var.getAttribute("units");
    if (unit_attr.isPresent()) {
      String unit_text = unit_attr.get().getValue();
      if (unit_text.contains(" since ")) {
        String[] unit_details = unit_text.split(" since ");
        String timeIncr = unit_details[0];
        String dateSince = unit_details[1];
        Duration durationIncr = Duration.ofDays(1);
        switch (timeIncr) {
          case "days":
            durationIncr = Duration.ofDays(1);
            break;
          case "hours":
            durationIncr = Duration.ofHours(1);
            break;
          case "minutes":
            durationIncr = Duration.ofMinutes(1);
            break;
          case "seconds":
            durationIncr = Duration.ofSeconds(1);
            break;
          case "millis":
            durationIncr = Duration.ofMillis(1);
            break;
          case "nanos":
            durationIncr = Duration.ofNanos(1);
            break;
          default:
        }
        try {
          // SimpleDateFormat.parse reads from the start and may ignore trailing text, so
          // "2000-01-01 00:00:00 UTC" still parses; a date-only value fails here and is retried
          // with the shorter pattern.
          Date since = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateSince);
          return Pair.of(durationIncr, since);
        } catch (ParseException e) {
          try {
            Date since = new SimpleDateFormat("yyyy-MM-dd").parse(dateSince);
            return Pair.of(durationIncr, since);
          } catch (ParseException e2) {
            e.printStackTrace();
          }
        }
      }
    }
    // Reached when there is no units attribute, no " since ", or neither date pattern matches;
    // both parts are then null.
    return Pair.of(null, null);
  }
}
