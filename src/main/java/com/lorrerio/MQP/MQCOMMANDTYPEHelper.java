/*
 * Converts MQCOMMANDTYPE values to and from CORBA streams and Any containers. write sends value()
 * as an unsigned long, read turns it back into the singleton through from_int, and type() builds
 * the enum TypeCode that insert attaches and extract checks.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MQCOMMANDTYPEHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, MQCOMMANDTYPE val)
  {
    OutputStream out = any.create_output_stream ();
    write  (out, val);
    // Reading the stream back with type() leaves the Any holding both the encoded value and its
    // TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static MQCOMMANDTYPE extract (Any any)
  {
    // Only an Any whose TypeCode is equivalent to this enum is decoded; any other raises
    // BAD_OPERATION.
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
      // The names are listed in value order because an enum TypeCode identifies members by
      // position. The name at index 12 must belong to the kind whose value is 12.
      typeCode_ = orb.create_enum_tc (id (), "MQCOMMANDTYPE", new String[] { "EMQAddChildCommand","EMQAddChildOfLevelCommand","EMQAddChildrenOfMemAtLevelsCommand","EMQAddCOfAllMemBetLevelsCommand","EMQAddCOfMemBetLevelsCommand","EMQAddCOfMemInLevelListCommand","EMQAddMembersCommand","EMQAddMemFromLevelCommand","EMQAddParentOfMemAtLevelsCommand","EMQAddParentOfMemListCommand","EMQAddPOfAllMemBetLevelsCommand","EMQAddPOfMemInLevelListCommand","EMQDrillDownCommand","EMQKeepMembersCommand","EMQKeepRootCommand","EMQRemChildrenOfMemAtLevelsCommand","EMQRemCOfAllMemBetLevelsCommand","EMQRemCOfMemBetLevelsCommand","EMQRemCOfMemInLevelListCommand","EMQRemoveChildCommand","EMQRemoveMembersCommand","EMQRemoveMemFromLevelCommand","EMQRemoveParentOfMemListCommand","EMQRemParentOfMemAtLevelsCommand","EMQRemParentOfMemListCommand","EMQRemPOfAllMemBetLevelsCommand","EMQRemPOfMemInLevelListCommand","EMQRollUpCommand","NotDefinedCommand","EMQAddSiblingsCommand","EMQAddRelationsOfMembersAtLevelsCommand","EMQRemRelationsOfMembersAtLevelsCommand" });
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/MQCOMMANDTYPE:1.0";
  }

  public static MQCOMMANDTYPE read (InputStream in)
  {
    MQCOMMANDTYPE _ob_v;
    // read_ulong yields a Java int, so a wire value above 31, including ones that wrap to
    // negative, ends in BAD_PARAM from from_int.
    _ob_v = MQCOMMANDTYPE.from_int (in.read_ulong ());
    return _ob_v;
  }

  public static void write (OutputStream out, MQCOMMANDTYPE val)
  {
    out.write_ulong (val.value ());
  }

}
