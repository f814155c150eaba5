/*
 * Declares the single admin operation. It takes cube specs and a boolean array, returns results
 * through a CubeResultSeqHolder, and may raise three declared exceptions.
 */
package com.lorrerio.DSDAS;

public interface DSDASAdminInterfaceOperations  extends com.lorrerio.Framework.RemoteIntBaseOperations
{

  void AddOrUpdateCube (com.lorrerio.DataServices.CubeSpec.Cube[] cubeSpecs, boolean[] isAdd, CubeResultSeqHolder result) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface DSDASAdminInterfaceOperations
