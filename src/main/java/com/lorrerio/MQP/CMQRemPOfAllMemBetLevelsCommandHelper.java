/*
 * Helper for CMQRemPOfAllMemBetLevelsCommand, an alias of the struct
 * CMQRemPOfAllMemBetLevelsCommand_. type() wraps the struct TypeCode in an alias under its own
 * repository ID. read and write delegate to the struct helper, so values typed as the alias or as
 * the struct share one wire encoding.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfAllMemBetLevelsCommandHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemPOfAllMemBetLevelsCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemPOfAllMemBetLevelsCommand_ extract(org.omg.CORBA.Any a)
    {
        // equivalent resolves aliases, so an Any tagged with either this alias or the bare struct
        // TypeCode passes the check.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() 
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(CMQRemPOfAllMemBetLevelsCommandHelper.id(), "CMQRemPOfAllMemBetLevelsCommand", CMQRemPOfAllMemBetLevelsCommand_Helper.type());

        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:MQP/CMQRemPOfAllMemBetLevelsCommand:1.0";
    }
    
     public static CMQRemPOfAllMemBetLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        return CMQRemPOfAllMemBetLevelsCommand_Helper.read(istream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemPOfAllMemBetLevelsCommand_ s)
    {
        CMQRemPOfAllMemBetLevelsCommand_Helper.write(ostream, s);
    }

    
}
