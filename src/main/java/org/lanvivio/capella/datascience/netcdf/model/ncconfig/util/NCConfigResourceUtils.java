package org.lanvivio.capella.datascience.netcdf.model.ncconfig.util;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NCVisualizationConfigBook;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

/**
 * Helper for saving and loading NCConfig resources (persistence in user dir / workspace).
 */
public class NCConfigResourceUtils {
	

	
	static {
		// Initialize packages
		NcconfigPackage.eINSTANCE.eClass();
		NetCDFPackage.eINSTANCE.eClass();
		
		// Register the XMI resource factory for the .ncconfig extension
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ncconfig", new XMIResourceFactoryImpl());
	}
	
	/**
	 * Returns the directory where the .ncconfig files are saved.
	 * Prioritizes the environment's workspace state location if available.
	 */
	public static File getNCConfigDirectory() {
		File configDir = null;
		
		// Throwable is caught, not just Exception, so a missing OSGi runtime or a linkage error
		// falls back to the home directory.
		try {
			if (Platform.isRunning()) {
				Bundle bundle = FrameworkUtil.getBundle(NCConfigResourceUtils.class);
				if (bundle != null) {
					configDir = Platform.getStateLocation(bundle).append("ncconfig").toFile();
				}
			}
		} catch (Throwable e) {
			// Fallback to user home if headless or early boot
		}
		
		if (configDir == null) {
			configDir = new File(System.getProperty("user.home"), ".eclipse/ncconfig");
		}
		
		if (!configDir.exists()) {
			// The result of mkdirs is ignored. The returned directory may still not exist.
			configDir.mkdirs();
		}
		return configDir;
	}
	
	/**
	 * Saves a configuration book to a URI
	 */
	public static void saveConfigBook(NCVisualizationConfigBook configBook, URI uri) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		
		// Register the XMI resource factory for the .ncconfig extension
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ncconfig", new XMIResourceFactoryImpl());
		
		Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(configBook);
		
