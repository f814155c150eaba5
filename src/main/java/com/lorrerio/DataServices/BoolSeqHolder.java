package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "BoolSeq"
//
// IDL repository id = "IDL:DataServices/BoolSeq:1.0"
//
// ============================================================

final public class BoolSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the boolean sequence for out and inout parameters; it stays null until set or filled
     * by _read.
     */
    public boolean[] value;

    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------

    public BoolSeqHolder()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor with value initialisation
    // ------------------------------------------------------------

    public BoolSeqHolder(boolean[] initial)
    {
        // Keeps the caller's array by reference, not a copy.
        value = initial;
    } // ctor

    // ------------------------------------------------------------
    // _read, _write, _type methods
    // ------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the array with a new one sized from the stream's count.
        value = BoolSeqHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // BoolSeqHelper.write reads value.length, so value must be set before the holder is
        // written.
        BoolSeqHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        return BoolSeqHelper.type();
    } // _type

} // class BoolSeqHolder
