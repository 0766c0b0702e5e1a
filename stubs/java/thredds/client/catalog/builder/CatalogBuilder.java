/*
 * Stand-in for NetCDF-Java 5.x thredds.client.catalog.builder.CatalogBuilder: 4.5.5's
 * thredds.catalog.InvCatalogFactory reads and parses the catalog; like 5.x, a catalog that
 * could not be read gives null.
 */
package thredds.client.catalog.builder;

import java.net.URI;

import thredds.catalog.InvCatalogFactory;
import thredds.catalog.InvCatalogImpl;
import thredds.client.catalog.Catalog;

public class CatalogBuilder {

	public Catalog buildFromURI(URI uri) {
		InvCatalogImpl inv = InvCatalogFactory.getDefaultFactory(false).readXML(uri);
		return inv.hasFatalError() ? null : new Catalog(inv);
	}
}
