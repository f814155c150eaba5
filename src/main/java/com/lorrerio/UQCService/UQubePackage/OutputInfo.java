/*
 * Plain data struct that pairs an OutputType value with an Any named data; OutputInfoHelper
 * streams the two fields in that order.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "OutputInfo"
 */

public final class OutputInfo 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String ID = "IDL:UQCService/UQube/OutputInfo:1.0";
    public OutputType type;
    public org.omg.CORBA.Any data;

    public OutputInfo()
    {
    }


    public OutputInfo(OutputType _type,org.omg.CORBA.Any _data)
    {
        type=_type;
        data=_data;
    }
}