		Map<Object, Object> options = new HashMap<>();
		// Discarding dangling references lets a save succeed when the linked NetCDF objects are
		// not in any resource. This is why names are cached for resolution on load.
		options.put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
		options.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		
		resource.save(options);
	}
	
	/**
	 * Saves a configuration book to a File
	 */
	public static void saveConfigBook(NCVisualizationConfigBook configBook, File file) throws IOException {
		saveConfigBook(configBook, org.eclipse.emf.common.util.URI.createFileURI(file.getAbsolutePath()));
	}
	
	/**
	 * Loads a configuration book from a URI. Resolves proxy references to Variables/Dimensions
	 * using the linked NetcdfType so the view shows chosen variable and axis correctly.
	 */
	public static NCVisualizationConfigBook loadConfigBook(URI uri) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		
		// Register the XMI resource factory for the .ncconfig extension
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ncconfig", new XMIResourceFactoryImpl());
		
		// Use true for autoloading and proxy resolution
		Resource resource = resourceSet.getResource(uri, true);
		
		// Returns null when the first root is not a book. Callers such as loadAllUserConfigs then
		// retry with other root types.
		if (!resource.getContents().isEmpty() && resource.getContents().get(0) instanceof NCVisualizationConfigBook configBook) {
			// Resolve proxies against the linked NetcdfType
			for (NCVisualizationConfig config : configBook.getConfigurations()) {
				// Configurations without a linked NetcdfType keep their unresolved references.
				if (config.getVariableVisualizationConfig() != null && config.getNetcdfType() != null) {
					resolveVisualizationProxies(config.getVariableVisualizationConfig(), config.getNetcdfType());
				}
			}
			return configBook;
		}
		return null;
	}
	
	/**
	 * Resolves proxy references in a variable visualization config to the actual objects in the NetcdfType.
	 * The variable and extra dimensions are looked up by their cached names, the axes by the index in their proxy URI.
	 */
	public static void resolveVisualizationProxies(VariableVisualizationConfiguration varVis, NetcdfType netcdfType) {
		if (varVis == null || netcdfType == null) return;
		
		// 1. Resolve main variable: try by cached name first, then fallback to first in list
		if (varVis.getVariable() == null || varVis.getVariable().eIsProxy()) {
			String varName = varVis.getVariableName();
			VariableType resolvedVar = null;
			if (varName != null && !varName.isEmpty()) {
				resolvedVar = netcdfType.getVariable().stream()
					.filter(v -> v.getName() != null && v.getName().equals(varName))
					.findFirst()
					.orElse(null);
				// Top-level variables win over group variables. Groups are searched depth-first
				// and the first name match is taken.
				if (resolvedVar == null && !netcdfType.getGroup1().isEmpty()) {
					resolvedVar = findVariableInGroups(netcdfType.getGroup1(), varName);
				}
			}
			// If the cached name is missing or not found, the first top-level variable is used
			// silently. Group variables are never chosen by this fallback.
			if (resolvedVar == null && !netcdfType.getVariable().isEmpty()) {
				resolvedVar = netcdfType.getVariable().get(0);
			}
			if (resolvedVar != null) {
				varVis.setVariable(resolvedVar);
			}
		}
		
		// 2. Resolve axis dimensions by the index in the proxy URI fragment
		if (!varVis.getAxis().isEmpty()) {
			List<DimensionType> resolvedAxes = new ArrayList<>();
			for (DimensionType d : varVis.getAxis()) {
				DimensionType matched = null;
				if (d != null) {
					// A resolved dimension with a null name counts as unmatched.
					if (!d.eIsProxy() && d.getName() != null) {
						// Already resolved (same resource or static)
						matched = d;
					} else if (d.eIsProxy()) {
						InternalEObject proxy = (InternalEObject) d;
						URI proxyUri = proxy.eProxyURI();
						if (proxyUri != null && proxyUri.fragment() != null) {
							String fragment = proxyUri.fragment();
							// The index is read after the last dot of the fragment, e.g. a
							// fragment ending in ".2" selects netcdfType.getDimension().get(2).
							// Only the top-level dimension list is indexed, never group
							// dimensions.
							int lastDot = fragment.lastIndexOf('.');
							// Requires at least one character after the dot. A fragment ending in
							// "." is skipped rather than handed to parseInt.
							if (lastDot != -1 && lastDot < fragment.length() - 1) {
								try {
									int idx = Integer.parseInt(fragment.substring(lastDot + 1));
									// A negative or too-large index leaves the entry unmatched,
									// which in turn blocks the list replacement.
									if (idx >= 0 && idx < netcdfType.getDimension().size()) {
										matched = netcdfType.getDimension().get(idx);
									}
								} catch (NumberFormatException ignored) {}
							}
						}
					}
				}
				if (matched != null) {
					resolvedAxes.add(matched);
				}
			}
			// Replace axis list with resolved objects so the view shows the saved axes
			if (resolvedAxes.size() == varVis.getAxis().size()) {
				varVis.getAxis().clear();
				varVis.getAxis().addAll(resolvedAxes);
			}
		}
		
		// 3. Resolve extra dimensions: if not proxy, use as-is; else by name (dimensionNames cache)
		for (DimensionSelectionItem item : varVis.getExtraDimensions()) {
			// Non-proxy dimensions are kept even if their name differs from the cache. Unmatched
			// items keep their proxy or null.
			if (item.getDimension() != null && !item.getDimension().eIsProxy()) {
				continue;
			}
			String dimName = item.getDimensionName();
			if (dimName == null || dimName.isEmpty()) continue;
			DimensionType matched = netcdfType.getDimension().stream()
				.filter(d -> dimName.equals(d.getName()))
				.findFirst()
				.orElse(null);
			if (matched == null && !netcdfType.getGroup1().isEmpty()) {
				matched = findDimensionInGroups(netcdfType.getGroup1(), dimName);
			}
			if (matched != null) {
				item.setDimension(matched);
			}
		}
	}
	
	private static VariableType findVariableInGroups(List<GroupType> groups, String varName) {
		for (GroupType group : groups) {
			VariableType var = group.getVariable().stream()
				.filter(v -> v.getName() != null && v.getName().equals(varName))
				.findFirst()
				.orElse(null);
			if (var != null) return var;
			if (!group.getGroup1().isEmpty()) {
				var = findVariableInGroups(group.getGroup1(), varName);
				if (var != null) return var;
			}
		}
		return null;
	}
	
	private static DimensionType findDimensionInGroups(List<GroupType> groups, String dimName) {
		for (GroupType group : groups) {
			DimensionType dim = group.getDimension().stream()
				.filter(d -> d.getName() != null && d.getName().equals(dimName))
				.findFirst()
				.orElse(null);
			if (dim != null) return dim;
			if (!group.getGroup1().isEmpty()) {
				dim = findDimensionInGroups(group.getGroup1(), dimName);
				if (dim != null) return dim;
			}
		}
		return null;
	}
	
	/**
	 * Loads a configuration book from a File
	 */
	public static NCVisualizationConfigBook loadConfigBook(File file) throws IOException {
		return loadConfigBook(org.eclipse.emf.common.util.URI.createFileURI(file.getAbsolutePath()));
	}
	
	/**
	 * Loads and merges all user configurations from the NCConfig directory
	 */
	public static NCVisualizationConfigBook loadAllUserConfigs() {
		NCVisualizationConfigBook mainBook = NcconfigFactory.eINSTANCE.createNCVisualizationConfigBook();
		mainBook.setName("User NetCDF Configurations");
		
		File dir = getNCConfigDirectory();
		if (dir.exists() && dir.isDirectory()) {
			// The suffix match ignores case. listFiles returns null on an I/O error, which is
			// handled below.
			File[] files = dir.listFiles((d, name) -> name.toLowerCase().endsWith(".ncconfig"));
			if (files != null) {
				for (File file : files) {
					try {
						NCVisualizationConfigBook book = loadConfigBook(file);
						if (book != null && !book.getConfigurations().isEmpty()) {
							mainBook.getConfigurations().addAll(book.getConfigurations());
						} else {
							// Fallback: maybe it's a single config if loadConfigBook failed to find a book
							// Let's try to load it as a root object of any type
							org.eclipse.emf.ecore.resource.ResourceSet rs = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl();
							rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ncconfig", new org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl());
							Resource res = rs.getResource(org.eclipse.emf.common.util.URI.createFileURI(file.getAbsolutePath()), true);
							if (!res.getContents().isEmpty()) {
								EObject root = res.getContents().get(0);
								if (root instanceof NCVisualizationConfig) {
									mainBook.getConfigurations().add((NCVisualizationConfig) root);
								} else if (root instanceof NCVisualizationConfigBook) {
									mainBook.getConfigurations().addAll(((NCVisualizationConfigBook) root).getConfigurations());
								}
							}
						}
					} catch (Exception e) {
						// Skip unreadable files and continue with the others
					}
				}
			}
		}
		return mainBook;
	}
	
	/**
	 * Saves a single configuration to the NCConfig directory with a given name.
	 * The configuration is wrapped in a new NCVisualizationConfigBook for serialization.
	 * @return The saved file
	 */
	public static File saveUserConfig(NCVisualizationConfig config, String name) throws IOException {
		if (name == null || name.isBlank()) {
			name = config.getName() != null && !config.getName().isBlank() ? config.getName() : "Configuration";
		}
		
		// Sanitize name for filename
		String filename = name.replaceAll("[^a-zA-Z0-9._-]", "_");
		if (!filename.toLowerCase().endsWith(".ncconfig")) {
			filename += ".ncconfig";
		}
		
		File targetFile = new File(getNCConfigDirectory(), filename);
		
		// Create a temporary book to hold the single config
		NCVisualizationConfigBook book = NcconfigFactory.eINSTANCE.createNCVisualizationConfigBook();
		book.setName(name);
		// A copy is stored so the caller's config stays where it is.
		book.getConfigurations().add(EcoreUtil.copy(config));
		
		saveConfigBook(book, targetFile);
		return targetFile;
	}
	
	/**
	 * Loads a single configuration from a .ncconfig file.
	 */
	public static NCVisualizationConfig loadConfigFromFile(File file) throws IOException {
		org.eclipse.emf.ecore.resource.ResourceSet rs = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ncconfig", new org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl());
		Resource resource = rs.getResource(org.eclipse.emf.common.util.URI.createFileURI(file.getAbsolutePath()), true);
		
		if (!resource.getContents().isEmpty()) {
			EObject root = resource.getContents().get(0);
			if (root instanceof NCVisualizationConfig) {
				// A file whose root is a book with no configurations yields null, as does an empty
				// file.
				return (NCVisualizationConfig) root;
			} else if (root instanceof NCVisualizationConfigBook) {
				NCVisualizationConfigBook book = (NCVisualizationConfigBook) root;
				if (book.getActiveConfiguration() != null) {
					return book.getActiveConfiguration();
				} else if (!book.getConfigurations().isEmpty()) {
					return book.getConfigurations().get(0);
				}
			}
		}
		return null;
	}
	
	/**
	 * Saves a single configuration to a specific file.
	 */
	public static void saveConfigToFile(NCVisualizationConfig config, File file) throws IOException {
		NCVisualizationConfigBook book = NcconfigFactory.eINSTANCE.createNCVisualizationConfigBook();
		book.setName(config.getName() != null ? config.getName() : "Configuration");
		NCVisualizationConfig copy = EcoreUtil.copy(config);
		book.getConfigurations().add(copy);
		// Marking the copy active makes loadConfigFromFile return it. saveUserConfig leaves no
		// active config, so loading its files falls back to the first entry.
		book.setActiveConfiguration(copy);
		saveConfigBook(book, file);
	}
}
