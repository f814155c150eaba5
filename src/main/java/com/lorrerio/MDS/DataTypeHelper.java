package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
  *		Helper class for : DataType
  */

public final class DataTypeHelper
{
    private static TypeCode typeCode_ = null;

    /** Insert DataType into an Any object.
      *	@param a The Any object
      *	@param that The DataType object
      */
    public static void insert( Any a, DataType that )
    {
	// Encodes the value and has the Any read it back under this enum's type code.
	OutputStream out = a.create_output_stream() ;
	write( out, that ) ;
	a.read_value( out.create_input_stream(), type() ) ;
    }

    /** Extract a DataType from an Any object.
      *	@param a The Any object
      *	@return The DataType object
      */
    public static DataType extract( Any a )
    {
	if ( !a.type().equivalent( type() ) )
	    throw new BAD_OPERATION();
	return read( a.create_input_stream() ) ;
    }

    /** Return the TypeCode for DataType
      *	@return The TypeCode
      */
    public static TypeCode type()
    {
	if (typeCode_ == null) {
	ORB orb = ORB.init();

	// Names sit at the index of the matching DataType constant. Index 2 must stay "BLOB" while
	// _BLOB is 2.
	String members[] = new String[5];
	members[0] = "Numeric";
	
    members[1] = "Text";
	
    members[2] = "BLOB";
	
    members[3] = "Bool";
	
    members[4] = "UserDefined";
	

	typeCode_ = orb.create_enum_tc( id(), "DataType", members );


    }
    return typeCode_ ;
    }

    /** Return the typecode repository_id.
      *	@return The repository id
      */
    public static String id()
    {
	return "IDL:MDS/DataType:1.0" ;
    }

    /** Read DataType from CORBA stream
      *	@param s The CORBA stream
      *	@return The DataType
      */
    public static DataType read( InputStream s )
    {
	// The ordinal travels as an unsigned 32-bit ulong. from_int maps it back to the shared
	// constant or throws BAD_PARAM.
	return DataType.from_int( s.read_ulong() ) ;
    }

    /** Write DataType into CORBA stream
      *	@param out The CORBA stream
      *	@param that The DataType object
      */
    public static void write( OutputStream out, DataType that )
    {
	out.write_ulong( that.value() ) ;
    }
}
