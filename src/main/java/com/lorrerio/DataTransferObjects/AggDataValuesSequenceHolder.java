/*
 * Wraps an AggDataValues array so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and the TypeCode all come from AggDataValuesSequenceHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AggDataValuesSequenceHolder implements Streamable
{
        public AggDataValues[] value;
        public AggDataValuesSequenceHolder() {
        }
        public AggDataValuesSequenceHolder(final AggDataValues[] value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // The whole array is replaced on each read, and any array held before is dropped
                // from this holder.
                this.value = AggDataValuesSequenceHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                AggDataValuesSequenceHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return AggDataValuesSequenceHelper.type();
        }
}
