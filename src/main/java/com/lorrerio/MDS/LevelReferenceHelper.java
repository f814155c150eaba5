/*
 * Marshals the two-string LevelReference struct to and from CORBA streams and Any values. write
 * and read handle levelCode then dimensionCode in that order. insert and extract wrap the struct
 * in an Any. type builds the struct TypeCode once and caches it in _type for every later call.
 */
package com.lorrerio.MDS;

public final class LevelReferenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.lorrerio.MDS.LevelReference that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    com.lorrerio.MDS.LevelReferenceHelper.write (out, that);
    any.read_value (out.create_input_stream (), com.lorrerio.MDS.LevelReferenceHelper.type ());
  }

  /**
   * Reads only when the Any's TypeCode is equivalent to this struct's. Any other content raises
   * BAD_OPERATION instead of misreading the bytes.
   */
  public static com.lorrerio.MDS.LevelReference extract (org.omg.CORBA.Any any) throws org.omg.CORBA.BAD_OPERATION {
    if (any.type ().equivalent (type ()))
      return com.lorrerio.MDS.LevelReferenceHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call only; later calls return the cached one.
    if (_type == null)
    {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[];
      _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "levelCode";
      _members[0].type = com.lorrerio.MDS.str_typeHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "dimensionCode";
      _members[1].type = com.lorrerio.MDS.str_typeHelper.type ();
      _type = orb.create_struct_tc (com.lorrerio.MDS.LevelReferenceHelper.id (), "LevelReference", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MDS/LevelReference:1.0";
  }

  /**
   * Field order must match write exactly, since the stream carries no field names.
   */
  public static com.lorrerio.MDS.LevelReference read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MDS.LevelReference value = new com.lorrerio.MDS.LevelReference ();
    value.levelCode = com.lorrerio.MDS.str_typeHelper.read (istream);
    value.dimensionCode = com.lorrerio.MDS.str_typeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.LevelReference value)
  {
    com.lorrerio.MDS.str_typeHelper.write (ostream, value.levelCode);
    com.lorrerio.MDS.str_typeHelper.write (ostream, value.dimensionCode);
  }

}
