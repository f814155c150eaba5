package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "AGV_MAX"
//
// ============================================================

public interface AGV_MAX
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = 4;

}
