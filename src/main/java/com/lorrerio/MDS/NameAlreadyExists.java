/*
 * Reports a name clash, carrying the clashing name and the kind of object it belongs to. A reason,
 * when given, is appended to the type id to form the message.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

//
// Generated from IDL definition of exception "NameAlreadyExists"
//
public final class NameAlreadyExists
    extends UserException
{
    //
    // Data members
    //
    private static final String typeId = "IDL:MDS/NameAlreadyExists:1.0";
    public String name;
    public String object_type;

    //
    // Exception constructor(s)
    //
    public NameAlreadyExists() {
        super(typeId);
    }

    public NameAlreadyExists(String name, String object_type) {
        super(typeId);

        this.name = name;
        this.object_type = object_type;
    }

    /**
     * The reason goes only into the message. The helper sends just the id, name and object_type.
     */
    public NameAlreadyExists(String reason, String name, String object_type) {
        super(typeId + " " + reason);

        this.name = name;
        this.object_type = object_type;
    }
}
