/*
 * A user exception with no data fields, whose message is its repository id, optionally followed by
 * a reason.
 */
package com.lorrerio.MDS;

public final class XMLParseError
	extends  org.omg.CORBA.UserException
{
	public XMLParseError ()
	{
		super(XMLParseErrorHelper.id());
	}

	public XMLParseError (String $reason)
	{
		super(XMLParseErrorHelper.id() + " " + $reason);
	}


}
