<?xml version="1.0" encoding="UTF-8"?>
<netcdf xmlns="http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2" location="testData/sfc_20250101.nc">
  <dimension name="station" length="2"/>
  <variable name="STID" shape="station" type="String"/>
  <variable name="ALTI" shape="station" type="float">
    <attribute name="units" value="inHg"/>
  </variable>
  <variable name="TMPC" shape="station" type="float"/>
</netcdf>
