/*
 * Stand-in for NetCDF-Java 5.x thredds.client.catalog.Catalog: hands on to 4.5.5's
 * thredds.catalog.InvCatalogImpl, which holds the parsed catalog.
 */
package thredds.client.catalog;

import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;

import thredds.catalog.InvCatalogImpl;

public class Catalog {

	private final InvCatalogImpl inv;

	public Catalog(InvCatalogImpl inv) {
		this.inv = inv;
	}

	public String getName() {
		return inv.getName();
	}

	public String getUriString() {
		return inv.getUriString();
	}

	public URI getBaseURI() {
		return inv.getBaseURI();
	}

	/**
	 * Each call builds new Service wrappers, unlike 5.x, which returns the list it keeps.
	 */
	public List<Service> getServices() {
		return inv.getServices().stream().map(Service::new).collect(Collectors.toList());
	}

	public List<Dataset> getDatasets() {
		return inv.getDatasets().stream().map(Dataset::wrap).collect(Collectors.toList());
	}
}
