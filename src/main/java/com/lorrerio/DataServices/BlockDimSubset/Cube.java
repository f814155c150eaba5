package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to specify the cube and its dimensions
 */
public final class Cube implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * This holds the name of the cube
   */
  public String name = null;

  /**
   * This holds an array of dimension names and the dimension subsets
   */
  public com.lorrerio.DataServices.BlockDimSubset.Dimension[] dimensionSeq = null;

  /**
   * Leaves name and dimensionSeq null; CubeHelper.read fills them one by one.
   */
  public Cube ()
  {
  } // ctor

  /**
   * This structure has two fields: cube name and dimension sequence
   */
  public Cube (String _name, com.lorrerio.DataServices.BlockDimSubset.Dimension[] _dimensionSeq)
  {
    name = _name;
    // Keeps the caller's array itself, not a copy.
    dimensionSeq = _dimensionSeq;
  } // ctor

} // class Cube
