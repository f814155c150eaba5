/*
 * Streamable wrapper around one ClassificationAttribute; _read, _write and _type all delegate to
 * ClassificationAttributeHelper.
 */
package com.lorrerio.MDS;

public final class ClassificationAttributeHolder implements org.omg.CORBA.portable.Streamable
{
    public ClassificationAttribute value;

    public ClassificationAttributeHolder ()
    {
    }

    public ClassificationAttributeHolder (ClassificationAttribute initial)
    {
	value = initial;
    }

    /**
     * Replaces value with a new instance decoded from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = ClassificationAttributeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	ClassificationAttributeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return ClassificationAttributeHelper.type ();
    }

}
