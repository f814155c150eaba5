/*
 * Carries a WritePolicy for out and inout parameters; reading, writing and the TypeCode all
 * delegate to WritePolicyHelper, and value stays null until it is assigned or read.
 */
package com.lorrerio.DSDAS;

public final class WritePolicyHolder implements org.omg.CORBA.portable.Streamable {
	public WritePolicy value;
public WritePolicyHolder() { }
public WritePolicyHolder(WritePolicy initial)
{
    value = initial;
}
@Override
public void _read(org.omg.CORBA.portable.InputStream in)
{
    value = WritePolicyHelper.read(in);
}
@Override
public void _write(org.omg.CORBA.portable.OutputStream out)
{
    WritePolicyHelper.write(out, value);
}
@Override
public org.omg.CORBA.TypeCode _type()
{
    return com.lorrerio.DSDAS.WritePolicyHelper.type();
}
}
