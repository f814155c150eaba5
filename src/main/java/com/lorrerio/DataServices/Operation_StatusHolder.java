/*
 * Holds an Operation_Status so it can be passed as an out or inout argument. Its _read, _write and
 * _type calls are passed on to Operation_StatusHelper.
 */
package com.lorrerio.DataServices;

final public class Operation_StatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This stays null until it is assigned or _read fills it.
     */
    public Operation_Status value = null;

    public Operation_StatusHolder()
    {
    }

    public Operation_StatusHolder(Operation_Status initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Operation_StatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Operation_StatusHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Operation_StatusHelper.type();
    }
}

 //end of Operation_StatusHolder.java
