package com.lorrerio.ViewContext;

public final class BadNestingLevelHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  
  //insert method to store a BadNestingLevel into the Any
  
  public static void insert (org.omg.CORBA.Any any, BadNestingLevel val)
  {
    // Round trip: the Any ends up holding the repository id and reason, tagged with the exception
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }
  
  //extracting the BadNestingLevel value from the Any
  
  public static BadNestingLevel extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any of any other type with BAD_OPERATION before reading.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }
  
  //final type() method
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached: an exception TypeCode whose only member is the wide string reason.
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
      typeCode = orb.create_exception_tc (BadNestingLevelHelper.id (), "BadNestingLevel", members);
    }
    return typeCode;
  }

 // final id method
  
  
  public static String id ()
  {
    return "IDL:ViewContext/BadNestingLevel:1.0";
  }
  
  //read method must be defined evrywhere as it will be used while receiving out and InOut parameters from remote method
  
   
  public static BadNestingLevel read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Only reached once the repository id matched; otherwise MARSHAL is thrown and nothing more is
    // consumed.
    BadNestingLevel value = new BadNestingLevel ();
    value.reason = istream.read_wstring ();
    return value;
  }

  //write method 
  
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BadNestingLevel value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // reason follows the narrow-string repository id, matching the order in read.
    ostream.write_wstring (value.reason);
  }

}
