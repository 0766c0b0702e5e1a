/*
 * Tests saving and loading NcML visualization configurations, either as a book of configurations
 * or singly, with their references to variables and dimensions. A small NcML model supplies the
 * variable "pressure", the axes lon and lat, and a time selection; `assertResolved` checks that
 * after loading these point into the configuration's own model. Each test sets "user.home" to the
 * temporary folder and restores it afterwards. This lets the user-config tests write under a
 * private home, and lets the Equinox test check the bundle state location instead.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.lanvivio.capella.datascience.model.Equinox;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;
import org.osgi.framework.Bundle;

/**
 * Every test that saves or loads user configurations relies on the temporary home set before each
 * test.
 */
class NCConfigResourceUtilsTest {

  /**
   * Configuration factory used by the helpers and the tests.
   */
  private static final NcconfigFactory F = NcconfigFactory.eINSTANCE;

  @TempDir
  Path dir;

  /**
   * The real "user.home", kept so it can be put back after each test.
   */
  private String home;

  @BeforeEach
  void pointUserHomeAtTempDir() {
    home = System.getProperty("user.home");
    System.setProperty("user.home", dir.resolve("home").toString());
  }

  @AfterEach
  void restoreUserHome() {
    System.setProperty("user.home", home);
  }

  /** NcML model: dimensions time, lat, lon; variables temp, pressure. */
  private static NetcdfType model() {
    NetcdfType nc = NetCDFFactory.eINSTANCE.createNetcdfType();
    for (String name : new String[] { "time", "lat", "lon" }) {
      DimensionType d = NetCDFFactory.eINSTANCE.createDimensionType();
      d.setName(name);
      nc.getDimension().add(d);
    }
    for (String name : new String[] { "temp", "pressure" }) {
      VariableType v = NetCDFFactory.eINSTANCE.createVariableType();
      v.setName(name);
      nc.getVariable().add(v);
    }
    return nc;
  }

  /** A configuration showing pressure over lon/lat at a chosen time of the given model. */
  private static NCVisualizationConfig config(NetcdfType nc) {
    VariableVisualizationConfiguration v = F.createVariableVisualizationConfiguration();
    // Index 1 is "pressure"; the reference points at the model object itself, not just at its
    // name.
    v.setVariable(nc.getVariable().get(1));
    v.setVariableName("pressure");
    // The axes are lon (index 2) then lat (index 1), and `assertResolved` checks that this order
    // is kept.
    v.getAxis().add(nc.getDimension().get(2));
    v.getAxis().add(nc.getDimension().get(1));
    DimensionSelectionItem time = F.createDimensionSelectionItem();
    time.setDimension(nc.getDimension().get(0));
    time.setDimensionName("time");
    v.getExtraDimensions().add(time);
    NCVisualizationConfig c = F.createNCVisualizationConfig();
    c.setVariableVisualizationConfig(v);
    return c;
  }

  private static void assertResolved(NCVisualizationConfig c) {
    // The references must be identical to objects inside the configuration's own model, not to
    // equal copies.
    NetcdfType nc = c.getNetcdfType();
    VariableVisualizationConfiguration v = c.getVariableVisualizationConfig();
    assertSame(nc.getVariable().get(1), v.getVariable());
    assertEquals(List.of(nc.getDimension().get(2), nc.getDimension().get(1)), v.getAxis());
    assertSame(nc.getDimension().get(0), v.getExtraDimensions().get(0).getDimension());
  }

  @Test
  void bookAndSingleConfigComeBackWithVariableAndAxes() throws Exception {
    NetcdfType nc = model();
    NCVisualizationConfig c = config(nc);
    // The model is held by the configuration, so its variable and dimensions are saved with it.
    c.setNetcdfType(nc);
    NCVisualizationConfigBook book = F.createNCVisualizationConfigBook();
    book.getConfigurations().add(c);
    File file = dir.resolve("book.ncconfig").toFile();
    NCConfigResourceUtils.saveConfigBook(book, file);

    NCVisualizationConfigBook loaded = NCConfigResourceUtils.loadConfigBook(file);
    assertResolved(loaded.getConfigurations().get(0));

    File single = dir.resolve("single.ncconfig").toFile();
    NCConfigResourceUtils.saveConfigToFile(loaded.getConfigurations().get(0), single);
    // Saving one configuration on its own leaves it in the loaded book.
    assertEquals(1, loaded.getConfigurations().size());
    assertResolved(NCConfigResourceUtils.loadConfigFromFile(single));
  }

  @Test
  void referencesIntoMissingNcmlFileResolveAgainstHeldModel() throws Exception {
    NetcdfType source = model();
    // The source model is put in a resource for a file that is never written, so the saved
    // references point into a file that does not exist.
    new XMIResourceImpl(URI.createFileURI(dir.resolve("gone.ncml").toString())).getContents().add(source);
    NCVisualizationConfig c = config(source);
    // The configuration holds a copy of the model; on loading, the references must resolve against
    // this held copy.
    c.setNetcdfType(EcoreUtil.copy(source));
    File file = dir.resolve("c.ncconfig").toFile();
    NCConfigResourceUtils.saveConfigToFile(c, file);

    // A file holding a single configuration can also be loaded as a book.
    assertResolved(NCConfigResourceUtils.loadConfigBook(file).getConfigurations().get(0));
  }

