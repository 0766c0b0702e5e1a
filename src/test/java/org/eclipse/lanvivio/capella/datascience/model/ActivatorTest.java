/*
 * Starts the plug-in inside Equinox with a temporary workspace. It checks that the bundle reaches
 * ACTIVE and that netcdf-model.log in the workspace holds the initialization message.
 */
package org.eclipse.lanvivio.capella.datascience.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;

class ActivatorTest {

  @Test
  void startInEquinoxLogsIntoWorkspace(@TempDir Path workspace) throws Exception {
    try {
      Bundle bundle = Equinox.start(workspace);
      assertEquals(Bundle.ACTIVE, bundle.getState());
      String log = Files.readString(workspace.resolve("netcdf-model.log"));
      // The log text is passed as the failure message, so a failed check shows what was actually
      // written.
      assertTrue(log.contains("Netcdf Model is being initialized"), log);
    } finally {
      Equinox.stop();
    }
  }
}
