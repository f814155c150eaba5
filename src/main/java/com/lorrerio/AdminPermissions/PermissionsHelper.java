package com.lorrerio.AdminPermissions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Permissions
 */

public final class PermissionsHelper
{
    private static TypeCode _type;


    /**
     * Default constructor
     */
    public PermissionsHelper()
    {
    } // ctor


    /**
     * Insert Permissions into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, Permissions that)
    {
	// Writes the ordinal to a scratch stream, then reads it back into the Any under the enum
	// TypeCode.
	OutputStream out = a.create_output_stream();
	write(out, that);
	a.read_value( out.create_input_stream(), type() );
    } // insert


    /**
     * Extract Permissions from an any
     * @param a an any
     * @return the extracted Permissions
     */
    public static Permissions extract(Any a)
    {
	// Anys of any other type are rejected before the ordinal is read.
	if ( !a.type().equivalent(type()) )
	    throw new BAD_OPERATION();
	return read(a.create_input_stream());
    } // extract


    /**
     * Return the Permissions TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
	if (_type == null)
	{
	    ORB orb = ORB.init();
	    // Order must match the ordinals: index 0 is NON_LorrerioRoot, index 1 is LorrerioRoot.
	    String [] members = new String[] {
			"NON_LorrerioRoot",
			"LorrerioRoot",
	    };
	    _type = orb.create_enum_tc( id(), "Permissions", members );
	} // if

	return _type;
    } // type


    /**
     * Return the Permissions IDL ID
     * @return an ID
     */
    public static String id()
    {
	return "IDL:AdminPermissions/Permissions:1.0";
    } // id


    /**
     * Read Permissions from a marshalled stream
     * @param istream the input stream
     * @return the Permissions read
     */
    public static Permissions read(InputStream istream)
    {
		// The ordinal arrives as an unsigned long; 0 and 1 map to the constants, and 2 or more
		// raise BAD_PARAM.
	return Permissions.from_int( istream.read_ulong() );
    } // read


    /**
     * Write Permissions into a marshalled stream
     * @param ostream the output stream
     * @param value Permissions value
     */
    public static void write(OutputStream ostream, Permissions value)
    {
	// Only the ordinal goes on the wire, e.g. 1 for LorrerioRoot; a null value throws
	// NullPointerException.
	ostream.write_ulong( value.value() );
    } // write

} // class PermissionsHelper
