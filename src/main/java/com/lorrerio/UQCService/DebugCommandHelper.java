/*
 * Marshals DebugCommand as an unsigned long holding its code, and builds its enum TypeCode, whose
 * member names are listed by position. insert and extract wrap these stream methods for Any
 * values, and extract refuses any Any whose type is not equivalent.
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DebugCommandHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, DebugCommand val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(),type());
  } // insert

  public static DebugCommand extract(Any any)
  {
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
      // Each name sits at the index equal to its constant's code; for example, index 12 holds
      // DEBUG_CONTINUE because _DEBUG_CONTINUE is 12. A mismatch would make the TypeCode describe
      // the values wrongly.
      String [] _members = new String[24];
      _members[0] = "DEBUG_LINE";
      _members[1] = "DEBUG_SOURCE";
      _members[2] = "DEBUG_BREAKINFO";
      _members[3] = "DEBUG_BREAK";
      _members[4] = "DEBUG_DELETE";
      _members[5] = "DEBUG_ENABLE";
      _members[6] = "DEBUG_DISABLE";
      _members[7] = "DEBUG_LIST";
      _members[8] = "DEBUG_STACK";
      _members[9] = "DEBUG_FRAME";
      _members[10] = "DEBUG_UP";
      _members[11] = "DEBUG_DOWN";
      _members[12] = "DEBUG_CONTINUE";
      _members[13] = "DEBUG_NEXT";
      _members[14] = "DEBUG_SET";
      _members[15] = "DEBUG_PRINT";
      _members[16] = "DEBUG_RETURN";
      _members[17] = "DEBUG_THROW";
      _members[18] = "DEBUG_STEPIN";
      _members[19] = "DEBUG_STEPOUT";
      _members[20] = "DEBUG_DETACH";
      _members[21] = "DEBUG_PING";
      _members[22] = "DEBUG_EXIT";
      _members[23] = "DEBUG_INTERRUPT";

      typeCode_ = orb.create_enum_tc(id(), "DebugCommand", _members);
    } // if

    return typeCode_;
  } // type

  public static String id()
  {
    return "IDL:UQCService/DebugCommand:1.0";
  } // id

  public static DebugCommand read(InputStream in)
  {
    // from_int range-checks the decoded number, so a value outside 0 to 23 in the stream raises
    // BAD_PARAM.
    return DebugCommand.from_int(in.read_ulong());
  } // read

  public static void write(OutputStream out, DebugCommand val)
  {
    out.write_ulong(val.value());
  } // write

} // class DebugCommandHelper
