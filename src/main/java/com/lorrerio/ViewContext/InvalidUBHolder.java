/*
 * Wraps one InvalidUB in a Streamable holder so the ORB can fill or send it by reference; reading,
 * writing and the TypeCode all delegate to InvalidUBHelper.
 */
package com.lorrerio.ViewContext;

final public class InvalidUBHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InvalidUB value;

    public InvalidUBHolder()
    {
    }

    public InvalidUBHolder( InvalidUB value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = InvalidUBHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        InvalidUBHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidUBHelper.type();
    }
}
