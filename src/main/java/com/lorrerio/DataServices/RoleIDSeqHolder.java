/*
 * Wraps a long array so the sequence can be an out or inout argument. Its stream and type-code
 * calls are delegated to RoleIDSeqHelper.
 */
package com.lorrerio.DataServices;

final public class RoleIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This stays null until a constructor argument or _read sets it.
     */
    public long[] value = null;

    public RoleIDSeqHolder()
    {
    }

    public RoleIDSeqHolder(long[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.lorrerio.DataServices.RoleIDSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.lorrerio.DataServices.RoleIDSeqHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.lorrerio.DataServices.RoleIDSeqHelper.type();
    }
}
