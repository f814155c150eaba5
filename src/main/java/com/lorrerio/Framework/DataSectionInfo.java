/*
 * Value struct that nests a DataSiteInfo with a section name, a version string and a numeric
 * version; DataSectionInfoHelper marshals the fields in declaration order.
 */
package com.lorrerio.Framework;

public final class DataSectionInfo
	implements org.omg.CORBA.portable.IDLEntity {
	  public DataSectionInfo() {
	  }public DataSectionInfo(
		DataSiteInfo _dataSite,
		java.lang.String _sectionName,
		java.lang.String _versionString,
		int _versionNumber
	) {  
	      this.dataSite = _dataSite;
	      this.sectionName = _sectionName;
	      this.versionString = _versionString;
	      this.versionNumber = _versionNumber;
	  }
  public DataSiteInfo dataSite;
  public java.lang.String sectionName;
  public java.lang.String versionString;
  /**
   * Carried as a signed 32-bit IDL long.
   */
  public int versionNumber;
  private static final String _ob_id = "IDL:com.lorrerio.vito/Framework/DataSectionInfo:1.0";
}
