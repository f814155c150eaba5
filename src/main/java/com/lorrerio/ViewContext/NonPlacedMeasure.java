/*
 * Plain CORBA struct with five public fields and no checks. The full constructor copies each
 * argument into the field of the same name. The no-argument constructor leaves mesID and both
 * offsets at zero and leaves measureType and mapID null.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.portable.IDLEntity;

public final class NonPlacedMeasure implements IDLEntity {

    private static final String _ob_id = "IDL:ViewContext/NonPlacedMeasure:1.0";

    // Constructors
    public NonPlacedMeasure()
    {
    }

    public NonPlacedMeasure(long _mesID, int _mesOffset, MEASURE_TYPE _measureType, String _mapID, int _mapOffset) {
        mesID = _mesID;
        mesOffset = _mesOffset;
        measureType = _measureType;
        mapID = _mapID;
        mapOffset = _mapOffset;
    }

    // Data Members
    //  instance variables 
    public long mesID;
    public int mesOffset;
    public MEASURE_TYPE measureType;
    public String mapID;
    public int mapOffset;

}
