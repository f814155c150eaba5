/*
 * Helper for CMQRemParentBetMemAtLevelsCommand, an alias of the struct
 * CMQRemParentBetMemAtLevelsCommand_. type() wraps the struct TypeCode from
 * CMQRemParentBetMemAtLevelsCommand_Helper in an alias under its own repository ID. read and write
 * delegate to that struct helper, so the alias and the struct share one wire encoding.
 */
package com.lorrerio.MQP;

public final class CMQRemParentBetMemAtLevelsCommandHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemParentBetMemAtLevelsCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemParentBetMemAtLevelsCommand_ extract(org.omg.CORBA.Any a)
    {
        // equivalent resolves aliases, so an Any tagged with this alias or with the bare struct
        // passes. Anything else raises BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() 
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(CMQRemParentBetMemAtLevelsCommandHelper.id(), "CMQRemParentBetMemAtLevelsCommand", CMQRemParentBetMemAtLevelsCommand_Helper.type());
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:MQP/CMQRemParentBetMemAtLevelsCommand:1.0";
    }
    
     public static CMQRemParentBetMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        return CMQRemParentBetMemAtLevelsCommand_Helper.read(istream);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemParentBetMemAtLevelsCommand_ s)
    { 
        // All encoding is done by the struct helper, so any field order change belongs there and
        // applies to both names.
        CMQRemParentBetMemAtLevelsCommand_Helper.write(ostream, s);
    }
}
