/*
 * Encodes the update profile enumeration for CORBA as an unsigned long ordinal and decodes it back
 * to the shared constant. Values are wrapped in Any objects checked against a lazily created enum
 * TypeCode.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UpdateProfileTypeHelper
{
  private static TypeCode _type = null;
  public UpdateProfileTypeHelper ()
    {
    }    
    public static void insert (Any any, UpdateProfileType that)
    {
        OutputStream out = any.create_output_stream ();
        write (out, that);
        // read_value copies the written stream into the Any and tags it with the TypeCode, so
        // extract can later verify it.
        any.read_value (out.create_input_stream (), type ());
    }

    public static UpdateProfileType extract (Any any)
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
            _type = orb.create_enum_tc (id (), "UpdateProfileType", new String[] { "UPD_NOT_DEFINED", "UPD_NONE", "UPD_DOWNEQUALITY"  });
        }
        return _type;
    }

    public static String id ()
    {
	return "IDL:DataServices/CubeSpec/UpdateProfileType:1.0";
    }

    public static UpdateProfileType read (InputStream istream)
    {
    	return UpdateProfileType.from_int (istream.read_ulong ());
    }

    public static void write (OutputStream ostream, UpdateProfileType value)
    {
    	// UPD_DOWNEQUALITY goes out as 2, which read maps back through from_int.
    	ostream.write_ulong (value.value ());
    }
}
