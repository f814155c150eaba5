/*
 * Holds an ObjectInfo array as a Streamable, for example the objInfo out parameter of
 * getObjectInfo, whose value the servant sets before ObjectInfoSeqHelper marshals it.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; the POA creates this holder empty.
   */
  public com.lorrerio.ObjectExplorer.ObjectInfo value[] = null;

  public ObjectInfoSeqHolder ()
  {
  }

  public ObjectInfoSeqHolder (com.lorrerio.ObjectExplorer.ObjectInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.type ();
  }

}
