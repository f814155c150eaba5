package com.lorrerio.DataServices;

/** helper functions for MDRRSequence, a sequence of eMeasureDataRejectReason values */
public final class MDRRSequenceHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /** inserts the values into an Any */
  public static void insert (org.omg.CORBA.Any any, eMeasureDataRejectReason[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

/** retrieves the array of values from an Any */
  public static eMeasureDataRejectReason[] extract (org.omg.CORBA.Any any)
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
      typeCode_ = orb.create_alias_tc( com.lorrerio.DataServices.MDRRSequenceHelper.id(),
                                       "MDRRSequence",
                                       orb.create_sequence_tc( 0,
                                                               eMeasureDataRejectReasonHelper.type() ) );
    }

    return typeCode_;
  }


/** returns the repository Id */
  public static String id()
  {
    return "IDL:DataServices/MDRRSequence:1.0";
  }

/** reads from the InputStream and returns an array */
  public static eMeasureDataRejectReason[] read( org.omg.CORBA.portable.InputStream in )
  {
    int size4 = in.read_ulong();
    eMeasureDataRejectReason[] value = new eMeasureDataRejectReason[ size4 ];
    for( int i = 0; i < size4; i++ )
      value[ i ] = eMeasureDataRejectReasonHelper.read( in );
    return value;
  }

/** writes the array onto the OutputStream */
  public static void write( org.omg.CORBA.portable.OutputStream out,
                            eMeasureDataRejectReason[] value )
  {
    out.write_ulong( value.length );
    for( int i = 0; i < value.length; i++ )
      eMeasureDataRejectReasonHelper.write( out, value[ i ] );
  }

}
