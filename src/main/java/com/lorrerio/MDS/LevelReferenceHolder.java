/*
 * Holds a single LevelReference as an in/out parameter. It reads and writes the value through
 * LevelReferenceHelper and reports that helper's TypeCode.
 */
package com.lorrerio.MDS;

public final class LevelReferenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.LevelReference value = null;

  public LevelReferenceHolder ()
  {
  }

  public LevelReferenceHolder (com.lorrerio.MDS.LevelReference initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.LevelReferenceHelper.read (i);
  }

  /**
   * value must be set first, because LevelReferenceHelper.write reads its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.LevelReferenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.LevelReferenceHelper.type ();
  }

}
