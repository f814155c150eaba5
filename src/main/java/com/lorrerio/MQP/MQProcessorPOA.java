/*
 * Receives remote MQProcessor requests on the server side and routes each one to the matching
 * abstract operation that a concrete subclass implements. _invoke looks the operation name up by
 * binary search in a sorted name table, retries without a leading underscore, and switches on the
 * found index to a private _invoke_ method. Each of those reads the arguments from the request
 * stream in parameter order, calls the operation, and writes the return value followed by any out
 * or inout values into a normal reply. UserException, ResourceNotAvailableException and
 * BadInputParamException, where caught, are written into an exception reply instead. _this and
 * _all_interfaces expose the typed object reference and the repository IDs.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDListHelper;
import com.lorrerio.DataTransferObjects.MemberListHelper;
import com.lorrerio.DataTransferObjects.MemberListHolder;
import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: MQProcessor.
 */
public abstract class MQProcessorPOA extends Servant
    implements InvokeHandler, MQProcessorOperations
{
    /**
     * Repository IDs this servant reports as implemented. _all_interfaces returns this same array
     * object for every POA and object ID, so callers must not modify it.
     */
    static final String[] _ob_ids_ = {
        "IDL:MQP/MQProcessor:1.0",
        "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
    };

    /**
     *Method to deal with inheritance
     */
    public MQProcessor _this()
    {
        // _this_object yields the object reference for this servant. The helper narrows it to the
        // typed MQProcessor interface so callers can invoke the operations on it directly.
        return MQProcessorHelper.narrow(super._this_object());
    }

    public MQProcessor _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but passes the ORB to _this_object, which associates the servant with
        // that ORB before the reference is produced.
        return MQProcessorHelper.narrow(super._this_object(orb));
    }

    /**
     * Return an array with all repositories Ids this object implements.
     * @return a string array containing the repository ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The POA and object ID are ignored, so every object served by this servant reports the
        // same interfaces. The static array is returned as is, without a copy.
        return _ob_ids_;
    }

    /**
     * Method dedicated to the invocation management, this method
     * dispatches the incoming operations to the corresponding method.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    {
        // The binary search below only works if these names stay in ascending String.compareTo
        // order, and the switch relies on each name keeping its index. Adding an operation means
        // inserting it in sorted position and renumbering every later case. Comparison is by
        // UTF-16 code unit, so '_' sorts before lowercase letters and uppercase sorts before
        // lowercase. That is why deleteMQ precedes deleteMemberQueries and getMQNameFromPid
        // precedes getMemberQueryInfo.
        String[] operation = {
            "_get_containerIdentifier", "_get_containerLocation", "_get_poaName", "_set_containerIdentifier", "_set_containerLocation", "addChildren", "addChildrenOfMembersBetweenLevels", "addMembers", "addRelationsOfMembersAtLevels", "cloneMQ", "cloneMQForView", "cloneMQNoLoad", "close", "closeAndSave", "closeIterator", "createMemberQuery", "createSecurityMemberQueries", "deleteMQ", "deleteMemberQueries", "drillDown", "drillDownToLevel", "execute", "executeAll", "flushMemberQuery", "getDefinitionList", "getElements", "getHandleForAllMembersIterator", "getHandleForMembersAtLevelIterator", "getLevelList", "getMQNameFromPid", "getMemberQueryInfo", "getMembersCountInMQ", "getNextChunkOfElements", "getSecurityMemberQueries", "isMQLoaded", "loadMQ", "removeChildren", "removeMembers", "removeRelationsOfMembersAtLevels", "rename", "rollUp", "rollUpToLevel", "save", "saveAs", "setMQOperationMode", "setMQOperationModeForList", "setName"
        };

        // -1 means not found. It changes only on an exact match; otherwise the switch falls to its
        // default.
        int _location = -1;
        // Half-open window [_lower, _upper) over the 47 names. For "execute": middle 23
        // (flushMemberQuery) sorts after it, so upper becomes 23. Middle 11 (cloneMQNoLoad) sorts
        // before, so lower becomes 12. Middle 17 (deleteMQ) gives lower 18, and middle 20
        // (drillDownToLevel) gives lower 21. Middle 22 (executeAll) sorts after because it extends
        // "execute", so upper becomes 22. Middle 21 then matches.
        int _upper = operation.length;
        int _lower = 0;
        int _middle = 0;
        while (_lower < _upper)
        {
            _middle = (_lower + _upper)/2;
            // compareTo is negative, zero or positive as the table entry sorts before, equal to,
            // or after opName. Zero ends the search at that index.
            int _compare = operation[_middle].compareTo(opName);
            if (_compare == 0)
            {
                _location = _middle;
                break;
            }
            else
                if (_compare > 0)
                {
                    _upper = _middle;
                }
                else
                {
                    // _lower moves past _middle because that entry is already known to sort before
                    // opName. Without the +1, a window of two entries would pick the same middle
                    // again and never shrink.
                    _lower = _middle + 1;
                }
        }
        // Reached only for a name starting with '_' that is not in the table as sent. The search
        // is repeated with the first character removed, so "_close" would resolve to "close" at
        // index 12. Listed names such as "_get_poaName" are matched by the first search and never
        // get here.
        if (_location == -1 && opName.charAt(0) == '_')
        {
            // check if attribute
            _upper = operation.length;
            _lower = 0;
            String _attr = opName.substring(1);  // chop off the underscore
            while (_lower < _upper) {
                _middle = (_lower + _upper)/2;
                int _compare = operation[_middle].compareTo(_attr);
                if (_compare == 0) {
                    _location = _middle;
                    break;
                }
                else if (_compare > 0) {
                    _upper = _middle;
                } else {
                    _lower = _middle + 1;
                }
            }
        }

        // Each case number is the index of the matching name in operation. The case runs the
        // private method for that name and returns the reply stream that method built.
        switch (_location)
        {
            // Indexes 0 to 4 are the attribute accessors. The _get_ entries return an attribute
            // value and the _set_ entries take a new one, which is why the same attribute name
            // appears twice in these case comments.
            case 0:  // containerIdentifier
                return _invoke_getContainerIdentifier(in, handler);

            case 1:  // containerLocation
                return _invoke_getContainerLocation(in, handler);

            case 2:  // poaName
                return _invoke_getPoaName(in, handler);

            case 3:  // containerIdentifier
                return _invoke_setContainerIdentifier(in, handler);

            case 4:  // containerLocation
                return _invoke_setContainerLocation(in, handler);

            case 5:  // addChildren
                return _invoke_addChildren(in, handler);

            case 6:  // addChildrenOfMembersBetweenLevels
                return _invoke_addChildrenOfMembersBetweenLevels(in, handler);

            case 7:  // addMembers
                return _invoke_addMembers(in, handler);

            case 8:  // addRelationsOfMembersAtLevels
                return _invoke_addRelationsOfMembersAtLevels(in, handler);

            case 9:  // cloneMQ
                return _invoke_cloneMQ(in, handler);

            case 10:  // cloneMQForView
                return _invoke_cloneMQForView(in, handler);

            case 11:  // cloneMQNoLoad
                return _invoke_cloneMQNoLoad(in, handler);

            case 12:  // close
                return _invoke_close(in, handler);

            case 13:  // closeAndSave
                return _invoke_closeAndSave(in, handler);

            case 14:  // closeIterator
                return _invoke_closeIterator(in, handler);

            case 15:  // createMemberQuery
                return _invoke_createMemberQuery(in, handler);

            case 16:  // createSecurityMemberQueries
                return _invoke_createSecurityMemberQueries(in, handler);

            case 17:  // deleteMQ
                return _invoke_deleteMQ(in, handler);

            case 18:  // deleteMemberQueries
                return _invoke_deleteMemberQueries(in, handler);

            case 19:  // drillDown
                return _invoke_drillDown(in, handler);

            case 20:  // drillDownToLevel
                return _invoke_drillDownToLevel(in, handler);

            case 21:  // execute
                return _invoke_execute(in, handler);

            case 22:  // executeAll
                return _invoke_executeAll(in, handler);

            case 23:  // flushMemberQuery
                return _invoke_flushMemberQuery(in, handler);

            case 24:  // getDefinitionList
                return _invoke_getDefinitionList(in, handler);

            case 25:  // getElements
                return _invoke_getElements(in, handler);

            case 26:  // getHandleForAllMembersIterator
                return _invoke_getHandleForAllMembersIterator(in, handler);

            case 27:  // getHandleForMembersAtLevelIterator
                return _invoke_getHandleForMembersAtLevelIterator(in, handler);

            case 28:  // getLevelList
                return _invoke_getLevelList(in, handler);

            case 29:  // getMQNameFromPid
                return _invoke_getMQNameFromPid(in, handler);

            case 30:  // getMemberQueryInfo
                return _invoke_getMemberQueryInfo(in, handler);

            case 31:  // getMembersCountInMQ
                return _invoke_getMembersCountInMQ(in, handler);

            case 32:  // getNextChunkOfElements
                return _invoke_getNextChunkOfElements(in, handler);

            case 33:  // getSecurityMemberQueries
                return _invoke_getSecurityMemberQueries(in, handler);

            case 34:  // isMQLoaded
                return _invoke_isMQLoaded(in, handler);

            case 35:  // loadMQ
                return _invoke_loadMQ(in, handler);

            case 36:  // removeChildren
                return _invoke_removeChildren(in, handler);

            case 37:  // removeMembers
                return _invoke_removeMembers(in, handler);

            case 38:  // removeRelationsOfMembersAtLevels
                return _invoke_removeRelationsOfMembersAtLevels(in, handler);

            case 39:  // rename
                return _invoke_rename(in, handler);

            case 40:  // rollUp
                return _invoke_rollUp(in, handler);

            case 41:  // rollUpToLevel
                return _invoke_rollUpToLevel(in, handler);

            case 42:  // save
                return _invoke_save(in, handler);

            case 43:  // saveAs
                return _invoke_saveAs(in, handler);

            case 44:  // setMQOperationMode
                return _invoke_setMQOperationMode(in, handler);

            case 45:  // setMQOperationModeForList
                return _invoke_setMQOperationModeForList(in, handler);

            case 46:  // setName
                return _invoke_setName(in, handler);

            // Reached when both searches miss. BAD_OPERATION is an unchecked CORBA system
            // exception, so it leaves _invoke before any reply is created here.
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Operation containerIdentifier
     */
    private OutputStream _invoke_getContainerIdentifier(InputStream in, ResponseHandler handler)
    {
        // An attribute read takes no arguments, so nothing is read from in. Nothing is caught
        // either: any exception from containerIdentifier() propagates out of _invoke. The value is
        // marshalled with ContainerIDHelper, the same helper the setter reads with.
        int _result;
        _result = containerIdentifier();
        OutputStream out = handler.createReply();
        ContainerIDHelper.write(out, _result);
        return out;
    }

    /**
     * Operation containerLocation
     */
    private OutputStream _invoke_getContainerLocation(InputStream in, ResponseHandler handler)
    {
        // Works like the containerIdentifier getter, except the string is marshalled with
        // LocationIDHelper. No exceptions are caught.
        String _result;
        _result = containerLocation();
        OutputStream out = handler.createReply();
        LocationIDHelper.write(out, _result);
        return out;
    }

    /**
     * Operation poaName
     */
    private OutputStream _invoke_getPoaName(InputStream in, ResponseHandler handler)
    {
        // The name is written as a plain IDL string with write_string, unlike the wide strings
        // read with read_wstring elsewhere in this class.
        String _result;
        _result = poaName();
        OutputStream out = handler.createReply();
        out.write_string(_result);
        return out;
    }

    /**
     * Operation containerIdentifier
     */
    private OutputStream _invoke_setContainerIdentifier(InputStream in, ResponseHandler handler)
    {
        // The new value is read with the helper the getter writes with and passed to the setter.
        // The reply carries no body and only tells the client the call completed.
        int contID;
        contID = ContainerIDHelper.read(in);
        containerIdentifier(contID);
        return handler.createReply();
    }

    /**
     * Operation containerLocation
     */
    private OutputStream _invoke_setContainerLocation(InputStream in, ResponseHandler handler)
    {
        // Mirrors the containerIdentifier setter for the location string. Exceptions from the
        // setter are not caught and leave _invoke.
        String contLocation;
        contLocation = LocationIDHelper.read(in);
        containerLocation(contLocation);
        return handler.createReply();
    }

    /**
     * Operation addChildren
     */
    private OutputStream _invoke_addChildren(InputStream in, ResponseHandler handler)
    {
        // out starts as null and is reassigned on every caught path. The normal reply is created
        // only after addChildren returns, and each catch creates an exception reply instead, so a
        // caught failure never leaves a half-built normal reply. Any exception type not listed in
        // the catches leaves the method without a reply being built here.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            // Arguments are read in parameter order: query ID, then member ID list. The client
            // writes them in that order, so swapping the two reads would misparse the request.
            MQid = MemberQueryIDHelper.read(in);
            long[] memberList;
            memberList = MemberIDListHelper.read(in);
            addChildren(MQid, memberList);
            out = handler.createReply();
        } catch (UserException ex) {
            // Each helper writes the exception's repository ID and fields, which lets the client
            // raise the same typed exception. That is why each declared exception type gets its
            // own catch and helper.
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation addChildrenOfMembersBetweenLevels
     */
    private OutputStream _invoke_addChildrenOfMembersBetweenLevels(InputStream in, ResponseHandler handler)
    {
        // Four arguments are read in order: query ID, member list, the lower level ID, then the
        // higher level ID. The two level values share a type and a helper, so reversing these
        // reads would not fail but would silently swap the bounds.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long[] memberList;
            memberList = MemberIDListHelper.read(in);
            long lowerLevel;
            lowerLevel = com.lorrerio.MDS.LevelIDHelper.read(in);
            long higherLevel;
            higherLevel = com.lorrerio.MDS.LevelIDHelper.read(in);
            addChildrenOfMembersBetweenLevels(MQid, memberList, lowerLevel, higherLevel);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation addMembers
     */
    private OutputStream _invoke_addMembers(InputStream in, ResponseHandler handler)
    {
        // Same shape as addChildren: a query ID and a flat member ID list, with no return value,
        // so the normal reply is empty.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long[] memberList;
            memberList = MemberIDListHelper.read(in);
            addMembers(MQid, memberList);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation addRelationsOfMembersAtLevels
     */
    private OutputStream _invoke_addRelationsOfMembersAtLevels(InputStream in, ResponseHandler handler)
    {
        // Both lists are nested. Each row of MemberIDList and of LevelIDList is its own long
        // array, read as a sequence of sequences, and both are passed to the operation exactly as
        // read.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long[][] MemberIDList;
            MemberIDList = MemberIDListListHelper.read(in);
            long[][] LevelIDList;
            LevelIDList = LevelIDListListHelper.read(in);
            addRelationsOfMembersAtLevels(MQid, MemberIDList, LevelIDList);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation cloneMQ
     */
    private OutputStream _invoke_cloneMQ(InputStream in, ResponseHandler handler)
    {
        // Unlike the void operations, the result is written into the reply right after
        // createReply. The MemberQueryInfo therefore reaches the client only when cloneMQ returned
        // normally.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQ_ID;
            MQ_ID = MemberQueryIDHelper.read(in);
            MemberQueryInfo _result;
            _result = cloneMQ(MQ_ID);
            out = handler.createReply();
            MemberQueryInfoHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation cloneMQForView
     */
    private OutputStream _invoke_cloneMQForView(InputStream in, ResponseHandler handler)
    {
        // Same unmarshalling and reply layout as cloneMQ; only the operation called differs.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQ_ID;
            MQ_ID = MemberQueryIDHelper.read(in);
            MemberQueryInfo _result;
            _result = cloneMQForView(MQ_ID);
            out = handler.createReply();
            MemberQueryInfoHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation cloneMQNoLoad
     */
    private OutputStream _invoke_cloneMQNoLoad(InputStream in, ResponseHandler handler)
    {
        // Takes a list of persistence IDs instead of a query ID and answers with another
        // persistence ID list. Both lists go through PersistenceIDListHelper, and the returned
        // list is written as is, whatever its length.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long[] PersistenceIDList;
            PersistenceIDList = PersistenceIDListHelper.read(in);
            long[] _result;
            _result = cloneMQNoLoad(PersistenceIDList);
            out = handler.createReply();
            PersistenceIDListHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation close
     */
    private OutputStream _invoke_close(InputStream in, ResponseHandler handler)
    {
        // The int result is written with write_long, which marshals a signed 32-bit value matching
        // the Java int.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            int _result;
            _result = close(MQid);
            out = handler.createReply();
            out.write_long(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation closeAndSave
     */
    private OutputStream _invoke_closeAndSave(InputStream in, ResponseHandler handler)
    {
        // PID is an inout argument. Its starting value comes from the request and is placed in a
        // LongHolder so closeAndSave can replace it. The reply then carries the int result first
        // and the possibly updated PID second, and the client must read them in that order.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            org.omg.CORBA.LongHolder PID = new org.omg.CORBA.LongHolder();
            PID.value = PersistenceIDHelper.read(in);
            int _result;
            _result = closeAndSave(MQid, PID);
            out = handler.createReply();
            out.write_long(_result);
            PersistenceIDHelper.write(out, PID.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation closeIterator
     */
    private OutputStream _invoke_closeIterator(InputStream in, ResponseHandler handler)
    {
        // The iterator ID is an unsigned 64-bit IDL value held in a signed Java long, so IDs above
        // Long.MAX_VALUE arrive as negative numbers. The iterator getters write the same bits back
        // with write_ulonglong, so the value round-trips unchanged.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long iteratorID;
            iteratorID = in.read_ulonglong();
            closeIterator(iteratorID);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation createMemberQuery
     */
    private OutputStream _invoke_createMemberQuery(InputStream in, ResponseHandler handler)
    {
        // Ten arguments are read strictly in parameter order. Schema, dimension and hierarchy IDs
        // are all longs read by different helpers, so a misordered read would not fail but would
        // silently mix the IDs up.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            SecurityInfo securityInfo;
            securityInfo = SecurityInfoHelper.read(in);
            MemberQueryType type;
            type = MemberQueryTypeHelper.read(in);
            String parentMQName;
            parentMQName = in.read_wstring();
            long schemaID;
            schemaID = SchemaIDHelper.read(in);
            boolean serverSide;
            serverSide = in.read_boolean();
            long dimensionID;
            dimensionID = DimensionIDHelper.read(in);
            long hierarchyID;
            hierarchyID = HierarchyIDHelper.read(in);
            int countOfOperationListSelected;
            // Read as a signed 32-bit value with read_long, unlike the unsigned read_ulong used
            // for row counts in getElements.
            countOfOperationListSelected = in.read_long();
            String OpListName;
            OpListName = in.read_wstring();
            MQINSERTIONMODE insertionMode;
            insertionMode = MQINSERTIONMODEHelper.read(in);
            MemberQueryInfo _result;
            _result = createMemberQuery(securityInfo, type, parentMQName, schemaID, serverSide, dimensionID, hierarchyID, countOfOperationListSelected, OpListName, insertionMode);
            out = handler.createReply();
            MemberQueryInfoHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation createSecurityMemberQueries
     */
    private OutputStream _invoke_createSecurityMemberQueries(InputStream in, ResponseHandler handler)
    {
        // The three out parameters get fresh holders that stay unset until
        // createSecurityMemberQueries fills them. After the call they are written in order: query
        // IDs, state codes, then operation status. There is no return value, so nothing precedes
        // them in the reply.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            SecurityInfo secInfo;
            secInfo = SecurityInfoHelper.read(in);
            long schemaID;
            schemaID = SchemaIDHelper.read(in);
            SecurityMQ[] newSecMQs;
            newSecMQs = SecurityMQListHelper.read(in);
            MQIDSeqHolder MQIDs = new MQIDSeqHolder();
            StateCodeSeqHolder StateCodes = new StateCodeSeqHolder();
            OperationStatusHolder opStatus = new OperationStatusHolder();
            createSecurityMemberQueries(secInfo, schemaID, newSecMQs, MQIDs, StateCodes, opStatus);
            out = handler.createReply();
            MQIDSeqHelper.write(out, MQIDs.value);
            StateCodeSeqHelper.write(out, StateCodes.value);
            OperationStatusHelper.write(out, opStatus.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation deleteMQ
     */
    private OutputStream _invoke_deleteMQ(InputStream in, ResponseHandler handler)
    {
        // The boolean result is the whole reply body. A caught exception replaces it with an
        // exception reply, so the client never receives both.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQ_ID;
            MQ_ID = MemberQueryIDHelper.read(in);
            boolean _result;
            _result = deleteMQ(MQ_ID);
            out = handler.createReply();
            out.write_boolean(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation deleteMemberQueries
     */
    private OutputStream _invoke_deleteMemberQueries(InputStream in, ResponseHandler handler)
    {
        // Reads security info, schema ID and the query IDs, then writes two out values in order: a
        // boolean sequence and an overall operation status.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            SecurityInfo secInfo;
            secInfo = SecurityInfoHelper.read(in);
            long schemaID;
            schemaID = SchemaIDHelper.read(in);
            long[] MQIDs;
            MQIDs = MQIDSeqHelper.read(in);
            BoolSeqHolder statusValues = new BoolSeqHolder();
            OperationStatusHolder opStatus = new OperationStatusHolder();
            deleteMemberQueries(secInfo, schemaID, MQIDs, statusValues, opStatus);
            out = handler.createReply();
            BoolSeqHelper.write(out, statusValues.value);
            OperationStatusHelper.write(out, opStatus.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation drillDown
     */
    private OutputStream _invoke_drillDown(InputStream in, ResponseHandler handler)
    {
        // Takes a single level ID after the query ID and returns nothing, so an empty normal reply
        // means the call completed.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long levelID;
            levelID = com.lorrerio.MDS.LevelIDHelper.read(in);
            drillDown(MQid, levelID);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation drillDownToLevel
     */
    private OutputStream _invoke_drillDownToLevel(InputStream in, ResponseHandler handler)
    {
        // startLevel is read before endLevel. Both use the level helper, so the order of these
        // reads alone decides which value is which.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long startLevel;
            startLevel = com.lorrerio.MDS.LevelIDHelper.read(in);
            long endLevel;
            endLevel = com.lorrerio.MDS.LevelIDHelper.read(in);
            drillDownToLevel(MQid, startLevel, endLevel);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation execute
     */
    private OutputStream _invoke_execute(InputStream in, ResponseHandler handler)
    {
        // Only the query ID is read and the reply is empty. Failures reach the client only as one
        // of the three caught exception types.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            execute(MQid);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation executeAll
     */
    private OutputStream _invoke_executeAll(InputStream in, ResponseHandler handler)
    {
        // Unmarshalled exactly like execute; the two differ only in which operation receives the
        // ID.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            executeAll(MQid);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation flushMemberQuery
     */
    private OutputStream _invoke_flushMemberQuery(InputStream in, ResponseHandler handler)
    {
        // Same layout as deleteMQ: one query ID in, one boolean out.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQ_ID;
            MQ_ID = MemberQueryIDHelper.read(in);
            boolean _result;
            _result = flushMemberQuery(MQ_ID);
            out = handler.createReply();
            out.write_boolean(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getDefinitionList
     */
    private OutputStream _invoke_getDefinitionList(InputStream in, ResponseHandler handler)
    {
        // The MQCommand_ array returned by the operation is written as a sequence through
        // MQCommandListHelper.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            MQCommand_[] _result;
            _result = getDefinitionList(MQid);
            out = handler.createReply();
            MQCommandListHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getElements
     */
    private OutputStream _invoke_getElements(InputStream in, ResponseHandler handler)
    {
        // startRow and noOfRows are unsigned 32-bit values held in signed ints, so a count above
        // Integer.MAX_VALUE appears negative; for example, 4294967295 arrives as -1. The rows come
        // back through the MemberListHolder out parameter, not a return value.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long iteratorID;
            iteratorID = in.read_ulonglong();
            int startRow;
            startRow = in.read_ulong();
            int noOfRows;
            noOfRows = in.read_ulong();
            MemberListHolder MemberList = new MemberListHolder();
            getElements(iteratorID, startRow, noOfRows, MemberList);
            out = handler.createReply();
            MemberListHelper.write(out, MemberList.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getHandleForAllMembersIterator
     */
    private OutputStream _invoke_getHandleForAllMembersIterator(InputStream in, ResponseHandler handler)
    {
        // Two out values are produced, the iterator ID and the element count. They are written as
        // unsigned 64-bit and unsigned 32-bit values, the same forms in which closeIterator,
        // getElements and getNextChunkOfElements read an iterator ID or count.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MemberQueryID;
            MemberQueryID = MemberQueryIDHelper.read(in);
            org.omg.CORBA.LongHolder iteratorID = new org.omg.CORBA.LongHolder();
            org.omg.CORBA.IntHolder noOfElements = new org.omg.CORBA.IntHolder();
            getHandleForAllMembersIterator(MemberQueryID, iteratorID, noOfElements);
            out = handler.createReply();
            out.write_ulonglong(iteratorID.value);
            out.write_ulong(noOfElements.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getHandleForMembersAtLevelIterator
     */
    private OutputStream _invoke_getHandleForMembersAtLevelIterator(InputStream in, ResponseHandler handler)
    {
        // Like getHandleForAllMembersIterator, but a level ID is read after the query ID. The
        // reply layout, iterator ID then count, is the same.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long levelID;
            levelID = com.lorrerio.MDS.LevelIDHelper.read(in);
            org.omg.CORBA.LongHolder iteratorID = new org.omg.CORBA.LongHolder();
            org.omg.CORBA.IntHolder noOfElements = new org.omg.CORBA.IntHolder();
            getHandleForMembersAtLevelIterator(MQid, levelID, iteratorID, noOfElements);
            out = handler.createReply();
            out.write_ulonglong(iteratorID.value);
            out.write_ulong(noOfElements.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getLevelList
     */
    private OutputStream _invoke_getLevelList(InputStream in, ResponseHandler handler)
    {
        // The result is a flat long array written with MQLevelListHelper.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long[] _result;
            _result = getLevelList(MQid);
            out = handler.createReply();
            MQLevelListHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getMQNameFromPid
     */
    private OutputStream _invoke_getMQNameFromPid(InputStream in, ResponseHandler handler)
    {
        // The names come back through an out holder rather than a return value. The holder is
        // created empty, and only its value after the call is written.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long[] PIDList;
            PIDList = PersistenceIDListHelper.read(in);
            MemberQueryNameListHolder mqNames = new MemberQueryNameListHolder();
            getMQNameFromPid(PIDList, mqNames);
            out = handler.createReply();
            MemberQueryNameListHelper.write(out, mqNames.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getMemberQueryInfo
     */
    private OutputStream _invoke_getMemberQueryInfo(InputStream in, ResponseHandler handler)
    {
        // One query ID in and one MemberQueryInfo out, marshalled with the same helper as the
        // cloneMQ and loadMQ results.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            MemberQueryInfo _result;
            _result = getMemberQueryInfo(MQid);
            out = handler.createReply();
            MemberQueryInfoHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getMembersCountInMQ
     */
    private OutputStream _invoke_getMembersCountInMQ(InputStream in, ResponseHandler handler)
    {
        // Only UserException and ResourceNotAvailableException are caught here. Any other
        // exception leaves the method without an exception reply being built. The count is written
        // as an unsigned 32-bit value.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            org.omg.CORBA.IntHolder noOfElements = new org.omg.CORBA.IntHolder();
            getMembersCountInMQ(MQid, noOfElements);
            out = handler.createReply();
            out.write_ulong(noOfElements.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getNextChunkOfElements
     */
    private OutputStream _invoke_getNextChunkOfElements(InputStream in, ResponseHandler handler)
    {
        // Two out values are written in order: the member list, then the nextChunkPreFetched flag
        // set by the implementation.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long iteratorID;
            iteratorID = in.read_ulonglong();
            MemberListHolder MemberList = new MemberListHolder();
            org.omg.CORBA.BooleanHolder nextChunkPreFetched = new org.omg.CORBA.BooleanHolder();
            getNextChunkOfElements(iteratorID, MemberList, nextChunkPreFetched);
            out = handler.createReply();
            MemberListHelper.write(out, MemberList.value);
            out.write_boolean(nextChunkPreFetched.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation getSecurityMemberQueries
     */
    private OutputStream _invoke_getSecurityMemberQueries(InputStream in, ResponseHandler handler)
    {
        // The inputs mirror deleteMemberQueries. The reply carries three out values in order: the
        // security query list, the boolean sequence, and the overall status.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            SecurityInfo secInfo;
            secInfo = SecurityInfoHelper.read(in);
            long schemaID;
            schemaID = SchemaIDHelper.read(in);
            long[] MQIDs;
            MQIDs = MQIDSeqHelper.read(in);
            SecurityMQListHolder securityMQList = new SecurityMQListHolder();
            BoolSeqHolder statusValues = new BoolSeqHolder();
            OperationStatusHolder opStatus = new OperationStatusHolder();
            getSecurityMemberQueries(secInfo, schemaID, MQIDs, securityMQList, statusValues, opStatus);
            out = handler.createReply();
            SecurityMQListHelper.write(out, securityMQList.value);
            BoolSeqHelper.write(out, statusValues.value);
            OperationStatusHelper.write(out, opStatus.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation isMQLoaded
     */
    private OutputStream _invoke_isMQLoaded(InputStream in, ResponseHandler handler)
    {
        // Here the user ID is read with read_wstring, while loadMQ reads its user ID with
        // UserIDHelper. Each read must match the type the client marshals for that operation.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            String userID;
            userID = in.read_wstring();
            long PersistenceID;
            PersistenceID = PersistenceIDHelper.read(in);
            SecurityInfo adminSecurityInfo;
            adminSecurityInfo = SecurityInfoHelper.read(in);
            boolean _result;
            _result = isMQLoaded(userID, PersistenceID, adminSecurityInfo);
            out = handler.createReply();
            out.write_boolean(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation loadMQ
     */
    private OutputStream _invoke_loadMQ(InputStream in, ResponseHandler handler)
    {
        // Reads user ID, persistence ID and security info in that order, and answers with a
        // MemberQueryInfo.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            String userID;
            userID = UserIDHelper.read(in);
            long PID;
            PID = PersistenceIDHelper.read(in);
            SecurityInfo secInfo;
            secInfo = SecurityInfoHelper.read(in);
            MemberQueryInfo _result;
            _result = loadMQ(userID, PID, secInfo);
            out = handler.createReply();
            MemberQueryInfoHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation removeChildren
     */
    private OutputStream _invoke_removeChildren(InputStream in, ResponseHandler handler)
    {
        // Same arguments and empty reply as addChildren: a query ID and a flat member ID list.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long[] memberList;
            memberList = MemberIDListHelper.read(in);
            removeChildren(MQid, memberList);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation removeMembers
     */
    private OutputStream _invoke_removeMembers(InputStream in, ResponseHandler handler)
    {
        // Same arguments and empty reply as addMembers.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long[] memberList;
            memberList = MemberIDListHelper.read(in);
            removeMembers(MQid, memberList);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation removeRelationsOfMembersAtLevels
     */
    private OutputStream _invoke_removeRelationsOfMembersAtLevels(InputStream in, ResponseHandler handler)
    {
        // Reads the same nested member and level lists as addRelationsOfMembersAtLevels, in the
        // same order.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long[][] MemberIDList;
            MemberIDList = MemberIDListListHelper.read(in);
            long[][] LevelIDList;
            LevelIDList = LevelIDListListHelper.read(in);
            removeRelationsOfMembersAtLevels(MQid, MemberIDList, LevelIDList);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation rename
     */
    private OutputStream _invoke_rename(InputStream in, ResponseHandler handler)
    {
        // Identifies the query by persistence ID, whereas setName takes a query ID. Both read the
        // new name as a wide string.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long PersistenceID;
            PersistenceID = PersistenceIDHelper.read(in);
            String newName;
            newName = in.read_wstring();
            rename(PersistenceID, newName);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation rollUp
     */
    private OutputStream _invoke_rollUp(InputStream in, ResponseHandler handler)
    {
        // Query ID, then one level ID; the reply carries no result.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQ_ID;
            MQ_ID = MemberQueryIDHelper.read(in);
            long levelID;
            levelID = com.lorrerio.MDS.LevelIDHelper.read(in);
            rollUp(MQ_ID, levelID);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation rollUpToLevel
     */
    private OutputStream _invoke_rollUpToLevel(InputStream in, ResponseHandler handler)
    {
        // startlevel is read before endLevel, the same order drillDownToLevel uses.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            long startlevel;
            startlevel = com.lorrerio.MDS.LevelIDHelper.read(in);
            long endLevel;
            endLevel = com.lorrerio.MDS.LevelIDHelper.read(in);
            rollUpToLevel(MQid, startlevel, endLevel);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation save
     */
    private OutputStream _invoke_save(InputStream in, ResponseHandler handler)
    {
        // PID is inout, as in closeAndSave. It is seeded into the holder from the request before
        // the call, then written after the int result, so the client gets whatever value save left
        // in it.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            org.omg.CORBA.LongHolder PID = new org.omg.CORBA.LongHolder();
            PID.value = PersistenceIDHelper.read(in);
            int _result;
            _result = save(MQid, PID);
            out = handler.createReply();
            out.write_long(_result);
            PersistenceIDHelper.write(out, PID.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation saveAs
     */
    private OutputStream _invoke_saveAs(InputStream in, ResponseHandler handler)
    {
        // The persistence ID returned by saveAs is the whole reply, written with
        // PersistenceIDHelper. Unlike save, there is no inout ID to read first.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQ_ID;
            MQ_ID = MemberQueryIDHelper.read(in);
            long _result;
            _result = saveAs(MQ_ID);
            out = handler.createReply();
            PersistenceIDHelper.write(out, _result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation setMQOperationMode
     */
    private OutputStream _invoke_setMQOperationMode(InputStream in, ResponseHandler handler)
    {
        // The mode is an MQOPERATIONMODE value, read by its helper after the query ID.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQ_ID;
            MQ_ID = MemberQueryIDHelper.read(in);
            MQOPERATIONMODE mode;
            mode = MQOPERATIONMODEHelper.read(in);
            setMQOperationMode(MQ_ID, mode);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation setMQOperationModeForList
     */
    private OutputStream _invoke_setMQOperationModeForList(InputStream in, ResponseHandler handler)
    {
        // The list of query IDs is read with MemberQueryIDListHelper before the single mode, and
        // both are passed to the operation together.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long[] MQs;
            MQs = MemberQueryIDListHelper.read(in);
            MQOPERATIONMODE mode;
            mode = MQOPERATIONMODEHelper.read(in);
            setMQOperationModeForList(MQs, mode);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Operation setName
     */
    private OutputStream _invoke_setName(InputStream in, ResponseHandler handler)
    {
        // The query is addressed by its query ID here, unlike rename, and the empty normal reply
        // signals that the call completed.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            long MQid;
            MQid = MemberQueryIDHelper.read(in);
            String newName;
            newName = in.read_wstring();
            setName(MQid, newName);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    }
}
