/*
 * Streams Notification and wraps it in Any values. write emits the ten fields in declaration
 * order, using unsigned long long for the three numbers, ServiceIDHelper for both service fields
 * and wide strings for the rest, and read consumes them in exactly that order. type builds a
 * struct type code listing the same ten members in the same order, so the three methods must
 * change together; a field read out of order would shift every later field on the stream.
 */
package com.lorrerio.Framework;

public final class NotificationHelper
{
  public static void insert (org.omg.CORBA.Any a, Notification that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the encoded bytes into the Any together with the struct type code for later checks by
    // extract.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Notification extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    // An Any of any other type is refused with BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built once on the first call; the two ServiceID members reuse ServiceIDHelper's type code.
      __typeCode = orb.create_struct_tc (NotificationHelper.id (), "Notification", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "NotificationID",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong),
            null),
          new org.omg.CORBA.StructMember (
            "FromService",
            ServiceIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "FromModel",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "FromContainer",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "ToServiceType",
            ServiceIDHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "ToModel",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "ToContainer",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "Major",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong),
            null),
          new org.omg.CORBA.StructMember (
            "Minor",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong),
            null),
          new org.omg.CORBA.StructMember (
            "message",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com.lorrerio.vito/Framework/Notification:1.0";
  }

  public static Notification read (org.omg.CORBA.portable.InputStream istream)
  {
    Notification value = new Notification ();
    // The Java long keeps the 64 bits unchanged, so values at or above 2^63 come back negative.
    value.NotificationID = istream.read_ulonglong ();
    value.FromService = ServiceIDHelper.read (istream);
    value.FromModel = istream.read_wstring ();
    value.FromContainer = istream.read_wstring ();
    value.ToServiceType = ServiceIDHelper.read (istream);
    value.ToModel = istream.read_wstring ();
    value.ToContainer = istream.read_wstring ();
    value.Major = istream.read_ulonglong ();
    value.Minor = istream.read_ulonglong ();
    value.message = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Notification value)
  {
    ostream.write_ulonglong (value.NotificationID);
    // Both service fields use ServiceIDHelper, so that helper's format decides how much of the
    // stream they take.
    ServiceIDHelper.write (ostream, value.FromService);
    ostream.write_wstring (value.FromModel);
    ostream.write_wstring (value.FromContainer);
    ServiceIDHelper.write (ostream, value.ToServiceType);
    ostream.write_wstring (value.ToModel);
    ostream.write_wstring (value.ToContainer);
    ostream.write_ulonglong (value.Major);
    ostream.write_ulonglong (value.Minor);
    // message comes last, so read must take it after Minor.
    ostream.write_wstring (value.message);
  }

}
