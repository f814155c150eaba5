package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_GRANT {
/**
 * Bit 2 (4), a separate bit from READ (1) and WRITE (2).
 */
byte value = 4;
}

 //SECURITY_GRANT.java
