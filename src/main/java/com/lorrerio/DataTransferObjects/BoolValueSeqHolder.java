/*
 * Wraps a byte array of BoolValue entries so it can act as a CORBA out or inout parameter. Every
 * operation is passed on to BoolValueSeqHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BoolValueSeqHolder implements Streamable
{
        public byte[] value;
        public BoolValueSeqHolder() {
        }
        public BoolValueSeqHolder(final byte[] value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Assigns a newly read array; the previous array reference is discarded.
                this.value = BoolValueSeqHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                BoolValueSeqHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return BoolValueSeqHelper.type();
        }
}
