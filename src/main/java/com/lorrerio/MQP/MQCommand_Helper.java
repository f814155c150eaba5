/*
 * Marshals MQCommand_ as a five-member IDL struct. type() lists the members as id, sid, status,
 * bEnableFlag and data, and read and write handle the fields in that same order. Each field goes
 * through its own helper except bEnableFlag, which is written directly as a CORBA long. The
 * encoding is the plain concatenation of the members, so changing the order in any one of the
 * three methods breaks decoding of values written by the others.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MQCommand_Helper
{
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, MQCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    write  (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static MQCommand_ extract (Any any)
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
      StructMember _members[] = new StructMember [5];
      _members[0] = new StructMember ();
      _members[0].name = "id";
      _members[0].type = MQCOMMANDTYPEHelper.type ();
      _members[1] = new StructMember ();
      _members[1].name = "sid";
      _members[1].type = CommandIDHelper.type ();
      _members[2] = new StructMember ();
      _members[2].name = "status";
      _members[2].type = MQCMDSTATUSHelper.type ();
      _members[3] = new StructMember ();
      _members[3].name = "bEnableFlag";
      // bEnableFlag is a signed 32-bit CORBA long, matching the Java int field and the read_long
      // and write_long calls below.
      _members[3].type = orb.get_primitive_tc (TCKind.tk_long);
      _members[4] = new StructMember ();
      _members[4].name = "data";
      _members[4].type = CMQCommandDataHelper.type ();
      typeCode_ = orb.create_struct_tc (id (), "MQCommand_", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/MQCommand_:1.0";
  }

  public static MQCommand_ read (InputStream in)
  {
    // Fields are read in TypeCode order. The stream carries no member names or delimiters, so a
    // step out of place misreads every later field.
    MQCommand_ _ob_v = new MQCommand_ ();
    _ob_v.id = MQCOMMANDTYPEHelper.read (in);
    _ob_v.sid = CommandIDHelper.read (in);
    _ob_v.status = MQCMDSTATUSHelper.read (in);
    _ob_v.bEnableFlag = in.read_long ();
    _ob_v.data = CMQCommandDataHelper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, MQCommand_ val)
  {
    MQCOMMANDTYPEHelper.write (out, val.id);
    CommandIDHelper.write (out, val.sid);
    MQCMDSTATUSHelper.write (out, val.status);
    out.write_long (val.bEnableFlag);
    CMQCommandDataHelper.write (out, val.data);
  }

}
