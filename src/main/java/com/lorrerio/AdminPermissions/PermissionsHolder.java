package com.lorrerio.AdminPermissions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Permissions
 */

public final class PermissionsHolder
    implements Streamable
{
    /**
     * Public and may be null; _write() with a null value fails in PermissionsHelper.write.
     */
    public Permissions value;


    /**
     * Default constructor
     */
    public PermissionsHolder()
    {
    } // ctor


    /**
     * Constructor using an initial value
     * @param initial the initial value
     */
    public PermissionsHolder(Permissions initial)
    {
	value = initial;
    } // ctor


    /**
     * Unmarshal the value from an input stream
     * @param is the input stream
     */
    public void _read(InputStream is)
    {
	// An ordinal outside the enum raises BAD_PARAM and leaves value unchanged.
	value = PermissionsHelper.read(is);
    } // _read


    /**
     * Marshal the value into an output stream
     * @param os the output stream
     */
    public void _write(OutputStream os)
    {
	PermissionsHelper.write(os, value);
    } // _write


    /**
     * Return the value's type
     * @return a TypeCode
     */
    public TypeCode _type()
    {
	return PermissionsHelper.type();
    } // _type

} // class PermissionsHolder
