/*
 * CORBA struct that pairs a token with an external reference; both are public strings, and the
 * no-argument constructor leaves both null.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.portable.IDLEntity;

public final class Pair implements IDLEntity {

    private static final String _ob_id = "IDL:ViewContext/Pair:1.0";

    // Constructors
    public Pair()
    {
    }

    public Pair(String _token, String _externalReference) {
        token = _token;
        externalReference = _externalReference;
    }

    // Data Members
    //  instance variables 
    public String token;
    public String externalReference;

}
