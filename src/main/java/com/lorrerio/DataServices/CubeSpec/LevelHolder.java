/*
 * Carries a Level for CORBA out and inout parameters, with marshalling and the TypeCode done by
 * LevelHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class LevelHolder implements org.omg.CORBA.portable.Streamable
{
  public Level value = null;

  public LevelHolder ()
  {
  }

  public LevelHolder (Level initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LevelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before this call.
    LevelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LevelHelper.type ();
  }

}
