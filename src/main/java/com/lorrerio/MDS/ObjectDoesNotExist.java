/*
 * User exception carrying the id and ObjectType of an object that could not be found, identified
 * by its repository id.
 */
package com.lorrerio.MDS;

public final class ObjectDoesNotExist extends org.omg.CORBA.UserException {
	private static final String repid = "IDL:MDS/ObjectDoesNotExist:1.0";

	public String object_id;
	public com.lorrerio.MDS.ObjectType object_type;

	public ObjectDoesNotExist() {
		super(repid);
	} // ctor
	
	public ObjectDoesNotExist(final String inObjId, 
			final com.lorrerio.MDS.ObjectType inObjType)
	{
		super(repid);
		this.object_id = inObjId;
		this.object_type = inObjType;
	} // ctor parameterized
	
	public ObjectDoesNotExist(final String _reason, 
			final String _strObjId, 
			final com.lorrerio.MDS.ObjectType _objtype) 
	{
		// The reason text is appended to the repository id, separated by one space, to form the
		// exception message.
		super(repid + " " + _reason);
		this.object_id 		= _strObjId;
		this.object_type	= _objtype;
		
	} // ctor
} // class ObjectDoesNotExist
