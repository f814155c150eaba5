/*
 * Wraps an ObjectType so it can serve as an out or inout argument; all three Streamable methods
 * forward to ObjectTypeHelper, which sets the wire format and the type code.
 */
package com.lorrerio.MQP;

public final class ObjectTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.ObjectType value = null;

  public ObjectTypeHolder ()
  {
  }

  public ObjectTypeHolder (com.lorrerio.MQP.ObjectType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.ObjectTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.ObjectTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.ObjectTypeHelper.type ();
  }

}
