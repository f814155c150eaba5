package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "BOOL_NULL"
//
// ============================================================

public interface BOOL_NULL
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = -1;

}
