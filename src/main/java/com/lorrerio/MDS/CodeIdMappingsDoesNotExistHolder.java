/*
 * Streamable slot for one CodeIdMappingsDoesNotExist; every operation delegates to
 * CodeIdMappingsDoesNotExistHelper.
 */
package com.lorrerio.MDS;

public final class CodeIdMappingsDoesNotExistHolder implements org.omg.CORBA.portable.Streamable
{
    public CodeIdMappingsDoesNotExist value;

    public CodeIdMappingsDoesNotExistHolder ()
    {
    }

    public CodeIdMappingsDoesNotExistHolder (CodeIdMappingsDoesNotExist initial)
    {
	value = initial;
    }

    /**
     * Overwrites any earlier value with the newly decoded exception.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = CodeIdMappingsDoesNotExistHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	CodeIdMappingsDoesNotExistHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return CodeIdMappingsDoesNotExistHelper.type ();
    }

}
