/*
 * Stand-in for NetCDF-Java 5.x thredds.client.catalog.Service: hands on to 4.5.5's
 * thredds.catalog.InvService.
 */
package thredds.client.catalog;

import java.util.List;
import java.util.stream.Collectors;

import thredds.catalog.InvService;

public class Service {

	private final InvService inv;

	Service(InvService inv) {
		this.inv = inv;
	}

	public String getName() {
		return inv.getName();
	}

	public String getBase() {
		return inv.getBase();
	}

	public String getServiceTypeName() {
		return inv.getServiceType().toString();
	}

	public String getDesc() {
		return inv.getDescription();
	}

	/**
	 * Each call builds new wrappers, unlike 5.x, which returns its kept list.
	 */
	public List<Service> getNestedServices() {
		return inv.getServices().stream().map(Service::new).collect(Collectors.toList());
	}
}
