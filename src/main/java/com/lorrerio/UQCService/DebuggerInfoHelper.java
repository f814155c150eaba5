/*
 * Marshals a five-field struct to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode that is built on first use and then cached. insert writes the value into a fresh
 * output stream and loads the Any from that stream together with the TypeCode. extract checks the
 * Any's TypeCode before decoding. read, write and the TypeCode's member list must keep the same
 * field order, because the stream carries no field names. The nested list and context fields are
 * handed to their own helpers.
 */
package com.lorrerio.UQCService;

public final class DebuggerInfoHelper
{
  /**
   * Null until type() first runs; after that every call returns this same TypeCode.
   */
  private static org.omg.CORBA.TypeCode _instance;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.UQCService.DebuggerInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.UQCService.DebuggerInfo extract (org.omg.CORBA.Any any)
  {
    // equivalent compares type structure, so an Any whose TypeCode has a different shape is
    // refused with BAD_OPERATION rather than misread.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_instance == null)
    {
      // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
      // TypeCode factory.
      _instance = org.omg.CORBA.ORB.init ().create_struct_tc (DebuggerInfoHelper.id (), "DebuggerInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "scriptId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null),
            new org.omg.CORBA.StructMember (
              "cmCodeList",
              com.lorrerio.UQCService.MeasureCodeListHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "userName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null),
            new org.omg.CORBA.StructMember (
              "roleName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null),
            new org.omg.CORBA.StructMember (
              "gc",
              com.lorrerio.Framework.GlobalContextHelper.type (),
              null)
          });
    }
    return _instance;
  }
  public static String id ()
  {
    return "IDL:UQCService/DebuggerInfo:1.0";
  }
  public static com.lorrerio.UQCService.DebuggerInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.UQCService.DebuggerInfo value = new com.lorrerio.UQCService.DebuggerInfo ();
    // Fields are read in exactly the order write emits them; swapping two wstring reads would put
    // the user name into the wrong field without any error.
    value.scriptId = istream.read_wstring ();
    value.cmCodeList = com.lorrerio.UQCService.MeasureCodeListHelper.read (istream);
    value.userName = istream.read_wstring ();
    value.roleName = istream.read_wstring ();
    value.gc = com.lorrerio.Framework.GlobalContextHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UQCService.DebuggerInfo value)
  {
    ostream.write_wstring (value.scriptId);
    com.lorrerio.UQCService.MeasureCodeListHelper.write (ostream, value.cmCodeList);
    ostream.write_wstring (value.userName);
    ostream.write_wstring (value.roleName);
    com.lorrerio.Framework.GlobalContextHelper.write (ostream, value.gc);
  }
}
