/*
 * Converts InsufficientCredentials exceptions to and from CORBA streams and Any values and
 * supplies their exception type code. write sends the repository id string and then reason; read
 * accepts the stream only when that id matches and then reads reason, so write, read and type()
 * must list members identically.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.MARSHAL;

public final class InsufficientCredentialsHelper
{

  /**
   * Cached exception type code; null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert( org.omg.CORBA.Any any, InsufficientCredentials val )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    InsufficientCredentialsHelper.write( out, val );
    // Reading the written bytes back sets the Any's contents and type code together.
    any.read_value( out.create_input_stream(), InsufficientCredentialsHelper.type() );
  }

  public static InsufficientCredentials extract( org.omg.CORBA.Any any )
  {
    if ( any.type().equivalent( InsufficientCredentialsHelper.type() ) )
    {
      return read( any.create_input_stream() );
    }
    else
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember[1];

      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "reason";
      _members[0].type = str_typeHelper.type();

      typeCode = orb.create_exception_tc( InsufficientCredentialsHelper.id(),
          "InsufficientCredentials", _members );
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MDS/InsufficientCredentials:1.0";
  }

  public static InsufficientCredentials read( org.omg.CORBA.portable.InputStream istream )
  {
    InsufficientCredentials valResult = null;

    // The exception's repository id precedes its members on the wire.
    String _id = istream.read_string();
    // Any other id raises MARSHAL before reason is read.
    if ( !InsufficientCredentialsHelper.id().equals( _id ) )
      throw new MARSHAL();

    // Built with the no-argument constructor, so the message is the bare repository id; text
    // passed as the first argument of the two-string constructor on the sending side is never
    // written.
    valResult = new InsufficientCredentials();
    valResult.reason = str_typeHelper.read( istream );
    return valResult;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, InsufficientCredentials valParam )
  {
    ostream.write_string( InsufficientCredentialsHelper.id() );
    str_typeHelper.write( ostream, valParam.reason );
  }

}
