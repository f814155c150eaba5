/*
 * Holds an array of long ids as an out or inout argument, relying on PersistenceIDListHelper for
 * its wire form and type code.
 */
package com.lorrerio.MQP;

public final class PersistenceIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public PersistenceIDListHolder ()
  {
  }

  public PersistenceIDListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  /**
   * The array reference is replaced by whatever the helper reads.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.PersistenceIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.PersistenceIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.PersistenceIDListHelper.type ();
  }

}
