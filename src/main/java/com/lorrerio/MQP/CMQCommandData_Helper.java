/*
 * Converts CMQCommandData_ to and from CORBA streams and Any values, and builds its struct type
 * code. write sends name as a wide string and then data as a self-describing any, which carries
 * its own type code. read rebuilds both fields in the same order. As an example, data could hold a
 * CMQAddSiblingsCommand_ placed in an Any by that type's insert. The struct type code is cached in
 * typeCode_.
 */
package com.lorrerio.MQP;

public final class CMQCommandData_Helper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQCommandData_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any's previous contents are replaced by the new bytes and this struct's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQCommandData_ extract(org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      // An Any tagged with the CMQCommandData alias also passes, because equivalent ignores
      // aliases.
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // name is declared as a wide string, so read and write must use the wstring calls to match.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members0[0] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members0[1] = new org.omg.CORBA.StructMember (
        "data",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.CMQCommandData_Helper.id (), "CMQCommandData_", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQCommandData_:1.0";
  }

  public static com.lorrerio.MQP.CMQCommandData_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQCommandData_ value = new com.lorrerio.MQP.CMQCommandData_ ();
    // name must be decoded before data, to mirror the order in write.
    value.name = istream.read_wstring ();
    value.data = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQCommandData_ value)
  {
    // value must be non-null. The name goes out first, then the any with its embedded type code.
    ostream.write_wstring (value.name);
    ostream.write_any (value.data);
  }

}
