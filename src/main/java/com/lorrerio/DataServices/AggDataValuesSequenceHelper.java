/*
 * Defines the DataServices alias AggDataValuesSequence over the DataTransferObjects
 * AggDataValuesSequence, and moves arrays of AggDataValues through CORBA streams and Any
 * containers. read and write delegate entirely to
 * com.lorrerio.DataTransferObjects.AggDataValuesSequenceHelper, so the encoding is whatever that
 * helper produces. This class contributes only the alias TypeCode, which type() caches and insert
 * and extract use.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of alias "AggDataValuesSequence"
//
// IDL repository id = "IDL:DataServices/AggDataValuesSequence:1.0"
//
// ============================================================

final public class AggDataValuesSequenceHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        com.lorrerio.DataTransferObjects.AggDataValues s[])
    {
        // Round-trips the array through a scratch output stream so the Any receives the encoded
        // data together with the alias TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static com.lorrerio.DataTransferObjects.AggDataValues[] extract(org.omg.CORBA.Any any)
    {
        // Only an Any carrying an equivalent TypeCode is decoded; anything else raises
        // BAD_OPERATION.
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
        // The first call builds the alias over the DataTransferObjects sequence TypeCode; later
        // calls return the cached object.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            typeCode_ = orb.create_alias_tc(AggDataValuesSequenceHelper.id(), "AggDataValuesSequence", com.lorrerio.DataTransferObjects.AggDataValuesSequenceHelper.type());
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/AggDataValuesSequence:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static com.lorrerio.DataTransferObjects.AggDataValues[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // Returns the array built by the underlying helper, adding nothing for the alias.
        return com.lorrerio.DataTransferObjects.AggDataValuesSequenceHelper.read(_in);
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        com.lorrerio.DataTransferObjects.AggDataValues[] _s)
    {
        // The array is passed through as is; any null handling is left to the underlying helper.
        com.lorrerio.DataTransferObjects.AggDataValuesSequenceHelper.write(_out, _s);
    } // write

} // class AggDataValuesSequenceHelper
