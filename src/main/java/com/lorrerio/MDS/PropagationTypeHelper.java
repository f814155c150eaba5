/*
 * Marshals PropagationType as a CORBA enum. write emits the ordinal as an unsigned long, and read
 * maps it back through from_int, which throws BAD_PARAM for anything outside 0 to 3. insert and
 * extract route values through an Any using the enum TypeCode that type() creates on first use and
 * caches in typeCode_.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropagationTypeHelper
{

  public static void insert(Any any, PropagationType val)
  {
    OutputStream out = any.create_output_stream();
    PropagationTypeHelper.write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static PropagationType extract(Any any)
  {
    
    if (any.type().equivalent(type()))
    {
      InputStream in = any.create_input_stream();
      return PropagationTypeHelper.read(in);
    }
    else 
    {
      throw new BAD_OPERATION();
    }
  }

  private static TypeCode typeCode_;

  public static TypeCode type()
  {
    
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Each name's position is its ordinal in the TypeCode, matching the constants in
      // PropagationType, so reordering either side breaks decoding.
      String[] _tmp = { "Upward", "Downward", "Bidirectional",
              "InvalidPropagationType" };
      typeCode_ = orb.create_enum_tc(PropagationTypeHelper.id(),
                                     "PropagationType",
                                     _tmp);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/PropagationType:1.0";
  }

  public static PropagationType read(InputStream in)
  {
    return PropagationType.from_int(in.read_ulong());
  }

  public static void write(OutputStream out, PropagationType val)
  {
    out.write_ulong(val.value());
  }


}
