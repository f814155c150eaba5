package com.lorrerio.MDS;

/**
 * Out/inout carrier for one LevelValidity. Encoding and the TypeCode are delegated to
 * LevelValidityHelper.
 */
public final class LevelValidityHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.LevelValidity value = null;

  public LevelValidityHolder ()
  {
  }

  public LevelValidityHolder (com.lorrerio.MDS.LevelValidity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.LevelValidityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.LevelValidityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.LevelValidityHelper.type ();
  }

}
