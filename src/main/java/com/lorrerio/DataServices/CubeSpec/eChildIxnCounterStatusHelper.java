/*
 * Marshals the counter status enumeration for CORBA. write and read move the ordinal as an
 * unsigned long, and insert and extract store and recover it inside an Any. type builds the enum
 * TypeCode once and caches it.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class eChildIxnCounterStatusHelper
{
  private static TypeCode _type = null;
  public eChildIxnCounterStatusHelper ()
    {
    }    
    public static void insert (Any any, eChildIxnCounterStatus that)
    {
        OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static eChildIxnCounterStatus extract (Any any)
    {
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        else
            throw new BAD_OPERATION ();
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init ();
            // Names are listed in ordinal order, so CHILD_IXN_COUNTER_NOT_SET sits at index 2 to
            // match its constant.
            _type = orb.create_enum_tc (id (), "eChildIxnCounterStatus", new String[] { "CHILD_IXN_COUNTER_ENABLE", "CHILD_IXN_COUNTER_DISABLE", "CHILD_IXN_COUNTER_NOT_SET"  });
        }
        return _type;
    }

    public static String id ()
    {
	return "IDL:DataServices/CubeSpec/eChildIxnCounterStatus:1.0";
    }

    public static eChildIxnCounterStatus read (InputStream istream)
    {
    	// read_ulong returns a Java int, which from_int checks against 0 to 2 before indexing the
    	// array.
    	return eChildIxnCounterStatus.from_int (istream.read_ulong ());
    }

    public static void write (OutputStream ostream, eChildIxnCounterStatus value)
    {
    	ostream.write_ulong (value.value ());
    }
}
