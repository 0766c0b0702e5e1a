package org.eclipse.lanvivio.capella.datascience.model;

import java.net.URL;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * This class controls the plug-in life cycle.
 */
public class Activator extends Plugin {

  private BundleContext bundleContext;
  
	// The plug-in ID
  /**
   * PLUGIN_ID
   */
	public static final String PLUGIN_ID = "org.lanvivio.capella.datascience.netcdf.model"; //$NON-NLS-1$

/**
 * Returns the BundleContext
 * @return BundleContext
 */
public BundleContext getContext() {
	    return bundleContext;
	  }

	  /**
 * start
 */
@Override
public void start(BundleContext context) throws Exception
	  {
	    super.start(context);
	    plugin = this;
	    bundleContext = context;

	    // Log Configuration
	    URL confURL = bundleContext.getBundle().getEntry("resources/log4j.properties");
	    // Configure log4j before the first Logger call below, so the startup message goes to the
	    // resolved log file.
	    LoggerUtil.instance.initializeLog4j("log4j.thredds.server.logging.file", "netcdf-model.log", confURL);
	    
	    Logger.getLogger(this.getClass()).info("Netcdf Model is being initialized");
	  }

	  /**
 * stop
 */
@Override
public void stop(BundleContext context) throws Exception
	  {
	    // From here on getDefault() returns null, as it does before start.
	    plugin = null;
	    super.stop(context);
	    bundleContext = null;
	  }

	// The shared instance
	private static Activator plugin;

	/**
	 * Returns the shared instance
	 * 
	 * @return Activator
	 */
	public static Activator getDefault() {
		return plugin;
	}
}
