/*
 * Wraps an array of FilterLevelinfo_ as a Streamable holder, so it can be passed as an out or
 * inout CORBA parameter; marshalling and the type code all come from FilterCriteriaHelper.
 */
package com.lorrerio.MQP;

public final class FilterCriteriaHolder
    implements org.omg.CORBA.portable.Streamable
{

    public FilterLevelinfo_ value[];

    public FilterCriteriaHolder()
    {
    }

    public FilterCriteriaHolder(FilterLevelinfo_ initial[])
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        value = FilterCriteriaHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        FilterCriteriaHelper.write(outputstream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FilterCriteriaHelper.type();
    }
}
