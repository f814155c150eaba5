package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "AGV_MIN"
//
// ============================================================

public interface AGV_MIN
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = 3;

}
