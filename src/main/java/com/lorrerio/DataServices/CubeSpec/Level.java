/*
 * Plain data record with five public fields, filled either through the full constructor or field
 * by field by LevelHelper.read.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class Level implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This is the same repository id string that LevelHelper.id() returns.
   */
  private static final String repositoryId="IDL:DataServices/CubeSpec/Level:1.0";
  public String Code = null;
  public boolean IsStored = false;
  public byte MDIBias = (byte)0;
  public int AvgPartitionSize = (int)0;
	public int NoOfPartitionSize;
  public Level ()
  {
  } // ctor

  public Level (String _Code, boolean _IsStored, byte _MDIBias, int _AvgPartitionSize, int _NoOfPartitionSize)
  {
    Code = _Code;
    IsStored = _IsStored;
    MDIBias = _MDIBias;
    AvgPartitionSize = _AvgPartitionSize;
		NoOfPartitionSize = _NoOfPartitionSize;
  } // ctor

} // class Level
