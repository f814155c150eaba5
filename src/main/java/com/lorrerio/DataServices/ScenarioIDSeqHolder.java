/*
 * Wraps a long array so the sequence can be passed as an out or inout argument. Reading, writing
 * and the type code all go through ScenarioIDSeqHelper.
 */
package com.lorrerio.DataServices;

final public class ScenarioIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This stays null until it is assigned or filled by _read.
     */
    public long[] value = null;

    public ScenarioIDSeqHolder()
    {
    }

    public ScenarioIDSeqHolder(long[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.lorrerio.DataServices.ScenarioIDSeqHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.lorrerio.DataServices.ScenarioIDSeqHelper.type();
    }
}
