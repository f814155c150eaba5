/*
 * Handles MQLevelStatus, an alias of the MQLevelStatus_ struct. read and write delegate to
 * MQLevelStatus_Helper, so the encoding is the same levelId followed by flag, and only the alias
 * TypeCode and its repository id set it apart inside Any values.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MQLevelStatusHelper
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
        // An Any tagged with a non-equivalent TypeCode raises BAD_OPERATION rather than being
        // decoded.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type ( )
    {
        if (typeCode == null)
        {
            ORB orb = ORB.init();
            org.omg.CORBA.TypeCode _tcOf_type0 = null;
            _tcOf_type0 = com.lorrerio.MQP.MQLevelStatus_Helper.type();
            // Building the alias makes the struct TypeCode build first; the result is cached in
            // typeCode and reused on later calls.
            typeCode = orb.create_alias_tc(id(), "MQLevelStatus", _tcOf_type0);
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/MQLevelStatus:1.0";
    }

    public static com.lorrerio.MQP.MQLevelStatus_ read ( org.omg.CORBA.portable.InputStream istream )
    {
        com.lorrerio.MQP.MQLevelStatus_ value = null;
        value = com.lorrerio.MQP.MQLevelStatus_Helper.read(istream);
        return value;
    }

    public static void write ( org.omg.CORBA.portable.OutputStream ostream , com.lorrerio.MQP.MQLevelStatus_ value )
    {
        com.lorrerio.MQP.MQLevelStatus_Helper.write(ostream, value);
    }

}
