/*
 * Carries an SDIMember array as an out or inout value, with marshalling and the TypeCode delegated
 * to SDIMemberListHelper. value stays null until a constructor or _read sets it.
 */
package com.lorrerio.MDS;

public final class SDIMemberListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.SDIMember[] value = null;

  public SDIMemberListHolder ()
  {
  }

  public SDIMemberListHolder (com.lorrerio.MDS.SDIMember[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.SDIMemberListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.SDIMemberListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.SDIMemberListHelper.type ();
  }

}
