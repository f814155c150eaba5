/*
 * Lets a Member travel as a CORBA out or inout parameter, with the ORB using _read and _write.
 * Both of those and _type forward to MemberHelper.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberHolder implements Streamable
{
        public Member value;
        public MemberHolder() {
        }
        public MemberHolder(final Member value) {
                this.value = value;
        }
        @Override
		public void _read(final InputStream i) {
                // Assigns a newly read Member; the object held before is not modified.
                this.value = MemberHelper.read(i);
        }
        @Override
		public void _write(final OutputStream o) {
                MemberHelper.write(o, this.value);
        }
        @Override
		public TypeCode _type() {
                return MemberHelper.type();
        }
}
