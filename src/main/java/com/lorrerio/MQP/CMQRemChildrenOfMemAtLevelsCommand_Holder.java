/*
 * Holder that lets a CMQRemChildrenOfMemAtLevelsCommand_ travel as a CORBA out or inout parameter.
 * It hands marshalling and the TypeCode to the struct helper.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenOfMemAtLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable  {
    public CMQRemChildrenOfMemAtLevelsCommand_ value;

    public CMQRemChildrenOfMemAtLevelsCommand_Holder()
    {
    }

    public CMQRemChildrenOfMemAtLevelsCommand_Holder(CMQRemChildrenOfMemAtLevelsCommand_ initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        
        // Replaces value with a newly built object rather than filling in the existing one.
        value = CMQRemChildrenOfMemAtLevelsCommand_Helper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {        
        CMQRemChildrenOfMemAtLevelsCommand_Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return CMQRemChildrenOfMemAtLevelsCommand_Helper.type();
    }
}
