/*
 * Wraps a CONNECTION_ERROR for out and inout parameters as a Streamable, handing every read, write
 * and type-code request to CONNECTION_ERRORHelper.
 */
package com.lorrerio.Framework.RemoteContainerIntfPackage;

public final class CONNECTION_ERRORHolder implements org.omg.CORBA.portable.Streamable
{
   public CONNECTION_ERROR value = null;

  public CONNECTION_ERRORHolder ()
  {
  }

  public CONNECTION_ERRORHolder (CONNECTION_ERROR initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance instead of filling in the existing one.
    value = CONNECTION_ERRORHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CONNECTION_ERRORHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CONNECTION_ERRORHelper.type ();
  }

}
