/*
 * Marshals RelationshipType as a CORBA enum. write sends the ordinal as an unsigned long and read
 * converts it back through from_int, so only 0 and 1 decode. insert and extract move values
 * through an Any tagged with the enum TypeCode that type() builds on first call and then reuses.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RelationshipTypeHelper
{

  public static void insert(Any any, RelationshipType val)
  {
    OutputStream out = any.create_output_stream();
    RelationshipTypeHelper.write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static RelationshipType extract(Any any)
  {
    
    if (any.type().equivalent(type()))
    {
      InputStream in = any.create_input_stream();
      return RelationshipTypeHelper.read(in);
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
      // Name order gives the ordinals, One_Way 0 and Two_Way 1, and must stay in step with the
      // constants in RelationshipType.
      String[] _tmp = { "One_Way", "Two_Way" };
      typeCode_ = orb.create_enum_tc(RelationshipTypeHelper.id(),
                                     "RelationshipType",
                                     _tmp);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/RelationshipType:1.0";
  }

  public static RelationshipType read(InputStream in)
  {
    return RelationshipType.from_int(in.read_ulong());
  }

  public static void write(OutputStream out, RelationshipType val)
  {
    out.write_ulong(val.value());
  }


}
