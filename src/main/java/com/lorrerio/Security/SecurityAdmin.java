package com.lorrerio.Security;

/* Interface for : SecurityAdmin */
public interface SecurityAdmin
        extends com.lorrerio.Security.SecurityAdminOperations,
                com.lorrerio.UMS.Pingable,
                com.lorrerio.Framework.RemoteIntBase,
                org.omg.CORBA.portable.IDLEntity
{
}
