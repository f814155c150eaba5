/*
 * Marshals MQCMDSTATUS as its ordinal in an unsigned long and maps it back through from_int on
 * read. type() builds an enum type code whose member names sit at the same positions as the
 * ordinals, once, and caches it; insert and extract use it to move a status into or out of a CORBA
 * Any.
 */
package com.lorrerio.MQP;

public final class MQCMDSTATUSHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public MQCMDSTATUSHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, MQCMDSTATUS mqcmdstatus)
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, mqcmdstatus);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static MQCMDSTATUS extract(org.omg.CORBA.Any any)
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
            // Names must stay in ordinal order, TO_BE_EXECUTED at 0 and CMDEXECUTED at 1, matching
            // MQCMDSTATUS.
            String members[] = new String[2];
            members[0] = "TO_BE_EXECUTED";
            members[1] = "CMDEXECUTED";
            typeCode = orb.create_enum_tc(id(), "MQCMDSTATUS", members);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/MQCMDSTATUS:1.0";
    }

    public static MQCMDSTATUS read(org.omg.CORBA.portable.InputStream inputstream)
    {
        // Any value outside 0 and 1, including an unsigned value that wraps negative in a Java
        // int, makes from_int throw BAD_PARAM.
        return MQCMDSTATUS.from_int(inputstream.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, MQCMDSTATUS mqcmdstatus)
    {
        outputstream.write_ulong(mqcmdstatus.value());
    }
}
