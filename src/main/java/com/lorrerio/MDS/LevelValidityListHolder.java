package com.lorrerio.MDS;

/**
 * Out/inout carrier for a LevelValidity array. Encoding and the TypeCode both come from
 * LevelValidityListHelper.
 */
public final class LevelValidityListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.LevelValidity value[] = null;

  public LevelValidityListHolder ()
  {
  }

  public LevelValidityListHolder (com.lorrerio.MDS.LevelValidity[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.LevelValidityListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.LevelValidityListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.LevelValidityListHelper.type ();
  }

}
