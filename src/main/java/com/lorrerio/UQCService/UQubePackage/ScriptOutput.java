/*
 * Plain data struct holding an array of OutputInfo entries, each of which pairs an OutputType with
 * an Any value.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "ScriptOutput"
 */

public final class ScriptOutput 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String ID = "IDL:UQCService/UQube/ScriptOutput:1.0";
    public OutputInfo[] output;

    public ScriptOutput()
    {
    }


    public ScriptOutput(OutputInfo[] _output)
    {
        output=_output;
    }
}
