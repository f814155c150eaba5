/*
 * Holder that lets a DataValues be used as a CORBA out or inout parameter. _read, _write and _type
 * all forward to DataValuesHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataValuesHolder implements Streamable
{
        public DataValues value;
        public DataValuesHolder() {
        }
        public DataValuesHolder(final DataValues value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Sets value to a new object built from the stream.
                this.value = DataValuesHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                DataValuesHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return DataValuesHelper.type();
        }
}
