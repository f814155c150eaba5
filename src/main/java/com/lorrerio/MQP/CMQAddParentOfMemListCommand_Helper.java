/*
 * Converts CMQAddParentOfMemListCommand_ to and from CORBA streams and Any values, and describes
 * it to the ORB as a struct type code. write emits memIDList, fromLevelId and toLevelId in that
 * order through the member-list and level-id helpers, and read consumes them in the same order.
 * The member list in type() has to follow that order too. The type code is built once and cached
 * in typeCode_, and the alias helper wraps this cached code.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemListCommand_Helper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddParentOfMemListCommand_ that)
  {
    // Marshals into a scratch stream from the Any, then loads those bytes back into the Any
    // together with the struct type code, replacing whatever the Any held before.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemListCommand_ extract(org.omg.CORBA.Any a)
  {
    // equivalent, unlike equal, treats an alias and the type it names as matching, so an Any
    // tagged with the CMQAddParentOfMemListCommand alias also passes this check.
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
      // Members are listed in wire order, and fromLevelId and toLevelId share the level-id type
      // code.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDListHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "memIDList",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.lorrerio.MQP.LevelIDHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "fromLevelId",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.lorrerio.MQP.LevelIDHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "toLevelId",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.CMQAddParentOfMemListCommand_Helper.id (), "CMQAddParentOfMemListCommand_", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddParentOfMemListCommand_:1.0";
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemListCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are decoded in exactly the order write emits them. Reordering one method without the
    // other misreads every later field.
    com.lorrerio.MQP.CMQAddParentOfMemListCommand_ value = new com.lorrerio.MQP.CMQAddParentOfMemListCommand_ ();
    value.memIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read (istream);
    value.fromLevelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
    value.toLevelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddParentOfMemListCommand_ value)
  {
    // value must be non-null, because its fields are dereferenced directly.
    com.lorrerio.DataTransferObjects.MemberIDListHelper.write (ostream, value.memIDList);
    com.lorrerio.MQP.LevelIDHelper.write (ostream, value.fromLevelId);
    com.lorrerio.MQP.LevelIDHelper.write (ostream, value.toLevelId);
  }

}
