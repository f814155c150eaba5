/*
 * Holder that lets a CMQRemPOfMemInLevelListCommand_ travel as a CORBA out or inout parameter,
 * delegating to the struct helper.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfMemInLevelListCommand_Holder implements org.omg.CORBA.portable.Streamable  {
    public CMQRemPOfMemInLevelListCommand_ value;

    public CMQRemPOfMemInLevelListCommand_Holder()
    {
    }

    public CMQRemPOfMemInLevelListCommand_Holder(CMQRemPOfMemInLevelListCommand_ initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        value = CMQRemPOfMemInLevelListCommand_Helper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        // value must be set before this call, because the helper's write reads its fields
        // directly.
        CMQRemPOfMemInLevelListCommand_Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return CMQRemPOfMemInLevelListCommand_Helper.type();
    }
}
