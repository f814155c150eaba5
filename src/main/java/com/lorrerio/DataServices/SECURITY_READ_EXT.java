package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_READ_EXT {
/**
 * Bit 6 (64), the highest single bit a byte holds as a positive value.
 */
byte value = 64;
}

 //SECURITY_READ_EXT.java
