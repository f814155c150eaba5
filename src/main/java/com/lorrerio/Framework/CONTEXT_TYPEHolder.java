/*
 * Wraps a CONTEXT_TYPE as a CORBA out or inout argument. _read, _write and _type delegate to
 * CONTEXT_TYPEHelper.
 */
package com.lorrerio.Framework;

public final class CONTEXT_TYPEHolder implements org.omg.CORBA.portable.Streamable{
	public CONTEXT_TYPE value;

	public CONTEXT_TYPEHolder(){ }

	public CONTEXT_TYPEHolder(CONTEXT_TYPE initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input){
		value = CONTEXT_TYPEHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output){
		CONTEXT_TYPEHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type(){
		return CONTEXT_TYPEHelper.type();
	}
}
