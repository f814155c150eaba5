/*
 * Backs the alias CMQAddMembersCommand with its own repository ID and an alias TypeCode built on
 * the CMQAddMembersCommand_ struct TypeCode. read and write pass straight through to
 * CMQAddMembersCommand_Helper, so the alias and the struct share one encoding.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "CMQAddMembersCommand"
 */

public final class CMQAddMembersCommandHelper
{
  /**
   * Created once by type() and kept for later calls.
   */
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, CMQAddMembersCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    CMQAddMembersCommandHelper.write (out, val);
    // Writing to a stream the Any created and reading it back stores both the encoded content and
    // the alias TypeCode in the Any.
    any.read_value (out.create_input_stream (), CMQAddMembersCommandHelper.type ());
  }

  public static CMQAddMembersCommand_ extract (Any any)
  {
    if (any.type ().equivalent (type ()))
      return CMQAddMembersCommandHelper.read (any.create_input_stream ());
    else
      throw new BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      typeCode_ = orb.create_alias_tc (id (), "CMQAddMembersCommand", CMQAddMembersCommand_Helper.type ());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddMembersCommand:1.0";
  }

  public static CMQAddMembersCommand_ read (InputStream in)
  {
    CMQAddMembersCommand_ _ob_v;
    _ob_v = CMQAddMembersCommand_Helper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, CMQAddMembersCommand_ val)
  {
    CMQAddMembersCommand_Helper.write (out, val);
  }

}
