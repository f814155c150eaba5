/*
 * Streamable holder for one FilterLevelinfo_, so it can be passed as an out or inout CORBA
 * parameter; _read, _write and _type all defer to FilterLevelinfo_Helper.
 */
package com.lorrerio.MQP;

public final class FilterLevelinfo_Holder
    implements org.omg.CORBA.portable.Streamable
{

    public FilterLevelinfo_ value;

    public FilterLevelinfo_Holder()
    {
    }

    public FilterLevelinfo_Holder(FilterLevelinfo_ filterlevelinfo_)
    {
        value = filterlevelinfo_;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Replaces value with a newly built struct rather than filling the existing one.
        value = FilterLevelinfo_Helper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        FilterLevelinfo_Helper.write(outputstream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FilterLevelinfo_Helper.type();
    }
}
