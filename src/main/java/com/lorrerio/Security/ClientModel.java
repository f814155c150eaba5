/*
 * Plain data carrier for the CORBA ClientModel struct, pairing a 64-bit model id with its
 * CLIENTMODEL_STATE.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class ClientModel implements IDLEntity
{
    private static final String repositoryId = "IDL:Security/ClientModel:1.0";

    public long modelId = (long)0;
    /**
     * Left null by the no-argument constructor.
     */
    public CLIENTMODEL_STATE state = null;

    public ClientModel ()
    {
    } // ctor

    public ClientModel (long _modelId, CLIENTMODEL_STATE _state)
    {
        modelId = _modelId;
        state = _state;
    } // ctor

} // class ClientModel
