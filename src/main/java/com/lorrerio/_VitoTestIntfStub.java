package com.lorrerio;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for the VitoTestIntf interface
 */

public class _VitoTestIntfStub
	 extends ObjectImpl
	 implements VitoTestIntf
{
    /**
     * Must list the same ID as VitoTestIntfHelper.id() and the skeleton's repositoryIds.
     */
    private static final String[] repositoryIds =
	{
	    "IDL:VitoTestIntf:1.0",
	}; // repositoryIds

    /**
     * Return the repository ID
     * @return a string array
     */
    public String[] _ids ()
    {
	return repositoryIds;
    } // _ids


    public static final java.lang.Class _ob_opsClass = VitoTestIntfOperations.class;

} // class _VitoTestIntfStub
