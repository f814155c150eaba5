/*
 * Declares the server-side operations of ObjectExplorerConnection on top of the RemoteIntBase
 * attribute operations it inherits. ObjectExplorerConnectionPOA implements it and dispatches
 * incoming requests to these methods. Input arrays arrive as plain parameters, and results go back
 * through the value fields of the holder arguments, which the dispatcher creates empty and
 * marshals after the call returns.
 */
package com.lorrerio.ObjectExplorer;

public interface ObjectExplorerConnectionOperations  extends com.lorrerio.Framework.RemoteIntBaseOperations
{
  /**
   * The two folder conversions declare no checked exceptions and report their outcome only through
   * the OperationStatus holder. The other four may also throw BadInputParamException,
   * ResourceNotAvailableException or UserException.
   */
  void getFolderIdsFromFolderPaths (String[] fPaths, com.lorrerio.ObjectExplorer.FolderIdsHolder fIds, com.lorrerio.ObjectExplorer.OperationStatusHolder status);
  void getFolderPathsFromFolderIds (long[] fIds, com.lorrerio.ObjectExplorer.FolderPathsHolder fPaths, com.lorrerio.ObjectExplorer.OperationStatusHolder status);
  void getObjectInfo (com.lorrerio.ObjectExplorer.ObjectPathWithType[] p_path_with_type, com.lorrerio.ObjectExplorer.ObjectInfoSeqHolder objInfo, com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder status) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;
  void getAllObjectInfo (com.lorrerio.ObjectExplorer.OBJECT_TYPE[] objTypes, com.lorrerio.ObjectExplorer.ObjectInfoWithNameListHolder objInfo, com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder status) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;
  void updateInheritInfoForObjIds (com.lorrerio.ObjectExplorer.ObjectInfo[] objInfo, com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder status) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;
  void getPIdsFromFolderPaths (String[] folderPaths, com.lorrerio.ObjectExplorer.OBJECT_TYPE o_type, com.lorrerio.ObjectExplorer.PIdsHolder pids) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;
} // interface ObjectExplorerConnectionOperations
