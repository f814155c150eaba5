/*
 * Converts the three-value read-only enumeration to and from CORBA streams and Any values. Each
 * value is sent as its ordinal in an unsigned long and described by a cached enum TypeCode. insert
 * and extract both route through write, read and type.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MsrReadOnlyTypeHelper
{
  private static TypeCode _type = null;
  public MsrReadOnlyTypeHelper ()
    {
    }    
    public static void insert (Any any, MsrReadOnlyType that)
    {
        OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static MsrReadOnlyType extract (Any any)
    {
        // A mismatched TypeCode raises BAD_OPERATION before any bytes are read.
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
            // Member names must stay in ordinal order so that index 1 names MsrReadOnly_TRUE on
            // both sides.
            _type = orb.create_enum_tc (id (), "MsrReadOnlyType", new String[] { "MsrReadOnly_NOT_DEFINED", "MsrReadOnly_TRUE", "MsrReadOnly_FALSE"  });
        }
        return _type;
    }

    public static String id ()
    {
	return "IDL:DataServices/CubeSpec/MsrReadOnlyType:1.0";
    }

    public static MsrReadOnlyType read (InputStream istream)
    {
    	return MsrReadOnlyType.from_int (istream.read_ulong ());
    }

    public static void write (OutputStream ostream, MsrReadOnlyType value)
    {
    	ostream.write_ulong (value.value ());
    }
}
