/*
 * A plain struct for one dependent dimension, passed by value over CORBA. DependentDimensionHelper
 * reads and writes its public fields one by one, in the order they are declared here.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

public final class DependentDimension implements IDLEntity
{
  final private static String _ob_id = "IDL:MDS/DependentDimension:1.0";
  public long dimension_id;
  public DependencyType dependency_type;
  public PropagationType propagation_type;
  public Propagation upward;
  public Propagation downward;
  public DensityLevel density;
  public LevelValidity[] valid_levels;

  public DependentDimension ()
  {
  }

  public DependentDimension (
    long dimension_id, 
    DependencyType dependency_type, 
    PropagationType propagation_type, 
    Propagation upward, 
    Propagation downward, 
    DensityLevel density, 
    LevelValidity[] valid_levels
  )
  {
    this.dimension_id = dimension_id;
    this.dependency_type = dependency_type;
    this.propagation_type = propagation_type;
    this.upward = upward;
    this.downward = downward;
    this.density = density;
    // The array is stored by reference and not copied, so if the caller later changes its
    // elements, this struct changes too.
    this.valid_levels = valid_levels;
  }
}
