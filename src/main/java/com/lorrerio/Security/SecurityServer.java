/*
 * A CORBA object type that combines the security server operations with Pingable.
 */
package com.lorrerio.Security;

import com.lorrerio.UMS.Pingable;

import org.omg.CORBA.portable.IDLEntity;

public interface SecurityServer extends SecurityServerOperations,Pingable,IDLEntity 
{
    
}
