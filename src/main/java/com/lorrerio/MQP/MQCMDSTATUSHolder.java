/*
 * Streamable holder for one MQCMDSTATUS, letting it be passed as an out or inout CORBA parameter;
 * it marshals through MQCMDSTATUSHelper, so reading an out-of-range ordinal fails with BAD_PARAM.
 */
package com.lorrerio.MQP;

public final class MQCMDSTATUSHolder
    implements org.omg.CORBA.portable.Streamable
{

    public MQCMDSTATUS value;

    public MQCMDSTATUSHolder()
    {
    }

    public MQCMDSTATUSHolder(MQCMDSTATUS mqcmdstatus)
    {
        value = mqcmdstatus;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        value = MQCMDSTATUSHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        MQCMDSTATUSHelper.write(outputstream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MQCMDSTATUSHelper.type();
    }
}
