/*
 * Marshals PropagationTechnique values as CORBA enums. write sends the ordinal from value() as an
 * unsigned long, and read turns it back into a constant through PropagationTechnique.from_int.
 * insert and extract reuse these two methods to move a value into and out of an Any, tagged with
 * the enum TypeCode that type() builds once and caches.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropagationTechniqueHelper
{

  public static void insert(Any any, PropagationTechnique val)
  {
    OutputStream out = any.create_output_stream();
    PropagationTechniqueHelper.write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static PropagationTechnique extract(Any any)
  {
    
    if (any.type().equivalent(type()))
    {
      InputStream in = any.create_input_stream();
      return PropagationTechniqueHelper.read(in);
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
      // In the enum TypeCode each name's position is its ordinal, so "Sum" is 0 and
      // "InvalidPropagationTechnique" is 2; this order has to match the numbers that write sends.
      String[] _tmp = { "Sum", "Average", "InvalidPropagationTechnique" };
      typeCode_ = orb.create_enum_tc(PropagationTechniqueHelper.id(),
                                     "PropagationTechnique",
                                     _tmp);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/PropagationTechnique:1.0";
  }

  public static PropagationTechnique read(InputStream in)
  {
    return PropagationTechnique.from_int(in.read_ulong());
  }

  public static void write(OutputStream out, PropagationTechnique val)
  {
    out.write_ulong(val.value());
  }


}
