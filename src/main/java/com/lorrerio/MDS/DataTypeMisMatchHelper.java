package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
  *		Helper class for : DataTypeMisMatch
  */

public final class DataTypeMisMatchHelper
{
    private static TypeCode typeCode_ = null;

    /** Insert DataTypeMisMatch into an Any object.
      *	@param a The Any object
      *	@param that The DataTypeMisMatch object
      */
    public static void insert( Any a, DataTypeMisMatch that )
    {
	// Encodes the exception, id included, and has the Any read it back under the exception type
	// code.
	OutputStream out = a.create_output_stream() ;
	write( out, that ) ;
	a.read_value( out.create_input_stream(), type() ) ;
    }

    /** Extract a DataTypeMisMatch from an Any object.
      *	@param a The Any object
      *	@return The DataTypeMisMatch object
      */
    public static DataTypeMisMatch extract( Any a )
    {
	if ( !a.type().equivalent( type() ) )
	    throw new BAD_OPERATION();
	return read( a.create_input_stream() ) ;
    }

    /** Return the TypeCode for DataTypeMisMatch
      *	@return The TypeCode
      */
    public static TypeCode type()
    {
	if ( typeCode_ == null ) {
	ORB orb = ORB.init() ;

	StructMember members[] = new StructMember[2];
	
	members[0] = new StructMember(); 
	members[0].name = "variable_name";
	members[0].type = str_typeHelper.type();
	
	members[1] = new StructMember(); 
	members[1].name = "expected_data_type";
	members[1].type = DataTypeHelper.type();
	

	// Built as an exception type code rather than a struct, so ORBs treat it as a user exception.
	typeCode_ = orb.create_exception_tc( id(), "DataTypeMisMatch",
					     members ) ;

    }
    return typeCode_ ;
    }

    /** Return the typecode repository_id.
      *	@return The repository id
      */
    public static String id()
    {
	return "IDL:MDS/DataTypeMisMatch:1.0" ;
    }

    /** Read DataTypeMisMatch from CORBA stream
      *	@param s The CORBA stream
      *	@return The DataTypeMisMatch
      */
    public static DataTypeMisMatch read( InputStream s )
    {
	// The stream starts with the repository id. Any other id throws MARSHAL before the members are
	// read.
	if ( !id().equals( s.read_string() ) )
	    throw new MARSHAL() ;

	// Built with the no-argument constructor, so a reason given by the sender is not restored
	// here.
	DataTypeMisMatch result = new DataTypeMisMatch() ;
    
    result.variable_name = str_typeHelper.read(s);
    result.expected_data_type = DataTypeHelper.read(s);
    
	return result ;
    }

    /** Write DataTypeMisMatch into CORBA stream
      *	@param out The CORBA stream
      *	@param that The DataTypeMisMatch object
      */
    public static void write( OutputStream out, DataTypeMisMatch that )
    {
	// The id must precede the members, because read() checks it first.
	out.write_string( id() ) ;
    
    str_typeHelper.write(out, that.variable_name);
    DataTypeHelper.write(out, that.expected_data_type);
    
    }
}
