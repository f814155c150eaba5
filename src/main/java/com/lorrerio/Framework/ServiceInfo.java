/*
 * Plain data carrier for one service's description: its type, state, ID, load type and attribute
 * list, stored in public fields that ServiceInfoHelper reads and writes in the order they are
 * declared here.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceInfo implements IDLEntity
{
    private static final String ID = "IDL:com.lorrerio.vito/Framework/ServiceInfo:1.0";

    public SERVICE_TYPE sType;
    public SERVICE_STATE sState;
    public ServiceID sID;
    public SERVICE_LOAD_TYPE sLoadType;
    public Attr[] sServiceAttributes;

    public ServiceInfo()
    {
    }

    public ServiceInfo(SERVICE_TYPE sType, SERVICE_STATE sState, ServiceID sID, SERVICE_LOAD_TYPE sLoadType, Attr[] sServiceAttributes)
    {
        this.sType = sType;
        this.sState = sState;
        this.sID = sID;
        this.sLoadType = sLoadType;
        this.sServiceAttributes = sServiceAttributes;
    }
}
