/*
 * Value struct naming a database type, a site name and two connection strings; DataSiteInfoHelper
 * marshals the enum first and then the three strings in declaration order.
 */
package com.lorrerio.Framework;

public final class DataSiteInfo
	implements org.omg.CORBA.portable.IDLEntity {
	  /**
	   * Leaves all fields null; DataSiteInfoHelper.read uses it before filling them.
	   */
	  public DataSiteInfo() {
	  }public DataSiteInfo(
		DATABASE_TYPE _database,
		java.lang.String _siteName,
		java.lang.String _connectString1,
		java.lang.String _connectString2
	) {  
	      this.database = _database;
	      this.siteName = _siteName;
	      this.connectString1 = _connectString1;
	      this.connectString2 = _connectString2;
	  }
  public DATABASE_TYPE database;
  public java.lang.String siteName;
  public java.lang.String connectString1;
  public java.lang.String connectString2;
  private static final String _ob_id = "IDL:com.lorrerio.vito/Framework/DataSiteInfo:1.0";
}
