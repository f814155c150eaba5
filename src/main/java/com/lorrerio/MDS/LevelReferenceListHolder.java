/*
 * Holds a LevelReference array for in/out parameters. _read, _write and _type all delegate to
 * LevelReferenceListHelper.
 */
package com.lorrerio.MDS;

public final class LevelReferenceListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.LevelReference value[] = null;

  public LevelReferenceListHolder ()
  {
  }

  public LevelReferenceListHolder (com.lorrerio.MDS.LevelReference[] initialValue)
  {
    value = initialValue;
  }

  /**
   * The array read from the stream replaces the held reference; the previous array is dropped, not
   * filled.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.LevelReferenceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.LevelReferenceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.LevelReferenceListHelper.type ();
  }

}
