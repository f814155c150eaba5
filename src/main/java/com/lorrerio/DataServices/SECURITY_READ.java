package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_READ {
/**
 * Bit 0. Combined with WRITE it gives READWRITE: 1 | 2 = 3.
 */
byte value = 1;
}

 //SECURITY_READ.java
