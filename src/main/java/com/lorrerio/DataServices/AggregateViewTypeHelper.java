/*
 * Marshals the AggregateViewType alias, a single IDL octet carried as a Java byte, through CORBA
 * streams and Any containers. type() builds the alias TypeCode over the primitive octet TypeCode,
 * and insert and extract pair the value with it.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AggregateViewType"
//
// IDL repository id = "IDL:DataServices/AggregateViewType:1.0"
//
// ============================================================

final public class AggregateViewTypeHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        byte s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is loaded with the alias TypeCode rather than plain tk_octet.
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static byte extract(org.omg.CORBA.Any any)
    {
        // A TypeCode that is not equivalent leads to BAD_OPERATION instead of a read.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // extract

    // ------------------------------------------------------------
    // Operation type
    // ------------------------------------------------------------

    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use and cached for later calls.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            typeCode_ = orb.create_alias_tc(AggregateViewTypeHelper.id(), "AggregateViewType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/AggregateViewType:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static byte read(org.omg.CORBA.portable.InputStream _in)
    {
        // Octets arrive as signed Java bytes, so an octet of 200 comes back as -56 and 255 comes
        // back as -1. Mask with 0xFF to recover the range 0 to 255.
        return _in.read_octet();
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        byte _s)
    {
        // Writes exactly one octet. A byte of -1 is sent as 255, so no range check is needed.
        _out.write_octet(_s);
    } // write

} // class AggregateViewTypeHelper
