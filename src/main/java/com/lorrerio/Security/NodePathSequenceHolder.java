/*
 * Streamable holder for a String array that NodePathSequenceHelper reads, writes and describes, so
 * a node path sequence can be passed as an out or inout argument.
 */
package com.lorrerio.Security;

public final class NodePathSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless a value is given through the constructor.
   */
  public String value[] = null;

  public NodePathSequenceHolder ()
  {
  }

  public NodePathSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.NodePathSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.NodePathSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.NodePathSequenceHelper.type ();
  }

}
