/*
 * Encodes and decodes ModelInfo for CORBA streams and Anys. write emits the twelve fields in a
 * fixed order and read consumes them in that same order. type() describes that order as a struct
 * type code, so all three must change together when a field is added or moved. insert and extract
 * wrap the Any handling around write and read.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// Generated from IDL definition of struct "ModelInfo"
//

public final class ModelInfoHelper {

    /**
     * Null until type() first runs; after that it holds the struct type code for later calls.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, ModelInfo val) {
        OutputStream out = any.create_output_stream();
        ModelInfoHelper.write(out, val);
        // Encodes into a scratch stream, then has the Any read the bytes back under the ModelInfo
        // type code.
        any.read_value(out.create_input_stream(), ModelInfoHelper.type());
    }

    public static ModelInfo extract(Any any) {
        // An Any holding any other type fails this equivalence check and gives BAD_OPERATION
        // before any bytes are read.
        if (!any.type().equivalent(ModelInfoHelper.type())) {
            throw new BAD_OPERATION();
        }
        return ModelInfoHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        ORB orb;
        if (ModelInfoHelper.typeCode_ == null) {
            orb = ORB.init();
            // Twelve members, one per field. Index i must describe the i-th field that write
            // emits; for example, index 7 is bHistory, a boolean between dateEnd and verModel.
            StructMember[] members = new StructMember[12];
            members[0] = new StructMember();
            members[0].name = "idModel";
            members[0].type = ModelIDHelper.type();
            members[1] = new StructMember();
            members[1].name = "strCode";
            members[1].type = str_typeHelper.type();
            members[2] = new StructMember();
            members[2].name = "strDescription";
            members[2].type = str_typeHelper.type();
            members[3] = new StructMember();
            members[3].name = "strName";
            members[3].type = str_typeHelper.type();
            members[4] = new StructMember();
            members[4].name = "strCompanyName";
            members[4].type = str_typeHelper.type();
            members[5] = new StructMember();
            members[5].name = "dateStart";
            members[5].type = DateHelper.type();
            members[6] = new StructMember();
            members[6].name = "dateEnd";
            members[6].type = DateHelper.type();
            members[7] = new StructMember();
            members[7].name = "bHistory";
            members[7].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[8] = new StructMember();
            members[8].name = "verModel";
            members[8].type = VersionHelper.type();
            members[9] = new StructMember();
            members[9].name = "verInterface";
            members[9].type = VersionHelper.type();
            members[10] = new StructMember();
            members[10].name = "verSchemaDefinitionLanguage";
            members[10].type = VersionHelper.type();
            members[11] = new StructMember();
            members[11].name = "lNumberOfDimensions";
            // tk_long is the 32-bit IDL long, matching the int field and the read_long and
            // write_long calls below.
            members[11].type = orb.get_primitive_tc(TCKind.tk_long);
            typeCode_ = orb.create_struct_tc(ModelInfoHelper.id(), "ModelInfo", members);
        }
        return ModelInfoHelper.typeCode_;
    }

    public static String id() {
        return "IDL:MDS/ModelInfo:1.0";
    }

    /**
     * Reads the fields strictly in wire order; bytes written in a different order or count would
     * be assigned to the wrong fields.
     */
    public static ModelInfo read(InputStream istream) {
        ModelInfo value = new ModelInfo();
        value.idModel = ModelIDHelper.read(istream);
        value.strCode = str_typeHelper.read(istream);
        value.strDescription = str_typeHelper.read(istream);
        value.strName = str_typeHelper.read(istream);
        value.strCompanyName = str_typeHelper.read(istream);
        value.dateStart = DateHelper.read(istream);
        value.dateEnd = DateHelper.read(istream);
        value.bHistory = istream.read_boolean();
        value.verModel = VersionHelper.read(istream);
        value.verInterface = VersionHelper.read(istream);
        value.verSchemaDefinitionLanguage = VersionHelper.read(istream);
        value.lNumberOfDimensions = istream.read_long();
        return value;
    }

    /**
     * No id or header is written: the struct is just its fields back to back, so the receiver must
     * already expect a ModelInfo at this point.
     */
    public static void write(OutputStream ostream, ModelInfo value) {
        ModelIDHelper.write(ostream, value.idModel);
        str_typeHelper.write(ostream, value.strCode);
        str_typeHelper.write(ostream, value.strDescription);
        str_typeHelper.write(ostream, value.strName);
        str_typeHelper.write(ostream, value.strCompanyName);
        DateHelper.write(ostream, value.dateStart);
        DateHelper.write(ostream, value.dateEnd);
        ostream.write_boolean(value.bHistory);
        VersionHelper.write(ostream, value.verModel);
        VersionHelper.write(ostream, value.verInterface);
        VersionHelper.write(ostream, value.verSchemaDefinitionLanguage);
        ostream.write_long(value.lNumberOfDimensions);
    }
}
