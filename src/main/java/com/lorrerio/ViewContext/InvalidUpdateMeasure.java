/*
 * Defines a CORBA user exception with one public reason string, tagged with its repository id.
 */
package com.lorrerio.ViewContext;

final public class InvalidUpdateMeasure
    extends org.omg.CORBA.UserException
{
    final private static String _ob_id = "IDL:ViewContext/InvalidUpdateMeasure:1.0";
    public InvalidUpdateMeasure()
    {
        super(_ob_id);
    }

    public InvalidUpdateMeasure( String reason )
    {
        super( _ob_id );
        this.reason = reason;
    }

    public InvalidUpdateMeasure( String _reason, String reason )
    {
        // With _reason "bad unit", the message reads "IDL:ViewContext/InvalidUpdateMeasure:1.0 bad
        // unit", and reason keeps the second argument.
        super( new StringBuffer(_ob_id).append(" ").append(_reason).toString() );
        this.reason = reason;
    }
    public String reason;
}
