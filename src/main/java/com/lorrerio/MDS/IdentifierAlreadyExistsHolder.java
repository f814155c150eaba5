/*
 * Wraps one IdentifierAlreadyExists for out and inout parameters; _read replaces value with the
 * exception decoded by IdentifierAlreadyExistsHelper, _write streams the current value through it,
 * and _type reports its exception type code.
 */
package com.lorrerio.MDS;

public final class IdentifierAlreadyExistsHolder
    implements org.omg.CORBA.portable.Streamable
{
  public IdentifierAlreadyExists value = null;

  public IdentifierAlreadyExistsHolder()
  {
  }

  public IdentifierAlreadyExistsHolder( IdentifierAlreadyExists initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = IdentifierAlreadyExistsHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    IdentifierAlreadyExistsHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IdentifierAlreadyExistsHelper.type();
  }

}
