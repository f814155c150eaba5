/*
 * Converts AdminUserProfile values to and from CORBA streams and Any containers, encoding each
 * value as one wide string. insert and extract go through write and read, and both rely on type(),
 * which builds the struct TypeCode lazily and caches it in typeCode_.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AdminUserProfileHelper
{
  /**
   * Null until type() first runs; after that, every caller reuses the cached TypeCode.
   */
  private static TypeCode typeCode_ = null;

  public static void insert ( Any any, AdminUserProfile val )
  {
    // The value is written to a scratch stream, then read_value copies those bytes into the Any
    // under this struct's TypeCode.
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value( out.create_input_stream(), type() );
  }

  public static AdminUserProfile extract ( Any any )
  {
    // A mismatched TypeCode raises BAD_OPERATION rather than misreading the bytes.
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
      StructMember[] _members0 = new StructMember[1];
      _members0[0] = new StructMember();
      _members0[0].name = "email_id";
      _members0[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
      typeCode_ = orb.create_struct_tc(AdminUserProfileHelper.id(),"AdminUserProfile",_members0);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:Framework/Control/AdminUserProfile:1.0";
  }

  public static AdminUserProfile read ( InputStream istream )
  {
    AdminUserProfile new_one = new AdminUserProfile();

    new_one.email_id = istream.read_wstring();

    return new_one;
  }

  public static void write ( OutputStream ostream, AdminUserProfile value )
  {
    ostream.write_wstring(value.email_id);
  }

}
