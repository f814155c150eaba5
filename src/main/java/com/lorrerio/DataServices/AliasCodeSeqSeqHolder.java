/*
 * Holds a String array of arrays so an AliasCodeSeqSeq can act as an out or inout argument. All
 * marshalling and TypeCode work is passed to AliasCodeSeqSeqHelper.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AliasCodeSeqSeq"
//
// ============================================================

final public class AliasCodeSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[][] value;

    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------

    public AliasCodeSeqSeqHolder()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor with value initialisation
    // ------------------------------------------------------------

    public AliasCodeSeqSeqHolder(String[][] initial)
    {
        // Keeps the given outer array; nothing is copied.
        value = initial;
    } // ctor

    // ------------------------------------------------------------
    // _read, _write, _type methods
    // ------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the newly decoded nested array.
        value = AliasCodeSeqSeqHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Encodes the current value, so it must be assigned before marshalling.
        AliasCodeSeqSeqHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        // Reports the helper's TypeCode rather than building one.
        return AliasCodeSeqSeqHelper.type();
    } // _type

} // class AliasCodeSeqSeqHolder
