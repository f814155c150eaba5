/*
 * Marshals VersionLevel as an unsigned 32-bit long holding the level's int, and builds the
 * matching enum TypeCode. insert and extract move values through an Any via write and read;
 * extract first checks the Any's type. The member names in type() are listed in the same order as
 * the ints 0, 1, 2.
 */
package com.lorrerio.MDS;

public final class VersionLevelHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, com.lorrerio.MDS.VersionLevel val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MDS.VersionLevel extract (org.omg.CORBA.Any any)
  { 
    // A TypeCode that is not equivalent to the enum raises BAD_OPERATION.
    if (any.type ().equivalent (type ()))
    	return read (any.create_input_stream ());
    else
    {throw new org.omg.CORBA.BAD_OPERATION ();}
  }

  public static org.omg.CORBA.TypeCode type ()
  { 
    if (typeCode_ == null)
    { 
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      String[] _members =  new String[3];
      _members[0] = "Revision";
      _members[1] = "Minor";
      _members[2] = "Major";
      
      typeCode_ = orb.create_enum_tc (id (), "VersionLevel", _members);
    }

    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MDS/VersionLevel:1.0";
  }

  public static com.lorrerio.MDS.VersionLevel read (org.omg.CORBA.portable.InputStream in)
  {
    com.lorrerio.MDS.VersionLevel result;
    // from_int throws BAD_PARAM for any received number outside 0 to 2; for example, 3 is
    // rejected.
    result = com.lorrerio.MDS.VersionLevel.from_int(in.read_ulong());
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,com.lorrerio.MDS.VersionLevel val)
  {
    out.write_ulong (val.value());
  }

}
