/*
 * Marshals WritePolicy as an unsigned 32-bit ordinal and builds its enum TypeCode on first use.
 * insert and extract move a value through an Any by way of the same read and write methods.
 */
package com.lorrerio.DSDAS;

public final class WritePolicyHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;
    public static void insert(org.omg.CORBA.Any any, WritePolicy val)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	// The value is written to a scratch stream, and the Any then reads it back tagged with the
	// enum TypeCode.
	any.read_value(out.create_input_stream(), type());
    }
    public static WritePolicy extract(org.omg.CORBA.Any any)
    {
	// Extraction is allowed only when the Any's TypeCode is equivalent to this enum's.
	if (any.type().equivalent(type()))
	    return read(any.create_input_stream());
	else
	    throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static org.omg.CORBA.TypeCode type()
    {
	if (typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    // Member order must match the ordinals: WriteThrough is 0 and Complete is 1.
	    String[] members = {"WriteThrough","Complete"};
	    typeCode_ =
		orb.create_enum_tc(id(),
				   "WritePolicy",
				   members);
	}
	return typeCode_;
    }
    public static String id()
    {
	return "IDL:DSDAS/WritePolicy:1.0";
    }

    public static WritePolicy read(org.omg.CORBA.portable.InputStream in)
    {
	// The unsigned value is passed to from_int as an int, so anything outside 0..1 becomes
	// BAD_PARAM.
	return WritePolicy.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     WritePolicy val)
    {
	out.write_ulong(val.value());
    }
}
