package com.lorrerio.ViewContext;

//helper class

public final class BUFFER_STATEHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  
  //insert method to store a BUFFER_STATE into the Any
  
  public static void insert (org.omg.CORBA.Any any, BUFFER_STATE val)
  {
    // Round trip: marshal val, then let the Any read it back tagged with this TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }
  
  //extract method
  
  public static BUFFER_STATE extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any of any other type with BAD_OPERATION.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }
  //type method to create a typecode from ORB
  public static org.omg.CORBA.TypeCode type ()
  {
    // Cached after the first call; the member order must follow the int values 0, 1, 2.
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      String[] members = new String [3];
      members[0] = "DATA_BUFFER_NOT_READY";
      members[1] = "DATA_BUFFER_READY";
      members[2] = "OFF_LINE";
      typeCode = orb.create_enum_tc (id (), "BUFFER_STATE", members);
    }
    return typeCode;
  }

  // id method
  
  //for getting the sub class id for BUFFER_STATE
  public static String id ()
  {
    return "IDL:ViewContext/BUFFER_STATE:1.0";
  }

  //reading
    public static BUFFER_STATE read (org.omg.CORBA.portable.InputStream istream)
  {
    // Read as an unsigned long and mapped through from_int, so a value of 3 or more raises
    // BAD_PARAM.
    return BUFFER_STATE.from_int (istream.read_ulong ());
  }

  //writing
  
    public static void write (org.omg.CORBA.portable.OutputStream ostream, BUFFER_STATE value)
  {
    // Sends only the ordinal, for example 2 for OFF_LINE.
    ostream.write_ulong (value.value ());
  }

}
