/*
 * Carries an UpdateBuffer reference as an out or inout parameter, reading, writing and describing
 * it through UpdateBufferHelper. A reference read from a stream therefore arrives already wrapped
 * in a stub when needed.
 */
package com.lorrerio.UB;

public final class UpdateBufferHolder implements org.omg.CORBA.portable.Streamable
{
    public UpdateBuffer value;

    public UpdateBufferHolder()
    {
    }

    public UpdateBufferHolder(UpdateBuffer initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // A null reference on the stream leaves value null.
        value = UpdateBufferHelper.read( istream );
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        UpdateBufferHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UpdateBufferHelper.type();
    }
}
