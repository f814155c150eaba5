/*
 * Carries a LevelID, a 64-bit signed integer, through CORBA streams and Any values. read and write
 * are single long long calls, and insert and extract pass the eight bytes through an Any tagged
 * with the cached alias. LevelIDListHelper builds its element TypeCode from type() here, so
 * changing this alias also changes that list's TypeCode.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * LevelID is an alias of long long, carried in a Java long.
 */
public final class LevelIDHelper
{
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final long _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static long extract(final Any _ob_a) {
                // equivalent looks through aliases, so an Any holding a bare long long, or another
                // alias of it, is accepted too.
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (LevelIDHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        // Built on tk_longlong, so each value takes eight bytes on the wire.
                        LevelIDHelper.typeCode_ = orb.create_alias_tc(id(), "LevelID", orb.get_primitive_tc(TCKind.tk_longlong));
                }
                return LevelIDHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/LevelID:1.0";
        }
        public static long read(final InputStream _ob_is) {
                return _ob_is.read_longlong();
        }
        public static void write(final OutputStream _ob_os, final long _ob_v) {
                _ob_os.write_longlong(_ob_v);
        }
}
