/*
 * Streamable holder for one HMQList, used to pass it as an out or inout CORBA parameter, with
 * reading, writing and the type code all taken from HMQListHelper.
 */
package com.lorrerio.MQP;

public final class HMQListHolder
    implements org.omg.CORBA.portable.Streamable
{

    public HMQList value;

    public HMQListHolder()
    {
    }

    public HMQListHolder(HMQList hmqlist)
    {
        value = hmqlist;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        value = HMQListHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        HMQListHelper.write(outputstream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HMQListHelper.type();
    }
}
