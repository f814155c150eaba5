/*
 * A CORBA struct that pairs a location id string with a list of ServiceConfig entries. The
 * no-argument constructor leaves both fields null.
 */
package com.lorrerio.Framework;

/**
 * Holds ContainerConfig information
 */
public final class ContainerConfig implements org.omg.CORBA.portable.IDLEntity{
	private static final String ID = "IDL:com.lorrerio.vito/Framework/ContainerConfig:1.0";
	public String locId;
	public ServiceConfig[] svcList; 

	public ContainerConfig() {}

	public ContainerConfig(String __locId, ServiceConfig[] __svcconfiglist) {
		locId = __locId;
		svcList = __svcconfiglist;
	}

}
