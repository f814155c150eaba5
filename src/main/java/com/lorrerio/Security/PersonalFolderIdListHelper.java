package com.lorrerio.Security;

import org.omg.CORBA.portable.OutputStream;

public final class PersonalFolderIdListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert PersonalFolderIdList into an any
   * @param a an Any
   * @param v a PersonalFolderIdList
   */
  public static void insert( org.omg.CORBA.Any a, 
    long[] v )
  {
    OutputStream out = a.create_output_stream();
    write( out, v );
    a.read_value( out.create_input_stream(), type()       );
  }

  /**
   * Extract a PersonalFolderIdList from an any
   * @param a an Any
   * @return the extracted PersonalFolderIdList
   */
  public static long[] extract( org.omg.CORBA.Any a )
  {
    org.omg.CORBA.portable.InputStream in;
    if ( a.type().equivalent( type() ) ) 
    {
      in = a.create_input_stream();
      return read( in );
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Return the PersonalFolderIdList TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // An alias of an unbounded sequence of PersonalFolderId; a bound of 0 means no length limit.
      typeCode_ = orb.create_alias_tc( 
        id(), "PersonalFolderIdList",
	  orb.create_sequence_tc( 0, com.lorrerio.Security.PersonalFolderIdHelper.type()) 
        );
    }
    return typeCode_;
  }

  /**
   * Return the PersonalFolderIdList IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:Security/PersonalFolderIdList:1.0";
  }

  /**
   * Read PersonalFolderIdList from a marshalled stream
   * @param in the InputStream
   * @return the read PersonalFolderIdList
   */
  public static long[] read( org.omg.CORBA.portable.InputStream in )
  {
    long[] result;
    // The wire form is a ulong count followed by that many 64-bit ids, e.g. {5, 9} becomes count
    // 2, then 5, then 9. The array is sized from the count before any element is read.
    int length = in.read_ulong();
    result = new long[length];
    in.read_longlong_array(result, 0, result.length);
    return result;
  }

  /**
   * Write PersonalFolderIdList into a marshalled stream 
   * @param out the OutputStream
   * @param value PersonalFolderIdList which is to be marshalled
   */
  public static void write( org.omg.CORBA.portable.OutputStream out, 
    long[] value )
  {
    // The count must precede the elements, matching read.
    out.write_ulong( value.length );
    out.write_longlong_array( value, 0, value.length );
  }
}
