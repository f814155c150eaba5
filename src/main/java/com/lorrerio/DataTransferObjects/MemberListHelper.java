/*
 * Serializes a Member array for CORBA streams and Any values. write sends the count and then each
 * Member through MemberHelper, read reverses that, and insert and extract carry the same bytes
 * inside an Any tagged with the cached alias TypeCode. MemberMatrixHelper calls read and write
 * here for every row, so this layout is also the row layout of MemberMatrix.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Moves an unbounded sequence of Member as a ulong length followed by the structs.
 */
public final class MemberListHelper
{
        private static TypeCode typeCode_;
        public static void insert(final Any _ob_a, final Member[] _ob_s) {
                final OutputStream _ob_os = _ob_a.create_output_stream();
                write(_ob_os, _ob_s);
                _ob_a.read_value(_ob_os.create_input_stream(), type());
        }
        public static Member[] extract(final Any _ob_a) {
                if (_ob_a.type().equivalent(type())) {
                        final InputStream _ob_is = _ob_a.create_input_stream();
                        return read(_ob_is);
                }
                throw new BAD_OPERATION();
        }
        public static TypeCode type() {
                if (MemberListHelper.typeCode_ == null) {
                        final ORB orb = ORB.init();
                        MemberListHelper.typeCode_ = orb.create_alias_tc(id(), "MemberList", orb.create_sequence_tc(0, MemberHelper.type()));
                }
                return MemberListHelper.typeCode_;
        }
        public static String id() {
                return "IDL:DataTransferObjects/MemberList:1.0";
        }
        public static Member[] read(final InputStream _ob_is) {
                // The count sizes the array before any Member is read, so the stream must hold
                // exactly that many structs next.
                final int len0 = _ob_is.read_ulong();
                final Member[] _ob_v = new Member[len0];
                for (int i0 = 0; i0 < len0; i0++) {
                        _ob_v[i0] = MemberHelper.read(_ob_is);
                }
                return _ob_v;
        }
        public static void write(final OutputStream _ob_os, final Member[] _ob_v) {
                final int len0 = _ob_v.length;
                _ob_os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++) {
                        // Elements are written in index order, the same order read stores them
                        // back.
                        MemberHelper.write(_ob_os, _ob_v[i0]);
                }
        }
}
