/*
 * Streamable holder for an array of MQLevelStatus_ structs. _read replaces value with the array
 * MQLevelStatusListHelper decodes, _write hands the current array to that helper, and _type
 * returns that helper's TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class MQLevelStatusListHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.MQLevelStatus_[] value = null;

    public MQLevelStatusListHolder()
    {
    }

    public MQLevelStatusListHolder(com.lorrerio.MQP.MQLevelStatus_[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.MQLevelStatusListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.MQLevelStatusListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return com.lorrerio.MQP.MQLevelStatusListHelper.type();
    }

}
