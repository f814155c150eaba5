/*
 * Converts OperationStatus to and from the CORBA wire form, which is its ordinal written as an
 * unsigned long. The helper also builds the enum type code and moves values into and out of an
 * Any. The type code is created once and cached, and both insert and extract compare against it.
 */
package com.lorrerio.DataServices;

final public class OperationStatusHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public OperationStatusHelper ()
    {

    }

    public static void insert (org.omg.CORBA.Any any, com.lorrerio.DataServices.OperationStatus val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        // The value is first marshalled into a scratch stream, then loaded back into the Any
        // together with the type code, so the Any holds both the data and its type.
        any.read_value (out.create_input_stream(), type ());
    }

    public static com.lorrerio.DataServices.OperationStatus extract (org.omg.CORBA.Any any)
    {

        // Extraction is allowed only when the Any's type is equivalent to this enum; any other
        // type raises BAD_OPERATION.
        if (any.type().equivalent (type ()) )
            return read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {

        // The type code is built on the first call and reused afterwards.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Names are listed by ordinal, so SUCCESS sits at index 0 and FAILURE at index 2.
            String[] members = new String[]{"SUCCESS","PARTIALSUCCESS","FAILURE"};
            typeCode_ = orb.create_enum_tc (id(),"OperationStatus", members) ;
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:DataServices/OperationStatus:1.0";
    }

    public static com.lorrerio.DataServices.OperationStatus read (org.omg.CORBA.portable.InputStream in)
    {
        // If the stream holds an ordinal outside 0 to 2, for example 5, from_int throws BAD_PARAM.
        return com.lorrerio.DataServices.OperationStatus.from_int (in.read_ulong());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataServices.OperationStatus val)
    {
        out.write_ulong (val.value ());
    }
}
