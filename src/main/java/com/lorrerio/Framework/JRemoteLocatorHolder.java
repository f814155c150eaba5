/*
 * Streamable box around one JRemoteLocator for parameters passed by reference; _read replaces
 * value and _write encodes it, both through JRemoteLocatorHelper.
 */
package com.lorrerio.Framework;

public final class JRemoteLocatorHolder implements org.omg.CORBA.portable.Streamable
{
  public JRemoteLocator value = null;

  public JRemoteLocatorHolder ()
  {
  }

  public JRemoteLocatorHolder (JRemoteLocator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JRemoteLocatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, since the helper reads its url field directly.
    JRemoteLocatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JRemoteLocatorHelper.type ();
  }

}
