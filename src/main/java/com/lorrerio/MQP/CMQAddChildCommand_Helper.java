/*
 * Marshals the one-field CMQAddChildCommand_ struct, whose member ID list goes through
 * MemberIDListHelper, to CORBA streams and Any values. insert writes the struct and reloads the
 * bytes into the Any with the TypeCode from type(). extract checks that TypeCode before it calls
 * read. The TypeCode is built on the first call and cached in _type.
 */
package com.lorrerio.MQP;

public final class CMQAddChildCommand_Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddChildCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddChildCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Reached when the Any holds a type that is not equivalent to this struct.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // One member, so the wire form of the struct is just the encoded list.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDListHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
                                                     "memIDList",
                                                     _tcOf_members0,
                                                     null);
      _type = orb.create_struct_tc (id (), "CMQAddChildCommand_", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildCommand_:1.0";
  }

  public static CMQAddChildCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildCommand_ value = new CMQAddChildCommand_ ();
    value.memIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since memIDList is read from it directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildCommand_ value)
  {
    com.lorrerio.DataTransferObjects.MemberIDListHelper.write (ostream, value.memIDList);
  }

}
