/*
 * Marshals the three-value data type enumeration for CORBA. Values go on the wire as an unsigned
 * long ordinal and are wrapped in or unwrapped from an Any. They are described by a lazily built
 * enum TypeCode whose member names follow ordinal order.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MsrDataTypeHelper
{
  private static TypeCode _type = null;
  public MsrDataTypeHelper ()
    {
    }    
    public static void insert (Any any, MsrDataType that)
    {
        OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static MsrDataType extract (Any any)
    {
        if (any.type ().equivalent (type ()))
            return read (any.create_input_stream ());
        else
            throw new BAD_OPERATION ();
    }

    public static TypeCode type ()
    {
        // Built on first use from the singleton ORB and cached; the name array order must match
        // the ordinals 0, 1 and 2.
        if (_type == null)
        {
            ORB orb = ORB.init ();
            _type = orb.create_enum_tc (id (), "MsrDataType", new String[] { "TYPE_NUMERIC", "TYPE_BOOLEAN", "TYPE_STRING"  });
        }
        return _type;
    }

    public static String id ()
    {
	return "IDL:DataServices/CubeSpec/MsrDataType:1.0";
    }

    public static MsrDataType read (InputStream istream)
    {
    	// An ordinal outside 0 to 2, such as 3, makes from_int throw BAD_PARAM.
    	return MsrDataType.from_int (istream.read_ulong ());
    }

    public static void write (OutputStream ostream, MsrDataType value)
    {
    	ostream.write_ulong (value.value ());
    }
}
