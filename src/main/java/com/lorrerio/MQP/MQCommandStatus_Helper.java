/*
 * Marshals the MQCommandStatus_ struct, whose only member is sid. type() builds a one-member
 * struct TypeCode whose member type comes from CommandIDHelper, and read and write pass sid
 * through CommandIDHelper, so the struct's encoding is exactly that of one command ID.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MQCommandStatus_Helper
{
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, MQCommandStatus_ val)
  {
    OutputStream out = any.create_output_stream ();
    write  (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static MQCommandStatus_ extract (Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      // Member count and order here must match read and write, since the TypeCode describes the
      // same layout that the stream carries.
      StructMember _members[] = new StructMember [1];
      _members[0] = new StructMember ();
      _members[0].name = "sid";
      _members[0].type = CommandIDHelper.type ();
      typeCode_ = orb.create_struct_tc (id (), "MQCommandStatus_", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/MQCommandStatus_:1.0";
  }

  public static MQCommandStatus_ read (InputStream in)
  {
    MQCommandStatus_ _ob_v = new MQCommandStatus_ ();
    _ob_v.sid = CommandIDHelper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, MQCommandStatus_ val)
  {
    // A null val throws NullPointerException here when val.sid is read.
    CommandIDHelper.write (out, val.sid);
  }

}
