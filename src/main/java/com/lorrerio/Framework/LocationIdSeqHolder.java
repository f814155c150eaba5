/*
 * Streamable box holding an array of strings for parameters passed by reference; reading, writing
 * and the type code are all delegated to LocationIdSeqHelper.
 */
package com.lorrerio.Framework;

public final class LocationIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public LocationIdSeqHolder ()
  {
  }

  public LocationIdSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a freshly read one.
    value = LocationIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LocationIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LocationIdSeqHelper.type ();
  }

}
