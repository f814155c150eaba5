/*
 * Holds a two-level byte array in value so an AggregateViewTypeSeqSeq can serve as an out or inout
 * argument. Decoding, encoding and the TypeCode are supplied by AggregateViewTypeSeqSeqHelper.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AggregateViewTypeSeqSeq"
//
// ============================================================

final public class AggregateViewTypeSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[][] value;

    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------

    public AggregateViewTypeSeqSeqHolder()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor with value initialisation
    // ------------------------------------------------------------

    public AggregateViewTypeSeqSeqHolder(byte[][] initial)
    {
        // Stores the outer array reference, so the inner arrays are shared with the caller.
        value = initial;
    } // ctor

    // ------------------------------------------------------------
    // _read, _write, _type methods
    // ------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns a newly decoded array of arrays, discarding the previous reference.
        value = AggregateViewTypeSeqSeqHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Writes whatever value currently holds, so set it before the holder is marshalled.
        AggregateViewTypeSeqSeqHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        return AggregateViewTypeSeqSeqHelper.type();
    } // _type

} // class AggregateViewTypeSeqSeqHolder
