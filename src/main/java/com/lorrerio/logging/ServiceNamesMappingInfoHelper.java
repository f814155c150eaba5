/*
 * Marshals ServiceNamesMappingInfo as a CORBA struct of two wide strings, serviceName then
 * serviceDisplayName. read and write use that same order, and insert and extract wrap them for Any
 * values. type() builds the struct type code on first use and caches it in a static field.
 */
package com.lorrerio.logging;

final public class ServiceNamesMappingInfoHelper
{
  private static String  _id = "IDL:logging/ServiceNamesMappingInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.logging.ServiceNamesMappingInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.logging.ServiceNamesMappingInfo extract (org.omg.CORBA.Any a)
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
      _tcOf__members0_0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members0[0] = new org.omg.CORBA.StructMember (
        "serviceName",
        _tcOf__members0_0,
        null);
      // The same local is reused for the second member.
      _tcOf__members0_0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members0[1] = new org.omg.CORBA.StructMember (
        "serviceDisplayName",
        _tcOf__members0_0,
        null);
      __typeCode = orb.create_struct_tc (com.lorrerio.logging.ServiceNamesMappingInfoHelper.id (), "ServiceNamesMappingInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.logging.ServiceNamesMappingInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.logging.ServiceNamesMappingInfo value = new com.lorrerio.logging.ServiceNamesMappingInfo ();
    // The fields are read in the order write sends them, so swapping either method alone would
    // swap the two names.
    value.serviceName = istream.read_wstring ();
    value.serviceDisplayName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.logging.ServiceNamesMappingInfo value)
  {
    // For a service named "log" shown as "Logging", this writes "log" and then "Logging".
    ostream.write_wstring (value.serviceName);
    ostream.write_wstring (value.serviceDisplayName);
  }

}
