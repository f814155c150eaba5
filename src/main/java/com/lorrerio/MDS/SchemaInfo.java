/*
 * Plain data record with public fields and no behavior. The full constructor assigns each of its
 * eleven fields in declaration order, which is also the order in which SchemaInfoHelper marshals
 * them.
 */
package com.lorrerio.MDS;

// A structure for capturing the contents of a schema
public final class SchemaInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Schema key, marshalled through SchemaIDHelper.
   */
  public long idSchema = (long)0;
  public String strCode = null;
  public String strDescription = null;
  public String strName = null;
  /**
   * Both dates are held as plain strings and are marshalled through DateHelper.
   */
  public String dateStart = null;
  public String dateEnd = null;
  public String strModelCode = null;
  public boolean bDisabled = false;
  public boolean bHistory = false;
  public com.lorrerio.MDS.Version verCurrent = null;
  /**
   * Sent as a 32-bit CORBA long.
   */
  public int lNumberOfDimensions = (int)0;

  public SchemaInfo ()
  {
  } // ctor

  public SchemaInfo (long _idSchema, String _strCode, String _strDescription, String _strName, String _dateStart, String _dateEnd, String _strModelCode, boolean _bDisabled, boolean _bHistory, com.lorrerio.MDS.Version _verCurrent, int _lNumberOfDimensions)
  {
    idSchema = _idSchema;
    strCode = _strCode;
    strDescription = _strDescription;
    strName = _strName;
    dateStart = _dateStart;
    dateEnd = _dateEnd;
    strModelCode = _strModelCode;
    bDisabled = _bDisabled;
    bHistory = _bHistory;
    verCurrent = _verCurrent;
    lNumberOfDimensions = _lNumberOfDimensions;
  } // ctor

} // class SchemaInfo
