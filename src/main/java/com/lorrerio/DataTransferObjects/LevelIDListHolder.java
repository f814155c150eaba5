/*
 * Holds a long array so it can serve as a CORBA out or inout parameter. Reading, writing and the
 * TypeCode go through LevelIDListHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LevelIDListHolder implements Streamable
{
        public long[] value;
        public LevelIDListHolder() {
        }
        public LevelIDListHolder(final long[] value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Replaces value with the array read from the stream.
                this.value = LevelIDListHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                LevelIDListHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return LevelIDListHelper.type();
        }
}
