/*
 * Converts DebugResponse to and from CORBA streams and Any values. read and write handle
 * responseString as a wide string and then nextCommand as a boolean, the same order as the members
 * of the struct TypeCode built in type().
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DebugResponseHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static TypeCode typeCode_;

  public static void insert(Any any, DebugResponse val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(),type());
  } // insert

  public static DebugResponse extract(Any any)
  {
    // Only an Any with an equivalent TypeCode is decoded; any other raises BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    else {
      throw new BAD_OPERATION ();
    }
  } // extract

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init ();
      StructMember _members[] = new StructMember[2];
      _members[0] = new StructMember();
      _members[0].name = "responseString";
      _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);

      _members[1] = new StructMember();
      _members[1].name = "nextCommand";
      _members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);

      typeCode_ = orb.create_struct_tc(id(), "DebugResponse", _members);
    } // if

    return typeCode_;
  } // type

  public static String id()
  {
    return "IDL:UQCService/DebugResponse:1.0";
  } // id

  public static DebugResponse read(InputStream in)
  {
    DebugResponse _result = new DebugResponse();
    _result.responseString = in.read_wstring();
    _result.nextCommand = in.read_boolean();
    return _result;
  } // read

  public static void write(OutputStream out, DebugResponse val)
  {
    // val must be non-null; swapping these two writes would break every reader that follows the
    // TypeCode order.
    out.write_wstring(val.responseString);
    out.write_boolean(val.nextCommand);
  } // write

} // class DebugResponseHelper
