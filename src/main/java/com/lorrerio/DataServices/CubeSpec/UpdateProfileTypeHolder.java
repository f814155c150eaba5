/*
 * Lets an update profile value travel as a CORBA out or inout parameter, with the helper handling
 * stream encoding and the TypeCode.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UpdateProfileTypeHolder implements Streamable
{
    public UpdateProfileType value;
    public UpdateProfileTypeHolder ()
    {
    }

    public UpdateProfileTypeHolder(UpdateProfileType initial)
    {
	value = initial;
    }
    public void _read(InputStream inputStream)
    {
	value = UpdateProfileTypeHelper.read (inputStream);
    }

    public void _write(OutputStream outputStream)
    {
	// Writes the held value's ordinal, so value must be set before marshaling.
	UpdateProfileTypeHelper.write (outputStream, value);
    }

    public TypeCode _type()
    {
	return UpdateProfileTypeHelper.type ();
    }
}
