/*
 * Holder that lets a CMQRemChildrenBetMemAtLevelsCommand_ travel as a CORBA out or inout
 * parameter. It hands marshalling and the TypeCode to the struct helper.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenBetMemAtLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable  {
    public CMQRemChildrenBetMemAtLevelsCommand_ value;

    public CMQRemChildrenBetMemAtLevelsCommand_Holder()
    {
    }

    public CMQRemChildrenBetMemAtLevelsCommand_Holder(CMQRemChildrenBetMemAtLevelsCommand_ initial) 
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) 
    {
        value = CMQRemChildrenBetMemAtLevelsCommand_Helper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) 
    {
        // value must be set before this call, because the helper's write reads its fields
        // directly.
        CMQRemChildrenBetMemAtLevelsCommand_Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return CMQRemChildrenBetMemAtLevelsCommand_Helper.type();
    }
}
