/*
 * Marshals UB_STATE as an unsigned long on CORBA streams and moves it into and out of Any values,
 * described by a lazily built enum TypeCode. insert writes through write and then loads the stream
 * back into the Any. extract checks the TypeCode before reading through read, which relies on
 * UB_STATE.from_int for its range check.
 */
package com.lorrerio.UB;

public final class UB_STATEHelper
{

    /**
     * Built on the first type() call and reused afterward.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static void insert (org.omg.CORBA.Any any, UB_STATE that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write(out, that);
        any.read_value(out.create_input_stream (), UB_STATEHelper.type ());
    }


    public static UB_STATE extract (org.omg.CORBA.Any any)
    {
        // An Any holding any other TypeCode is rejected with BAD_OPERATION instead of being
        // misread.
        if ( any.type ().equivalent(UB_STATEHelper.type ()) )
            return read(any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            // Member order must match the ordinals, since index 0 is EMPTY and index 1 is FULL on
            // the wire.
            String enum_members [] = new String [2];

            enum_members[0] = "EMPTY";
            enum_members[1] = "FULL";

            _tc = org.omg.CORBA.ORB.init().create_enum_tc 
                ( 
                    id (),    // Id 
                    "UB_STATE",   // Name
                    enum_members
                );

        }
        return _tc;
    }

    public static String id ()
    {
        return "IDL:UB/UB_STATE:1.0";
    }

    public static UB_STATE read (org.omg.CORBA.portable.InputStream in)
    {
        // An out-of-range number on the stream surfaces as BAD_PARAM from from_int.
        return UB_STATE.from_int(in.read_ulong ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, UB_STATE that)
    {

        // Write the enum value.
        out.write_ulong (that.value ());
    }
}
