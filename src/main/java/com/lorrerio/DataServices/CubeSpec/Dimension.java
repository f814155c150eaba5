/*
 * Plain data struct for one dimension: a code, a type enum, a level array, two partition counts
 * and an array of long ids, all public and null or zero until set.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class Dimension implements org.omg.CORBA.portable.IDLEntity
{
  public String Code = null;
  public DimensionType Type = null;
  public Level levelSeq[] = null;
  public int AvgPartitionSize = (int)0;
  public int NoOfPartitionSize = (int)0;
  public long MQPIdSeq[] = null;

  public Dimension ()
  {
  } // ctor

  public Dimension (String _Code, DimensionType _Type, Level[] _levelSeq, int _AvgPartitionSize, int _NoOfPartitionSize, long[] _MQPIdSeq)
  {
    Code = _Code;
    Type = _Type;
    levelSeq = _levelSeq;
    AvgPartitionSize = _AvgPartitionSize;
    NoOfPartitionSize = _NoOfPartitionSize;
    MQPIdSeq = _MQPIdSeq;
  } // ctor

} // class Dimension
