package com.lorrerio.CommonObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InvalidStateException
 */

public final class InvalidStateExceptionHelper
{
    private static TypeCode _type;


    /**
     * Default constructor
     */
    public InvalidStateExceptionHelper()
    {
    } // ctor


    /**
     * Insert InvalidStateException into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, InvalidStateException that)
    {
	// Marshals into a scratch stream, then reads it back into the Any under the exception
	// TypeCode.
	OutputStream out = a.create_output_stream();
	write(out, that);
	a.read_value( out.create_input_stream(), type() );
    } // insert


    /**
     * Extract InvalidStateException from an any
     * @param a an any
     * @return the extracted InvalidStateException
     */
    public static InvalidStateException extract(Any a)
    {
	// A different type raises BAD_OPERATION before any bytes are read.
	if ( !a.type().equivalent(type()) )
	    throw new BAD_OPERATION();
	return read( a.create_input_stream() );
    } // extract


    /**
     * Return the InvalidStateException TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
	if (_type == null)
	{
	    ORB orb = ORB.init();
		// The single reason member is a wide string, matching write_wstring and read_wstring
		// below.
		StructMember [] members = new StructMember[1];
		members[0] = new StructMember();
		members[0].name = "reason";
		members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
	    _type = orb.create_exception_tc( id(), "InvalidStateException", members );
	} // if

	return _type;
    } // type


    /**
     * Return the InvalidStateException IDL ID
     * @return an ID
     */
    public static String id()
    {
	return "IDL:CommonObjects/InvalidStateException:1.0";
    } // id


    /**
     * Read InvalidStateException from a marshalled stream
     * @param istream the input stream
     * @return the InvalidStateException read
     */
    public static InvalidStateException read(InputStream istream)
    {
	InvalidStateException value = new InvalidStateException();
	// The stream must start with this exception's repository ID; any other ID raises MARSHAL
	// before the reason is read.
	String _id = istream.read_string();

	if (!id().equals(_id))
	    throw new MARSHAL();

		value.reason = istream.read_wstring();
	return value;
    } // read


    /**
     * Write InvalidStateException into a marshalled stream
     * @param ostream the output stream
     * @param value InvalidStateException value
     */
    public static void write(OutputStream ostream, InvalidStateException value)
    {
	// Order must mirror read(): repository ID first, then reason as a wide string.
	ostream.write_string(id());
		ostream.write_wstring( value.reason );
    } // write

} // class InvalidStateExceptionHelper
