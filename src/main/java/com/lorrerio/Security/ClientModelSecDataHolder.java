/*
 * Carries a ClientModelSecData for out and inout parameters, passing stream reads, writes and the
 * type code to ClientModelSecDataHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

public final class ClientModelSecDataHolder implements Streamable
{
  public ClientModelSecData value = null;

  public ClientModelSecDataHolder ()
  {
  }

  public ClientModelSecDataHolder (ClientModelSecData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held struct with a new instance built by the helper rather than updating it in
    // place.
    value = ClientModelSecDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClientModelSecDataHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClientModelSecDataHelper.type ();
  }

}
