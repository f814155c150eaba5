/*
 * Plain data structure that pairs a list of per-cube statuses with one overall Operation_Status.
 * RepartitionComplDetailStatusHelper marshals it.
 */
package com.lorrerio.DataServices;

public final class
RepartitionComplDetailStatus implements org.omg.CORBA.portable.IDLEntity {
/**
 * Holds the same repository id that RepartitionComplDetailStatusHelper.id() returns.
 */
private static final String _ob_id = "IDL:DataServices/RepartitionComplDetailStatus:1.0";

public com.lorrerio.DataServices.CubeOprStatus[] cubeOprStatusList;
public com.lorrerio.DataServices.Operation_Status operationStatus;

public
RepartitionComplDetailStatus() {
}

public
RepartitionComplDetailStatus(com.lorrerio.DataServices.CubeOprStatus[] cubeOprStatusList, com.lorrerio.DataServices.Operation_Status operationStatus)
{

this.cubeOprStatusList = cubeOprStatusList;
this.operationStatus = operationStatus;

}

}
