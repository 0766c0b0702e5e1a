/*
 * Stand-in for NetCDF-Java 5.x thredds.client.catalog.ServiceType (the service types a THREDDS
 * catalog names that the code compares); 4.5.5 only has the older thredds.catalog.ServiceType class.
 */
package thredds.client.catalog;

/**
 * Four types only; 5.x defines more.
 */
public enum ServiceType {
	OPENDAP, HTTPServer, WMS, NCML
}
