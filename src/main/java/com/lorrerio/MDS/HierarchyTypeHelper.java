/*
 * Marshals HierarchyType as a CORBA enum: write sends the constant's integer as an unsigned long
 * and read turns it back into the shared instance through from_int. type() builds the enum type
 * code once and caches it.
 */
package com.lorrerio.MDS;

public final class HierarchyTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert( org.omg.CORBA.Any any, HierarchyType val )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    HierarchyTypeHelper.write( out, val );
    any.read_value( out.create_input_stream(), HierarchyTypeHelper.type() );
  }

  public static HierarchyType extract( org.omg.CORBA.Any any )
  {
    if ( any.type().equivalent( HierarchyTypeHelper.type() ) )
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
      // Label order must match the integer values, Classification at 0 and Aggregation at 1, since
      // the wire carries only the position.
      typeCode = orb.create_enum_tc( HierarchyTypeHelper.id(), "HierarchyType",
          new String[]{"Classification", "Aggregation"} );
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MDS/HierarchyType:1.0";
  }

  public static HierarchyType read( org.omg.CORBA.portable.InputStream istream )
  {
    // read_ulong yields a Java int, so a wire value above the int range arrives negative and, like
    // 2, is rejected by from_int with BAD_PARAM.
    return HierarchyType.from_int( istream.read_ulong() );
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream,
      HierarchyType value )
  {
    ostream.write_ulong( value.value() );
  }

}
