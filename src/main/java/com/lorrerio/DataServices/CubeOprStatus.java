/*
 * Holds one cube operation result in three public fields: the cube name, its OprStatus_t status
 * and an error text, all null at first.
 */
package com.lorrerio.DataServices;

public final class CubeOprStatus implements org.omg.CORBA.portable.IDLEntity
{
  public String CubeName = null;
  public OprStatus_t status = null;
  public String error = null;

  public CubeOprStatus ()
  {
  } // ctor

  public CubeOprStatus (String _CubeName, OprStatus_t _status, String _error)
  {
    CubeName = _CubeName;
    status = _status;
    error = _error;
  } // ctor

} // class CubeOprStatus
