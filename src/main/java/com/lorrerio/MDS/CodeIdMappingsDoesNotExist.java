/*
 * CORBA user exception that carries a single object_id string.
 */
package com.lorrerio.MDS;

public final class CodeIdMappingsDoesNotExist extends org.omg.CORBA.UserException
{
    private static final String ID = "IDL:MDS/CodeIdMappingsDoesNotExist:1.0";

    public String object_id;

    public CodeIdMappingsDoesNotExist () {
	super (CodeIdMappingsDoesNotExist.ID);
    } // ctor

    public CodeIdMappingsDoesNotExist (String object_id) {
	super (CodeIdMappingsDoesNotExist.ID);
		this.object_id = object_id;
    } // ctor

    /**
     * The reason follows the repository id, after a space, in the message; object_id is stored
     * separately and is not included in it.
     */
    public CodeIdMappingsDoesNotExist (String $reason, String object_id) {
	super (CodeIdMappingsDoesNotExist.ID + " " + $reason);
		this.object_id = object_id;
    } // ctor

} // class CodeIdMappingsDoesNotExist
