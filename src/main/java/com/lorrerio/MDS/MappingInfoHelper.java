/*
 * Marshals MappingInfo. write sends fixed_dimensions, free_dimensions and aggregator in that order
 * through the DimensionIDList and AggregationType helpers, and read rebuilds a fresh instance in
 * the same order. insert and extract wrap the struct in an Any. type assembles the three-member
 * struct TypeCode once and caches it in _type.
 */
package com.lorrerio.MDS;

public final class MappingInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Round-trips the value through a scratch stream, so the Any holds the encoded bytes together
   * with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.MDS.MappingInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    com.lorrerio.MDS.MappingInfoHelper.write (out, that);
    any.read_value (out.create_input_stream (), com.lorrerio.MDS.MappingInfoHelper.type ());
  }

  /**
   * BAD_OPERATION is raised unless the Any's TypeCode is equivalent to this struct's.
   */
  public static com.lorrerio.MDS.MappingInfo extract (org.omg.CORBA.Any any) throws org.omg.CORBA.BAD_OPERATION {
    if (any.type ().equivalent (type ()))
      return com.lorrerio.MDS.MappingInfoHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[];
      _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "fixed_dimensions";
      _members[0].type = com.lorrerio.MDS.DimensionIDListHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "free_dimensions";
      // Both dimension lists share one list TypeCode and are told apart only by member name and
      // position.
      _members[1].type = com.lorrerio.MDS.DimensionIDListHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "aggregator";
      _members[2].type = com.lorrerio.MDS.AggregationTypeHelper.type ();
      _type = orb.create_struct_tc (com.lorrerio.MDS.MappingInfoHelper.id (), "MappingInfo", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:MDS/MappingInfo:1.0";
  }

  public static com.lorrerio.MDS.MappingInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MDS.MappingInfo value = new com.lorrerio.MDS.MappingInfo ();
    value.fixed_dimensions = com.lorrerio.MDS.DimensionIDListHelper.read (istream);
    value.free_dimensions = com.lorrerio.MDS.DimensionIDListHelper.read (istream);
    value.aggregator = com.lorrerio.MDS.AggregationTypeHelper.read (istream);
    return value;
  }

  /**
   * This order defines the wire layout; read must consume the same three fields in the same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.MappingInfo value)
  {
    com.lorrerio.MDS.DimensionIDListHelper.write (ostream, value.fixed_dimensions);
    com.lorrerio.MDS.DimensionIDListHelper.write (ostream, value.free_dimensions);
    com.lorrerio.MDS.AggregationTypeHelper.write (ostream, value.aggregator);
  }

}
