/*
 * Marshals a boolean sequence as an unsigned length followed by its elements, and describes it
 * with a cached TypeCode that aliases an unbounded boolean sequence. insert and extract move
 * values into and out of an Any through this same write and read pair.
 */
package com.lorrerio.ViewContext;

public final class BoolSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  
  //same insert method created
  
  public static void insert (org.omg.CORBA.Any any, boolean[] val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    // Reading back the freshly written bytes gives the Any both the data and the alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }
  
  //extract method
  
  public static boolean[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equivalent throws BAD_OPERATION rather than having its bytes
    // misread.
    if (!any.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }
  
  //type method to create a typecode from ORB
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded; the TypeCode is built only once.
      typeCode = orb.create_alias_tc(com.lorrerio.ViewContext.BoolSeqHelper.id(),"BoolSeq",orb.create_sequence_tc( 0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));
    }
    return typeCode;
  }

  // id method

  public static String id ()
  {
    return "IDL:ViewContext/BoolSeq:1.0";
  }

  
  //reading
  
  public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value[] = null;
    int length = 0;
    // For a received length of 3, a new three-element array is filled.
    length = istream.read_ulong ();
    value = new boolean[length];
    istream.read_boolean_array (value, 0, length);
    return value;
  }

  //writing
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    int length = 0;
    // A null array throws NullPointerException here.
    length = value.length;
    ostream.write_ulong (length);
    ostream.write_boolean_array (value, 0, length);
  }

}
