/*
 * Plain value struct holding a database type plus six text settings for reaching a database;
 * DBConnectionParamsHelper reads and writes these fields in declaration order, and
 * DBConnectionParamsHolder wraps the struct for out or inout use.
 */
package com.lorrerio.Framework;

public final class DBConnectionParams
	implements org.omg.CORBA.portable.IDLEntity {
	  /**
	   * Leaves every field null; DBConnectionParamsHelper.read uses this form and then fills each
	   * field from the stream.
	   */
	  public DBConnectionParams() {
	  }public DBConnectionParams(
		DATABASE_TYPE _databaseType,
		java.lang.String _DomainName,
		java.lang.String _UserName,
		java.lang.String _Password,
		java.lang.String _host,
		java.lang.String _dbport,
		java.lang.String _schema
	) {  
	      this.databaseType = _databaseType;
	      this.DomainName = _DomainName;
	      this.UserName = _UserName;
	      this.Password = _Password;
	      this.host = _host;
	      this.dbport = _dbport;
	      this.schema = _schema;
	  }
  public DATABASE_TYPE databaseType;
  public java.lang.String DomainName;
  public java.lang.String UserName;
  public java.lang.String Password;
  public java.lang.String host;
  public java.lang.String dbport;
  public java.lang.String schema;
  private static final String _ob_id = "IDL:com.lorrerio.vito/Framework/DBConnectionParams:1.0";
}
