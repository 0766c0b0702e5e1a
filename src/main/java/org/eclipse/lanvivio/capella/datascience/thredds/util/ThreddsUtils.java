package org.eclipse.lanvivio.capella.datascience.thredds.util;

import com.google.common.collect.Maps;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.opengis.wms.WMSCapabilitiesType;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalog;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSDataset;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSElement;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServer;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSServersRegistry;
import org.eclipse.lanvivio.capella.datascience.thredds.TDSService;
import org.eclipse.lanvivio.capella.datascience.thredds.impl.threddsFactoryImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ObservationCapabilitiesFactory;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ObservationNcmlClassifier;
import org.eclipse.lanvivio.capella.datascience.thredds.services.ObservationType;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.lanvivio.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;
import org.eclipse.lanvivio.capella.datascience.thredds.services.impl.ServicesFactoryImpl;
import org.eclipse.lanvivio.capella.datascience.thredds.threddsPackage;

import thredds.client.catalog.Catalog;
import thredds.client.catalog.CatalogRef;
import thredds.client.catalog.Dataset;
import thredds.client.catalog.Service;

/**
 * Utilities class for Thredds models and elements.
 *
 */
public class ThreddsUtils {

	/** *
	 * Service access urls maps by catalog uri (caching) 
	 */
	private static Map<String,  Map<String, String>> serviceUrlsRegistry = Maps.newHashMap();

	/**
	 * Builds the map of services with their associated access url
	 * @param catalog
	 * @return
	 */
	public static Map<String, String> buildDatasetServiceAccessUrls(Catalog catalog) {
		if (catalog == null) {
			return Maps.newHashMap();
		}
		// The cached map instance itself is returned, so callers must not modify it. A catalog is
		// read once per URI string and never again while the class is loaded.
		if(catalog.getUriString() != null && serviceUrlsRegistry.containsKey(catalog.getUriString())) {
			return serviceUrlsRegistry.get(catalog.getUriString());
		}
		
		Map<String, String> servicesMap = Maps.newHashMap();
		if (catalog.getServices() != null) {
			for (Service s : catalog.getServices()) {
				// A compound service contributes only its nested services; its own base is not
				// registered.
				if (s.getNestedServices() != null && !s.getNestedServices().isEmpty()) {
					for (Service nested : s.getNestedServices()) {
						if (nested.getServiceTypeName() != null && nested.getBase() != null) {
							// Each service is reachable both by type name and by service name. A
							// later service with the same key overwrites an earlier one.
							servicesMap.put(nested.getServiceTypeName(),
									buildDatasetServiceAccessUrl(catalog, nested.getBase()));
						}
						if (nested.getName() != null && nested.getBase() != null) {
							servicesMap.put(nested.getName(), buildDatasetServiceAccessUrl(catalog, nested.getBase()));
						}
					}
				} else {
					if (s.getServiceTypeName() != null && s.getBase() != null) {
						servicesMap.put(s.getServiceTypeName(), buildDatasetServiceAccessUrl(catalog, s.getBase()));
					}
					if (s.getName() != null && s.getBase() != null) {
						servicesMap.put(s.getName(), buildDatasetServiceAccessUrl(catalog, s.getBase()));
					}
				}

			}
		}
		
		// Register the services urls map into registry
		if(  catalog.getUriString() != null ) {
			// Catalogs without a URI string are not cached and are rebuilt on every call.
			serviceUrlsRegistry.put(catalog.getUriString(),  servicesMap);
		}
		
		return servicesMap;
	}

	/**
	 * Builds the absolute url of a service base from the catalog base uri
	 * (scheme, host and port).
	 * @param catalog
	 * @param serviceBase
	 * @return
	 */
	public static String buildDatasetServiceAccessUrl(Catalog catalog, String serviceBase) {
		// Only the scheme, host and port of the catalog base URI are kept; its path is dropped.
		// The catalog must be non-null and have a base URI.
		URI baseUri = catalog.getBaseURI();
		String scheme = baseUri.getScheme() + "://";
		String host = baseUri.getHost();
		String port = baseUri.getPort() > 0 ? ":" + Integer.toString(baseUri.getPort()) : "";
		return scheme + host + port + serviceBase;
	}

