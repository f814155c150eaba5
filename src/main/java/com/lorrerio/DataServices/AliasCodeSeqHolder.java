/*
 * Wraps a String array so an AliasCodeSeq can be returned through an out or inout argument.
 * AliasCodeSeqHelper does all stream reads and writes and supplies the TypeCode.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AliasCodeSeq"
//
// ============================================================

final public class AliasCodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------

    public AliasCodeSeqHolder()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor with value initialisation
    // ------------------------------------------------------------

    public AliasCodeSeqHolder(String[] initial)
    {
        // The array reference is kept as passed, so later changes made by the caller show here.
        value = initial;
    } // ctor

    // ------------------------------------------------------------
    // _read, _write, _type methods
    // ------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each _read call replaces value with a fresh array from the stream.
        value = AliasCodeSeqHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AliasCodeSeqHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's TypeCode so both report one type.
        return AliasCodeSeqHelper.type();
    } // _type

} // class AliasCodeSeqHolder
