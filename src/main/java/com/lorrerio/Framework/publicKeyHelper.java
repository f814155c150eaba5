/*
 * Marshals publicKey structs as two wide strings, RSA_N then RSA_E, to and from CORBA streams and
 * Any values, with a struct TypeCode built on first use and cached.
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

public final class publicKeyHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert ( Any any, publicKey val )
  {
    // A scratch stream holds the encoded value, which read_value then copies into the Any under
    // this TypeCode.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value( out.create_input_stream(), type() );
  }

  public static publicKey extract ( Any any )
  {
    // A different TypeCode raises BAD_OPERATION instead of being decoded.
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
      // Member order here must match read and write: RSA_N first, RSA_E second.
      StructMember[] _members0 = new StructMember[2];
      _members0[0] = new StructMember();
      _members0[0].name = "RSA_N";
      _members0[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[1] = new StructMember();
      _members0[1].name = "RSA_E";
      _members0[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
      typeCode_ = orb.create_struct_tc(publicKeyHelper.id(),"publicKey",_members0);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:com.lorrerio.vito/Framework/publicKey:1.0";
  }

  public static publicKey read ( InputStream istream )
  {
    publicKey new_one = new publicKey();

    // The two strings come back in the order write emitted them, so swapping these lines would
    // silently exchange the fields.
    new_one.RSA_N = istream.read_wstring();
    new_one.RSA_E = istream.read_wstring();

    return new_one;
  }

  public static void write ( OutputStream ostream, publicKey value )
  {
    ostream.write_wstring(value.RSA_N);
    ostream.write_wstring(value.RSA_E);
  }

}
