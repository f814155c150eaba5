package com.lorrerio.ViewContext;

public final class BadEdgeNumberHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  
  
  //insert method to store a BadEdgeNumber into the Any

  public static void insert (org.omg.CORBA.Any any, BadEdgeNumber val)
  {
    // Round trip through a stream, so the Any holds the repository id followed by reason.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  //extract method

  public static BadEdgeNumber extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any of any other type with BAD_OPERATION.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }
  
  //type method to create a typecode from ORB
  
  public static org.omg.CORBA.TypeCode type ()
  {
    // Cached exception TypeCode with a single wide-string member, reason.
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode memberType = null;
      memberType = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "reason",
        memberType,
        null);
      typeCode = orb.create_exception_tc (BadEdgeNumberHelper.id (), "BadEdgeNumber", members);
    }
    return typeCode;
  }

  // id method

  public static String id ()
  {
    return "IDL:ViewContext/BadEdgeNumber:1.0";
  }
  
  //for reading a structure
  
  public static BadEdgeNumber read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Reached only after the repository id matched; a mismatch raises MARSHAL before reason is
    // read.
    BadEdgeNumber value = new BadEdgeNumber ();
    value.reason = istream.read_wstring ();
    return value;
  }


  //for wrting a struucture
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BadEdgeNumber value)
  {
    // write the repository ID
   ostream.write_string (id ());
    // The repository id goes first as a narrow string, and reason follows as a wide string, in the
    // order read expects.
    ostream.write_wstring (value.reason);
  }

}
