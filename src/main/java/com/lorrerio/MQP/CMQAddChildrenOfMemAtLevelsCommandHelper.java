/*
 * Gives the alias CMQAddChildrenOfMemAtLevelsCommand its own repository ID and alias TypeCode,
 * while reusing the struct helper for the wire format. That is why read and write here just
 * forward to CMQAddChildrenOfMemAtLevelsCommand_Helper. insert and extract move a value into and
 * out of an Any through a stream, tagged with the alias TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "CMQAddChildrenOfMemAtLevelsCommand"
 */

public final class CMQAddChildrenOfMemAtLevelsCommandHelper
{
  /**
   * Built on the first type() call and then reused for every later call.
   */
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, CMQAddChildrenOfMemAtLevelsCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    CMQAddChildrenOfMemAtLevelsCommandHelper.write (out, val);
    any.read_value (out.create_input_stream (), CMQAddChildrenOfMemAtLevelsCommandHelper.type ());
  }

  public static CMQAddChildrenOfMemAtLevelsCommand_ extract (Any any)
  {
    // Only an Any whose TypeCode is equivalent to the alias is decoded; any other content raises
    // BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return CMQAddChildrenOfMemAtLevelsCommandHelper.read (any.create_input_stream ());
    else
      throw new BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      typeCode_ = orb.create_alias_tc (id (), "CMQAddChildrenOfMemAtLevelsCommand", CMQAddChildrenOfMemAtLevelsCommand_Helper.type ());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildrenOfMemAtLevelsCommand:1.0";
  }

  public static CMQAddChildrenOfMemAtLevelsCommand_ read (InputStream in)
  {
    CMQAddChildrenOfMemAtLevelsCommand_ _ob_v;
    _ob_v = CMQAddChildrenOfMemAtLevelsCommand_Helper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, CMQAddChildrenOfMemAtLevelsCommand_ val)
  {
    CMQAddChildrenOfMemAtLevelsCommand_Helper.write (out, val);
  }

}
