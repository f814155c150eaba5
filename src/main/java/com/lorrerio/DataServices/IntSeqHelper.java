package com.lorrerio.DataServices;

/** helper functions for IntSeq, a sequence of short values */
public final class IntSeqHelper
{

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /** inserts the values into an Any */
  public static void insert (org.omg.CORBA.Any any, short[] s) 
  {
    // The values are marshalled into a scratch stream and read back under this type code, so the
    // Any holds the encoded data tagged as IntSeq.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

/** retrieves the array of values from an Any */
  public static short[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose type code is equivalent to this alias is accepted; anything else raises
    // BAD_OPERATION.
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
      // An alias of a sequence of short with bound 0, meaning no length limit.
      typeCode_ = orb.create_alias_tc( com.lorrerio.DataServices.IntSeqHelper.id(),
                                       "IntSeq",
                                       orb.create_sequence_tc( 0,
                                                               orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_short ) ) );
    }

    return typeCode_;
  }


/** returns the repository Id */
  public static String id()
  {
    return "IDL:DataServices/IntSeq:1.0";
  }

/** reads from the InputStream and returns an array */
  public static short[] read( org.omg.CORBA.portable.InputStream in )
  {
    // The wire form is a ulong count followed by that many shorts, as write produces it; for
    // example {7, 9} travels as 2, 7, 9.
    int size4 = in.read_ulong();
    short value[] = new short[ size4 ];
    in.read_short_array( value, 0, size4 );
    return value;
  }

/** writes the array onto the OutputStream */
  public static void write( org.omg.CORBA.portable.OutputStream out,
                            short[] value )
  {
    // value must not be null, because its length is written first.
    out.write_ulong( value.length );
    out.write_short_array( value, 0, value.length );
  }

}
