/*
 * Marshals the NonPlacedMeasure struct field by field, handing each field to the helper of its
 * declared IDL type. write and read visit the fields in one fixed order: mesID, mesOffset,
 * measureType, mapID, mapOffset. Nothing separates or labels the fields on the stream, so a change
 * to either method needs the same change in the other and in the TypeCode member list. insert and
 * extract route this encoding through an Any. type builds the struct TypeCode once and caches it
 * in a static field.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NonPlacedMeasureHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, NonPlacedMeasure that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NonPlacedMeasure extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The array has five slots because the struct has five fields, and its order here is
            // the same order the fields take on the stream.
            StructMember[] _members = new StructMember[5];
            _members[0] = new StructMember();
            _members[0].name = "mesID";
            _members[0].type = MeasureIDHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "mesOffset";
            _members[1].type = MeasureOffsetHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "measureType";
            _members[2].type = MEASURE_TYPEHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "mapID";
            _members[3].type = MappingIDHelper.type();
            _members[4] = new StructMember();
            _members[4].name = "mapOffset";
            _members[4].type = MeasureOffsetHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "NonPlacedMeasure", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/NonPlacedMeasure:1.0";
    }

    public static NonPlacedMeasure read(InputStream in) {
        // Unlike the exception helpers, no repository ID is read first, so the stream must begin
        // directly with mesID.
        NonPlacedMeasure _ob_v = new NonPlacedMeasure();
        _ob_v.mesID = MeasureIDHelper.read(in);
        _ob_v.mesOffset = MeasureOffsetHelper.read(in);
        _ob_v.measureType = MEASURE_TYPEHelper.read(in);
        _ob_v.mapID = MappingIDHelper.read(in);
        _ob_v.mapOffset = MeasureOffsetHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, NonPlacedMeasure that) {
        MeasureIDHelper.write(out, that.mesID);
        MeasureOffsetHelper.write(out, that.mesOffset);
        MEASURE_TYPEHelper.write(out, that.measureType);
        MappingIDHelper.write(out, that.mapID);
        MeasureOffsetHelper.write(out, that.mapOffset);
    }

}
