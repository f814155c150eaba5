/*
 * Holds the single credentials string of the MQP SecurityInfo struct; SecurityInfoHelper converts
 * it to and from CORBA streams and Any values.
 */
package com.lorrerio.MQP;

public final class SecurityInfo implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:MQP/SecurityInfo:1.0";
    public String user_credentials = null;

    public SecurityInfo ()
    {
    } // ctor

    public SecurityInfo (String _user_credentials)
    {
        user_credentials = _user_credentials;
    } // ctor

} // class SecurityInfo
