/*
 * Gives the DataServices module its own alias named AggDataValues for the DataTransferObjects
 * AggDataValues type. Encoding and decoding are handed straight to
 * com.lorrerio.DataTransferObjects.AggDataValuesHelper, so the bytes on the wire are identical.
 * Only the TypeCode differs: it is an alias tagged with this module's repository id that wraps the
 * other helper's TypeCode, and insert and extract use that alias TypeCode.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AggDataValues"
//
// IDL repository id = "IDL:DataServices/AggDataValues:1.0"
//
// ============================================================

final public class AggDataValuesHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        com.lorrerio.DataTransferObjects.AggDataValues s)
    {
        // The Any ends up tagged with the alias TypeCode from type(), not the DataTransferObjects
        // one.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static com.lorrerio.DataTransferObjects.AggDataValues extract(org.omg.CORBA.Any any)
    {
        // Compares against the alias TypeCode; on a mismatch BAD_OPERATION is thrown and nothing
        // is read.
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
        // Created once and cached; the wrapped type is fetched from the DataTransferObjects helper
        // on that first call.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            typeCode_ = orb.create_alias_tc(AggDataValuesHelper.id(), "AggDataValues", com.lorrerio.DataTransferObjects.AggDataValuesHelper.type());
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/AggDataValues:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static com.lorrerio.DataTransferObjects.AggDataValues read(org.omg.CORBA.portable.InputStream _in)
    {
        // No extra data is read for the alias itself, so this returns exactly what the underlying
        // helper decodes.
        return com.lorrerio.DataTransferObjects.AggDataValuesHelper.read(_in);
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        com.lorrerio.DataTransferObjects.AggDataValues _s)
    {
        // Likewise writes no alias marker, keeping read and write symmetric.
        com.lorrerio.DataTransferObjects.AggDataValuesHelper.write(_out, _s);
    } // write

} // class AggDataValuesHelper
