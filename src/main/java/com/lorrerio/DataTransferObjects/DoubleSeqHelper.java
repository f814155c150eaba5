/*
 * Marshals a DoubleSeq, an unbounded sequence of doubles sent as a length prefix followed by the
 * elements. For {1.5, 2.0}, write emits the ulong 2 and then the two doubles; read reverses this
 * by reading the count, allocating an array of that size and filling it in one call.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DoubleSeqHelper
{
        /**
         * Alias TypeCode, cached once type() has built it.
         */
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final double[] _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static double[] extract(final Any _ob_a) {
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (DoubleSeqHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        // Bound 0 marks the sequence as unbounded in the CORBA TypeCode.
                        DoubleSeqHelper.typeCode_ = orb.create_alias_tc(id(), "DoubleSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_double)));
                }
                return DoubleSeqHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/DoubleSeq:1.0";
        }
        public static double[] read(final InputStream _ob_is) {
                // The count has to come first because it sizes the array before any element is
                // read.
                final int len0 = _ob_is.read_ulong();
                final double[] _ob_v = new double[len0];
                _ob_is.read_double_array(_ob_v, 0, len0);
                return _ob_v;
        }
        public static void write(final OutputStream _ob_os, final double[] _ob_v) {
                // A null array fails here with a NullPointerException; an empty array writes a
                // count of 0 and no elements, and it reads back as an empty array, not null.
                final int len0 = _ob_v.length;
                _ob_os.write_ulong(len0);
                _ob_os.write_double_array(_ob_v, 0, len0);
        }
}
