/*
 * Marshals IndexType as a CORBA enum: write sends the integer as an unsigned long, read maps it
 * back through from_int to the shared instance, and type() caches the enum type code after the
 * first call.
 */
package com.lorrerio.MDS;

public final class IndexTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert( org.omg.CORBA.Any any, IndexType val )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    IndexTypeHelper.write( out, val );
    any.read_value( out.create_input_stream(), IndexTypeHelper.type() );
  }

  public static IndexType extract( org.omg.CORBA.Any any )
  {
    if ( any.type().equivalent( IndexTypeHelper.type() ) )
    {
      return read( any.create_input_stream() );
    }
    else
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Labels must stay in integer order, Code 0, Name 1, ImportId 2, because only the position
      // travels on the wire.
      typeCode = orb.create_enum_tc( IndexTypeHelper.id(), "IndexType",
          new String[]{"Code", "Name", "ImportId"} );
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MDS/IndexType:1.0";
  }

  public static IndexType read( org.omg.CORBA.portable.InputStream istream )
  {
    // A wire value of 3 or more, or one beyond int range that reads as negative, fails in from_int
    // with BAD_PARAM.
    return IndexType.from_int( istream.read_ulong() );
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream,
      IndexType value )
  {
    ostream.write_ulong( value.value() );
  }

}
