package com.lorrerio.Security;

import org.omg.CORBA.portable.OutputStream;

public final class OperationStatusHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert OperationStatus into an any
   * @param a an Any
   * @param v a OperationStatus
   */
  public static void insert( org.omg.CORBA.Any a, 
    com.lorrerio.Security.OperationStatus v )
  {
    // Encodes the value and reloads it so the Any keeps this enum TypeCode.
    OutputStream out = a.create_output_stream();
    write( out, v );
    a.read_value( out.create_input_stream(), type()       );
  }

  /**
   * Extract a OperationStatus from an any
   * @param a an Any
   * @return the extracted OperationStatus
   */
  public static com.lorrerio.Security.OperationStatus extract( org.omg.CORBA.Any a )
  {
    org.omg.CORBA.portable.InputStream in;
    // Any other type throws BAD_OPERATION.
    if ( a.type().equivalent( type() ) ) 
    {
      in = a.create_input_stream();
      return read( in );
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Return the OperationStatus TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Created on first use, then cached.
    if ( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Names are listed in value order because the wire carries only the position, e.g. FAILURE
      // is sent as 2.
      typeCode_ = orb.create_enum_tc( 
        id(), "OperationStatus", 
        new String[] { "SUCCESS",
                       "PARTIALSUCCESS",
                       "FAILURE"  } 
        );

    }
    return typeCode_;
  }

  /**
   * Return the OperationStatus IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:Security/OperationStatus:1.0";
  }

  /**
   * Read OperationStatus from a marshalled stream
   * @param in the InputStream
   * @return the read OperationStatus
   */
  public static com.lorrerio.Security.OperationStatus read( org.omg.CORBA.portable.InputStream in )
  {
    com.lorrerio.Security.OperationStatus result;
    // Read as an unsigned long; from_int maps it to the shared instance.
    int tmpResult = in.read_ulong();
    result = com.lorrerio.Security.OperationStatus.from_int( tmpResult );

    return result;
  }

  /**
   * Write OperationStatus into a marshalled stream 
   * @param out the OutputStream
   * @param value OperationStatus which is to be marshalled
   */
  public static void write( org.omg.CORBA.portable.OutputStream out, 
    com.lorrerio.Security.OperationStatus value )
  {
    out.write_ulong( value.value() );

  }
}
