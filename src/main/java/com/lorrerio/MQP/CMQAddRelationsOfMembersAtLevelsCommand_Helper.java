/*
 * Converts CMQAddRelationsOfMembersAtLevelsCommand_ to and from CORBA streams and Any values, and
 * builds its struct type code. write emits memIDListList and then levelIDListList through their
 * list-of-lists helpers, and read consumes them in the same order into a new instance. type()
 * declares the members in that same order and caches the result in typeCode_, which the alias
 * helper reuses.
 */
package com.lorrerio.MQP;

public final class CMQAddRelationsOfMembersAtLevelsCommand_Helper
{
  /**
   * Cached struct type code, null until first requested.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ that)
  {
    // The Any supplies its own output stream, and the marshaled bytes are read back into the Any
    // under this struct's type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ extract(org.omg.CORBA.Any a)
  {
    // equivalent also accepts an Any tagged with the alias of this struct, because aliases are
    // ignored in the comparison.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Two members, in wire order: member id lists, then level id lists.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.MQP.MemberIDListListHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "memIDListList",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.lorrerio.MQP.LevelIDListListHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "levelIDListList",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_Helper.id (), "CMQAddRelationsOfMembersAtLevelsCommand_", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddRelationsOfMembersAtLevelsCommand_:1.0";
  }

  public static com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is created for each call, and its fields are decoded in the order write
    // produced them.
    com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ value = new com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ ();
    value.memIDListList = com.lorrerio.MQP.MemberIDListListHelper.read (istream);
    value.levelIDListList = com.lorrerio.MQP.LevelIDListListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ value)
  {
    // value must be non-null. Its two fields go out in the order that read and the type code
    // expect.
    com.lorrerio.MQP.MemberIDListListHelper.write (ostream, value.memIDListList);
    com.lorrerio.MQP.LevelIDListListHelper.write (ostream, value.levelIDListList);
  }

}
