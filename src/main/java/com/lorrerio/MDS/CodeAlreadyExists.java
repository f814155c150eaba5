/*
 * CORBA user exception declared by setCode and createDimensionAlias, carrying a code string and
 * the ObjectType it concerns.
 */
package com.lorrerio.MDS;

public final class CodeAlreadyExists extends org.omg.CORBA.UserException
{
    private static final String ID = "IDL:MDS/CodeAlreadyExists:1.0";

    public String identification_code;

    public ObjectType object_type;

    public CodeAlreadyExists () {
	super (CodeAlreadyExists.ID);
    } // ctor

    public CodeAlreadyExists (String identification_code, ObjectType object_type) {
	super (CodeAlreadyExists.ID);
		this.identification_code = identification_code;
	this.object_type = object_type;
    } // ctor

    /**
     * The reason is appended to the repository id after one space, so a reason of "taken" gives
     * the message "IDL:MDS/CodeAlreadyExists:1.0 taken"; the two fields are not part of the
     * message.
     */
    public CodeAlreadyExists (String $reason, String identification_code, ObjectType object_type) {
	super (CodeAlreadyExists.ID + " " + $reason);
		this.identification_code = identification_code;
	this.object_type = object_type;
    } // ctor

} // class CodeAlreadyExists
