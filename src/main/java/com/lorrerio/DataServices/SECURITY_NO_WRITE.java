package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_NO_WRITE {
/**
 * Bit 4 (16), a separate bit from WRITE (2), not its complement.
 */
byte value = 16;
}

 //SECURITY_NO_WRITE.java
