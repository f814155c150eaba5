/*
 * Marshals the negative-values enumeration over CORBA as an unsigned long ordinal and wraps it in
 * and out of Any values. It supplies an enum TypeCode that is created once from the default ORB
 * and then reused.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NegativeValuesTypeHelper
{
  private static TypeCode _type = null;
  public NegativeValuesTypeHelper ()
    {
    }    
    public static void insert (Any any, NegativeValuesType that)
    {
        OutputStream out = any.create_output_stream ();
        write (out, that);
        // Writes to a scratch stream first, then loads those bytes into the Any under this type's
        // TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

    public static NegativeValuesType extract (Any any)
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
            _type = orb.create_enum_tc (id (), "NegativeValuesType", new String[] { "NegativeValues_NOT_DEFINED", "NegativeValues_ALLOW", "NegativeValues_DENY"  });
        }
        return _type;
    }

    public static String id ()
    {
	return "IDL:DataServices/CubeSpec/NegativeValuesType:1.0";
    }

    public static NegativeValuesType read (InputStream istream)
    {
    	// A received ordinal of 2 yields NegativeValues_DENY; anything past 2 throws BAD_PARAM
    	// from from_int.
    	return NegativeValuesType.from_int (istream.read_ulong ());
    }

    public static void write (OutputStream ostream, NegativeValuesType value)
    {
    	ostream.write_ulong (value.value ());
    }
}
