/*
 * Stand-in for NetCDF-Java 5.x thredds.client.catalog.Dataset: hands on to 4.5.5's
 * thredds.catalog.InvDatasetImpl.
 */
package thredds.client.catalog;

import java.util.List;
import java.util.stream.Collectors;

import thredds.catalog.InvCatalogImpl;
import thredds.catalog.InvCatalogRef;
import thredds.catalog.InvDataset;
import thredds.catalog.InvDatasetImpl;

public class Dataset {

	protected final InvDatasetImpl inv;

	Dataset(InvDatasetImpl inv) {
		this.inv = inv;
	}

	static Dataset wrap(InvDataset ds) {
		return ds instanceof InvCatalogRef ? new CatalogRef((InvCatalogRef) ds) : new Dataset((InvDatasetImpl) ds);
	}

	public String getId() {
		return inv.getID();
	}

	public String getName() {
		return inv.getName();
	}

	public String getUrlPath() {
		return inv.getUrlPath();
	}

	/** 4.5.5 keeps the size as a double, NaN when the catalog gives none. */
	public long getDataSize() {
		// Missing size (NaN) casts to 0 here; 5.x gives -1.
		return (long) inv.getDataSize();
	}

	public Catalog getParentCatalog() {
		return new Catalog((InvCatalogImpl) inv.getParentCatalog());
	}

	public List<Dataset> getDatasets() {
		return inv.getDatasets().stream().map(Dataset::wrap).collect(Collectors.toList());
	}
}
