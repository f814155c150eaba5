/*
 * Holds a byte array in the public value field so an AggregateViewTypeSeq can be passed as an out
 * or inout argument. Reading, writing and the TypeCode come from AggregateViewTypeSeqHelper.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AggregateViewTypeSeq"
//
// ============================================================

final public class AggregateViewTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;

    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------

    public AggregateViewTypeSeqHolder()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor with value initialisation
    // ------------------------------------------------------------

    public AggregateViewTypeSeqHolder(byte[] initial)
    {
        // Keeps the caller's array reference; no copy is made.
        value = initial;
    } // ctor

    // ------------------------------------------------------------
    // _read, _write, _type methods
    // ------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the array decoded by the helper, leaving any earlier array
        // untouched.
        value = AggregateViewTypeSeqHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AggregateViewTypeSeqHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates so the holder reports the same TypeCode the helper uses.
        return AggregateViewTypeSeqHelper.type();
    } // _type

} // class AggregateViewTypeSeqHolder
