/*
 * Streamable box for one LOG_TARGET passed by reference; _read, _write and _type all delegate to
 * LOG_TARGETHelper.
 */
package com.lorrerio.Framework;

public final class LOG_TARGETHolder implements org.omg.CORBA.portable.Streamable
{
  public LOG_TARGET value = null;

  public LOG_TARGETHolder ()
  {
  }

  public LOG_TARGETHolder (LOG_TARGET initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LOG_TARGETHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper calls value() on it.
    LOG_TARGETHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LOG_TARGETHelper.type ();
  }

}