	/**
	 * Creates a TDS element out of a Thredds element.
	 * @param cr
	 * @return
	 */
	public static TDSCatalogRef createTDSCatalogRef(CatalogRef cr) {
		TDSCatalogRef catRef = threddsFactoryImpl.eINSTANCE.createTDSCatalogRef();
		catRef.setTdsCatalogRef(cr);
		catRef.setTdsElementId(cr.getId());
		// The resolved URI is preferred, and the raw catalog url is the fallback.
		String url = cr.getURI() != null ? cr.getURI().toString() : cr.getCatalogUrl();
		catRef.setUrl(url);
		catRef.setTdsParentCatalog(cr.getParentCatalog());
		catRef.setName(cr.getName());
		return catRef;
	}

	/**
	 * Creates a TDS catalog element for the given catalog xml url.
	 * @param url
	 * @return
	 */
	public static TDSCatalog createTDSCatalog(String url) {
		TDSCatalog catalog = threddsFactoryImpl.eINSTANCE.createTDSCatalog();
		catalog.setCatlogXmlUrl(url);
		return catalog;
	}


	/**
	 * Creates a TDS element out of a Thredds element.
	 * @param wmsCapabilities
	 * @return
	 */
	public static  TDSWMSCapabilities1_3_0 createTDSWMSCapabilities1_3_0(WMSCapabilitiesType wmsCapabilities) {
		TDSWMSCapabilities1_3_0 wmsContrib = ServicesFactoryImpl.eINSTANCE.createTDSWMSCapabilities1_3_0();
		// A fixed display name is used because a WMS capabilities document carries none here.
		wmsContrib.setName("Generated");
		wmsContrib.setWmsCapabilities(wmsCapabilities);
		
		return wmsContrib;
	}

	/**
	 * Creates a TDS element out of a Thredds element.
	 * @param netcdf
	 * @return
	 */
	public static TDSNcmlCapabilities createTDSNcmlCapabilities(NetcdfType netcdf) {
		ObservationType type = ObservationNcmlClassifier.classify(netcdf);
		
		if( type != null) {
			 // A recognised observation type gets a specialised element whose url comes from the
			 // NcML location. Otherwise a generic element wraps the NcML.
			 return ObservationCapabilitiesFactory.createObservationCapabilities(type, netcdf, (netcdf != null) ? netcdf.getLocation() : null);
		} else {
			TDSNcmlCapabilities netcdfNcmlContrib = ServicesFactoryImpl.eINSTANCE.createTDSNcmlCapabilities();
			netcdfNcmlContrib.setName("Generated");
			netcdfNcmlContrib.setNcmlCapabilities(netcdf);
			
			return netcdfNcmlContrib;
		}
	}

	/**
	 * Creates a TDS element out of a Thredds element.
	 * The appropriate TDSObservationCapabilities Impl is generated according to 
	 * the content of NetcdfType. If not, the default NcmlCapabilities Impl is generated.
	 * @param netcdf
	 * @param datasetName The dataset name (if known)
	 * @param datasetUrl The dataset url (if known)
	 * @return
	 */
	public static TDSNcmlCapabilities createTDSNcmlCapabilities(NetcdfType netcdf, String datasetName, String datasetUrl) {
		ObservationType type = ObservationNcmlClassifier.classify(netcdf, datasetName, datasetUrl);
		
		if( type != null) {
			 // A known dataset url takes precedence over the NcML location.
			 return ObservationCapabilitiesFactory.createObservationCapabilities(type, netcdf, datasetUrl != null ? datasetUrl : ((netcdf != null) ? netcdf.getLocation() : null));
		} else {
			TDSNcmlCapabilities netcdfNcmlContrib = ServicesFactoryImpl.eINSTANCE.createTDSNcmlCapabilities();
			netcdfNcmlContrib.setName("Generated");
			netcdfNcmlContrib.setNcmlCapabilities(netcdf);
			
			return netcdfNcmlContrib;
		}
	}

	/**
	 * Creates a TDS element out of a Thredds element and an observation type.
	 * @param type
	 * @param netcdf
	 * @param serviceUrl 
	 * @return
	 */
	public static TDSNcmlCapabilities createTDSObservationCapabilities(ObservationType type, NetcdfType netcdf, String  serviceUrl ) {
		return  ObservationCapabilitiesFactory.createObservationCapabilities(type, netcdf, serviceUrl);

	}

