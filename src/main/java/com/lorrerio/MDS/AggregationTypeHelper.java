/*
 * Marshals the AggregationType alias, whose Java value is a PropagationTechnique. read and write
 * pass straight to PropagationTechniqueHelper, so the wire form is the same as that type's. Only
 * type() differs: it wraps that helper's type code in an alias under this repository ID.
 */
package com.lorrerio.MDS;

public final class AggregationTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, PropagationTechnique that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    AggregationTypeHelper.write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PropagationTechnique extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias wraps the type code from PropagationTechniqueHelper, so Any values carry the
      // name AggregationType over the same underlying content.
      _type = orb.create_alias_tc (AggregationTypeHelper.id (), "AggregationType", PropagationTechniqueHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MDS/AggregationType:1.0";
  }


  public static PropagationTechnique read (org.omg.CORBA.portable.InputStream istream)
  {

    return PropagationTechniqueHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropagationTechnique value)
  {
    PropagationTechniqueHelper.write (ostream, value);
  }
}
