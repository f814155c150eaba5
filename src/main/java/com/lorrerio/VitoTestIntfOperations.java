package com.lorrerio;

/**
 * Interface definition: VitoTestIntf.
 */

public interface VitoTestIntfOperations
{
} // interface VitoTestIntfOperations
