/*
 * Marshals DuplicatePropertyDetected exceptions. write emits the repository id string and then the
 * property id, and read expects the same order, checking the id before it rebuilds the exception.
 * insert and extract route an Any through these two methods. type builds, on first use, an
 * exception TypeCode with the single property_id member.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicatePropertyDetectedHelper
{
    private static TypeCode typeCode = null;
    public static void insert (Any a, DuplicatePropertyDetected that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reloads the Any from what write produced, tagged with the exception TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }
    public static DuplicatePropertyDetected extract (Any a)
    {
        // Rejects an Any whose TypeCode is not equivalent, before any bytes are read.
        if ( !a.type().equivalent( type() ) )
            throw new BAD_OPERATION();
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (typeCode == null)
        {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember [1];
            _members[0] = new StructMember ();
            _members[0].name = "property_id";
            _members[0].type = PropertyIDHelper.type ();
            typeCode = orb.create_exception_tc (id (), "DuplicatePropertyDetected", _members);
        }
        return typeCode;
    }
    public static String id ()
    {
        return "IDL:MDS/DuplicatePropertyDetected:1.0";
    }
    public static DuplicatePropertyDetected read (InputStream istream)
    {
        // check the repository ID
        if (!id ().equals (istream.read_string ()))
            throw new MARSHAL ();
        // Built with the no-argument constructor, so the message holds only the repository id and
        // no reason text survives the trip.
        DuplicatePropertyDetected value = new DuplicatePropertyDetected ();
        value.property_id = PropertyIDHelper.read (istream);
        return value;
    }
    public static void write (OutputStream ostream, DuplicatePropertyDetected value)
    {
        // write the repository ID
        ostream.write_string (id ());
        PropertyIDHelper.write (ostream, value.property_id);
    }
}
