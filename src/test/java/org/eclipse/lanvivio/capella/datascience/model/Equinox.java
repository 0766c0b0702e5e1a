package org.eclipse.lanvivio.capella.datascience.model;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Test helper: starts Equinox in this JVM with the bundles of the README's start command
 * (equinox/config.ini), this bundle taken from the build's output folder.
 */
public final class Equinox {

  private Equinox() {
  }

  /**
   * Starts the framework with the given workspace and returns this plug-in's bundle, started.
   * @param extraBundles bundle locations installed and started after this one
   */
  public static Bundle start(Path workspace, String... extraBundles) throws Exception {
    Path equinoxDir = Paths.get(System.getProperty("equinox.dir", "target/equinox")).toAbsolutePath();
    Path bundleDir = Paths.get(System.getProperty("bundle.dir", "target/classes")).toAbsolutePath();
    Properties ini = new Properties();
    try (InputStream in = new FileInputStream(equinoxDir.resolve("configuration/config.ini").toFile())) {
      ini.load(in);
    }
    // The plug-in's jar entry in config.ini is swapped for a reference: URL to the build output.
    // The freshly compiled classes are then used in place, with no packaging.
    String bundles = ini.getProperty("osgi.bundles").replace(Activator.PLUGIN_ID + ".jar", "reference:" + bundleDir.toUri());
    for (String extra : extraBundles) {
      // Each extra bundle is appended with @start so that it is started as well as installed.
      bundles += "," + extra + "@start";
    }
    Map<String, String> props = new HashMap<>();
    props.put("osgi.bundles", bundles);
    props.put("osgi.syspath", equinoxDir.toString());
    props.put("osgi.install.area", equinoxDir.toUri().toString());
    // A fresh configuration area on each start keeps bundle state cached by an earlier run from
    // being reused.
    props.put("osgi.configuration.area", Files.createTempDirectory("equinox-config").toUri().toString());
    props.put("osgi.instance.area", workspace.toUri().toString());
    // No application is launched; the framework only runs the bundles.
    props.put("eclipse.ignoreApp", "true");
    props.put("osgi.noShutdown", "true");
    // Daemon framework threads let the JVM exit even if a test never calls stop.
    props.put("osgi.framework.activeThreadType", "daemon");
    // a framework started before in this JVM leaves its storage here
    System.clearProperty("org.osgi.framework.storage");
    EclipseStarter.setInitialProperties(props);
    // -consoleLog also prints the framework log to the console.
    BundleContext context = EclipseStarter.startup(new String[] { "-consoleLog" }, null);
    for (Bundle bundle : context.getBundles()) {
      if (Activator.PLUGIN_ID.equals(bundle.getSymbolicName())) {
        return bundle;
      }
    }
    // Reached only when config.ini lists no bundle with this plug-in's id.
    throw new IOException("bundle " + Activator.PLUGIN_ID + " not installed");
  }

  /** Stops the framework. */
  public static void stop() throws Exception {
    EclipseStarter.shutdown();
  }

  /** Calls the public method of class c named name that takes these arguments (for classes of the started bundle). */
  public static Object call(Object o, Class<?> c, String name, Object... a) throws Exception {
    for (Method m : c.getMethods()) {
      Class<?>[] p = m.getParameterTypes();
      // Methods match on name and argument count only. A primitive parameter accepts any argument
      // and null matches any type, so invoke may still fail. The first match in getMethods order
      // wins among overloads.
      boolean ok = m.getName().equals(name) && p.length == a.length;
      for (int i = 0; ok && i < p.length; i++)
        ok = p[i].isPrimitive() || a[i] == null || p[i].isInstance(a[i]);
      if (ok) {
        // Needed when a public method is declared in a non-public class of the bundle.
        m.setAccessible(true);
        return m.invoke(o, a);
      }
    }
    throw new NoSuchMethodException(name);
  }

  public static Object call(Object o, String name, Object... a) throws Exception {
    // The lookup uses the runtime class, which can be a class from the started bundle.
    return call(o, o.getClass(), name, a);
  }
}
