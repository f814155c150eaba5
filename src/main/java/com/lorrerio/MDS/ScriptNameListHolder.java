/*
 * Carries a String array as an out or inout value. ScriptNameListHelper handles the marshalling
 * and TypeCode, and value is null until it is assigned.
 */
package com.lorrerio.MDS;

public final class ScriptNameListHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public ScriptNameListHolder ()
  {
  }

  public ScriptNameListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.ScriptNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.ScriptNameListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.ScriptNameListHelper.type ();
  }

}
