/*
 * Plain data record for one service's setup: its ServiceID, a start-up argument string, an int
 * proxy flag and a list of ModelConfig entries, all public and unset by the no-argument
 * constructor.
 */
package com.lorrerio.Framework;

public final class ServiceConfig implements org.omg.CORBA.portable.IDLEntity {
    private static final String id = "IDL:com.lorrerio.vito/Framework/ServiceConfig:1.0";

    public ServiceID sId;
    public String startUpArgs;
    public int proxyFlag;
    public ModelConfig mdConfigList[];

    public ServiceConfig() {
    }

    public ServiceConfig(ServiceID _sId, String _startUpArgs, int _proxyFlag, ModelConfig[] _mdConfigList) {
        sId = _sId;
        startUpArgs = _startUpArgs;
        proxyFlag = _proxyFlag;
        mdConfigList = _mdConfigList;
    }
}
