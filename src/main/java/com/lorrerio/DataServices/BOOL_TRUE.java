package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "BOOL_TRUE"
//
// ============================================================

public interface BOOL_TRUE
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = 1;

}
