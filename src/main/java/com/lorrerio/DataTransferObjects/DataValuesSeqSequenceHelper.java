/*
 * Serializes a two-level DataValues array: an outer sequence whose elements are DataValuesSequence
 * rows. write emits the outer count and hands each row to DataValuesSequenceHelper, which adds
 * that row's own count and structs; read reverses the same order. type() builds the alias over
 * DataValuesSequenceHelper.type(), so calling it also triggers that helper's own lazy TypeCode
 * build.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Moves an unbounded sequence of DataValuesSequence as a ulong length followed by each inner sequence.
 */
public final class DataValuesSeqSequenceHelper
{
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final DataValues[][] _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static DataValues[][] extract(final Any _ob_a) {
                // Checking the TypeCode first keeps read from decoding bytes of some other type as
                // nested sequences.
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (DataValuesSeqSequenceHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        DataValuesSeqSequenceHelper.typeCode_ = orb.create_alias_tc(id(), "DataValuesSeqSequence", orb.create_sequence_tc(0, DataValuesSequenceHelper.type()));
                }
                return DataValuesSeqSequenceHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/DataValuesSeqSequence:1.0";
        }
        public static DataValues[][] read(final InputStream _ob_is) {
                final int len0 = _ob_is.read_ulong();
                // Only the outer dimension is allocated here. Each row array comes from
                // DataValuesSequenceHelper.read, so rows may differ in length.
                final DataValues[][] _ob_v = new DataValues[len0][];
                for (int i0 = 0; i0 < len0; i0++) {
                        _ob_v[i0] = DataValuesSequenceHelper.read(_ob_is);
                }
                return _ob_v;
        }
        public static void write(final OutputStream _ob_os, final DataValues[][] _ob_v) {
                final int len0 = _ob_v.length;
                // Example: rows of lengths 2 and 0 go out as count 2, then count 2 with two
                // structs, then count 0.
                _ob_os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++) {
                        DataValuesSequenceHelper.write(_ob_os, _ob_v[i0]);
                }
        }
}
