package com.lorrerio.DataServicesInterface;

import com.lorrerio.Framework.RemoteIntBase;

import org.omg.CORBA.portable.IDLEntity;

//=================================================================================================
public interface AddSecurity extends AddSecurityOperations, RemoteIntBase, IDLEntity {
}
