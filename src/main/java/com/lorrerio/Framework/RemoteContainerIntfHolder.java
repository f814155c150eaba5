/*
 * Streamable holder that carries a RemoteContainerIntf reference for out and inout parameters,
 * with the helper doing all marshalling and type reporting.
 */
package com.lorrerio.Framework;

public final class RemoteContainerIntfHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null when the no-argument constructor is used, and _read replaces it.
   */
  public com.lorrerio.Framework.RemoteContainerIntf value = null;

  public RemoteContainerIntfHolder ()
  {
  }

  public RemoteContainerIntfHolder (com.lorrerio.Framework.RemoteContainerIntf initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Framework.RemoteContainerIntfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Framework.RemoteContainerIntfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Framework.RemoteContainerIntfHelper.type ();
  }

}
