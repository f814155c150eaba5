/*
 * Lets an AggDataValues travel as a CORBA out or inout parameter. The ORB fills or drains value
 * through _read and _write, which both hand the work to AggDataValuesHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AggDataValuesHolder implements Streamable
{
        public AggDataValues value;
        public AggDataValuesHolder() {
        }
        public AggDataValuesHolder(final AggDataValues value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Replaces value with a newly read object rather than updating the one already
                // held.
                this.value = AggDataValuesHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                AggDataValuesHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return AggDataValuesHelper.type();
        }
}
