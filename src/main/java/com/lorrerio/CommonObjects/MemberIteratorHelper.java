package com.lorrerio.CommonObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MemberIterator
 */

public final class MemberIteratorHelper
{
    /**
     * Built once on first use by type() and reused by every later call.
     */
    private static TypeCode _type;


    /**
     * Default constructor
     */
    public MemberIteratorHelper()
    {
    } // ctor


    /**
     * Insert MemberIterator into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, MemberIterator that)
    {
	// The reference is stored with the interface TypeCode, so extract() on the same Any passes its
	// equivalence check.
	a.insert_Object(that, type());
    } // insert


    /**
     * Extract MemberIterator from an any
     * @param a an any
     * @return the extracted MemberIterator
     */
    public static MemberIterator extract(Any a)
    {
	// An Any holding any other type raises BAD_OPERATION before narrowing is attempted.
	if ( !a.type().equivalent(type()) )
	    throw new BAD_OPERATION();
	return MemberIteratorHelper.narrow(a.extract_Object());
    } // extract


    /**
     * Return the MemberIterator TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
	if (_type == null)
	{
	    // The TypeCode comes from the singleton ORB, so it does not depend on any application ORB.
	    ORB orb = ORB.init();
	    _type = orb.create_interface_tc( id(), "MemberIterator" );
	} // if

	return _type;
    } // type


    /**
     * Return the MemberIterator IDL ID
     * @return an ID
     */
    public static String id()
    {
	return "IDL:CommonObjects/MemberIterator:1.0";
    } // id


    /**
     * Read MemberIterator from a marshalled stream
     * @param istream the input stream
     * @return the MemberIterator read
     */
    public static MemberIterator read(InputStream istream)
    {
		// A null reference on the stream yields null.
		org.omg.CORBA.Object obj = istream.read_Object();

	if (obj != null)
	{
	    if( obj instanceof MemberIterator) {
		return (MemberIterator)obj;
	    } // if
	    else {
		// A reference of another class is wrapped in a new stub that shares its delegate, so both
		// address the same object; the cast fails for anything that is not an ObjectImpl.
		ObjectImpl objImpl = (ObjectImpl)obj;
		_MemberIteratorStub stub = new _MemberIteratorStub();
		stub._set_delegate(objImpl._get_delegate());
		return stub; 
	    } // else
	} // if

	return null;
    } // read


    /**
     * Write MemberIterator into a marshalled stream
     * @param os the output stream
     * @param val MemberIterator value
     */
    public static void write(OutputStream os, MemberIterator val)
    {
	os.write_Object(val);
    } // write


    /**
     * Narrow CORBA::Object to MemberIterator
     * @param obj the CORBA Object
     * @return MemberIterator Object
     */
    public static MemberIterator narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) {
	    return null;
	} // if
	else if (obj instanceof MemberIterator) {
	    return (MemberIterator)obj;
	} // if
	else if (obj._is_a(id()))
	{
	    // Reached only when _is_a confirms the ID, which may need a remote call; otherwise
	    // BAD_PARAM is thrown.
	    _MemberIteratorStub stub = new _MemberIteratorStub();
	    ObjectImpl objImpl = (ObjectImpl)obj;
	    stub._set_delegate(objImpl._get_delegate());
	    return stub; 
	} // else
	else {
	    throw new BAD_PARAM();
	} // else
    } // narrow


    /**
     * Unchecked Narrow CORBA::Object to MemberIterator
     * @param obj the CORBA Object
     * @return MemberIterator Object
     */
    public static MemberIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) {
	    return null;
	} // if
	else if (obj instanceof MemberIterator) {
	    return (MemberIterator)obj;
	} // if
	else {
	    // Unlike narrow(), no _is_a check is made, so a reference of the wrong type fails only
	    // when it is used.
	    _MemberIteratorStub stub = new _MemberIteratorStub();
	    ObjectImpl objImpl = (ObjectImpl)obj;

	    stub._set_delegate(objImpl._get_delegate());
	    return stub; 
	} // else
    } // unchecked_narrow

} // class MemberIteratorHelper
