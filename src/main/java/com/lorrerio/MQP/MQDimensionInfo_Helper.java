/*
 * Handles MQDimensionInfo_, an alias of the MQDimensionInfo struct. read and write hand straight
 * to MQDimensionInfoHelper, so the bytes on the wire are identical, and only the TypeCode and
 * repository id seen by Any values differ.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MQDimensionInfo_Helper
{
  private static TypeCode typeCode = null;

  public static void insert ( Any a , com.lorrerio.MQP.MQDimensionInfo that )
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // The Any is tagged with the alias TypeCode, not the struct one.
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.MQP.MQDimensionInfo extract( Any a )
  {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ( )
  {
    if (typeCode == null)
    {
      ORB orb = ORB.init();
      org.omg.CORBA.TypeCode _tcOf_type0 = null;
      _tcOf_type0 = com.lorrerio.MQP.MQDimensionInfoHelper.type();
      // The alias TypeCode wraps the struct TypeCode, so building it makes
      // MQDimensionInfoHelper.type() build first.
      typeCode = orb.create_alias_tc(id(), "MQDimensionInfo_", _tcOf_type0);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MQP/MQDimensionInfo_:1.0";
  }

  public static com.lorrerio.MQP.MQDimensionInfo read ( org.omg.CORBA.portable.InputStream istream )
  {
    com.lorrerio.MQP.MQDimensionInfo value = null;
    value = com.lorrerio.MQP.MQDimensionInfoHelper.read(istream);
    return value;
  }

  public static void write ( org.omg.CORBA.portable.OutputStream ostream , com.lorrerio.MQP.MQDimensionInfo value )
  {
    com.lorrerio.MQP.MQDimensionInfoHelper.write(ostream, value);
  }

}
