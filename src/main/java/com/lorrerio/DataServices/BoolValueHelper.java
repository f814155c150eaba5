/*
 * Defines the DataServices alias BoolValue over the DataTransferObjects BoolValue type, whose
 * values are carried as Java bytes. read and write pass straight through to
 * com.lorrerio.DataTransferObjects.BoolValueHelper, so the wire form is unchanged. The only
 * addition is the alias TypeCode, which type() caches and which insert and extract attach and
 * check.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "BoolValue"
//
// IDL repository id = "IDL:DataServices/BoolValue:1.0"
//
// ============================================================

final public class BoolValueHelper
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
        // The Any is loaded with this alias TypeCode, not the DataTransferObjects one.
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static byte extract(org.omg.CORBA.Any any)
    {
        // On a TypeCode that is not equivalent, BAD_OPERATION is thrown and nothing is decoded.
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
        // The first call wraps the DataTransferObjects BoolValue TypeCode in this alias and caches
        // the result.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            typeCode_ = orb.create_alias_tc(BoolValueHelper.id(), "BoolValue", com.lorrerio.DataTransferObjects.BoolValueHelper.type());
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/BoolValue:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static byte read(org.omg.CORBA.portable.InputStream _in)
    {
        // Returns exactly the byte the underlying helper decodes; no range check is applied here.
        return com.lorrerio.DataTransferObjects.BoolValueHelper.read(_in);
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        byte _s)
    {
        // Writes the byte as given, with no check against any particular set of values.
        com.lorrerio.DataTransferObjects.BoolValueHelper.write(_out, _s);
    } // write

} // class BoolValueHelper
