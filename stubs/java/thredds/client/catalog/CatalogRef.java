/*
 * Stand-in for NetCDF-Java 5.x thredds.client.catalog.CatalogRef (a Dataset): hands on to 4.5.5's
 * thredds.catalog.InvCatalogRef.
 */
package thredds.client.catalog;

import java.net.URI;

import thredds.catalog.InvCatalogRef;

public class CatalogRef extends Dataset {

	CatalogRef(InvCatalogRef inv) {
		super(inv);
	}

	public URI getURI() {
		return ((InvCatalogRef) inv).getURI();
	}

	public String getCatalogUrl() {
		return inv.getCatalogUrl();
	}
}
