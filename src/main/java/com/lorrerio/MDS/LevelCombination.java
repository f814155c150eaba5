/*
 * Pairs a list of level references with a measure storage type. LevelCombinationHelper streams
 * them in that order.
 */
package com.lorrerio.MDS;

public final class LevelCombination
	implements org.omg.CORBA.portable.IDLEntity
{
        private static final String repositoryId = "IDL:MDS/LevelCombination:1.0";
	public LevelReference[] levels;
	public MeasureStorageType mstType;

	public LevelCombination()
	{
	}

	public LevelCombination(LevelReference[] levels, MeasureStorageType mstType)
	{
		this.levels = levels;
		this.mstType = mstType;
	}
}
