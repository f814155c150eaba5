/*
 * Carries an Offset_Type, a 32-bit signed integer, through CORBA streams and Any values. read and
 * write are single IDL long calls. insert writes into a fresh stream from the Any and reloads it
 * with the alias TypeCode, and extract checks that TypeCode before reading and throws
 * BAD_OPERATION on a mismatch.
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
 * Offset_Type is an alias of the 32-bit IDL long, carried in a Java int.
 */
public final class Offset_TypeHelper
{
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final int _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static int extract(final Any _ob_a) {
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (Offset_TypeHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        // Uses tk_long, the 32-bit kind, not tk_longlong, so the Java int range
                        // from -2147483648 to 2147483647 maps exactly.
                        Offset_TypeHelper.typeCode_ = orb.create_alias_tc(id(), "Offset_Type", orb.get_primitive_tc(TCKind.tk_long));
                }
                return Offset_TypeHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/Offset_Type:1.0";
        }
        public static int read(final InputStream _ob_is) {
                // Reads four bytes, aligned to a four-byte boundary in the CDR stream.
                return _ob_is.read_long();
        }
        public static void write(final OutputStream _ob_os, final int _ob_v) {
                _ob_os.write_long(_ob_v);
        }
}
