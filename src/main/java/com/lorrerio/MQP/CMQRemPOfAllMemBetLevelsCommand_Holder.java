/*
 * Holder that lets a CMQRemPOfAllMemBetLevelsCommand_ travel as a CORBA out or inout parameter,
 * delegating to the struct helper.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfAllMemBetLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable  {
    public CMQRemPOfAllMemBetLevelsCommand_ value;

    public CMQRemPOfAllMemBetLevelsCommand_Holder()
    {
    }

    public CMQRemPOfAllMemBetLevelsCommand_Holder(CMQRemPOfAllMemBetLevelsCommand_ initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        value = CMQRemPOfAllMemBetLevelsCommand_Helper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        // value must be set before this call, because the helper's write reads its fields
        // directly.
        CMQRemPOfAllMemBetLevelsCommand_Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return CMQRemPOfAllMemBetLevelsCommand_Helper.type();
    }    
}
