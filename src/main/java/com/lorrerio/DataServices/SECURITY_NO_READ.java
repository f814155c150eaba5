package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_NO_READ {
/**
 * Bit 3 (8), a separate bit from READ (1), not its complement.
 */
byte value = 8;
}

 //SECURITY_NO_READ.java
