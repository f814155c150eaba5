/*
 * Data struct holding the fixed and free dimension id arrays and the propagation technique used as
 * aggregator. The arrays and the aggregator start as null.
 */
package com.lorrerio.MDS;

public final class MappingInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MDS/MappingInfo:1.0";
  public long fixed_dimensions[] = null;
  public long free_dimensions[] = null;
  public com.lorrerio.MDS.PropagationTechnique aggregator = null;

  public MappingInfo ()
  {
  } // ctor

  /**
   * Stores the given arrays by reference, without copying them.
   */
  public MappingInfo (long[] _fixed_dimensions, long[] _free_dimensions, com.lorrerio.MDS.PropagationTechnique _aggregator)
  {
    fixed_dimensions = _fixed_dimensions;
    free_dimensions = _free_dimensions;
    aggregator = _aggregator;
  } // ctor

} // class MappingInfo
