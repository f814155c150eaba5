/*
 * Holds a reply that pairs a RejectReason status with a wide-string error message. It is the value
 * type that AddOrUpdateActiveMemberStatusHelper marshals and AddOrUpdateActiveMemberStatusHolder
 * carries.
 */
package com.lorrerio.DataServices;

import com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason;

// ============================================================
//
// Generated from IDL definition of struct "AddOrUpdateActiveMemberStatus"
//
// IDL repository id = "IDL:DataServices/AddOrUpdateActiveMemberStatus:1.0"
//
// ============================================================

final public class AddOrUpdateActiveMemberStatus implements org.omg.CORBA.portable.IDLEntity
{

    // ------------------------------------------------------------
    // member
    // ------------------------------------------------------------

    public RejectReason status;
    /**
     * Sent as an IDL wstring after status. The default constructor leaves both fields null, so set
     * them before the helper's write passes them to the stream.
     */
    public String errorMsg;

    // ------------------------------------------------------------
    // Default Constructor
    // ------------------------------------------------------------

    public AddOrUpdateActiveMemberStatus()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------

    public AddOrUpdateActiveMemberStatus(
                          RejectReason _status,
                          String _errorMsg)
    {
        status = _status;
        errorMsg = _errorMsg;
    } // ctor

    /**
     * Matches the string returned by AddOrUpdateActiveMemberStatusHelper.id().
     */
    private static final String _ob_id = "IDL:DataServices/AddOrUpdateActiveMemberStatus:1.0";

} // class AddOrUpdateActiveMemberStatus
