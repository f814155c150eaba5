/*
 * Holder that passes a double array as a CORBA out or inout parameter. All work is handed to
 * DoubleSeqHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleSeqHolder implements Streamable
{
        public double[] value;
        public DoubleSeqHolder() {
        }
        public DoubleSeqHolder(final double[] value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Assigns a freshly read array in place of the old one.
                this.value = DoubleSeqHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                DoubleSeqHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return DoubleSeqHelper.type();
        }
}
