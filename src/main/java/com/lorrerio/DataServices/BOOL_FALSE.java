package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "BOOL_FALSE"
//
// ============================================================

public interface BOOL_FALSE
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = 0;

}
