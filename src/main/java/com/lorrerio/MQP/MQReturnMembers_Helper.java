/*
 * Marshals MQReturnMembers_ for CORBA. write emits mqId through MemberQueryIDHelper and then
 * memlist through MemberListHelper, and read consumes the two in that same order into a new
 * instance. insert and extract round-trip a value through an Any, and type lazily builds the
 * struct typecode that both the Any check and the MQReturnMembers alias rely on.
 */
package com.lorrerio.MQP;

// struct MQReturnMembers_ 

public final class MQReturnMembers_Helper
{
  public static void insert (org.omg.CORBA.Any a, MQReturnMembers_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MQReturnMembers_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Field order in this typecode is mqId and then memlist, matching the order that read and
      // write use on the stream. Changing one of the three without the others breaks decoding. The
      // typecode is built only on the first call and reused afterwards.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.MQP.MQReturnMembers_Helper.id (), "MQReturnMembers_", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "mqId",
            com.lorrerio.MQP.MemberQueryIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "memlist",
            com.lorrerio.DataTransferObjects.MemberListHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/MQReturnMembers_:1.0";
  }

  public static MQReturnMembers_ read (org.omg.CORBA.portable.InputStream istream)
  {
    MQReturnMembers_ value = new MQReturnMembers_ ();
    value.mqId = com.lorrerio.MQP.MemberQueryIDHelper.read (istream);
    value.memlist = com.lorrerio.DataTransferObjects.MemberListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQReturnMembers_ value)
  {
    com.lorrerio.MQP.MemberQueryIDHelper.write (ostream, value.mqId);
    com.lorrerio.DataTransferObjects.MemberListHelper.write (ostream, value.memlist);
  }

}
