/*
 * Wraps a String array in a mutable holder so the sequence can be an out or inout argument. Stream
 * and type-code calls are passed on to ScenarioNameSeqHelper.
 */
package com.lorrerio.DataServices;

final public class ScenarioNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null until a constructor argument or _read supplies the array.
     */
    public String[] value = null;

    public ScenarioNameSeqHolder()
    {
    }

    public ScenarioNameSeqHolder(String[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.lorrerio.DataServices.ScenarioNameSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.lorrerio.DataServices.ScenarioNameSeqHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.lorrerio.DataServices.ScenarioNameSeqHelper.type();
    }
}
