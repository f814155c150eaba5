/*
 * Marshals ClientType as an unsigned long code and builds its enum TypeCode, whose member order
 * matches codes 0 and 1.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClientTypeHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert ( Any any, ClientType val )
  {
    OutputStream out = any.create_output_stream();
    // Round-trips through a scratch stream so the Any holds the encoded code together with the
    // enum TypeCode.
    write(out, val);
    any.read_value( out.create_input_stream(), type() );
  }

  public static ClientType extract ( Any any )
  {
    if ( any.type().equivalent( type() ) )
      return  read( any.create_input_stream() );
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if ( typeCode_ == null )
    {
      ORB orb = ORB.init();
      // Member positions must match the integer codes: TOOLKIT at index 0, ADMINUI at index 1.
      String[] _members0 = new String[2];
      _members0[0] = "TOOLKIT";
      _members0[1] = "ADMINUI";
      typeCode_ = orb.create_enum_tc(ClientTypeHelper.id(),"ClientType",_members0);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:Framework/Control/ClientType:1.0";
  }

  public static ClientType read ( InputStream istream )
  {
    // A code outside 0..1, including a ulong large enough to come back as a negative int, fails in
    // from_int with BAD_PARAM.
    return ClientType.from_int(istream.read_ulong());
  }

  public static void write ( OutputStream ostream, ClientType value )
  {
    ostream.write_ulong(value.value());
  }

}
