/*
 * Marshals MessageMappingInfo as a CORBA struct. The wire form is startId as a long, then the
 * template count as an unsigned long, then each template as a wide string. read and write keep
 * that order, and insert and extract wrap them for Any values. type() builds the struct type code
 * on first use and caches it.
 */
package com.lorrerio.logging;

final public class MessageMappingInfoHelper
{
  private static String  _id = "IDL:logging/MessageMappingInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.logging.MessageMappingInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.logging.MessageMappingInfo extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf__members0_0 = null;
      _tcOf__members0_0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "startId",
        _tcOf__members0_0,
        null);
      // The same local is reused for the second member; a bound of 0 makes the sequence unbounded.
      _tcOf__members0_0 = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
      _members0[1] = new org.omg.CORBA.StructMember (
        "msgTemplates",
        _tcOf__members0_0,
        null);
      __typeCode = orb.create_struct_tc (com.lorrerio.logging.MessageMappingInfoHelper.id (), "MessageMappingInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.logging.MessageMappingInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.logging.MessageMappingInfo value = new com.lorrerio.logging.MessageMappingInfo ();
    value.startId = istream.read_long ();
    // The count comes before the strings and sizes the array, so a count of 0 gives an empty array
    // rather than null.
    int _len0 = istream.read_ulong ();
    value.msgTemplates = new String[_len0];
    for (int _o1 = 0;_o1 < value.msgTemplates.length; ++_o1)
      value.msgTemplates[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.logging.MessageMappingInfo value)
  {
    ostream.write_long (value.startId);
    // For startId 5 with templates {"a","b"}, this writes long 5, ulong 2, then the two wide
    // strings; msgTemplates must not be null, since its length is read here.
    ostream.write_ulong (value.msgTemplates.length);
    for (int _i0 = 0;_i0 < value.msgTemplates.length; ++_i0)
      ostream.write_wstring (value.msgTemplates[_i0]);
  }

}
