package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "AGV_AVG"
//
// ============================================================

public interface AGV_AVG
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = 2;

}
