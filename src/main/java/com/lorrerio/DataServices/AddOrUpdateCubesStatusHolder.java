/*
 * Carries one AddOrUpdateCubesStatus in a public value field for use as an out or inout parameter.
 * All encoding and TypeCode work is passed to AddOrUpdateCubesStatusHelper.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of struct "AddOrUpdateCubesStatus"
//
// IDL repository id = "IDL:DataServices/AddOrUpdateCubesStatus:1.0"
//
// ============================================================

final public class AddOrUpdateCubesStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public AddOrUpdateCubesStatus value;

    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------

    public AddOrUpdateCubesStatusHolder()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor with value initialisation
    // ------------------------------------------------------------

    public AddOrUpdateCubesStatusHolder(AddOrUpdateCubesStatus initial)
    {
        // Stores the reference as given; no copy of the struct is made.
        value = initial;
    } // ctor

    // ------------------------------------------------------------
    // _read, _write, _type methods
    // ------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with a newly built struct read from the stream.
        value = AddOrUpdateCubesStatusHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Throws NullPointerException if value is still null, because the helper reads its fields.
        AddOrUpdateCubesStatusHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the helper's cached TypeCode instead of building a new one.
        return AddOrUpdateCubesStatusHelper.type();
    } // _type

} // class AddOrUpdateCubesStatusHolder
