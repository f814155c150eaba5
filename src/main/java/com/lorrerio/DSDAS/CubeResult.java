/*
 * Holds an int offset and an error message string. CubeResultHelper.read fills it field by field,
 * or the two-argument constructor sets both at once.
 */
package com.lorrerio.DSDAS;

public final class CubeResult implements org.omg.CORBA.portable.IDLEntity
{

  public int offset = (int) 0;

  public String errmsg = null;

  private static final String _ob_id = "IDL:DSDAS/CubeResult:1.0";

  public CubeResult ()
  {
  } // ctor

  public CubeResult (int _offset, String _errmsg)
  {
    offset = _offset;
    errmsg = _errmsg;
  } // ctor

} // class CubeResult
