/*
 * Marshals GenericViewException with an exception TypeCode. write emits the repository id as a
 * narrow string, then the reason as a wide string. read checks that id before decoding the reason.
 * insert and extract wrap these methods for Any values, and type builds the one-member TypeCode
 * once and caches it.
 */
package com.lorrerio.ViewContext;

public final class GenericViewExceptionHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, GenericViewException that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static GenericViewException extract (org.omg.CORBA.Any any)
  {
    if ( !any.type ().equivalent (type ()))
    throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "reason";
      _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

      // Uses create_exception_tc rather than create_struct_tc, so this TypeCode has exception
      // kind.
      typeCode_ = orb.create_exception_tc (id (),"GenericViewException", _members);
    }

    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:ViewContext/GenericViewException:1.0";
  }

  public static GenericViewException read (org.omg.CORBA.portable.InputStream istream)
  {
    // the marshalled exception starts with its repository id
    if (!id ().equals (istream.read_string ()))
    throw new org.omg.CORBA.MARSHAL ();
    GenericViewException value = new GenericViewException ();
    // Reached only after the id matched; any other id raises MARSHAL, and no reason is read.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GenericViewException value)
  {
    // The id goes first so that read can verify it before reading the reason.
    ostream.write_string (id ());
    ostream.write_wstring (value.reason);
  }

} // class GenericViewExceptionHelper
