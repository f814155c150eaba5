package com.lorrerio.Security;

import org.omg.CORBA.portable.OutputStream;

public final class ObjTypeConstantsHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert ObjTypeConstants into an any
   * @param a an Any
   * @param v a ObjTypeConstants
   */
  public static void insert( org.omg.CORBA.Any a, 
    com.lorrerio.Security.ObjTypeConstants v )
  {
    // Marshals the value and reads it back, so the Any holds both the encoded bytes and this
    // TypeCode.
    OutputStream out = a.create_output_stream();
    write( out, v );
    a.read_value( out.create_input_stream(), type()       );
  }

  /**
   * Extract a ObjTypeConstants from an any
   * @param a an Any
   * @return the extracted ObjTypeConstants
   */
  public static com.lorrerio.Security.ObjTypeConstants extract( org.omg.CORBA.Any a )
  {
    org.omg.CORBA.portable.InputStream in;
    // Only an Any whose TypeCode is equivalent to this enum's is read; anything else throws
    // BAD_OPERATION.
    if ( a.type().equivalent( type() ) ) 
    {
      in = a.create_input_stream();
      return read( in );
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Return the ObjTypeConstants TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call and cached for later calls.
    if ( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Names must stay in the same order as the int values, because an enum travels as its
      // position.
      typeCode_ = orb.create_enum_tc( 
        id(), "ObjTypeConstants", 
        new String[] { "WORKBOOK",
                       "MEASURE",
                       "FOLDER",
                       "MEMBERQUERY",
                       "SCENARIO",
                       "OEOBJECT",
                       "DIMENSION",
                       "LOCALIZED_STRING"  } 
        );

    }
    return typeCode_;
  }

  /**
   * Return the ObjTypeConstants IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:Security/ObjTypeConstants:1.0";
  }

  /**
   * Read ObjTypeConstants from a marshalled stream
   * @param in the InputStream
   * @return the read ObjTypeConstants
   */
  public static com.lorrerio.Security.ObjTypeConstants read( org.omg.CORBA.portable.InputStream in )
  {
    com.lorrerio.Security.ObjTypeConstants result;
    // Sent as an unsigned long holding the value, e.g. DIMENSION is 6; from_int rejects values
    // past the last constant.
    int tmpResult = in.read_ulong();
    result = com.lorrerio.Security.ObjTypeConstants.from_int( tmpResult );

    return result;
  }

  /**
   * Write ObjTypeConstants into a marshalled stream 
   * @param out the OutputStream
   * @param value ObjTypeConstants which is to be marshalled
   */
  public static void write( org.omg.CORBA.portable.OutputStream out, 
    com.lorrerio.Security.ObjTypeConstants value )
  {
    out.write_ulong( value.value() );

  }
}
