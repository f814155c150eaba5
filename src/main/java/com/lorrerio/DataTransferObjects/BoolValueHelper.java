/*
 * Marshals a BoolValue, which on the wire is a single CORBA octet aliased under its own repository
 * id, and builds that alias TypeCode once. read and write move exactly one byte, and insert and
 * extract wrap them for use with Any values.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BoolValueHelper
{
        /**
         * Alias TypeCode, cached after type() first creates it.
         */
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final byte _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static byte extract(final Any _ob_a) {
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (BoolValueHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        // The alias only renames the primitive octet type, so the stream layout is
                        // the same as a bare octet.
                        BoolValueHelper.typeCode_ = orb.create_alias_tc(id(), "BoolValue", orb.get_primitive_tc(TCKind.tk_octet));
                }
                return BoolValueHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/BoolValue:1.0";
        }
        public static byte read(final InputStream _ob_is) {
                // Any byte is returned unchanged; nothing here limits it to the BOOL_* constants.
                return _ob_is.read_octet();
        }
        public static void write(final OutputStream _ob_os, final byte _ob_v) {
                _ob_os.write_octet(_ob_v);
        }
}
