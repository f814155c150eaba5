package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
  *		Helper class for : DependencyType
  */

public final class DependencyTypeHelper
{
    private static TypeCode typeCode_ = null;

    /** Insert DependencyType into an Any object.
      *	@param a The Any object
      *	@param that The DependencyType object
      */
    public static void insert( Any a, DependencyType that )
    {
	// Encodes the value and has the Any read it back under this enum's type code.
	OutputStream out = a.create_output_stream() ;
	write( out, that ) ;
	a.read_value( out.create_input_stream(), type() ) ;
    }

    /** Extract a DependencyType from an Any object.
      *	@param a The Any object
      *	@return The DependencyType object
      */
    public static DependencyType extract( Any a )
    {
	// An Any holding any other type fails with BAD_OPERATION before its stream is read.
	if ( !a.type().equivalent( type() ) )
	    throw new BAD_OPERATION();
	return read( a.create_input_stream() ) ;
    }

    /** Return the TypeCode for DependencyType
      *	@return The TypeCode
      */
    public static TypeCode type()
    {
	if (typeCode_ == null) {
	ORB orb = ORB.init();

	// Names sit at the index of the matching DependencyType constant. For example, index 1 is
	// "DTFree" because _DTFree is 1.
	String members[] = new String[4];
	members[0] = "Indexed";
	
    members[1] = "DTFree";
	
    members[2] = "Block";
	
    members[3] = "InvalidDependencyType";
	

	typeCode_ = orb.create_enum_tc( id(), "DependencyType", members );


    }
    return typeCode_ ;
    }

    /** Return the typecode repository_id.
      *	@return The repository id
      */
    public static String id()
    {
	return "IDL:MDS/DependencyType:1.0" ;
    }

    /** Read DependencyType from CORBA stream
      *	@param s The CORBA stream
      *	@return The DependencyType
      */
    public static DependencyType read( InputStream s )
    {
	// The ordinal arrives as an unsigned ulong. from_int throws BAD_PARAM for 4 and above.
	return DependencyType.from_int( s.read_ulong() ) ;
    }

    /** Write DependencyType into CORBA stream
      *	@param out The CORBA stream
      *	@param that The DependencyType object
      */
    public static void write( OutputStream out, DependencyType that )
    {
	out.write_ulong( that.value() ) ;
    }
}
