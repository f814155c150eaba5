package com.lorrerio.MQP;

import com.lorrerio.Framework.RemoteIntBase;

//************** Defined the Interface for The MQProcessor remote Object **************************
public interface MQProcessor extends MQProcessorOperations, RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
} // interface MQProcessor
