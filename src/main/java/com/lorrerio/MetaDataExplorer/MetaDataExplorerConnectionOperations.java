/*
 * Declares the single explorer-specific operation on top of the base remote operations.
 */
package com.lorrerio.MetaDataExplorer;

import com.lorrerio.Framework.RemoteIntBaseOperations;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

public interface MetaDataExplorerConnectionOperations extends RemoteIntBaseOperations
{

    /**
     * Implementations must set message.value before returning. The POA dispatcher sends that value
     * back as a wide string, and turns each of the three declared exceptions into an exception
     * reply.
     */
    void addOrUpdateOrDeleteCMInCategory (ComputedMeasuresInfo cmInfo, org.omg.CORBA.StringHolder message) throws UserException, ResourceNotAvailableException, BadInputParamException;
} // interface MetaDataExplorerConnectionOperations
