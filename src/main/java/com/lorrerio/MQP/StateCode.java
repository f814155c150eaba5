/*
 * Holds one MQP StateCode struct: an addOperation flag, a status value of the eStatus type from
 * StateCodePackage, and a status message. The fields are public, and StateCodeHelper marshals them
 * in that order.
 */
package com.lorrerio.MQP;

import com.lorrerio.MQP.StateCodePackage.eStatus;

public final class StateCode implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:MQP/StateCode:1.0";
    public boolean addOperation = false;
    public eStatus status = null;
    public String statusMsg = null;

    public StateCode ()
    {
    } // ctor

    public StateCode (boolean _addOperation, eStatus _status, String _statusMsg)
    {
        addOperation = _addOperation;
        status = _status;
        statusMsg = _statusMsg;
    } // ctor

} // class StateCode
