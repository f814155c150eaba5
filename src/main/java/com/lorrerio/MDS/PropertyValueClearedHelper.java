/*
 * Marshals the field-less PropertyValueCleared exception, whose whole encoding is its repository
 * id string. write emits that id, and read checks it and returns a new exception. type() caches an
 * exception TypeCode with an empty member list, which insert and extract use to tag and verify
 * values in an Any.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyValueClearedHelper
{

  public static void insert(Any any, PropertyValueCleared val)
  {
    OutputStream out = any.create_output_stream();
    PropertyValueClearedHelper.write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static PropertyValueCleared extract(Any any)
  {
    
    if (any.type().equivalent(type()))
    {
      InputStream in = any.create_input_stream();
      return PropertyValueClearedHelper.read(in);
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
      StructMember[] _tmp = new StructMember[0];
      typeCode_ = orb.create_exception_tc(PropertyValueClearedHelper.id(),
                                          "PropertyValueCleared",
                                          _tmp);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/PropertyValueCleared:1.0";
  }

  public static PropertyValueCleared read(InputStream in)
  {
    // A mismatched id means the stream holds some other exception, so MARSHAL is thrown instead of
    // returning an instance.
    if (!id().equals(in.read_string()))
    { // read and check the repository ID
      throw new MARSHAL();
    }
    // Reason text given when the exception was thrown is not part of the encoding, so the decoded
    // copy has only the default message.
    return new PropertyValueCleared();
  }

  public static void write(OutputStream out, PropertyValueCleared val)
  {
    out.write_string(id());
  }


}
