package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of constant "AGV_TECHNIQUE_NONE"
//
// ============================================================

public interface AGV_TECHNIQUE_NONE
{

    // ------------------------------------------------------------
    // identifier
    // ------------------------------------------------------------

    public static final byte value = 0;

}
