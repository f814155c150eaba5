/*
 * Provides the alias CMQAddPBetMemBetLevelsCommand over the four-field struct
 * CMQAddPBetMemBetLevelsCommand_, with its own repository ID and alias TypeCode. read and write
 * forward to CMQAddPBetMemBetLevelsCommand_Helper, so the encoding matches the struct's. insert
 * and extract use the alias TypeCode when moving values through an Any.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "CMQAddPBetMemBetLevelsCommand"
 */

public final class CMQAddPBetMemBetLevelsCommandHelper
{
  /**
   * Created lazily by type() from the struct helper's TypeCode and then cached.
   */
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, CMQAddPBetMemBetLevelsCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    CMQAddPBetMemBetLevelsCommandHelper.write (out, val);
    any.read_value (out.create_input_stream (), CMQAddPBetMemBetLevelsCommandHelper.type ());
  }

  public static CMQAddPBetMemBetLevelsCommand_ extract (Any any)
  {
    // Only an equivalent TypeCode passes; anything else ends in BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return CMQAddPBetMemBetLevelsCommandHelper.read (any.create_input_stream ());
    else
      throw new BAD_OPERATION ();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      // Calling the struct helper's type() here also builds that helper's cached TypeCode if it is
      // not yet set.
      typeCode_ = orb.create_alias_tc (id (), "CMQAddPBetMemBetLevelsCommand", CMQAddPBetMemBetLevelsCommand_Helper.type ());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddPBetMemBetLevelsCommand:1.0";
  }

  public static CMQAddPBetMemBetLevelsCommand_ read (InputStream in)
  {
    CMQAddPBetMemBetLevelsCommand_ _ob_v;
    _ob_v = CMQAddPBetMemBetLevelsCommand_Helper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, CMQAddPBetMemBetLevelsCommand_ val)
  {
    CMQAddPBetMemBetLevelsCommand_Helper.write (out, val);
  }

}
