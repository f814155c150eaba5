/*
 * Marshals ComputedMeasuresInfo records field by field and builds the matching struct TypeCode
 * once, reusing MeasureCodeListHelper for the three list fields. read and write must follow the
 * same field order, because the stream holds no field names: category first as a wide string, then
 * the new, existing and delete lists. insert and extract wrap these calls for Any values, and
 * extract checks the TypeCode before reading.
 */
package com.lorrerio.MetaDataExplorer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComputedMeasuresInfoHelper
{
    public static void insert (Any a, ComputedMeasuresInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reloads the Any from the bytes just written plus the struct TypeCode, so the Any holds a
        // self-described copy of the record.
        a.read_value (out.create_input_stream (), type ());
    }

    public static ComputedMeasuresInfo extract (Any a)
    {
        if (a.type ().equivalent (type ()))
        {
            return read (a.create_input_stream ());
        }
        throw new BAD_OPERATION ();
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        // Built on first use and cached. The member order here must match the order that read and
        // write use.
        if (__typeCode == null)
        {
            ORB orb = ORB.init ();
            StructMember[] _members0;
            _members0 = new StructMember [4];

            _members0[0] = new StructMember ();
            _members0[0].name = "category";
            // category travels as a wide string, matching read_wstring and write_wstring below.
            _members0[0].type = orb.get_primitive_tc(TCKind.tk_wstring);

            _members0[1] = new StructMember ();
            _members0[1].name = "newComputedMeasures";
            _members0[1].type = MeasureCodeListHelper.type ();

            _members0[2] = new StructMember ();
            _members0[2].name = "existingComputedMeasures";
            _members0[2].type = MeasureCodeListHelper.type ();

            _members0[3] = new StructMember ();
            _members0[3].name = "deleteComputedMeasures";
            _members0[3].type = MeasureCodeListHelper.type ();

            __typeCode = orb.create_struct_tc(id(), "ComputedMeasuresInfo", _members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:MetaDataExplorer/ComputedMeasuresInfo:1.0";
    }

    public static ComputedMeasuresInfo read (InputStream istream)
    {
        // Fields are read into a fresh record in declared order. Reordering any line here without
        // making the same change in write would misalign every later field.
        ComputedMeasuresInfo value = new ComputedMeasuresInfo ();
        value.category = istream.read_wstring ();
        value.newComputedMeasures = MeasureCodeListHelper.read (istream);
        value.existingComputedMeasures = MeasureCodeListHelper.read (istream);
        value.deleteComputedMeasures = MeasureCodeListHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, ComputedMeasuresInfo value)
    {
        // Mirrors read exactly; the three lists are written with the same helper, one after
        // another.
        ostream.write_wstring (value.category);
        MeasureCodeListHelper.write (ostream, value.newComputedMeasures);
        MeasureCodeListHelper.write (ostream, value.existingComputedMeasures);
        MeasureCodeListHelper.write (ostream, value.deleteComputedMeasures);
    }

}
