/*
 * Marshals MQINSERTIONMODE as a CORBA enum, sent as an unsigned long holding the mode's integer;
 * read rebuilds the shared instance through from_int.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MQINSERTIONMODEHelper
{
  private static TypeCode typeCode = null;

  public static void insert ( Any a , com.lorrerio.MQP.MQINSERTIONMODE that )
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.MQP.MQINSERTIONMODE extract( Any a )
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
      // Each name sits at the index equal to its mode's integer, so EXPR_MODE must stay in slot 2
      // to match _EXPR_MODE.
      String[] _members0 = new String[3];
      _members0[0] = "TREE_MODE";
      _members0[1] = "USER_SELECTION_MODE";
      _members0[2] = "EXPR_MODE";
            typeCode = orb.create_enum_tc(id(), "MQINSERTIONMODE", _members0);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MQP/MQINSERTIONMODE:1.0";
  }

  public static com.lorrerio.MQP.MQINSERTIONMODE read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value of 3 or more, or one that wraps negative as a Java int, makes from_int throw
    // BAD_PARAM.
    return MQINSERTIONMODE.from_int(istream.read_ulong());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.MQINSERTIONMODE value )
  {
    ostream.write_ulong(value.value());
  }
}
