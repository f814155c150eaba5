/*
 * Carries a two-level DataValues array as a CORBA out or inout parameter. Stream handling and the
 * TypeCode are forwarded to DataValuesSeqSequenceHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataValuesSeqSequenceHolder implements Streamable
{
        public DataValues[][] value;
        public DataValuesSeqSequenceHolder() {
        }
        public DataValuesSeqSequenceHolder(final DataValues[][] value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Replaces the whole nested array; inner arrays held before are not reused.
                this.value = DataValuesSeqSequenceHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                DataValuesSeqSequenceHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return DataValuesSeqSequenceHelper.type();
        }
}
