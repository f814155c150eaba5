package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_NONE {
/**
 * Zero, with no bit set, so a bitwise AND cannot test for it.
 */
byte value = 0;
}

 //SECURITY_NONE.java
