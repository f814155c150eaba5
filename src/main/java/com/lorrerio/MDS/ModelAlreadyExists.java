package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

//
// Generated from IDL definition of exception "ModelAlreadyExists"
//
public final class ModelAlreadyExists
    extends UserException
{
    //
    // Data members
    //
    private static final String typeId = "IDL:MDS/ModelAlreadyExists:1.0";

    //
    // Exception constructor(s)
    //
    public ModelAlreadyExists() {
        super(typeId);
    }

    public ModelAlreadyExists(String reason) {
        // The reason is appended after a space, so the message still begins with the repository
        // id.
        super(typeId + " " + reason);

    }
}
