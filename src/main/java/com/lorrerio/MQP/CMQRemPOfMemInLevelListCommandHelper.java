/*
 * Helper for CMQRemPOfMemInLevelListCommand, an alias of the struct
 * CMQRemPOfMemInLevelListCommand_. type() wraps the struct TypeCode in an alias with its own
 * repository ID. read and write forward to the struct helper, so both names share one wire
 * encoding.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfMemInLevelListCommandHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemPOfMemInLevelListCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemPOfMemInLevelListCommand_ extract(org.omg.CORBA.Any a)
    {
        // equivalent looks through aliases, so an Any tagged with this alias or with the struct
        // itself is accepted.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() 
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(CMQRemPOfMemInLevelListCommandHelper.id(), "CMQRemPOfMemInLevelListCommand", CMQRemPOfMemInLevelListCommand_Helper.type());

        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MQP/CMQRemPOfMemInLevelListCommand:1.0";
    }
    
     public static CMQRemPOfMemInLevelListCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        return CMQRemPOfMemInLevelListCommand_Helper.read(istream);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemPOfMemInLevelListCommand_ s)
    {
        CMQRemPOfMemInLevelListCommand_Helper.write(ostream, s);
    }
    
}