  @Test
  void userConfigsGoToHomeFolderAndAreMerged() throws Exception {
    NCVisualizationConfig wind = F.createNCVisualizationConfig();
    wind.setName("wind");
    NCVisualizationConfig sea = F.createNCVisualizationConfig();
    sea.setName("sea temp");

    // The file name is the given name with spaces and slashes each replaced by "_", so "Wind /
    // speed" gives "Wind___speed"; a blank name falls back to the configuration's own name, "sea
    // temp".
    File windFile = NCConfigResourceUtils.saveUserConfig(wind, "Wind / speed");
    File seaFile = NCConfigResourceUtils.saveUserConfig(sea, " ");

    Path folder = dir.resolve("home/.eclipse/ncconfig");
    assertEquals(folder.resolve("Wind___speed.ncconfig").toFile(), windFile);
    assertEquals(folder.resolve("sea_temp.ncconfig").toFile(), seaFile);
    List<String> names = new ArrayList<>();
    NCConfigResourceUtils.loadAllUserConfigs().getConfigurations().forEach(c -> names.add(c.getName()));
    // Sorted before comparing, because the order in which the merged files are read is not fixed.
    names.sort(null);
    assertEquals(List.of("sea temp", "wind"), names);
  }

  @Test
  void mergingTakesBareConfigsAndSkipsBrokenFiles() throws Exception {
    Path folder = NCConfigResourceUtils.getNCConfigDirectory().toPath();
    // Writing here works only because the folder already exists after `getNCConfigDirectory`
    // returns.
    Files.writeString(folder.resolve("broken.ncconfig"), "not xml");
    NCVisualizationConfig bare = F.createNCVisualizationConfig();
    bare.setName("bare");
    Resource r = new XMIResourceImpl(URI.createFileURI(folder.resolve("bare.ncconfig").toString()));
    r.getContents().add(bare);
    r.save(null);

    List<NCVisualizationConfig> merged = NCConfigResourceUtils.loadAllUserConfigs().getConfigurations();
    // The file that is not XML is skipped, and a file whose root is a bare configuration instead
    // of a book is still merged.
    assertEquals(1, merged.size());
    assertEquals("bare", merged.get(0).getName());
  }

  @Test
  void configDirectoryIsBundleStateLocationInEquinox() throws Exception {
    Path workspace = dir.resolve("workspace");
    try {
      Bundle bundle = Equinox.start(workspace);
      File folder = (File) bundle.loadClass(NCConfigResourceUtils.class.getName())
          .getMethod("getNCConfigDirectory").invoke(null);
      // Inside Equinox the folder is "ncconfig" in the bundle's state location under the workspace
      // metadata, and it is created there.
      Path expected = workspace.resolve(".metadata/.plugins/" + bundle.getSymbolicName() + "/ncconfig");
      assertEquals(expected.toFile().getCanonicalFile(), folder.getCanonicalFile());
      assertTrue(folder.isDirectory());
    } finally {
      Equinox.stop();
    }
  }

  @Test
  void settingGroupsHaveDeclaredDefaultsAndSurviveSaveAndLoad() throws Exception {
    VariableVisualizationConfiguration v = F.createVariableVisualizationConfiguration();
    v.setGridVisualizationConfiSections(F.createGridVisualizationConfiguration());
    v.setLayoutVisualizationConfiSections(F.createLayoutVisualizationConfiguration());
    v.setLabelVisualizationConfiSections(F.createLabelsVisualizationConfiguration());
    v.setProjectionsVisualizationConfiSections(F.createMapProjectionVisualizationConfiguration());
    v.setOverlayVisualizationConfiSections(F.createOverlaysVisualizationConfiguration());
    v.setScaleVisualizationConfiSections(F.createScaleVisualizationConfiguration());
    v.getExtraDimensions().add(F.createDimensionSelectionItem());
    // The groups are the six settings sections and the one dimension item contained in the
    // variable configuration, plus the variable configuration itself.
    List<EObject> groups = new ArrayList<>(v.eContents());
    groups.add(v);
    for (EObject group : groups) {
      for (EAttribute a : group.eClass().getEAllAttributes()) {
        // Every attribute of every group starts at its declared default, and the message names the
        // class and attribute that differ.
        assertEquals(a.getDefaultValue(), group.eGet(a), group.eClass().getName() + "." + a.getName());
      }
    }

    v.getGridVisualizationConfiSections().setSpacingEW(7.5f);
    v.getLayoutVisualizationConfiSections().setIncludeTitle(false);
    v.getLabelVisualizationConfiSections().setTitle("Sea surface temperature");
    v.getProjectionsVisualizationConfiSections().setProjectionCrs("EPSG:3857");
    v.getOverlayVisualizationConfiSections().setVisible(true);
    v.getScaleVisualizationConfiSections().setMajorDivisions(8);
    v.getExtraDimensions().get(0).setSelectedIndex(3);
    NCVisualizationConfig c = F.createNCVisualizationConfig();
    c.setVariableVisualizationConfig(v);
    File file = dir.resolve("groups.ncconfig").toFile();
    NCConfigResourceUtils.saveConfigToFile(c, file);

    // One value is changed in each group so that all of them go through the save and load, which
    // must give back an equal tree.
    assertTrue(EcoreUtil.equals(v, NCConfigResourceUtils.loadConfigFromFile(file).getVariableVisualizationConfig()));
  }
}
