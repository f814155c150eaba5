/*
 * Holds the outcome of an add-or-update cubes request: an eStatus, a wide-string error message,
 * two unsigned-long sequences, a string sequence and a boolean flag. AddOrUpdateCubesStatusHelper
 * marshals these six fields in declaration order.
 */
package com.lorrerio.DataServices;

import com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus;

// ============================================================
//
// Generated from IDL definition of struct "AddOrUpdateCubesStatus"
//
// IDL repository id = "IDL:DataServices/AddOrUpdateCubesStatus:1.0"
//
// ============================================================

final public class AddOrUpdateCubesStatus implements org.omg.CORBA.portable.IDLEntity
{

    // ------------------------------------------------------------
    // member
    // ------------------------------------------------------------

    public eStatus status;
    public String errorMsg;
    /**
     * The ULongSeq fields map IDL unsigned long to Java int, so values above 2147483647 appear
     * negative here.
     */
    public int unchangedCubes[];
    public int cubesNotAddedInDSDAS[];
    /**
     * This is a separate array from cubesNotAddedInDSDAS; nothing in this class ties their lengths
     * together.
     */
    public String cubesNotAddedInDSDAS_ErrorMsgs[];
    public boolean doUpdateInDSDAS;

    // ------------------------------------------------------------
    // Default Constructor
    // ------------------------------------------------------------

    public AddOrUpdateCubesStatus()
    {
    } // ctor

    // ------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------

    public AddOrUpdateCubesStatus(
                          eStatus _status,
                          String _errorMsg,
                          int[] _unchangedCubes,
                          int[] _cubesNotAddedInDSDAS,
                          String[] _cubesNotAddedInDSDAS_ErrorMsgs,
                          boolean _doUpdateInDSDAS)
    {
        status = _status;
        errorMsg = _errorMsg;
        // Arrays are stored by reference, so later changes made by the caller show through this
        // object.
        unchangedCubes = _unchangedCubes;
        cubesNotAddedInDSDAS = _cubesNotAddedInDSDAS;
        cubesNotAddedInDSDAS_ErrorMsgs = _cubesNotAddedInDSDAS_ErrorMsgs;
        doUpdateInDSDAS = _doUpdateInDSDAS;
    } // ctor

    private static final String _ob_id = "IDL:DataServices/AddOrUpdateCubesStatus:1.0";

} // class AddOrUpdateCubesStatus
