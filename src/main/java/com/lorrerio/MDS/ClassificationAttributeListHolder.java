/*
 * Streamable wrapper for an array of ClassificationAttribute, delegating all marshalling to
 * ClassificationAttributeListHelper.
 */
package com.lorrerio.MDS;

public final class ClassificationAttributeListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; the other constructor stores the caller's array
     * itself, not a copy.
     */
    public ClassificationAttribute value [] = null;

    public ClassificationAttributeListHolder ()
    {
    }

    public ClassificationAttributeListHolder (ClassificationAttribute [] initial)
    {
	value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = ClassificationAttributeListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	ClassificationAttributeListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return ClassificationAttributeListHelper.type ();
    }

}
