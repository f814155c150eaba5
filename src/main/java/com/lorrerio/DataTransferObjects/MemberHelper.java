/*
 * Marshals Member structs to and from CORBA streams and Any values and builds their
 * seventeen-member struct TypeCode. type(), read and write all walk the fields in one fixed order,
 * from id through offset. That order, not the field names, decides where each value sits in the
 * stream, so any change must be made in all three places and on the peer. Most fields go through
 * typedef helpers such as MemberIDHelper or str_typeHelper; index alone is written as a raw CORBA
 * long.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberHelper
{
        /**
         * Cached struct TypeCode that type() builds on first use; the member TypeCodes inside it
         * come from the other helpers' type() calls.
         */
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final Member _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                // read_value replaces the Any's contents with the bytes just written and sets its
                // TypeCode to type().
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static Member extract(final Any _ob_a) {
                // equivalent is used rather than equal, so alias differences in the TypeCode do
                // not block extraction; any other type throws BAD_OPERATION.
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (MemberHelper.typeCode_ == null) {
                        // ORB.init() without arguments yields the singleton ORB, which can create
                        // TypeCodes without a full ORB running.
                        final ORB orb = ORB.init();
                        // Seventeen entries, indexed 0 to 16 in the same order that read and write
                        // use.
                        final StructMember[] _ob_sm = new StructMember[17];
                        _ob_sm[0] = new StructMember();
                        _ob_sm[0].name = "id";
                        _ob_sm[0].type = MemberIDHelper.type();
                        _ob_sm[1] = new StructMember();
                        _ob_sm[1].name = "dimId";
                        _ob_sm[1].type = DimensionIDHelper.type();
                        _ob_sm[2] = new StructMember();
                        _ob_sm[2].name = "dimCode";
                        _ob_sm[2].type = DimensionCodeHelper.type();
                        _ob_sm[3] = new StructMember();
                        _ob_sm[3].name = "name";
                        _ob_sm[3].type = str_typeHelper.type();
                        _ob_sm[4] = new StructMember();
                        _ob_sm[4].name = "identification_code";
                        _ob_sm[4].type = str_typeHelper.type();
                        _ob_sm[5] = new StructMember();
                        _ob_sm[5].name = "description";
                        _ob_sm[5].type = str_typeHelper.type();
                        _ob_sm[6] = new StructMember();
                        _ob_sm[6].name = "importId";
                        _ob_sm[6].type = str_typeHelper.type();
                        _ob_sm[7] = new StructMember();
                        _ob_sm[7].name = "level_id";
                        _ob_sm[7].type = LevelIDHelper.type();
                        _ob_sm[8] = new StructMember();
                        _ob_sm[8].name = "parent_id";
                        _ob_sm[8].type = MemberIDHelper.type();
                        _ob_sm[9] = new StructMember();
                        _ob_sm[9].name = "parentLevel_id";
                        _ob_sm[9].type = LevelIDHelper.type();
                        _ob_sm[10] = new StructMember();
                        _ob_sm[10].name = "level_identification_code";
                        _ob_sm[10].type = str_typeHelper.type();
                        _ob_sm[11] = new StructMember();
                        _ob_sm[11].name = "predecessor_id";
                        _ob_sm[11].type = MemberIDHelper.type();
                        _ob_sm[12] = new StructMember();
                        _ob_sm[12].name = "successor_id";
                        _ob_sm[12].type = MemberIDHelper.type();
                        _ob_sm[13] = new StructMember();
                        _ob_sm[13].name = "objectType";
                        _ob_sm[13].type = str_typeHelper.type();
                        _ob_sm[14] = new StructMember();
                        _ob_sm[14].name = "pid";
                        _ob_sm[14].type = PersistentIDHelper.type();
                        _ob_sm[15] = new StructMember();
                        _ob_sm[15].name = "index";
                        // An IDL long is 32 bits, so index uses the primitive tk_long TypeCode and
                        // maps to a Java int.
                        _ob_sm[15].type = orb.get_primitive_tc(TCKind.tk_long);
                        _ob_sm[16] = new StructMember();
                        _ob_sm[16].name = "offset";
                        _ob_sm[16].type = Offset_TypeHelper.type();
                        MemberHelper.typeCode_ = orb.create_struct_tc(id(), "Member", _ob_sm);
                }
                return MemberHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/Member:1.0";
        }
        public static Member read(final InputStream _ob_is) {
                // Fields are filled one after another straight from the stream. If the stream ends
                // early, the exception from the underlying read propagates and no Member is
                // returned.
                final Member _ob_v = new Member();
                _ob_v.id = MemberIDHelper.read(_ob_is);
                _ob_v.dimId = DimensionIDHelper.read(_ob_is);
                _ob_v.dimCode = DimensionCodeHelper.read(_ob_is);
                _ob_v.name = str_typeHelper.read(_ob_is);
                _ob_v.identification_code = str_typeHelper.read(_ob_is);
                _ob_v.description = str_typeHelper.read(_ob_is);
                _ob_v.importId = str_typeHelper.read(_ob_is);
                _ob_v.level_id = LevelIDHelper.read(_ob_is);
                _ob_v.parent_id = MemberIDHelper.read(_ob_is);
                _ob_v.parentLevel_id = LevelIDHelper.read(_ob_is);
                _ob_v.level_identification_code = str_typeHelper.read(_ob_is);
                _ob_v.predecessor_id = MemberIDHelper.read(_ob_is);
                _ob_v.successor_id = MemberIDHelper.read(_ob_is);
                _ob_v.objectType = str_typeHelper.read(_ob_is);
                _ob_v.pid = PersistentIDHelper.read(_ob_is);
                // Read with read_long to match the tk_long member in type() and the write_long
                // call in write.
                _ob_v.index = _ob_is.read_long();
                _ob_v.offset = Offset_TypeHelper.read(_ob_is);
                return _ob_v;
        }
        public static void write(final OutputStream _ob_os, final Member _ob_v) {
                // Each value goes into the slot read expects. Swapping two calls of the same type,
                // such as parent_id and predecessor_id, would still marshal, but the other side
                // would get the values in the wrong fields.
                MemberIDHelper.write(_ob_os, _ob_v.id);
                DimensionIDHelper.write(_ob_os, _ob_v.dimId);
                DimensionCodeHelper.write(_ob_os, _ob_v.dimCode);
                str_typeHelper.write(_ob_os, _ob_v.name);
                str_typeHelper.write(_ob_os, _ob_v.identification_code);
                str_typeHelper.write(_ob_os, _ob_v.description);
                str_typeHelper.write(_ob_os, _ob_v.importId);
                LevelIDHelper.write(_ob_os, _ob_v.level_id);
                MemberIDHelper.write(_ob_os, _ob_v.parent_id);
                LevelIDHelper.write(_ob_os, _ob_v.parentLevel_id);
                str_typeHelper.write(_ob_os, _ob_v.level_identification_code);
                MemberIDHelper.write(_ob_os, _ob_v.predecessor_id);
                MemberIDHelper.write(_ob_os, _ob_v.successor_id);
                str_typeHelper.write(_ob_os, _ob_v.objectType);
                PersistentIDHelper.write(_ob_os, _ob_v.pid);
                // Written as a 32-bit CORBA long, four bytes in the CDR stream plus any alignment
                // padding before it.
                _ob_os.write_long(_ob_v.index);
                Offset_TypeHelper.write(_ob_os, _ob_v.offset);
        }
}
