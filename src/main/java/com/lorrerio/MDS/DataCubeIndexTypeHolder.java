/*
 * Streamable slot for one DataCubeIndexType, with all of its work delegated to
 * DataCubeIndexTypeHelper.
 */
package com.lorrerio.MDS;

public final class DataCubeIndexTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public DataCubeIndexType value;

    public DataCubeIndexTypeHolder ()
    {
    }

    public DataCubeIndexTypeHolder (DataCubeIndexType initial)
    {
	value = initial;
    }

    /**
     * Sets value to the shared constant that from_int returns, not to a new object.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = DataCubeIndexTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	DataCubeIndexTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return DataCubeIndexTypeHelper.type ();
    }

}
