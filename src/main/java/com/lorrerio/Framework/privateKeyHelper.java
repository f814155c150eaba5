/*
 * Marshals privateKey structs, eight wide-string fields of RSA key components, to and from CORBA
 * streams and Any values. read and write move the fields in one fixed order, which must match the
 * member order in type() and on the peer, since the stream carries no field names. type() builds
 * the struct TypeCode on first use and keeps it in typeCode_ for later calls.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class privateKeyHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert ( Any any, privateKey val )
  {
    // Encodes the key into a scratch stream, then lets the Any load those bytes under this
    // struct's TypeCode.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value( out.create_input_stream(), type() );
  }

  public static privateKey extract ( Any any )
  {
    // Only an Any whose TypeCode is equivalent to this struct is decoded; anything else raises
    // BAD_OPERATION.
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
      // Eight members, in the same order read and write use: N, E, D, P, Q, DP, DQ, QP.
      StructMember[] _members0 = new StructMember[8];
      _members0[0] = new StructMember();
      _members0[0].name = "RSA_N";
      _members0[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[1] = new StructMember();
      _members0[1].name = "RSA_E";
      _members0[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[2] = new StructMember();
      _members0[2].name = "RSA_D";
      _members0[2].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[3] = new StructMember();
      _members0[3].name = "RSA_P";
      _members0[3].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[4] = new StructMember();
      _members0[4].name = "RSA_Q";
      _members0[4].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[5] = new StructMember();
      _members0[5].name = "RSA_DP";
      _members0[5].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[6] = new StructMember();
      _members0[6].name = "RSA_DQ";
      _members0[6].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[7] = new StructMember();
      _members0[7].name = "RSA_QP";
      _members0[7].type = orb.get_primitive_tc(TCKind.tk_wstring);
      typeCode_ = orb.create_struct_tc(privateKeyHelper.id(),"privateKey",_members0);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:com.lorrerio.vito/Framework/privateKey:1.0";
  }

  public static privateKey read ( InputStream istream )
  {
    privateKey new_one = new privateKey();

    // Each wide string is consumed in sequence, so reordering these lines would put components
    // into the wrong fields without any error.
    new_one.RSA_N = istream.read_wstring();
    new_one.RSA_E = istream.read_wstring();
    new_one.RSA_D = istream.read_wstring();
    new_one.RSA_P = istream.read_wstring();
    new_one.RSA_Q = istream.read_wstring();
    new_one.RSA_DP = istream.read_wstring();
    new_one.RSA_DQ = istream.read_wstring();
    new_one.RSA_QP = istream.read_wstring();

    return new_one;
  }

  public static void write ( OutputStream ostream, privateKey value )
  {
    // Written in exactly the order read expects them back.
    ostream.write_wstring(value.RSA_N);
    ostream.write_wstring(value.RSA_E);
    ostream.write_wstring(value.RSA_D);
    ostream.write_wstring(value.RSA_P);
    ostream.write_wstring(value.RSA_Q);
    ostream.write_wstring(value.RSA_DP);
    ostream.write_wstring(value.RSA_DQ);
    ostream.write_wstring(value.RSA_QP);
  }

}
