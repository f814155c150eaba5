/*
 * Defines a CORBA user exception that carries one reason string and is tagged with its repository
 * id.
 */
package com.lorrerio.ViewContext;

final public class InvalidUpdateDimension
    extends org.omg.CORBA.UserException
{
    final private static String _ob_id = "IDL:ViewContext/InvalidUpdateDimension:1.0";
    public InvalidUpdateDimension()
    {
        super(_ob_id);
    }

    public InvalidUpdateDimension( String reason )
    {
        super( _ob_id );
        this.reason = reason;
    }

    public InvalidUpdateDimension( String _reason, String reason )
    {
        // The detail message becomes the id, a space and then _reason, for example
        // "IDL:ViewContext/InvalidUpdateDimension:1.0 bad level"; reason is stored on its own.
        super( new StringBuffer(_ob_id).append(" ").append(_reason).toString() );
        this.reason = reason;
    }
    public String reason;
}
