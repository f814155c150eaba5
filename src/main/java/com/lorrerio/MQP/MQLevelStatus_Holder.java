/*
 * Streamable holder for one MQLevelStatus_, used for out and inout parameters. value starts null,
 * _read replaces it with a newly decoded struct, and _write encodes the current one, all through
 * MQLevelStatus_Helper.
 */
package com.lorrerio.MQP;

public final class MQLevelStatus_Holder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.MQLevelStatus_ value = null;

    public MQLevelStatus_Holder()
    {
    }

    public MQLevelStatus_Holder ( com.lorrerio.MQP.MQLevelStatus_ initialValue )
    {
        value = initialValue;
    }

    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = com.lorrerio.MQP.MQLevelStatus_Helper.read(i);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        com.lorrerio.MQP.MQLevelStatus_Helper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type ( )
    {
        return com.lorrerio.MQP.MQLevelStatus_Helper.type();
    }

}
