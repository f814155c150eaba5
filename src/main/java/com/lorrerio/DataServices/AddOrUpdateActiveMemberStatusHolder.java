/*
 * Wraps one AddOrUpdateActiveMemberStatus in a mutable value field so it can travel as an out or
 * inout argument. All marshalling and type lookup are delegated to
 * AddOrUpdateActiveMemberStatusHelper.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of struct "AddOrUpdateActiveMemberStatus"
//
// IDL repository id = "IDL:DataServices/AddOrUpdateActiveMemberStatus:1.0"
//
// ============================================================

final public class AddOrUpdateActiveMemberStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public AddOrUpdateActiveMemberStatus value;

    // ------------------------------------------------------------
    // Default constructor
    // ------------------------------------------------------------

    public AddOrUpdateActiveMemberStatusHolder()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor with value initialisation
    // ------------------------------------------------------------

    public AddOrUpdateActiveMemberStatusHolder(AddOrUpdateActiveMemberStatus initial)
    {
        value = initial;
    } // ctor

    // ------------------------------------------------------------
    // _read, _write, _type methods
    // ------------------------------------------------------------

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly decoded struct; the earlier object is not modified.
        value = AddOrUpdateActiveMemberStatusHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, since the helper reads its fields directly.
        AddOrUpdateActiveMemberStatusHelper.write(out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the same cached TypeCode that the helper uses for insert and extract.
        return AddOrUpdateActiveMemberStatusHelper.type();
    } // _type

} // class AddOrUpdateActiveMemberStatusHolder
