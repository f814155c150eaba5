/*
 * A CORBA struct that pairs a location id string with a list of ServiceID entries. The no-argument
 * constructor leaves both fields null.
 */
package com.lorrerio.Framework;

/**
 * Holds container information
 */
public final class ContainerInfo implements org.omg.CORBA.portable.IDLEntity{
	private static final String ID = "IDL:com.lorrerio.vito/Framework/ContainerInfo:1.0";
	public String locId;
	public ServiceID[] svcList; 

	public ContainerInfo() {}

	public ContainerInfo(String __locId, ServiceID[] __svcidlist) {
		locId = __locId;
		svcList = __svcidlist;
	}

}
