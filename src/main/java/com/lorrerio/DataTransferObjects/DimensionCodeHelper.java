/*
 * Carries a DimensionCode, a single wide string, through CORBA streams and Any values. read and
 * write are one wstring call each. insert writes the value into a fresh stream from the Any and
 * reloads it with the alias TypeCode, and extract throws BAD_OPERATION for an Any whose TypeCode
 * is not equivalent.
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
 * DimensionCode is an alias of wstring.
 */
public final class DimensionCodeHelper
{
        /**
         * Built on the first type() call and then reused; it aliases the primitive wstring
         * TypeCode under the DimensionCode repository id.
         */
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final String _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static String extract(final Any _ob_a) {
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (DimensionCodeHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        DimensionCodeHelper.typeCode_ = orb.create_alias_tc(id(), "DimensionCode", orb.get_primitive_tc(TCKind.tk_wstring));
                }
                return DimensionCodeHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/DimensionCode:1.0";
        }
        public static String read(final InputStream _ob_is) {
                // Uses wide-string marshalling, so the sender must use write_wstring, as write
                // below does, rather than write_string.
                return _ob_is.read_wstring();
        }
        public static void write(final OutputStream _ob_os, final String _ob_v) {
                _ob_os.write_wstring(_ob_v);
        }
}
