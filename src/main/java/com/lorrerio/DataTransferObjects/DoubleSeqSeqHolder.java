/*
 * Wraps a two-dimensional double array so it can be a CORBA out or inout parameter. Stream
 * handling and the TypeCode are taken from DoubleSeqSeqHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleSeqSeqHolder implements Streamable
{
        public double[][] value;
        public DoubleSeqSeqHolder() {
        }
        public DoubleSeqSeqHolder(final double[][] value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Rows are not shared with any previously held array; the whole structure is
                // replaced.
                this.value = DoubleSeqSeqHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                DoubleSeqSeqHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return DoubleSeqSeqHelper.type();
        }
}
