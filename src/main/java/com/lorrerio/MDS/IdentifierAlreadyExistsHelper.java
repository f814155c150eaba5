/*
 * Converts IdentifierAlreadyExists exceptions to and from CORBA streams and Any values and
 * supplies their exception type code. write sends the repository id string and then
 * identification_code; read requires that same id before reading the member, so the order in
 * write, read and type() must stay in step.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.MARSHAL;

public final class IdentifierAlreadyExistsHelper
{

  /**
   * Cached exception type code; null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert( org.omg.CORBA.Any any, IdentifierAlreadyExists val )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    IdentifierAlreadyExistsHelper.write( out, val );
    // Reading the written bytes back sets the Any's contents and type code together.
    any.read_value( out.create_input_stream(), IdentifierAlreadyExistsHelper.type() );
  }

  public static IdentifierAlreadyExists extract( org.omg.CORBA.Any any )
  {
    if ( any.type().equivalent( IdentifierAlreadyExistsHelper.type() ) )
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
      _members[0].name = "identification_code";
      _members[0].type = str_typeHelper.type();

      typeCode = orb.create_exception_tc( IdentifierAlreadyExistsHelper.id(),
          "IdentifierAlreadyExists", _members );
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MDS/IdentifierAlreadyExists:1.0";
  }

  public static IdentifierAlreadyExists read( org.omg.CORBA.portable.InputStream istream )
  {
    IdentifierAlreadyExists valResult = null;

    // The exception's repository id precedes its members on the wire.
    String _id = istream.read_string();
    // Any other id string raises MARSHAL before identification_code is read.
    if ( !IdentifierAlreadyExistsHelper.id().equals( _id ) )
      throw new MARSHAL();

    // Built with the no-argument constructor, so the message is the bare repository id; extra text
    // given to the two-string constructor on the sending side is never written.
    valResult = new IdentifierAlreadyExists();
    valResult.identification_code = str_typeHelper.read( istream );
    return valResult;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, IdentifierAlreadyExists valParam )
  {
    ostream.write_string( IdentifierAlreadyExistsHelper.id() );
    str_typeHelper.write( ostream, valParam.identification_code );
  }

}
