/*
 * Moves SelfBasisNAUpdate values across CORBA. write sends the ordinal as an unsigned long and
 * read turns it back into the shared constant. insert and extract wrap that in an Any, and type
 * supplies the enum TypeCode they check against.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SelfBasisNAUpdateTypeHelper
{
  private static TypeCode _type = null;
  public SelfBasisNAUpdateTypeHelper ()
    {
    }    
    public static void insert (Any any, SelfBasisNAUpdateType that)
    {
        OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static SelfBasisNAUpdateType extract (Any any)
    {
        // Only an Any whose TypeCode is equivalent to this enum's is decoded; any other raises
        // BAD_OPERATION.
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
            _type = orb.create_enum_tc (id (), "SelfBasisNAUpdateType", new String[] { "SelfBasisNAUpdate_NOT_DEFINED", "SelfBasisNAUpdate_ALLOW", "SelfBasisNAUpdate_DENY"  });
        }
        // After the first call, this cached TypeCode is returned without contacting the ORB.
        return _type;
    }

    public static String id ()
    {
	return "IDL:DataServices/CubeSpec/SelfBasisNAUpdateType:1.0";
    }

    public static SelfBasisNAUpdateType read (InputStream istream)
    {
    	return SelfBasisNAUpdateType.from_int (istream.read_ulong ());
    }

    public static void write (OutputStream ostream, SelfBasisNAUpdateType value)
    {
    	ostream.write_ulong (value.value ());
    }
}
