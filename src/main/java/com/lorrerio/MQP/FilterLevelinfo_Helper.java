/*
 * Marshals the FilterLevelinfo_ struct field by field: levelId through LevelIDHelper, then exp as
 * a wide string. type() builds the matching struct type code once and caches it, and insert and
 * extract use it to put a struct into or take it out of a CORBA Any through a stream.
 */
package com.lorrerio.MQP;

public final class FilterLevelinfo_Helper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public FilterLevelinfo_Helper()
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
            // Member order must match the order in which read and write handle the fields, levelId
            // first and exp second.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "levelId";
            members[0].type = LevelIDHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "exp";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            typeCode = orb.create_struct_tc(id(), "FilterLevelinfo_", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/FilterLevelinfo_:1.0";
    }

    public static FilterLevelinfo_ read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Fields are read in the same order write emits them; swapping the two calls would misread
        // the stream against any peer using this layout.
        FilterLevelinfo_ filterlevelinfo_ = new FilterLevelinfo_();
        filterlevelinfo_.levelId = LevelIDHelper.read(inputstream);
        filterlevelinfo_.exp = inputstream.read_wstring();
        return filterlevelinfo_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, FilterLevelinfo_ filterlevelinfo_)
    {
        LevelIDHelper.write(outputstream, filterlevelinfo_.levelId);
        outputstream.write_wstring(filterlevelinfo_.exp);
    }
}
