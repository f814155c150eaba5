/*
 * Defines a CORBA user exception carrying one reason string under its repository id.
 */
package com.lorrerio.ViewContext;

final public class MDSError
    extends org.omg.CORBA.UserException
{
    final private static String _ob_id = "IDL:ViewContext/MDSError:1.0";
    public MDSError()
    {
        super(_ob_id);
    }

    public MDSError( String reason )
    {
        super( _ob_id );
        this.reason = reason;
    }

    public MDSError( String _reason, String reason )
    {
        // The message is the id, a space and _reason joined together; reason is set separately.
        super( new StringBuffer(_ob_id).append(" ").append(_reason).toString() );
        this.reason = reason;
    }
    public String reason;
}
