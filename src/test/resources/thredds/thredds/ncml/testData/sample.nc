<?xml version="1.0" encoding="UTF-8"?>
<netcdf xmlns="http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2" location="testData/sample.nc">
  <dimension name="time" length="2" isUnlimited="true"/>
  <dimension name="lat" length="2"/>
  <dimension name="lon" length="3"/>
  <attribute name="Conventions" value="CF-1.6"/>
  <variable name="temp" shape="time lat lon" type="float">
    <attribute name="units" value="K"/>
  </variable>
</netcdf>
