/*
 * Marshals the FilterLevelInfo alias, whose value is a FilterLevelinfo_ struct. Reads and writes
 * go straight to FilterLevelinfo_Helper, so the bytes on the wire are the same as for the struct
 * itself; only the type code and repository ID differ. type() builds the alias over the struct's
 * type code once and caches it, and insert and extract use it to wrap a struct in a CORBA Any.
 */
package com.lorrerio.MQP;

public final class FilterLevelInfoHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public FilterLevelInfoHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, FilterLevelinfo_ filterlevelinfo_)
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, filterlevelinfo_);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static FilterLevelinfo_ extract(org.omg.CORBA.Any any)
    {
        // extract throws BAD_OPERATION when the Any's type code is not equivalent to this alias
        // type.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_alias_tc(id(), "FilterLevelInfo", FilterLevelinfo_Helper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/FilterLevelInfo:1.0";
    }

    public static FilterLevelinfo_ read(org.omg.CORBA.portable.InputStream inputstream)
    {
        return FilterLevelinfo_Helper.read(inputstream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, FilterLevelinfo_ filterlevelinfo_)
    {
        FilterLevelinfo_Helper.write(outputstream, filterlevelinfo_);
    }
}
