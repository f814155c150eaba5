/*
 * A CORBA user exception that reports a variable name together with the DataType that was expected
 * for it. Its message is the repository id, optionally followed by a space and a reason.
 * DataTypeMisMatchHelper writes that id to the stream before the two fields.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
  *	A representation of CORBA object DataTypeMisMatch
  */

public final class DataTypeMisMatch
    extends UserException
{
    private static final String _id = "IDL:MDS/DataTypeMisMatch:1.0" ;


    // The member fields
    public String variable_name;
    public DataType expected_data_type;

    // Constructors
    public DataTypeMisMatch()
    {
	super( _id ) ;
    }


    public DataTypeMisMatch(
        String __variable_name,
		DataType __expected_data_type
	)
    {
	super( _id ) ;
	
	    variable_name = __variable_name;
	    expected_data_type = __expected_data_type;

    }

    public DataTypeMisMatch(
	String reason,	
	String __variable_name,
		DataType __expected_data_type
	)
    {
	// For example, the reason "x" gives the message "IDL:MDS/DataTypeMisMatch:1.0 x".
	super( _id + " " + reason ) ;
	
	    variable_name = __variable_name;
	    expected_data_type = __expected_data_type;

    }

}
