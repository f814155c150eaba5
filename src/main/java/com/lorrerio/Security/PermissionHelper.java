package com.lorrerio.Security;

import org.omg.CORBA.portable.OutputStream;

public final class PermissionHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert Permission into an any
   * @param a an Any
   * @param v a Permission
   */
  public static void insert( org.omg.CORBA.Any a, 
    com.lorrerio.Security.Permission v )
  {
    // Writes the value, then reads it back into the Any together with this TypeCode.
    OutputStream out = a.create_output_stream();
    write( out, v );
    a.read_value( out.create_input_stream(), type()       );
  }

  /**
   * Extract a Permission from an any
   * @param a an Any
   * @return the extracted Permission
   */
  public static com.lorrerio.Security.Permission extract( org.omg.CORBA.Any a )
  {
    org.omg.CORBA.portable.InputStream in;
    // Any other TypeCode throws BAD_OPERATION.
    if ( a.type().equivalent( type() ) ) 
    {
      in = a.create_input_stream();
      return read( in );
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Return the Permission TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Order must match the int values, since only the position travels; eGRANT is sent as 3.
      typeCode_ = orb.create_enum_tc( 
        id(), "Permission", 
        new String[] { "eREAD",
                       "eWRITE",
                       "eDELETE",
                       "eGRANT"  } 
        );

    }
    return typeCode_;
  }

  /**
   * Return the Permission IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:Security/Permission:1.0";
  }

  /**
   * Read Permission from a marshalled stream
   * @param in the InputStream
   * @return the read Permission
   */
  public static com.lorrerio.Security.Permission read( org.omg.CORBA.portable.InputStream in )
  {
    com.lorrerio.Security.Permission result;
    // Unsigned long on the wire; from_int turns it back into the shared constant.
    int tmpResult = in.read_ulong();
    result = com.lorrerio.Security.Permission.from_int( tmpResult );

    return result;
  }

  /**
   * Write Permission into a marshalled stream 
   * @param out the OutputStream
   * @param value Permission which is to be marshalled
   */
  public static void write( org.omg.CORBA.portable.OutputStream out, 
    com.lorrerio.Security.Permission value )
  {
    out.write_ulong( value.value() );

  }
}
