/*
 * Reads and writes DataValues on CORBA streams, stores them in and takes them from Any values, and
 * builds their struct TypeCode. Unlike the aggregated form, the double field is a single DoubleSeq
 * rather than a sequence of sequences. The field order in type(), read and write is the same
 * everywhere, and it alone decides where each array sits in the stream.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DataValuesHelper
{
        /**
         * Struct TypeCode, left null until type() first builds it.
         */
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final DataValues _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                // Moves the bytes just marshalled into the Any together with this struct's
                // TypeCode.
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static DataValues extract(final Any _ob_a) {
                // The TypeCode check comes before any read, so a mismatched Any throws
                // BAD_OPERATION without consuming stream data.
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (DataValuesHelper.typeCode_ == null) {
                        // The singleton ORB from ORB.init() with no arguments can build TypeCodes
                        // without a running ORB.
                        final ORB orb = ORB.init();
                        final StructMember[] _ob_sm = new StructMember[3];
                        _ob_sm[0] = new StructMember();
                        _ob_sm[0].name = "doubleDataSeq";
                        _ob_sm[0].type = DoubleSeqHelper.type();
                        _ob_sm[1] = new StructMember();
                        _ob_sm[1].name = "stringDataSeq";
                        _ob_sm[1].type = StringSeqHelper.type();
                        _ob_sm[2] = new StructMember();
                        _ob_sm[2].name = "boolDataSeq";
                        _ob_sm[2].type = BoolValueSeqHelper.type();
                        DataValuesHelper.typeCode_ = orb.create_struct_tc(id(), "DataValues", _ob_sm);
                }
                return DataValuesHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/DataValues:1.0";
        }
        public static DataValues read(final InputStream _ob_is) {
                final DataValues _ob_v = new DataValues();
                // Each array is read in full before the next one starts, because the stream is
                // strictly sequential.
                _ob_v.doubleDataSeq = DoubleSeqHelper.read(_ob_is);
                _ob_v.stringDataSeq = StringSeqHelper.read(_ob_is);
                _ob_v.boolDataSeq = BoolValueSeqHelper.read(_ob_is);
                return _ob_v;
        }
        public static void write(final OutputStream _ob_os, final DataValues _ob_v) {
                // Order must match read and the member order in type(); swapping steps would
                // misplace data at the receiving end.
                DoubleSeqHelper.write(_ob_os, _ob_v.doubleDataSeq);
                StringSeqHelper.write(_ob_os, _ob_v.stringDataSeq);
                BoolValueSeqHelper.write(_ob_os, _ob_v.boolDataSeq);
        }
}
