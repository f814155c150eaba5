/*
 * Holds an EnzoRequestType as a CORBA out or inout parameter, handing all marshalling to
 * EnzoRequestTypeHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnzoRequestTypeHolder implements Streamable
{
    public EnzoRequestType value = null;

    public EnzoRequestTypeHolder ()
    {
    }
    public EnzoRequestTypeHolder (EnzoRequestType initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        // Stores one of the shared instances returned by from_int, so == against the constants
        // works.
        value = EnzoRequestTypeHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        // With value left null, the helper's call to value.value() throws NullPointerException.
        EnzoRequestTypeHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return EnzoRequestTypeHelper.type ();
    }
}
