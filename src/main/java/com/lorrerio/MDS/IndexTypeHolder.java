/*
 * Wraps one IndexType for out and inout parameters, with _read, _write and _type delegating to
 * IndexTypeHelper; _write requires value to be set, because the helper calls value() on it.
 */
package com.lorrerio.MDS;

public final class IndexTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public IndexType value = null;

  public IndexTypeHolder()
  {
  }

  public IndexTypeHolder( IndexType initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = IndexTypeHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    IndexTypeHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IndexTypeHelper.type();
  }

}
