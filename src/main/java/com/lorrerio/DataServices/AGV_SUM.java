package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "AGV_SUM"
//
// ============================================================

public interface AGV_SUM
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = 1;

}
