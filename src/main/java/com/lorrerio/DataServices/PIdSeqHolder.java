/*
 * Wraps a long array in a mutable holder so the sequence can be an out or inout argument. Reading,
 * writing and the type code are all delegated to PIdSeqHelper.
 */
package com.lorrerio.DataServices;

final public class PIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This stays null until the constructor or _read supplies an array.
     */
    public long[] value = null;

    public PIdSeqHolder()
    {
    }

    public PIdSeqHolder(long[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.lorrerio.DataServices.PIdSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.lorrerio.DataServices.PIdSeqHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.lorrerio.DataServices.PIdSeqHelper.type();
    }
}
