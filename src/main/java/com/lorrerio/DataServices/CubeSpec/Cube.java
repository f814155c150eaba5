/*
 * Plain data struct for a cube description: a code, measure and dimension arrays, sizing numbers,
 * three flags, a status enum and a table name, all public and null or zero until set.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class Cube implements org.omg.CORBA.portable.IDLEntity
{
  public String Code = null;
  public Measure measureSeq[] = null;
  public Dimension dimensionSeq[] = null;
  /**
   * The unsigned-long fields travel as IDL ulong but are held in a Java int, so a wire value above
   * 2147483647 reads back as a negative number.
   */
  public int AvgPartitionSize = (int)0;
  public int MaxMemorySize = (int)0;
  public double GridIndexSizeFactor = (double)0;
  public int ScenarioMemoryLimit = (int)0;
  public boolean IsScenarioMemoryLimitDefined = false;
  public boolean IsCombineLevels = false;
  public boolean IsVirtualCube = false;
  public eChildIxnCounterStatus ChildIxnCounterStatus = null;
  public String DataTableName = null;

  public Cube ()
  {
  } // ctor

  public Cube (String _Code, Measure[] _measureSeq, Dimension[] _dimensionSeq, int _AvgPartitionSize, int _MaxMemorySize, double _GridIndexSizeFactor, int _ScenarioMemoryLimit, boolean _IsScenarioMemoryLimitDefined, boolean _IsCombineLevels, boolean _IsVirtualCube, eChildIxnCounterStatus _ChildIxnCounterStatus, String _DataTableName)
  {
    Code = _Code;
    // The arrays are stored by reference, not copied, so later edits to the caller's arrays show
    // up in this Cube.
    measureSeq = _measureSeq;
    dimensionSeq = _dimensionSeq;
    AvgPartitionSize = _AvgPartitionSize;
    MaxMemorySize = _MaxMemorySize;
    GridIndexSizeFactor = _GridIndexSizeFactor;
    ScenarioMemoryLimit = _ScenarioMemoryLimit;
    IsScenarioMemoryLimitDefined = _IsScenarioMemoryLimitDefined;
    IsCombineLevels = _IsCombineLevels;
    IsVirtualCube = _IsVirtualCube;
    ChildIxnCounterStatus = _ChildIxnCounterStatus;
    DataTableName = _DataTableName;
  } // ctor

} // class Cube
