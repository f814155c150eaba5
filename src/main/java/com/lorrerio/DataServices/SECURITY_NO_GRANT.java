package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_NO_GRANT {
/**
 * Bit 5 (32), a separate bit from GRANT (4), so both can be set at once.
 */
byte value = 32;
}

 //SECURITY_NO_GRANT.java
