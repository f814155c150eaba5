/*
 * Streams LogInfo and wraps it in Any values. write puts logLevel as a short followed by the
 * target list through TargetListHelper, read restores both in that order, and type builds the
 * matching struct type code.
 */
package com.lorrerio.Framework;

public final class LogInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, LogInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Stores the encoded bytes in the Any with the struct type code so extract can check it later.
    a.read_value (out.create_input_stream (), type ());
  }

  public static LogInfo extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Cached after the first call; the nested list type comes from TargetListHelper, so the
      // description matches what write emits.
      __typeCode = orb.create_struct_tc (LogInfoHelper.id (), "LogInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "logLevel",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
            null),
          new org.omg.CORBA.StructMember (
            "tlist",
            TargetListHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com.lorrerio.vito/Framework/LogInfo:1.0";
  }

  public static LogInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    LogInfo value = new LogInfo ();
    value.logLevel = istream.read_short ();
    value.tlist = TargetListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogInfo value)
  {
    ostream.write_short (value.logLevel);
    TargetListHelper.write (ostream, value.tlist);
  }

}
