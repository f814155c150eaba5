/*
 * Converts LevelIDList between Java long arrays and CORBA streams or Any values. write sends the
 * ulong count followed by the elements in one bulk long long array call, and read fills a new
 * array of that size with one bulk call too. The element TypeCode comes from LevelIDHelper.type(),
 * and the resulting alias is cached after first use.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Moves an unbounded sequence of LevelID values as a ulong length followed by the elements.
 */
public final class LevelIDListHelper
{
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final long[] _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static long[] extract(final Any _ob_a) {
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (LevelIDListHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        LevelIDListHelper.typeCode_ = orb.create_alias_tc(id(), "LevelIDList", orb.create_sequence_tc(0, LevelIDHelper.type()));
                }
                return LevelIDListHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/LevelIDList:1.0";
        }
        public static long[] read(final InputStream _ob_is) {
                final int len0 = _ob_is.read_ulong();
                final long[] _ob_v = new long[len0];
                // Reads len0 values from offset 0 into the fresh array; for count 3, that is 24
                // bytes of data after the count.
                _ob_is.read_longlong_array(_ob_v, 0, len0);
                return _ob_v;
        }
        public static void write(final OutputStream _ob_os, final long[] _ob_v) {
                final int len0 = _ob_v.length;
                _ob_os.write_ulong(len0);
                // A zero-length array sends only the count, and read turns that back into an empty
                // array.
                _ob_os.write_longlong_array(_ob_v, 0, len0);
        }
}
