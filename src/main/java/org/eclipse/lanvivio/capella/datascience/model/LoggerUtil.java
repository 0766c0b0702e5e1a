package org.eclipse.lanvivio.capella.datascience.model;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.PropertyConfigurator;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;

public class LoggerUtil
{
  public static LoggerUtil instance = new LoggerUtil();

  /**
   * Loads the bundle's log4j properties, aims the file appender at a log file and applies them. A
   * null confURL leaves log4j unconfigured.
   */
  public void initializeLog4j(String logFileKey, String logFileName, URL confURL) throws IOException
  {
    URL fileURL = null;

    if (confURL == null) {
      System.err.println("LoggerUtil: confURL is null for " + logFileName);
      return;
    }

    // convert bundle URL to a File URL
    fileURL = FileLocator.toFileURL(confURL);

    // FileInputStream needs a real file path, so the bundle entry is resolved to a file: URL
    // first.
    if (fileURL == null)
      return;

    //load this property file into Properties object
    String propertiesFile =  fileURL.getFile();
    Properties serverProps = new Properties();
    
    // A missing or unreadable file throws IOException to the caller.
    try( FileInputStream fis = new FileInputStream(propertiesFile) ) {
        serverProps.load( fis );
    }

    /*
    * resolve the log-file location:
    * 1 - the OSGi instance area, if set
    * 2 - else the platform workspace location
    * 3 - else the user home directory
    */
    String osgiArea = System.getProperty("osgi.instance.area");
    String baseDirPath = null;
    if (osgiArea != null) {
      // Strip the scheme so Path gets a plain path, e.g. "file:/home/u/ws/" becomes "/home/u/ws/".
      if (osgiArea.startsWith("file:"))
        osgiArea = osgiArea.substring(5);
      baseDirPath = new Path(osgiArea).toOSString();
    } else if (Platform.isRunning() && Platform.getLocation() != null) {
      baseDirPath = Platform.getLocation().toOSString();
    } else {
      baseDirPath = System.getProperty("user.home");
    }
    // e.g. "/home/u/ws" plus "netcdf-model.log" gives "/home/u/ws/netcdf-model.log".
    String logFileAbsPath = new Path(baseDirPath).append(logFileName).toOSString();
    // Publishing the path under the key lets ${key} references in the properties resolve to it.
    if (logFileKey != null && !logFileKey.isEmpty()) {
      System.setProperty(logFileKey, logFileAbsPath);
      serverProps.setProperty(logFileKey, logFileAbsPath);
    } 
    // point the file appender at the resolved location
    serverProps.setProperty("log4j.appender.file.File",logFileAbsPath);

    //configure the log4j properties
    PropertyConfigurator.configure(serverProps);
    
    System.out.println("Log4j successfully initialized for [" + logFileName + "] at: " + logFileAbsPath);
  }
}
