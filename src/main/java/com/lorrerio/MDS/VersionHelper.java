/*
 * Converts the three-field Version struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. insert writes the struct into a fresh output stream and loads those bytes into
 * the Any under this TypeCode. extract checks the Any's type before reading the bytes back. read
 * and write must keep the same field order, major, minor, revision, each a 32-bit long.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class VersionHelper
{
  /**
   * Cached struct TypeCode, built on the first type() call and returned by every later call.
   */
  private static TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, Version val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    // read_value copies the bytes written above into the Any and tags them with the struct
    // TypeCode, which is what extract later compares against.
    any.read_value (out.create_input_stream (), type ());
  }

  public static Version extract (org.omg.CORBA.Any any)
  { 
    // A mismatched TypeCode raises BAD_OPERATION instead of misreading the bytes as three longs.
    if (any.type ().equivalent (type ()))
    	return read (any.create_input_stream ());
    else
    {throw new org.omg.CORBA.BAD_OPERATION ();}
  }

  public static TypeCode type ()
  { 
    if (typeCode_ == null)
    { 
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "major";
      _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "minor";
      _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "revision";
      _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      
      typeCode_ = orb.create_struct_tc (id (),"Version",_members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MDS/Version:1.0";
  }

  public static Version read (org.omg.CORBA.portable.InputStream in)
  {
	Version result = new Version ();
    // Fields are read in exactly the order write emits them; changing one method without the other
    // corrupts every value.
    result.major=in.read_long();
    result.minor=in.read_long();
    result.revision=in.read_long();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Version val)
  {
    out.write_long(val.major);
    out.write_long(val.minor);
    out.write_long(val.revision);
  }

}
