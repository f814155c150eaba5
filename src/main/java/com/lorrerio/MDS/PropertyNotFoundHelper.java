/*
 * Marshals the PropertyNotFound exception. write emits the repository id string followed by
 * property_id through PropertyIDHelper, and read expects the same order, checking the id before
 * building the exception. type() caches an exception TypeCode with a single property_id member,
 * which insert and extract use to tag and verify values carried in an Any.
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

public final class PropertyNotFoundHelper
{

  public static void insert(Any any, PropertyNotFound val)
  {
    OutputStream out = any.create_output_stream();
    PropertyNotFoundHelper.write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static PropertyNotFound extract(Any any)
  {
    
    if (any.type().equivalent(type()))
    {
      InputStream in = any.create_input_stream();
      return PropertyNotFoundHelper.read(in);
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
      StructMember[] _tmp = new StructMember[1];
      _tmp[0] = new StructMember();
      _tmp[0].name = "property_id";
      _tmp[0].type = PropertyIDHelper.type();
      typeCode_ = orb.create_exception_tc(PropertyNotFoundHelper.id(),
                                          "PropertyNotFound",
                                          _tmp);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/PropertyNotFound:1.0";
  }

  public static PropertyNotFound read(InputStream in)
  {
    // The id must be read first because write puts it ahead of the member. A different id means
    // the stream holds some other exception, so MARSHAL is thrown before property_id is consumed.
    if (!id().equals(in.read_string()))
    { // read and check the repository ID
      throw new MARSHAL();
    }
    PropertyNotFound _result = new PropertyNotFound();
    _result.property_id = PropertyIDHelper.read(in);
    return _result;
  }

  public static void write(OutputStream out, PropertyNotFound val)
  {
    out.write_string(id());
     PropertyIDHelper.write(out, val.property_id);
  }


}
