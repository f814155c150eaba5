package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_WRITE_EXT {
/**
 * Bit 7. The cast makes this -128 as a Java byte, so mask with 0xFF before comparing with an int.
 */
byte value = (byte)0x80;
}

 //SECURITY_WRITE_EXT.java
