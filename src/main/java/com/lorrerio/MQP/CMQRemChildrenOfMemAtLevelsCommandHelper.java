/*
 * Helper for CMQRemChildrenOfMemAtLevelsCommand, an alias of the struct
 * CMQRemChildrenOfMemAtLevelsCommand_. type() wraps the struct TypeCode in an alias under its own
 * repository ID. read and write delegate straight to the struct helper, so the alias and the
 * struct share one wire encoding and differ only in how an Any is tagged.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenOfMemAtLevelsCommandHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemChildrenOfMemAtLevelsCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemChildrenOfMemAtLevelsCommand_ extract(org.omg.CORBA.Any a)
    {
        // Because equivalent resolves aliases, an Any tagged with this alias or with the bare
        // struct TypeCode is accepted here.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }
    
     public static org.omg.CORBA.TypeCode type() 
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(CMQRemChildrenOfMemAtLevelsCommandHelper.id(), "CMQRemChildrenOfMemAtLevelsCommand", CMQRemChildrenOfMemAtLevelsCommand_Helper.type());

        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:MQP/CMQRemChildrenOfMemAtLevelsCommand:1.0";
    }
    
     public static CMQRemChildrenOfMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        return CMQRemChildrenOfMemAtLevelsCommand_Helper.read(istream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemChildrenOfMemAtLevelsCommand_ s)
    {
        CMQRemChildrenOfMemAtLevelsCommand_Helper.write(ostream, s);
    }
    
}
