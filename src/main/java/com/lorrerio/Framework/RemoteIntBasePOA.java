/*
 * Server-side dispatch base for the RemoteIntBase interface. A subclass supplies the attribute
 * methods declared in RemoteIntBaseOperations, and the ORB calls _invoke with each incoming
 * operation name. _invoke turns the name into an index through the static _m_opsHash table. A
 * switch on that index hands the request to a private handler, which unmarshals any argument,
 * calls the subclass method and marshals the result into a reply created by the ResponseHandler.
 * The table, its two parallel arrays and the switch cases must stay aligned index for index.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class RemoteIntBasePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
        com.lorrerio.Framework.RemoteIntBaseOperations {
    public RemoteIntBasePOA() {
    }

    /**
     * The single repository id this servant reports; _all_interfaces returns this same array
     * whatever POA or object id it is given.
     */
    static final String[] repositoryIds = { "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0" };

    /**
     * Narrows the servant's object reference to the typed RemoteIntBase interface through
     * RemoteIntBaseHelper; the overload below does the same against a given ORB.
     */
    public RemoteIntBase _this() {
        return RemoteIntBaseHelper.narrow(super._this_object());
    }

    public RemoteIntBase _this(org.omg.CORBA.ORB orb) {
        return RemoteIntBaseHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return repositoryIds;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) this._m_opsHash.get(opName);
        // retry without the extra leading underscore of AMI operation names
        if (null == opsIndex && opName.charAt(0) == '_')
            opsIndex = (java.lang.Integer) this._m_opsHash.get(opName.substring(1));
        // A name absent even after the retry, such as "_get_unknown", ends here with
        // BAD_OPERATION, while "__get_poaName" resolves on the retry to "_get_poaName" and index
        // 2.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (opsIndex.intValue()) {
            case 0: // _get_containerIdentifier
                out = attributeGetContainerIdentifier(in, handler);
                break;
            case 1: // _get_containerLocation
                out = attributeGetContainerLocation(in, handler);
                break;
            case 2: // _get_poaName
                out = attributeGetPoaName(in, handler);
                break;
            case 3: // _set_containerIdentifier
                out = attributeSetContainerIdentifier(in, handler);
                break;
            case 4: // _set_containerLocation
                out = attributeSetContainerLocation(in, handler);
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }
    /**
     * Getter handlers ignore the input stream, since attribute reads carry no arguments; this one
     * writes the subclass's containerIdentifier through ContainerIDHelper into a fresh reply.
     */
    private OutputStream attributeGetContainerIdentifier(InputStream in, ResponseHandler visHandler) {
        int result = 0;        
        result = this.containerIdentifier();
        OutputStream out = visHandler.createReply();
        ContainerIDHelper.write(out, result);
        return out;
    }
    
    private OutputStream attributeGetContainerLocation(InputStream in, ResponseHandler visHandler) {
        String result = null;
        result = this.containerLocation();
        OutputStream out = visHandler.createReply();
        LocationIDHelper.write(out, result);
        return out;
    }
    
    private OutputStream attributeGetPoaName(InputStream in, ResponseHandler visHandler) {
        String result = null;
        result = this.poaName();
        OutputStream out = visHandler.createReply();
        out.write_string(result);
        return out;
    }
    
    /**
     * Setter handlers read exactly one value from the request, pass it to the subclass and return
     * an empty reply, so the caller still gets a normal completion.
     */
    private OutputStream attributeSetContainerIdentifier(InputStream in, ResponseHandler visHandler) {
        int value = 0;
        value = ContainerIDHelper.read(in);
        this.containerIdentifier(value);
        return visHandler.createReply();
    }

    private OutputStream attributeSetContainerLocation(InputStream in, ResponseHandler visHandler) {
        String value = null;
        value = LocationIDHelper.read(in);
        this.containerLocation(value);
        return visHandler.createReply();
    }

    /**
     * Filled once by the static block below, where key i of _opsHashKeys maps to value i of
     * _opsHashVals. Adding an operation means extending both arrays and adding a matching case in
     * _invoke.
     */
    private static final java.util.Hashtable _m_opsHash = new java.util.Hashtable();
    private static final String[] _opsHashKeys = { "_get_containerIdentifier", "_get_containerLocation",
            "_get_poaName", "_set_containerIdentifier", "_set_containerLocation" };
    private static final int[] _opsHashVals = { 0, 1, 2, 3, 4 };
    static {
        for (int i = 0; i < _opsHashKeys.length; i++)
            _m_opsHash.put(_opsHashKeys[i], new java.lang.Integer(_opsHashVals[i]));
    }
}
