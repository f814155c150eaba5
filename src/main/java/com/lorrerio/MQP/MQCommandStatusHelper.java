/*
 * Gives MQCommandStatus its own repository id and an alias TypeCode that wraps the
 * MQCommandStatus_ struct TypeCode. read and write delegate straight to MQCommandStatus_Helper, so
 * the alias and the struct share one encoding.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*    Helper for MQCommandStatus, an alias of MQCommandStatus_.
**/
public final class MQCommandStatusHelper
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
    // TypeCode.equivalent, unlike equal, looks through aliases, so an Any typed as the plain
    // MQCommandStatus_ struct is also accepted here.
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
      // The wrapped TypeCode comes from MQCommandStatus_Helper.type(), which caches its own copy.
      typeCode_ = orb.create_alias_tc (id (), "MQCommandStatus", MQCommandStatus_Helper.type ());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/MQCommandStatus:1.0";
  }

  public static MQCommandStatus_ read (InputStream in)
  {
    MQCommandStatus_ _ob_v;
    _ob_v = MQCommandStatus_Helper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, MQCommandStatus_ val)
  {
    MQCommandStatus_Helper.write (out, val);
  }

}
