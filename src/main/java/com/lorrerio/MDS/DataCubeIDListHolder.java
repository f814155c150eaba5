/*
 * Streamable holder for an array of long ids, marshalled by DataCubeIDListHelper.
 */
package com.lorrerio.MDS;

public final class DataCubeIDListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; _read replaces it with a newly read array.
     */
    public long value [] = null;

    public DataCubeIDListHolder ()
    {
    }

    public DataCubeIDListHolder (long [] initial)
    {
	value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = DataCubeIDListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	DataCubeIDListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return DataCubeIDListHelper.type ();
    }

}
