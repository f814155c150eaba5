/*
 * Streamable slot for one CodeAlreadyExists, delegating reading, writing and the TypeCode to
 * CodeAlreadyExistsHelper.
 */
package com.lorrerio.MDS;

public final class CodeAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable
{
    public CodeAlreadyExists value;

    public CodeAlreadyExistsHolder ()
    {
    }

    public CodeAlreadyExistsHolder (CodeAlreadyExists initial)
    {
	value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = CodeAlreadyExistsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	CodeAlreadyExistsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return CodeAlreadyExistsHelper.type ();
    }

}
