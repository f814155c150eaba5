/*
 * Marshals the MQLevelStatus_ struct. write emits levelId through LevelIDHelper and then flag as
 * an unsigned long, read consumes them in that order into a new instance, and type() describes the
 * same two members as a cached struct TypeCode. insert and extract wrap these calls for Any
 * values.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MQLevelStatus_Helper
{
    private static TypeCode typeCode = null;

    public static void insert ( Any a , com.lorrerio.MQP.MQLevelStatus_ that )
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.MQP.MQLevelStatus_ extract( Any a )
    {
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type ( )
    {
        if (typeCode == null)
        {
            ORB orb = ORB.init();
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = com.lorrerio.MQP.LevelIDHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember(
                    "levelId",
                    _tcOf_members0,
                    null);
            // flag is a CORBA unsigned long but a Java int, so a wire value of 4294967295 reads
            // back as -1. write sends the same 32 bits back, so a round trip keeps the value.
            _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
            _members0[1] = new org.omg.CORBA.StructMember(
                    "flag",
                    _tcOf_members0,
                    null);
            typeCode = orb.create_struct_tc(id(), "MQLevelStatus_", _members0);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/MQLevelStatus_:1.0";
    }

    public static com.lorrerio.MQP.MQLevelStatus_ read ( org.omg.CORBA.portable.InputStream istream )
    {
        // Fields are filled in the member order declared in type(); swapping the two reads would
        // misalign every later value in the stream.
        com.lorrerio.MQP.MQLevelStatus_ value = new com.lorrerio.MQP.MQLevelStatus_();
        value.levelId = com.lorrerio.MQP.LevelIDHelper.read(istream);
        value.flag = istream.read_ulong();
        return value;
    }

    public static void write ( org.omg.CORBA.portable.OutputStream ostream , com.lorrerio.MQP.MQLevelStatus_ value )
    {
        com.lorrerio.MQP.LevelIDHelper.write(ostream, value.levelId);
        ostream.write_ulong(value.flag);
    }

}
