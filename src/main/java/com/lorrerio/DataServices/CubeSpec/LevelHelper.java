/*
 * Marshals Level records for CORBA. write sends Code as a wide string, IsStored as a boolean,
 * MDIBias as an octet, then AvgPartitionSize and NoOfPartitionSize as unsigned longs; read takes
 * them back in that order into a new Level. type() builds the matching struct TypeCode once, and
 * insert and extract use it to wrap and check an Any.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class LevelHelper
{
  /**
   * Cached struct TypeCode, null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Level t)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream ();
    LevelHelper.write (os, t);
    // The bytes are first written to a scratch stream and then copied into the Any under the Level
    // TypeCode.
    a.read_value (os.create_input_stream (), LevelHelper.type ());
  }

  public static Level extract (org.omg.CORBA.Any a)
  {
    // An Any of any other type throws BAD_OPERATION before it is read.
    if ( !a.type ().equivalent (LevelHelper.type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    return LevelHelper.read (is);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Five members, in the same order that read and write use. The TypeCode is what lets an Any
      // decode the bytes, so reordering only one of the three breaks decoding.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members [0] = new org.omg.CORBA.StructMember (
        "Code",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members [1] = new org.omg.CORBA.StructMember (
        "IsStored",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      // An octet is unsigned on the wire but lands in a signed Java byte, so a sent 200 reads back
      // as -56.
      _tcOf_members2 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _members [2] = new org.omg.CORBA.StructMember (
        "MDIBias",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      // An unsigned long is held in a Java int, so a size above 2147483647 appears negative.
      _tcOf_members3 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members [3] = new org.omg.CORBA.StructMember (
      	"AvgPartitionSize",
          _tcOf_members3,
          null);

      org.omg.CORBA.TypeCode _tcOf_members4 = null;
       _tcOf_members4 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
       _members [4] = new org.omg.CORBA.StructMember (
       	"NoOfPartitionSize",
           _tcOf_members4,
           null);

      _type = orb.create_struct_tc (LevelHelper.id (), "Level", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:DataServices/CubeSpec/Level:1.0";
  }

  public static Level read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call advances the stream, so fields must be taken strictly in wire order.
    Level value = new Level ();
    value.Code = istream.read_wstring ();
    value.IsStored = istream.read_boolean ();
    value.MDIBias = istream.read_octet ();
		value.AvgPartitionSize = istream.read_ulong();
		value.NoOfPartitionSize = istream.read_ulong();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Level value)
  {
    // The order here must mirror read() and the members in type() exactly.
    ostream.write_wstring (value.Code);
    ostream.write_boolean (value.IsStored);
    ostream.write_octet (value.MDIBias);
		ostream.write_ulong(value.AvgPartitionSize);
		ostream.write_ulong(value.NoOfPartitionSize);
  }

}