	/**
	 * find a dataset in a catalog crawling all catalog datasets recursively
	 * @param catalog
	 * @param datasetName
	 * @param datasetId
	 * @return
	 */
	public static Dataset findDatasetInCatalog(Catalog catalog, String datasetName, String datasetId) {
		if (catalog == null) {
			return null;
		}

		// Top-level datasets are searched in catalog order, each with its whole subtree before the
		// next.
		for (Dataset ds : catalog.getDatasets()) {
			Dataset found = findDatasetRecursive(ds, datasetName, datasetId);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static Dataset findDatasetRecursive(Dataset ds, String datasetName, String datasetId ) {
		if (ds == null) {
			return null;
		}
		// At each node the id is tested before the name. A blank id or name never matches.
		if (datasetId != null && !datasetId.trim().isEmpty() && datasetId.equals(ds.getId())) {
			return ds;
		}
		if (datasetName != null && !datasetName.trim().isEmpty() && datasetName.equals(ds.getName())) {
			return ds;
		}

		// The search is depth-first and pre-order, and the first match wins.
		for (Dataset child : ds.getDatasets()) {
			Dataset found = findDatasetRecursive(child, datasetName, datasetId);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Creates a TDS element out of a Thredds element.
	 * 
	 * @param ds
	 * @return
	 */
	public static TDSDataset createTDSDataset(Dataset ds) {
		TDSDataset dataset = threddsFactoryImpl.eINSTANCE.createTDSDataset();

		// A missing path becomes empty so the concatenations below never append "null".
		String urlPath = ds.getUrlPath() == null ? "" : ds.getUrlPath();

		dataset.setTdsDataset(ds);
		dataset.setTdsElementId(ds.getId());
		dataset.setTdsParentCatalog(ds.getParentCatalog());
		dataset.setName(ds.getName());

		dataset.setSize(ds.getDataSize());
		
		Map<String, String> accessUrls = buildDatasetServiceAccessUrls(ds.getParentCatalog());
		
		// A fresh map is built here, so the put of "catalog" below does not reach the shared
		// cache. Each value is the service base followed by the dataset path.
		dataset.setServiceUrls(accessUrls.keySet().stream().collect(Collectors.toMap(serviceName -> serviceName, serviceName -> accessUrls.get(serviceName)+urlPath)));
		
		if (ds.getUrlPath() != null) {
			Path serviceBasePath = new Path(ds.getUrlPath());
			// The file name is dropped, so "a/b/f.nc" with id "x" gives
			// ".../thredds/catalog/a/b/catalog.html?dataset=x".
			String catalogSubPDomain = serviceBasePath.removeLastSegments(1).toOSString();
			String datasetCatalog = buildDatasetServiceAccessUrl(ds.getParentCatalog(), "/thredds/catalog/") + catalogSubPDomain + "/catalog.html?dataset=" + ds.getId();
			dataset.getServiceUrls().put("catalog", datasetCatalog);
		}
		
		// An HTTPServer base is preferred. Without it the relative url path is used, and with
		// neither the url stays null.
		String httpServiceBasePath = accessUrls.get("HTTPServer");
		if( httpServiceBasePath != null) {
			dataset.setUrl(httpServiceBasePath+urlPath);
		} else if(!urlPath.isEmpty()) {
			dataset.setUrl(urlPath);
		} else {
			dataset.setUrl(null);
		}

		return dataset;
	}

	/**
	 * Creates a TDS element out of a Thredds element.
	 * @param sv
	 * @return
	 */
	public static TDSService createTDSService(Service sv) {
		TDSService service = threddsFactoryImpl.eINSTANCE.createTDSService();
		service.setTdsService(sv);
		service.setUrl("[" + sv.getName() + "][" + sv.getServiceTypeName() + "][" + sv.getBase() + "]");
		service.setName(sv.getName());
		service.setDescription(sv.getDesc());
		service.setBase(sv.getBase());
		service.setType(sv.getServiceTypeName());
		return service;
	}
	
	/**
	 * Creates a TDSBookmarkEntry
	 * @param ds
	 * @return
	 */
	public static TDSBookmarkEntry createTDSBookmarkEntry(TDSDataset ds) {
		TDSBookmarkEntry bookmarkEntry = threddsFactoryImpl.eINSTANCE.createTDSBookmarkEntry();
		bookmarkEntry.setName(ds.getName());
		bookmarkEntry.setUrl(ds.getUrl());
		bookmarkEntry.setTdsElementId(ds.getTdsElementId());
		bookmarkEntry.setTdsParentCatalog(ds.getTdsParentCatalog());
		
		// The parent catalog must be a thredds Catalog, or this cast fails.
		bookmarkEntry.setCatalog(((Catalog)ds.getTdsParentCatalog()).getUriString());
		
		return bookmarkEntry;
	}

	public static Object createTDSObject(Object obj) {
		if (obj instanceof Catalog) {
			// The model catalog keeps only the xml url; the thredds catalog itself is not
			// attached.
			return createTDSCatalog(((Catalog) obj).getUriString());
		} else if (obj instanceof CatalogRef) {
			// CatalogRef is a Dataset subclass in the thredds client, so this test must stay
			// before the Dataset one. Unknown types give null.
			return createTDSCatalogRef((CatalogRef) obj);
		} else if (obj instanceof Dataset) {
			return createTDSDataset((Dataset) obj);
		} else if (obj instanceof Service) {
			return createTDSService((Service) obj);
		} else if (obj instanceof WMSCapabilitiesType) {
			return createTDSWMSCapabilities1_3_0((WMSCapabilitiesType) obj);
		} else if (obj instanceof NetcdfType) {
			return createTDSNcmlCapabilities((NetcdfType) obj);
		}
		
		return null;
	}

	/*
	 * measure size stuff
	 */
	public static String humanReadableByteCountBin(long bytes) {
		// Math.abs(Long.MIN_VALUE) stays negative, so that one value is clamped to Long.MAX_VALUE;
		// the one-byte difference does not show at one decimal.
		long absB = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
		if (absB < 1024) {
			// Below 1024 the raw signed count is printed, so -5 gives "-5 B".
			return bytes + " B";
		}
		long value = absB;
		CharacterIterator ci = new StringCharacterIterator("KMGTPE");
		// Each pass divides by 1024 and moves the unit letter one step, starting at 'K'. There are
		// at most five passes, so 'E' is the largest unit.
		for (int i = 40; i >= 0 && absB > 0xfffccccccccccccL >> i; i -= 10) {
			value >>= 10;
			ci.next();
		}
		// The sign was dropped by the abs above and is put back here before formatting.
		value *= Long.signum(bytes);
		// The last division by 1024.0 gives the one decimal, so 1536 gives "1.5 KiB".
		return String.format("%.1f %ciB", value / 1024.0, ci.current());
	}

	/*
	 * name/id stuff
	 */
	private static String fullyQualifiedName(EObject cls) {
		// The root contributes an empty string, so registry > server S > dataset D gives "::S::D".
		// The caller then prefixes the class name, giving "TDSDataset::::S::D".
		return (cls.eContainer() != null ? fullyQualifiedName(cls.eContainer()) + "::" + getTDSElementName(cls) : "");
	}

	/**
     * Returns a name of a given element as string with its type.
     */
    public static String getTDSElementTypedName(Object obj) {
        if (obj instanceof TDSElement) {
            return (((EObject) obj)).eClass().getName() + "::"
            + ((TDSElement) obj).getName();
        }
        return obj.toString();
    }
    /**
     * Returns a Qualified url of a given element as string with its type.
     */
    public static String getTDSElementTypedURL(Object obj) {
        if (obj instanceof TDSElement) {
            return (((EObject) obj)).eClass().getName() + " :"
            + ((TDSElement) obj).getUrl();
        } else if (obj instanceof TDSCatalog) {
        	TDSCatalog tdsCatalog  = (TDSCatalog)obj;
        	
        	Catalog catalog = (Catalog)tdsCatalog.getTDSCatalog();
            return (((EObject) obj)).eClass().getName() + " : "
            + catalog.getName() +" ("+tdsCatalog.getCatlogXmlUrl()+")";
        } else if(obj instanceof TDSCatalogRef) {
        	TDSCatalogRef tdsCatalogRef  = (TDSCatalogRef)obj;
        	
        	Catalog catalog = (Catalog)tdsCatalogRef.getTdsCatalogRef();
            return (((EObject) obj)).eClass().getName() + " : "
            + catalog.getName()+" ("+catalog.getBaseURI()+")";
        }
        
        return obj.toString();
    }
	/**
	 * Always returns the {@link TDSElement} or {@link Catalog} name of a
	 * Capella element.
	 * @param obj
	 * @return
	 */
	public static String getTDSElementName(Object obj) {
		if (obj instanceof TDSElement) {
			return ((TDSElement) obj).getName();
		} else if (obj instanceof TDSServersRegistry) {
			return "TDSServersRegistry";
		} else if (obj instanceof TDSCatalog) {
			Catalog catalog = (Catalog) ((TDSCatalog) obj).getTDSCatalog();
			if (catalog != null) {
				return catalog.getName();
			}
			return "???";
			
		} else if (obj instanceof TDSServer) {
			return "TDSServer";
		} else if (obj instanceof TDSCatalogRef) {
			return ((Catalog)((TDSCatalogRef) obj).getTdsCatalogRef()).getName();
		} else if (obj instanceof TDSServersRegistry) {
			return "";
		}
		return obj.toString();
	}

	/**
	 * Returns a fully Qualified name of a given Capella element as string.
	 * 
	 * @param obj
	 * @return
	 */
	public static String getTDSElementFullyQualifiedName(Object obj) {
		if (obj instanceof TDSElement) {
			return (((EObject) obj)).eClass().getName() + "::"
					+ fullyQualifiedName((TDSElement)obj);
		}
		return obj.toString();
	}

	/*
	 * ThreddsDataset compatibilities stuff
	 */
	/**
	 * Returns true if the input {@link TDSDataset} is compatible with the list of
	 * wanted services.
	 * 
	 * @param ds
	 * @param wantedServices
	 * @return
	 */
	public static boolean isCompatibleWithGivenServices(TDSDataset ds, List<String> wantedServices) {
	    // Service names are compared case-insensitively, and an empty wanted list is always
	    // compatible.
	    List<String> lowercaseServices = wantedServices.stream().map(s -> s.toLowerCase()).toList();
	    List<String> actualServices = new ArrayList<String>(ds.getServiceUrls().keySet()).stream().map(s -> s.toLowerCase()).toList();
	    return lowercaseServices.stream().allMatch(c -> actualServices.contains(c));
	}

    /**
     * Only for TDSNcmlCapabilities elements contained in a TDSDataset element.
     * Gets the TDSDataset container and linked Netcdf monitored capabilities
     * elements.
     * 
     * @param ncmlCapabilities
     * @return typical pair value is : (TDSDataset tdsDataset, NetcdfType netcdfCapabilities).
     */
    public static Pair<TDSDataset, NetcdfType> getTDSDatasetAndLinkedNetcdfTypePairFromNcmlCapabilities(TDSNcmlCapabilities ncmlCapabilities) {
        // The result is null when the capabilities are not inside a TDSDataset.
        TDSDataset ds = (TDSDataset) getContainingElementByType(ncmlCapabilities, threddsPackage.eINSTANCE.getTDSDataset() );
        NetcdfType netcdf = ncmlCapabilities.getNcmlCapabilities();
        return Pair.of(ds, netcdf);
    }
	
	/**
	 * Returns the closest elt in model containement hierarchy which is of the
	 * wanted type.
	 * 
	 * @param eObj
	 * @param containerClass
	 * @return
	 */
	public static EObject getContainingElementByType(
			EObject eObj, EClass containerClass) {
        // The search starts at the container, never at eObj itself. Only an exact EClass match
        // counts, so subclasses of the wanted class are passed over.
        if (eObj.eContainer() != null) {
            if (eObj.eContainer().eClass().equals(containerClass)) {
                return eObj.eContainer();
            }
            return getContainingElementByType(eObj.eContainer(), containerClass );
        }
        return null;
    }

	/**
	 * Loads the registry from the given file.
	 * 
	 * @param file The registry file
	 * @return The loaded registry
	 * @throws IOException if loading fails
	 */
	public static TDSServersRegistry loadThredds(File file) throws IOException {
		return ThreddsPersistenceUtils.loadRegistryWithFragments(file);
	}

	/**
	 * Saves the registry to the given file.
	 * 
	 * @param registry The registry to save
	 * @param file     The file to save to
	 * @throws IOException if saving fails
	 */
	public static void saveThredds(TDSServersRegistry registry, File file) throws IOException {
		ThreddsPersistenceUtils.saveWithFragments(registry, file);
	}

	/**
	 * Saves the registry with the default fragmentation options.
	 * 
	 * @param registry The registry to save
	 * @param uri      The URI to save to
	 * @throws IOException if saving fails
	 */
	public static void saveThredds(TDSServersRegistry registry, org.eclipse.emf.common.util.URI uri) throws IOException {
		ThreddsPersistenceUtils.saveWithFragments(registry, uri, ThreddsPersistenceUtils.FragmentationOptions.defaultOptions());
	}

	/**
	 * Saves a catalog with the default fragmentation options.
	 * 
	 * @param catalog The catalog to save
	 * @param uri     The URI to save to
	 * @throws IOException if saving fails
	 */
	public static void saveThreddsCatalog(TDSCatalog catalog, org.eclipse.emf.common.util.URI uri) throws IOException {
		ThreddsPersistenceUtils.saveCatalogWithFragments(catalog, uri, ThreddsPersistenceUtils.FragmentationOptions.defaultOptions());
	}
}
