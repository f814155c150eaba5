package com.lorrerio.DataServices;

/** helper functions for LockIDSeq, a sequence of long long values */
public final class LockIDSeqHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /** inserts the values into an Any */
  public static void insert (org.omg.CORBA.Any any, long[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

/** retrieves the array of values from an Any */
  public static long[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read( any.create_input_stream() );
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

/** returns the typecode */

  public static org.omg.CORBA.TypeCode type()
  {
    if( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc( com.lorrerio.DataServices.LockIDSeqHelper.id(),
                                       "LockIDSeq",
                                       orb.create_sequence_tc( 0,
                                                               orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong) ) );
    }

    return typeCode_;
  }


/** returns the repository Id */
  public static String id()
  {
    return "IDL:DataServices/LockIDSeq:1.0";
  }

/** reads from the InputStream and returns an array */
  public static long[] read( org.omg.CORBA.portable.InputStream in )
  {
    int size4 = in.read_ulong();
    long[] value = new long[ size4 ];
    in.read_longlong_array( value, 0, size4 );
    return value;
  }

/** writes the array onto the OutputStream */
  public static void write( org.omg.CORBA.portable.OutputStream out,
                            long[] value )
  {
    out.write_ulong( value.length );
    out.write_longlong_array( value, 0, value.length );
  }

}
