package com.lorrerio.ViewContext;

public final class AttributesHelper
{
	//TypeCode needed
  private static org.omg.CORBA.TypeCode typeCode = null;
  
  //insert method to store an Attributes value into the Any
  
  public static void insert (org.omg.CORBA.Any any, Attributes val)
  {
    // Round trip: marshal val, then have the Any read it back tagged with the Attributes TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }
  
  // extract method will be used to get the Attributes value stored in the Any
  public static Attributes extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other type is refused with BAD_OPERATION before a byte is read.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }
 
  //final type() method
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first call and cached; member order here must match read and write below.
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode memberType = null;
      // Both strings are wide strings, matching read_wstring and write_wstring below.
      memberType = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "name",
        memberType,
        null);
      memberType = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember (
        "value",
        memberType,
        null);
      memberType = com.lorrerio.ViewContext.MEASURE_TYPEHelper.type ();
      members[2] = new org.omg.CORBA.StructMember (
        "measureType",
        memberType,
        null);
      typeCode = orb.create_struct_tc (id (), "Attributes", members);
    }
    return typeCode;
  }

  // final id method

  public static String id ()
  {
    return "IDL:ViewContext/Attributes:1.0";
  }

  //read method must be defined evrywhere as it will be used while receiving out and InOut parameters from remote method
  
  public static Attributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read as name, value, measureType; changing this order breaks compatibility with
    // write and with type().
    Attributes value = new Attributes ();
    value.name = istream.read_wstring ();
    value.value = istream.read_wstring ();
    value.measureType = com.lorrerio.ViewContext.MEASURE_TYPEHelper.read (istream);
    return value;
  }

 //write method 
 
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Attributes value)
  {
    // value must be non-null, since its fields are read directly.
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
    com.lorrerio.ViewContext.MEASURE_TYPEHelper.write (ostream, value.measureType);
  }

}
