/*
 * Converts AggDataValues to and from CORBA streams and Any values, and supplies the struct's
 * TypeCode. write sends doubleDataSeqSeq, stringDataSeq and boolDataSeq in that order through
 * their sequence helpers, and read takes them back in the same order, so both ends must agree on
 * it. insert and extract are built on write and read, and extract checks the Any's type against
 * type() before decoding.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AggDataValuesHelper
{
        /**
         * Holds the struct TypeCode that type() builds lazily; it stays null until the first call.
         */
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final AggDataValues _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                // Loads the bytes just written back into the Any and tags them with the struct
                // TypeCode, so the Any then holds both the value and its type.
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static AggDataValues extract(final Any _ob_a) {
                // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other
                // Any raises BAD_OPERATION instead of being misread.
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (AggDataValuesHelper.typeCode_ == null) {
                        // The argument-less ORB.init() returns the singleton ORB, which is enough
                        // to create TypeCodes without starting a full ORB.
                        final ORB orb = ORB.init();
                        // Members are listed in the same order that read and write use on the
                        // stream.
                        final StructMember[] _ob_sm = new StructMember[3];
                        _ob_sm[0] = new StructMember();
                        _ob_sm[0].name = "doubleDataSeqSeq";
                        _ob_sm[0].type = DoubleSeqSeqHelper.type();
                        _ob_sm[1] = new StructMember();
                        _ob_sm[1].name = "stringDataSeq";
                        _ob_sm[1].type = StringSeqHelper.type();
                        _ob_sm[2] = new StructMember();
                        _ob_sm[2].name = "boolDataSeq";
                        _ob_sm[2].type = BoolValueSeqHelper.type();
                        AggDataValuesHelper.typeCode_ = orb.create_struct_tc(id(), "AggDataValues", _ob_sm);
                }
                return AggDataValuesHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/AggDataValues:1.0";
        }
        public static AggDataValues read(final InputStream _ob_is) {
                final AggDataValues _ob_v = new AggDataValues();
                _ob_v.doubleDataSeqSeq = DoubleSeqSeqHelper.read(_ob_is);
                _ob_v.stringDataSeq = StringSeqHelper.read(_ob_is);
                _ob_v.boolDataSeq = BoolValueSeqHelper.read(_ob_is);
                return _ob_v;
        }
        public static void write(final OutputStream _ob_os, final AggDataValues _ob_v) {
                DoubleSeqSeqHelper.write(_ob_os, _ob_v.doubleDataSeqSeq);
                StringSeqHelper.write(_ob_os, _ob_v.stringDataSeq);
                BoolValueSeqHelper.write(_ob_os, _ob_v.boolDataSeq);
        }
}
