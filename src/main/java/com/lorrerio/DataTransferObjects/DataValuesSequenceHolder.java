/*
 * Holds a DataValues array so it can act as a CORBA out or inout parameter. Marshalling and the
 * TypeCode come from DataValuesSequenceHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataValuesSequenceHolder implements Streamable
{
        public DataValues[] value;
        public DataValuesSequenceHolder() {
        }
        public DataValuesSequenceHolder(final DataValues[] value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // A new array is assigned on each read rather than filling the old one.
                this.value = DataValuesSequenceHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                DataValuesSequenceHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return DataValuesSequenceHelper.type();
        }
}
