/*
 * Carries one eStatus in its public value field for out and inout parameters, reading, writing and
 * typing it through eStatusHelper.
 */
package com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage;

/**
    This enumaration defines the Status
  */
public final class eStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless supplied to the constructor or filled by _read; _write hands it to
   * eStatusHelper.write as it is.
   */
  public com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus value = null;

  public eStatusHolder ()
  {
  }

  public eStatusHolder (com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.type ();
  }

}
