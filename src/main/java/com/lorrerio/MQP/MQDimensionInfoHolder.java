/*
 * Streamable holder for one MQDimensionInfo, as used for CORBA out and inout parameters: _read
 * replaces value with a freshly decoded struct, _write encodes the current value, and both, along
 * with _type, delegate to MQDimensionInfoHelper.
 */
package com.lorrerio.MQP;

public final class MQDimensionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.MQDimensionInfo value = null;

  public MQDimensionInfoHolder ()
  {
  }

  public MQDimensionInfoHolder ( com.lorrerio.MQP.MQDimensionInfo initialValue )
  {
    value = initialValue;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i )
  {
    value = com.lorrerio.MQP.MQDimensionInfoHelper.read(i);
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o )
  {
    com.lorrerio.MQP.MQDimensionInfoHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ( )
  {
    return com.lorrerio.MQP.MQDimensionInfoHelper.type();
  }

}
