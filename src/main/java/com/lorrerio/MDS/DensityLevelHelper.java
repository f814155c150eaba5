package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
  *		Helper class for : DensityLevel
  */

public final class DensityLevelHelper
{
    private static TypeCode typeCode_ = null;

    /** Insert DensityLevel into an Any object.
      *	@param a The Any object
      *	@param that The DensityLevel object
      */
    public static void insert( Any a, DensityLevel that )
    {
	// Encodes the value and has the Any read it back under this enum's type code.
	OutputStream out = a.create_output_stream() ;
	write( out, that ) ;
	a.read_value( out.create_input_stream(), type() ) ;
    }

    /** Extract a DensityLevel from an Any object.
      *	@param a The Any object
      *	@return The DensityLevel object
      */
    public static DensityLevel extract( Any a )
    {
	if ( !a.type().equivalent( type() ) )
	    throw new BAD_OPERATION();
	return read( a.create_input_stream() ) ;
    }

    /** Return the TypeCode for DensityLevel
      *	@return The TypeCode
      */
    public static TypeCode type()
    {
	if (typeCode_ == null) {
	ORB orb = ORB.init();

	// Names are indexed by the DensityLevel int constants. Reordering them changes what each
	// ordinal means to peers.
	String members[] = new String[3];
	members[0] = "Sparse";
	
    members[1] = "Dense";
	
    members[2] = "InvalidDensityLevel";
	

	typeCode_ = orb.create_enum_tc( id(), "DensityLevel", members );


    }
    return typeCode_ ;
    }

    /** Return the typecode repository_id.
      *	@return The repository id
      */
    public static String id()
    {
	return "IDL:MDS/DensityLevel:1.0" ;
    }

    /** Read DensityLevel from CORBA stream
      *	@param s The CORBA stream
      *	@return The DensityLevel
      */
    public static DensityLevel read( InputStream s )
    {
	// Read as an unsigned 32-bit ulong. from_int returns the shared constant or throws BAD_PARAM
	// for 3 and above.
	return DensityLevel.from_int( s.read_ulong() ) ;
    }

    /** Write DensityLevel into CORBA stream
      *	@param out The CORBA stream
      *	@param that The DensityLevel object
      */
    public static void write( OutputStream out, DensityLevel that )
    {
	out.write_ulong( that.value() ) ;
    }
}
