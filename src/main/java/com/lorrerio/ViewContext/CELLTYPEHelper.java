package com.lorrerio.ViewContext;

//Helper class

public final class CELLTYPEHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  
  //insert method to store a CELLTYPE into the Any

  public static void insert (org.omg.CORBA.Any any, CELLTYPE val)
  {
    // Round trip: marshal val, then let the Any read it back tagged as CELLTYPE.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  //extract method

  public static CELLTYPE extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any of any other type with BAD_OPERATION.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }
  
 //type method to create a typecode from ORB
  
  public static org.omg.CORBA.TypeCode type ()
  {
    // Cached on first call; the member order must match the int values, READ=0 to SECURED=2.
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      String[] members = new String [3];
      members[0] = "READ";
      members[1] = "READWRITE";
      members[2] = "SECURED";
      typeCode = orb.create_enum_tc (id (), "CELLTYPE", members);
    }
    return typeCode;
  }

  // id method

  public static String id ()
  {
    return "IDL:ViewContext/CELLTYPE:1.0";
  }

  //for reading the structure
  
  public static CELLTYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unsigned long mapped through from_int, so an out-of-range value raises BAD_PARAM.
    return CELLTYPE.from_int (istream.read_ulong ());
  }

  //for wrting a struucture
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CELLTYPE value)
  {
    // Only the ordinal is sent, for example 1 for READWRITE.
    ostream.write_ulong (value.value ());
  }

}
