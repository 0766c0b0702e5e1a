/*
 * Tests NetcdfNativeRegistry, a singleton that opens NetCDF files by location and caches them in a
 * map. A plain path and a file URL to the same file share one cached object, and http locations
 * are read from a stub THREDDS server. Other schemes go to providers contributed at the
 * netcdfIOProvider extension point, which needs a running Equinox framework with a provider bundle
 * compiled on the fly. The last test creates files inside a workspace project and checks that
 * deleting or replacing them through the workspace empties the registry's map.
 */
package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import static org.eclipse.lanvivio.capella.datascience.model.Equinox.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.tools.ToolProvider;

import org.eclipse.lanvivio.capella.datascience.model.Equinox;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lanvivio.capella.datascience.netcdf.ncml.extension.INetcdfFileProvider;
import org.osgi.framework.Bundle;

import thredds.server.stub.TdsStubServer;
import ucar.ma2.Array;
import ucar.ma2.DataType;
import ucar.nc2.NetcdfFile;
import ucar.nc2.NetcdfFileWriter;
import ucar.nc2.Variable;

class NetcdfNativeRegistryTest {

  /** Writes a NetCDF-3 file holding t(x) = values. */
  static Path writeNc(Path file, float... values) throws Exception {
    // The writer starts in define mode: the dimension and variable must be declared before create,
    // and data can be written only after it.
    NetcdfFileWriter w = NetcdfFileWriter.createNew(NetcdfFileWriter.Version.netcdf3, file.toString());
    w.addDimension(null, "x", values.length);
    Variable t = w.addVariable(null, "t", DataType.FLOAT, "x");
    w.create();
    w.write(t, Array.factory(values));
    w.close();
    return file;
  }

  static float[] read(NetcdfFile nc) throws Exception {
    // t is declared as FLOAT, so the copy is a float[].
    return (float[]) nc.findVariable("t").read().copyTo1DJavaArray();
  }

  @Test
  void opensLocalFilesByPathAndByFileUrl(@TempDir Path dir) throws Exception {
    Path a = writeNc(dir.resolve("a.nc"), 1, 2);
    Path b = writeNc(dir.resolve("b.nc"), 3);

    assertEquals(2, read(NetcdfNativeRegistry.instance.get(a.toString())).length);
    NetcdfFile byUrl = NetcdfNativeRegistry.instance.get(b.toUri().toString());
    assertEquals(3f, read(byUrl)[0]);
    // Fetching b by plain path after opening it by file URL returns the same object, so both forms
    // reach one cache entry.
    assertSame(byUrl, NetcdfNativeRegistry.instance.get(b.toString()));
    // A file that does not exist yields null, not an exception.
    assertNull(NetcdfNativeRegistry.instance.get(dir.resolve("missing.nc").toString()));
  }

  @Test
  void opensARemoteFileOverHttp(@TempDir Path dir) throws Exception {
    writeNc(dir.resolve("r.nc"), 4, 5, 6);
    // The server serves dir, and url gives the http address of r.nc. The read happens inside the
    // block, before the server closes.
    try (TdsStubServer server = new TdsStubServer(dir)) {
      NetcdfFile nc = NetcdfNativeRegistry.instance.get(server.url("r.nc"));
      assertEquals(6f, read(nc)[2]);
    }
  }

  static final String PROVIDER = """
      package test.provider;
      import java.util.*;
      import ucar.nc2.NetcdfFile;
      public class MemProvider implements org.lanvivio.capella.datascience.netcdf.ncml.extension.INetcdfFileProvider {
        public String getId() { return "test.mem"; }
        public Collection<String> getSources() { return List.of("mem://"); }
        public NetcdfFile getNetcdfFile(String location) {
          try { return NetcdfFile.open(location.substring("mem://".length())); } catch (Exception e) { return null; }
        }
      }
      """;

  static String jarOf(Class<?> c) throws Exception {
    // The jar or folder a class was loaded from, used to put INetcdfFileProvider and the NetCDF
    // library on the compiler's classpath.
    return Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
  }

