package org.lanvivio.capella.datascience.netcdf.ncml.utils;

import com.google.common.collect.Maps;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.lanvivio.capella.datascience.netcdf.ncml.extension.INetcdfFileProvider;

import thredds.client.catalog.ServiceType;

import ucar.nc2.NetcdfFile;
import ucar.nc2.NetcdfFiles;
import ucar.nc2.dataset.DatasetUrl;
import ucar.nc2.dataset.NetcdfDatasets;

public class NetcdfNativeRegistry {

	Logger logger = Logger.getLogger(NetcdfNativeRegistry.class);

	public static NetcdfNativeRegistry instance = new NetcdfNativeRegistry();

	private Map<String, NetcdfFile> netcdfFilesMap = Maps.newHashMap();

	public Map<String, NetcdfFile> getNetcdfFilesMap() {
		return netcdfFilesMap;
	}

	private String normalizeLocation(String location) {
		if (location == null) {
			return null;
		}
		// Collapse file:/, file:// and file:/// prefixes into a single leading slash
		if (location.startsWith("file:/")) {
			return location.replaceFirst("^file:/+", "/");
		} else {
			return location;
		}
	}

	public NetcdfFile getNetcdfFromExtension(String location) {
		INetcdfFileProvider p = null;
		if (location.contains("://")) {
			String scheme = location.substring(0, location.indexOf("://") + 3);

			for (Iterator iterator = NetcdfIOProviderExtPointHandler.INSTANCE.netcdfIOProviders.iterator(); iterator.hasNext();) {
				p = (INetcdfFileProvider) iterator.next();
				if (p.getSources().contains(scheme)) {
					return p.getNetcdfFile(location);
				}
			}

		}
		else {
			return null;
		}
		return null;
	}

	/**
	 * Resolves the NetCDF file for the given location: remote OPeNDAP URL, local file, or a source handled by an extension provider.
	 */
	public NetcdfFile get(String location) {
		if (location == null) {
			return null;
		}
		String normLocation = normalizeLocation(location);

		// Checking both keys lets raw and normalized spellings of the same file share one cache
		// entry.
		if (!netcdfFilesMap.containsKey(location) && !netcdfFilesMap.containsKey(normLocation)) {
			try {
				if (location.startsWith("https://") || location.startsWith("http://")) {
					register(location, NetcdfDatasets.acquireDataset(DatasetUrl.create(ServiceType.OPENDAP, location), null));
				}
				// local file situation
				else if (location.startsWith("file:/") || location.startsWith("/")) {
					// If the absolute path does not exist, a file with the same name in the
					// working directory is tried, for example /missing/a.nc falls back to ./a.nc.
					File targetFile = new File(normLocation);
					// fall back to a file of the same name relative to the current directory
					if (!targetFile.exists()) {
						File localCandidate = new File(targetFile.getName());
						if (localCandidate.exists()) {
							targetFile = localCandidate;
						}
					}
					register(normLocation, NetcdfFiles.open(targetFile.getAbsolutePath()));
					if (!normLocation.equals(location)) {
						// Registering under the raw spelling as well lets a later lookup hit the
						// cache with either form.
						register(location, netcdfFilesMap.get(normLocation));
					}
				} else {
					NetcdfFile netcdf = getNetcdfFromExtension(location);
					// A null result is not registered, so the next call tries the provider again.
					register(location, netcdf);
				}
			} catch (Exception e) {
				// Any opening failure is only logged; the lookup below then returns null.
				logger.error("Failed to open NetCDF file for location: " + location, e);
			}
		}
		// The raw key is tried first, then the normalized one.
		NetcdfFile file = netcdfFilesMap.get(location);
		return file != null ? file : netcdfFilesMap.get(normLocation);
	}

	public void unregister(String location) {
		if (location == null) {
			return;
		}
		// Both spellings are removed so that the next get reopens the file.
		netcdfFilesMap.remove(location);
		String norm = normalizeLocation(location);
		if (norm != null) {
			netcdfFilesMap.remove(norm);
		}
	}

	/**
	 * Must be robust regarding file://absolute/ file:///absolute/ file:/absolute/ All of them are assumed to be resources located on absolute path.
	 */
	public void register(String location, NetcdfFile netcdf) {

		if (location == null || netcdf == null) {
			return;
		}
		String normLocation = normalizeLocation(location);
		try {
			// The listener is attached only while the platform runs and the path lies under the
			// workspace root's location; for a root of /ws, "/ws/p/a.nc" maps to the workspace
			// file "/p/a.nc".
			if (Platform.isRunning()) {
				if (normLocation.startsWith("/") || location.startsWith("file:/")) {
					// Eclipse resource workspace: unregister the NetCDF file if
					// the underlying IFile is removed/moved/replaced
					IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
					String rootPath = root.getLocation().toOSString();
					if (normLocation.startsWith(rootPath)) {
						String relativePath = normLocation.substring(rootPath.length());
						if (!relativePath.startsWith("/")) {
							relativePath = "/" + relativePath;
						}
						IFile file = root.getFile(new Path(relativePath));
						if (file != null && file.exists()) {
							// The listener keeps the raw location it was registered with, and
							// unregister removes that location together with its normalized form.
							ResourcesPlugin.getWorkspace().addResourceChangeListener(new NetcdfFileResourceListener(location, file) {

								@Override
								public void resourceChanged(IResourceChangeEvent event) {
									if (event.getDelta() == null) {
										return;
									}
									IResourceDelta delta = event.getDelta().findMember(getFile().getFullPath());
									// Fires on removal, or when the delta flags show a move in
									// either direction or a replacement.
									if (delta != null
											&& (delta.getKind() == IResourceDelta.REMOVED || (delta.getFlags() & (IResourceDelta.MOVED_FROM
													| IResourceDelta.MOVED_TO | IResourceDelta.REPLACED)) != 0)) {
										unregister(getLocation());
									}
								}
							});
						}
					}
				}
			}
		} catch (Throwable t) {
			// SAFEST way in case Eclipse is not present or Path is not resolvable
			logger.warn("Could not attach resource change listener for " + location, t);
		}

		// The map is updated even when the listener setup above failed.
		netcdfFilesMap.put(location, netcdf);
		if (!location.equals(normLocation)) {
			netcdfFilesMap.put(normLocation, netcdf);
		}
	}

}
