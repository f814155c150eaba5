/*
 * Marshals the three-field CMQAddChildrenBetMemAtLevelsCommand_ struct to CORBA streams and Any
 * values, and supplies its struct TypeCode. The order on the wire is the level list through
 * LevelIDListHelper, then fromMemberID, then toMemberID through MemberIDHelper. read must keep
 * this exact order, and the TypeCode lists its members in the same sequence. The TypeCode is built
 * once in type() and cached in _type for insert, extract and the holder class.
 */
package com.lorrerio.MQP;

public final class CMQAddChildrenBetMemAtLevelsCommand_Helper
{
  /**
   * Cached struct TypeCode; null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddChildrenBetMemAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reloads the written bytes into the Any with the struct TypeCode attached.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddChildrenBetMemAtLevelsCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown when the Any holds a type that is not equivalent to this struct.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Three members, listed in the same order read and write use; moving one entry here changes
      // the declared layout.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.MQP.LevelIDListHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
                                                     "levelIDList",
                                                     _tcOf_members0,
                                                     null);
      _tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
                                                     "fromMemberID",
                                                     _tcOf_members0,
                                                     null);
      // toMemberID shares the MemberIDHelper TypeCode with fromMemberID.
      _tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
                                                     "toMemberID",
                                                     _tcOf_members0,
                                                     null);
      _type = orb.create_struct_tc (id (), "CMQAddChildrenBetMemAtLevelsCommand_", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildrenBetMemAtLevelsCommand_:1.0";
  }

  public static CMQAddChildrenBetMemAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildrenBetMemAtLevelsCommand_ value = new CMQAddChildrenBetMemAtLevelsCommand_ ();
    // The list comes first on the wire, so it is read before the two member IDs.
    value.levelIDList = com.lorrerio.MQP.LevelIDListHelper.read (istream);
    value.fromMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    // The member IDs follow in write order; swapping these two lines swaps from and to without any
    // error.
    value.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since all three fields are read from it directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildrenBetMemAtLevelsCommand_ value)
  {
    com.lorrerio.MQP.LevelIDListHelper.write (ostream, value.levelIDList);
    com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream, value.fromMemberID);
    com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream, value.toMemberID);
  }

}