  /** A plug-in contributing MemProvider (mem://PATH opens the file PATH) to our netcdfIOProvider point. */
  static Path providerBundle(Path dir) throws Exception {
    Path src = Files.createDirectories(dir.resolve("src/test/provider")).resolve("MemProvider.java");
    Files.writeString(src, PROVIDER);
    Path bin = Files.createDirectories(dir.resolve("bundle"));
    String cp = jarOf(INetcdfFileProvider.class) + File.pathSeparator + jarOf(NetcdfFile.class);
    // getSystemJavaCompiler needs a JDK. A nonzero return code means the source did not compile,
    // and the assertion stops the test there.
    int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", bin.toString(), "-cp", cp, src.toString());
    assertEquals(0, rc);
    // Require-Bundle on the model bundle lets MemProvider resolve INetcdfFileProvider there.
    // singleton:=true is what the Eclipse extension registry expects of a bundle that contributes
    // extensions.
    Files.writeString(Files.createDirectories(bin.resolve("META-INF")).resolve("MANIFEST.MF"), """
        Manifest-Version: 1.0
        Bundle-ManifestVersion: 2
        Bundle-SymbolicName: test.netcdf.provider;singleton:=true
        Bundle-Version: 1.0.0
        Require-Bundle: org.lanvivio.capella.datascience.netcdf.model
        """);
    // Registers MemProvider under id test.mem, the same value getId returns.
    Files.writeString(bin.resolve("plugin.xml"), """
        <?xml version="1.0" encoding="UTF-8"?>
        <?eclipse version="3.4"?>
        <plugin>
          <extension point="org.lanvivio.capella.datascience.netcdf.model.netcdfIOProvider">
            <netcdfIOProvider id="test.mem" provider="test.provider.MemProvider"/>
          </extension>
        </plugin>
        """);
    return bin;
  }

  @Test
  void handsOtherSchemesToAContributedProvider(@TempDir Path dir) throws Exception {
    Path nc = writeNc(dir.resolve("m.nc"), 7);
    Path bundle = providerBundle(dir);
    try {
      // The reference: prefix installs the compiled folder in place, so its classes, manifest and
      // plugin.xml are read directly. The registry is then loaded from the framework, whose copy
      // sees the contributed extension.
      Bundle b = Equinox.start(Files.createDirectories(dir.resolve("ws")), "reference:" + bundle.toUri());
      Class<?> registry = b.loadClass(NetcdfNativeRegistry.class.getName());
      Object instance = registry.getField("instance").get(null);
      Object file = registry.getMethod("get", String.class).invoke(instance, "mem://" + nc);
      assertEquals(nc.toString(), file.getClass().getMethod("getLocation").invoke(file));
      assertTrue(file.getClass().getMethod("findVariable", String.class).invoke(file, "t") != null);
      // No contributed provider claims ftp, so get returns null.
      assertNull(registry.getMethod("get", String.class).invoke(instance, "ftp://host" + nc));
    } finally {
      // Stopping in finally keeps a failing test from leaving the framework running for later
      // tests.
      Equinox.stop();
    }
  }

  @Test
  void forgetsWorkspaceFilesOnceDeletedOrReplaced(@TempDir Path ws) throws Exception {
    try {
      Bundle b = Equinox.start(ws);
      Object workspace = call(null, b.loadClass("org.eclipse.core.resources.ResourcesPlugin"), "getWorkspace");
      Object project = call(call(workspace, "getRoot"), "getProject", "p");
      // Project p lives under the workspace folder, so files written into ws/p with plain file I/O
      // belong to it once refreshLocal runs.
      call(project, "create", (Object) null);
      call(project, "open", (Object) null);
      Path deleted = writeNc(ws.resolve("p/ws2.nc"), 1);
      Path replaced = writeNc(ws.resolve("p/ws3.nc"), 2);
      // other.nc is written outside the project and only its bytes are kept, to replace ws3.nc
      // with different content.
      byte[] other = Files.readAllBytes(writeNc(ws.resolve("other.nc"), 8, 9));
      // Depth 2 is IResource.DEPTH_INFINITE, so refreshLocal picks up both new files.
      call(project, "refreshLocal", 2, null);
      Object registry = b.loadClass(NetcdfNativeRegistry.class.getName()).getField("instance").get(null);
      // The live map is kept so the assertions see entries the registry drops later.
      Map<?, ?> files = (Map<?, ?>) call(registry, "getNetcdfFilesMap");

      call(registry, "get", deleted.toUri().toString());
      // Deleting with force on and history off through the workspace fires a resource change,
      // which must remove the entry opened by file URL.
      call(call(project, "getFile", "ws2.nc"), "delete", true, false, null);
      assertTrue(files.isEmpty(), files.keySet().toString());

      call(registry, "get", replaced.toString());
      Object file = call(project, "getFile", "ws3.nc");
      Class<?> monitor = b.loadClass("org.eclipse.core.runtime.IProgressMonitor");
      Class<?> runnable = b.loadClass("org.eclipse.core.runtime.ICoreRunnable");
      // Delete and create run in one workspace operation, so listeners see ws3.nc replaced in a
      // single change. The entry opened by plain path must be dropped as well.
      call(workspace, "run", Proxy.newProxyInstance(runnable.getClassLoader(), new Class<?>[] { runnable }, (proxy, m, a) -> {
        call(file, "delete", true, false, null);
        // create is looked up by its exact parameter types because the null monitor gives no type
        // to choose the overload from.
        file.getClass().getMethod("create", InputStream.class, boolean.class, monitor)
            .invoke(file, new ByteArrayInputStream(other), true, null);
        return null;
      }), null);
      assertTrue(files.isEmpty(), files.keySet().toString());
    } finally {
      Equinox.stop();
    }
  }
}
