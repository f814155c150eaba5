/*
 * Marshals the HMQList struct as a hierarchy ID followed by its list of member queries, the ID
 * through HierarchyIDHelper and the list through MQListHelper. type() builds a struct type code
 * with the same two members in the same order once and caches it; insert and extract move an
 * HMQList into or out of a CORBA Any through a stream.
 */
package com.lorrerio.MQP;

public final class HMQListHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public HMQListHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, HMQList hmqlist)
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, hmqlist);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static HMQList extract(org.omg.CORBA.Any any)
    {
        // Rejects with BAD_OPERATION any Any whose type code is not equivalent to the HMQList
        // struct type.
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
            // The member order here, hieId then memQueryList, has to stay in step with read and
            // write.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "hieId";
            members[0].type = HierarchyIDHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "memQueryList";
            members[1].type = MQListHelper.type();
            typeCode = orb.create_struct_tc(id(), "HMQList", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/HMQList:1.0";
    }

    public static HMQList read(org.omg.CORBA.portable.InputStream inputstream)
    {
        HMQList hmqlist = new HMQList();
        hmqlist.hieId = HierarchyIDHelper.read(inputstream);
        hmqlist.memQueryList = MQListHelper.read(inputstream);
        return hmqlist;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, HMQList hmqlist)
    {
        HierarchyIDHelper.write(outputstream, hmqlist.hieId);
        MQListHelper.write(outputstream, hmqlist.memQueryList);
    }
}
