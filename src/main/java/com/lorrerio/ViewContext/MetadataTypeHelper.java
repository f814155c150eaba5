/*
 * Maps MetadataType to its wire form, an unsigned long holding the value's integer, and back
 * through from_int. type() builds an enum TypeCode whose enumerator names follow the order of
 * those integers.
 */
package com.lorrerio.ViewContext;

public final class MetadataTypeHelper
{
  private static String  _id = "IDL:ViewContext/MetadataType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.MetadataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.MetadataType extract (org.omg.CORBA.Any a)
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
      // Index order must match the int constants, MEMBER 0, AGGREGATE 1 and GROUP 2, because the
      // wire carries only the position.
      String[] _enumerators = new String[3];
      _enumerators[0] = "MEMBER";
      _enumerators[1] = "AGGREGATE";
      _enumerators[2] = "GROUP";
      __typeCode = orb.create_enum_tc (id (), "MetadataType", _enumerators);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.MetadataType read (org.omg.CORBA.portable.InputStream _in)
  {
    // read_ulong yields a Java int, so a wire value above 2147483647 arrives negative. Like any
    // value of 3 or more, it is then rejected by from_int with BAD_PARAM.
    return com.lorrerio.ViewContext.MetadataType.from_int (_in.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.lorrerio.ViewContext.MetadataType _s)
  {
    _out.write_ulong (_s.value() );
  }

}
