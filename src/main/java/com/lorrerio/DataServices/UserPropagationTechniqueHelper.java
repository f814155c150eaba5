/*
 * Marshals one byte under an alias TypeCode named UserPropagationTechnique over the CORBA octet
 * type: read and write move a single octet, and extract throws BAD_OPERATION unless the Any's
 * TypeCode is equivalent to this alias, which type() builds once and caches.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserPropagationTechniqueHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, byte val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // Reloading the Any from the stream just written, with this TypeCode, leaves it holding both
    // the byte and the alias type.
    any.read_value(out.create_input_stream(), type());
  }

  public static byte extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
      if (typeCode_ == null) {
    	  ORB orb = ORB.init();
    	  typeCode_ =
      	orb.create_alias_tc(id(), "UserPropagationTechnique",
                            orb.get_primitive_tc(TCKind.tk_octet));
      	}
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:DataServices/UserPropagationTechnique:1.0";
  }

  public static byte read(InputStream in)
  {
    return in.read_octet();
  }

  public static void write(OutputStream out, byte val)
  {
    out.write_octet(val);
  }
}
