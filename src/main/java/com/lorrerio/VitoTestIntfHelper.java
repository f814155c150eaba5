package com.lorrerio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : VitoTestIntf
 */

public final class VitoTestIntfHelper
{
    /**
     * Built once on first use by type() and reused by every later call.
     */
    private static TypeCode _type;


    /**
     * Default constructor
     */
    public VitoTestIntfHelper()
    {
    } // ctor


    /**
     * Insert VitoTestIntf into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, VitoTestIntf that)
    {
	// The reference is stored with the interface TypeCode, so extract() on the same Any passes its
	// equivalence check.
	a.insert_Object(that, type());
    } // insert


    /**
     * Extract VitoTestIntf from an any
     * @param a an any
     * @return the extracted VitoTestIntf
     */
    public static VitoTestIntf extract(Any a)
    {
	// An Any holding any other type raises BAD_OPERATION before narrowing is attempted.
	if ( !a.type().equivalent(type()) )
	    throw new BAD_OPERATION();
	return VitoTestIntfHelper.narrow(a.extract_Object());
    } // extract


    /**
     * Return the VitoTestIntf TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
	if (_type == null)
	{
	    // The TypeCode comes from the singleton ORB, so it does not depend on any application ORB.
	    ORB orb = ORB.init();
	    _type = orb.create_interface_tc( id(), "VitoTestIntf" );
	} // if

	return _type;
    } // type


    /**
     * Return the VitoTestIntf IDL ID
     * @return an ID
     */
    public static String id()
    {
	// Must match the IDs listed in VitoTestIntfPOA and _VitoTestIntfStub.
	return "IDL:VitoTestIntf:1.0";
    } // id


    /**
     * Read VitoTestIntf from a marshalled stream
     * @param istream the input stream
     * @return the VitoTestIntf read
     */
    public static VitoTestIntf read(InputStream istream)
    {
		org.omg.CORBA.Object obj = istream.read_Object();

	if (obj != null)
	{
	    if( obj instanceof VitoTestIntf) {
		return (VitoTestIntf)obj;
	    } // if
	    else {
		// A reference of another class is wrapped in a new stub that shares its delegate, so both
		// address the same object.
		ObjectImpl objImpl = (ObjectImpl)obj;
		_VitoTestIntfStub stub = new _VitoTestIntfStub();
		stub._set_delegate(objImpl._get_delegate());
		return stub; 
	    } // else
	} // if

	return null;
    } // read


    /**
     * Write VitoTestIntf into a marshalled stream
     * @param os the output stream
     * @param val VitoTestIntf value
     */
    public static void write(OutputStream os, VitoTestIntf val)
    {
	os.write_Object(val);
    } // write


    /**
     * Narrow CORBA::Object to VitoTestIntf
     * @param obj the CORBA Object
     * @return VitoTestIntf Object
     */
    public static VitoTestIntf narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) {
	    return null;
	} // if
	else if (obj instanceof VitoTestIntf) {
	    return (VitoTestIntf)obj;
	} // if
	else if (obj._is_a(id()))
	{
	    // Reached only when _is_a confirms the ID, which may need a remote call; otherwise
	    // BAD_PARAM is thrown.
	    _VitoTestIntfStub stub = new _VitoTestIntfStub();
	    ObjectImpl objImpl = (ObjectImpl)obj;
	    stub._set_delegate(objImpl._get_delegate());
	    return stub; 
	} // else
	else {
	    throw new BAD_PARAM();
	} // else
    } // narrow


    /**
     * Unchecked Narrow CORBA::Object to VitoTestIntf
     * @param obj the CORBA Object
     * @return VitoTestIntf Object
     */
    public static VitoTestIntf unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) {
	    return null;
	} // if
	else if (obj instanceof VitoTestIntf) {
	    return (VitoTestIntf)obj;
	} // if
	else {
	    // Unlike narrow(), no _is_a check is made, so a reference of the wrong type fails only
	    // when it is used.
	    _VitoTestIntfStub stub = new _VitoTestIntfStub();
	    ObjectImpl objImpl = (ObjectImpl)obj;

	    stub._set_delegate(objImpl._get_delegate());
	    return stub; 
	} // else
    } // unchecked_narrow

} // class VitoTestIntfHelper
