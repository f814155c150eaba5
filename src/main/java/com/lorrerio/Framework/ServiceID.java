/*
 * Two-string record naming a service and its version, with public fields left null by the
 * no-argument constructor.
 */
package com.lorrerio.Framework;

public final class ServiceID implements org.omg.CORBA.portable.IDLEntity {
    private static final String id = "IDL:com.lorrerio.vito/Framework/ServiceID:1.0";

    // Instance Variable(s)
    public String serviceName;
    public String serviceVersion;

    // Constructors
    public ServiceID() {
    }

    public ServiceID(String _serviceName, String _serviceVersion) {
        serviceName = _serviceName;
        serviceVersion = _serviceVersion;
    }
}
