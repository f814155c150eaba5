/*
 * Marshals MQERRORCODE as a CORBA enum. On the wire it is the code's integer sent as an unsigned
 * long, and type() builds an enum TypeCode whose member names are listed in integer order.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MQERRORCODEHelper
{
  private static TypeCode typeCode = null;

  public static void insert ( Any a , com.lorrerio.MQP.MQERRORCODE that )
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.MQP.MQERRORCODE extract( Any a )
  {
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    if( typeCode == null)
    {
      ORB orb = ORB.init();
      // Each array index must equal the constant's integer value in MQERRORCODE, because enum
      // TypeCodes identify members by position; slot 13 is PARENTNOTFOUNDEXCEPTION, matching
      // _PARENTNOTFOUNDEXCEPTION = 13.
      String[] _members0 = new String[14];
      _members0[0] = "NOERRORCODE";
      _members0[1] = "HIERARCHY_NOT_EXISTING";
      _members0[2] = "INVALID_LEVELID";
      _members0[3] = "NULL_LEVEL";
      _members0[4] = "LEVEL_NOT_IN_HIERARCHY";
      _members0[5] = "INVALID_LEVEL_RANGE";
      _members0[6] = "INVALID_MEMBERID";
      _members0[7] = "MEMBER_NOT_ADDED";
      _members0[8] = "NULL_MEMBER";
      _members0[9] = "MEMBER_ALREADY_EXISTING";
      _members0[10] = "EMPTY_MEMBERID_LIST";
      _members0[11] = "INVALID_MEMBERQUERYID";
      _members0[12] = "INVALID_USERID";
      _members0[13] = "PARENTNOTFOUNDEXCEPTION";
            typeCode = orb.create_enum_tc(id(), "MQERRORCODE", _members0);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MQP/MQERRORCODE:1.0";
  }

  public static com.lorrerio.MQP.MQERRORCODE read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong returns a Java int, so wire values above 13, including any that wrap negative,
    // fail in from_int with BAD_PARAM.
    return MQERRORCODE.from_int(istream.read_ulong());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.MQERRORCODE value )
  {
    ostream.write_ulong(value.value());
  }
}
