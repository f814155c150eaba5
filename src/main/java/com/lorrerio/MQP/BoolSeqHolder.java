/*
 * Wraps a boolean array so that it can travel through CORBA out and inout parameters. _read,
 * _write and _type all call BoolSeqHelper, so the holder uses its count-then-elements layout.
 */
package com.lorrerio.MQP;

/**
 * Holder to an IDL sequence of booleans.
 */
public final class BoolSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public boolean value[] = null;

    public BoolSeqHolder()
    {
    }

    public BoolSeqHolder (boolean[] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = BoolSeqHelper.read(istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        BoolSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BoolSeqHelper.type ();
    }

}
