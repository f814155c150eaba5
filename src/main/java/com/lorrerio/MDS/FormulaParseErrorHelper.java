/*
 * Converts FormulaParseError exceptions to and from CORBA streams and Any values, and supplies
 * their CORBA exception type code. write sends the repository id string, then column_number and
 * reason; read checks that id and reads the two members in that same order, so the two methods and
 * the member list in type() must change together. insert and extract run write and read over an
 * Any's own streams, and extract rejects an Any whose type code is not equivalent to type().
 */
package com.lorrerio.MDS;

import org.omg.CORBA.MARSHAL;

public final class FormulaParseErrorHelper
{

  /**
   * Cached exception type code; it stays null until the first type() call builds it, and every
   * later call reuses it.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert( org.omg.CORBA.Any any, FormulaParseError val )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    FormulaParseErrorHelper.write( out, val );
    // Reading the just-written bytes back sets the Any's contents and its type code in one step.
    any.read_value( out.create_input_stream(), FormulaParseErrorHelper.type() );
  }

  public static FormulaParseError extract( org.omg.CORBA.Any any )
  {
    if ( any.type().equivalent( FormulaParseErrorHelper.type() ) )
    {
      return read( any.create_input_stream() );
    }
    else
      {
        // An Any holding any other type reaches here without its stream being read.
        throw new org.omg.CORBA.BAD_OPERATION();
      }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember[2];

      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "column_number";
      _members[0].type = str_typeHelper.type();

      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "reason";
      _members[1].type = str_typeHelper.type();

      typeCode = orb.create_exception_tc( FormulaParseErrorHelper.id(),
          "FormulaParseError", _members );
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MDS/FormulaParseError:1.0";
  }

  public static FormulaParseError read( org.omg.CORBA.portable.InputStream istream )
  {
    FormulaParseError valResult = null;

    // The exception's repository id precedes its members on the wire.
    String _id = istream.read_string();
    // A different id, such as another exception's repository id, raises MARSHAL before any member
    // is consumed.
    if ( !FormulaParseErrorHelper.id().equals( _id ) )
      throw new MARSHAL();

    valResult = new FormulaParseError();
    valResult.column_number = str_typeHelper.read( istream );
    valResult.reason = str_typeHelper.read( istream );
    return valResult;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, FormulaParseError valParam )
  {
    ostream.write_string( FormulaParseErrorHelper.id() );
    str_typeHelper.write( ostream, valParam.column_number );
    str_typeHelper.write( ostream, valParam.reason );
  }

}
