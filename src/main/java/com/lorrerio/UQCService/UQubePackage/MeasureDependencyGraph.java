/*
 * Plain data struct that pairs a list of measure ids with a list of id lists; it has no logic of
 * its own and is streamed by MeasureDependencyGraphHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "MeasureDependencyGraph"
 */

public final class MeasureDependencyGraph 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String ID = "IDL:UQCService/UQube/MeasureDependencyGraph:1.0";
    public long[] measureSeq;
    public long[][] ancestorSeqSeq;

    public MeasureDependencyGraph()
    {
    }


    public MeasureDependencyGraph(long[] _measureSeq,long[][] _ancestorSeqSeq)
    {
        measureSeq=_measureSeq;
        ancestorSeqSeq=_ancestorSeqSeq;
    }
}
