/*
 * Holds one RemoteContainerControlIntf reference as a Streamable so it can be filled in or sent as
 * an out or inout argument, with RemoteContainerControlIntfHelper handling the stream and the type
 * code.
 */
package com.lorrerio.Framework;

public final class RemoteContainerControlIntfHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteContainerControlIntf value = null;

  public RemoteContainerControlIntfHolder ()
  {
  }

  public RemoteContainerControlIntfHolder (RemoteContainerControlIntf initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteContainerControlIntfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteContainerControlIntfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteContainerControlIntfHelper.type ();
  }

}
