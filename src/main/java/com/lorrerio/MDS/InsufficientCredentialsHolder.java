/*
 * Wraps one InsufficientCredentials for out and inout parameters; _read replaces value with the
 * exception decoded by InsufficientCredentialsHelper, _write streams the current value through it,
 * and _type reports its exception type code.
 */
package com.lorrerio.MDS;

public final class InsufficientCredentialsHolder
    implements org.omg.CORBA.portable.Streamable
{
  public InsufficientCredentials value = null;

  public InsufficientCredentialsHolder()
  {
  }

  public InsufficientCredentialsHolder( InsufficientCredentials initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = InsufficientCredentialsHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    InsufficientCredentialsHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InsufficientCredentialsHelper.type();
  }

}
