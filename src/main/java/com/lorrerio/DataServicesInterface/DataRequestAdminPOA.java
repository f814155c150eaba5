/*
 * Receives incoming DataRequestAdmin requests on the server side and routes each one to the
 * abstract operation that a concrete servant supplies. _invoke finds the operation name in a
 * sorted table by binary search, retrying once without a leading underscore, and the index it
 * finds selects a private _invoke_ method. Each of those methods reads the arguments from the
 * request stream and calls the operation with fresh Holders for its results. It then asks the
 * ResponseHandler for a normal reply carrying the Holder values, or for an exception reply when
 * one of the three declared exceptions is thrown. ids lists the repository IDs this servant
 * reports as its interfaces.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusHelper;
import com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusHolder;
import com.lorrerio.DataServices.AddOrUpdateCubesStatusHelper;
import com.lorrerio.DataServices.AddOrUpdateCubesStatusHolder;
import com.lorrerio.DataServices.CubeNameSequenceHelper;
import com.lorrerio.DataServices.CubeSpec.Cube;
import com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHelper;
import com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHolder;
import com.lorrerio.DataServices.CubeSpec.CubeSeqHelper;
import com.lorrerio.DataServices.MRStatusSequenceHelper;
import com.lorrerio.DataServices.MRStatusSequenceHolder;
import com.lorrerio.DataServices.MeasureRelationship;
import com.lorrerio.DataServices.MeasureRelationshipSequenceHelper;
import com.lorrerio.DataServices.MeasureRelationshipSequenceHolder;
import com.lorrerio.DataServices.RepartitionComplDetailStatusHelper;
import com.lorrerio.DataServices.RepartitionComplDetailStatusHolder;
import com.lorrerio.DataServices.StringSeqHelper;
import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A subclass supplies the nine DataRequestAdmin operations and the container and POA-name
 * accessors; this class only unmarshals, dispatches and marshals.
 */
public abstract class DataRequestAdminPOA extends Servant
    implements InvokeHandler, DataRequestAdminOperations
{

    public DataRequestAdminPOA()
    {
    }

    /**
     * Obtains the servant's object reference from the Servant base and narrows it through
     * DataRequestAdminHelper, so the result is typed as DataRequestAdmin.
     */
    public DataRequestAdmin _this()
    {
        return DataRequestAdminHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained with respect to the given ORB.
     */
    public DataRequestAdmin _this(ORB orb)
    {
        return DataRequestAdminHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores poa and objectId and hands back the shared static ids array on every call, so
     * callers must not modify it.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    /**
     * Called with the operation name taken from the request; returns the reply stream produced
     * through rh, or throws BAD_OPERATION when the name matches nothing.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The binary search below depends on this order: names must stay sorted by
        // String.compareTo, and each position equals a case number in the switch. Uppercase
        // letters sort before '_', which is why the underscore attribute names sit at the end;
        // inserting a name shifts the index of every name after it, so the cases must be
        // renumbered to match.
        String names[] = {
            "AddMR", "AddOrUpdateCubes", "DeleteCubes", "DeleteMR", "GetDimensionalityForMeasure", "GetMRStatus", "ImportActiveMembers", "ListSystemMRs", "RePartitionOfCubes", "_get_containerIdentifier", 
            "_get_containerLocation", "_get_poaName", "_set_containerIdentifier", "_set_containerLocation"
        };
        int lo = 0;
        // hi is exclusive, so the search covers positions lo through hi - 1.
        int hi = names.length;
        int index = -1;
        while(lo < hi)
        {
            // With at most 14 entries, lo + hi cannot overflow. For opName "DeleteMR": mid 7 is
            // "ListSystemMRs", which compares greater, so hi becomes 7; mid 3 is "DeleteMR", so
            // index becomes 3.
            int mid = (lo + hi) / 2;
            int compare = names[mid].compareTo(opName);
            if(compare == 0)
            {
                index = mid;
                break;
            }
            if(compare > 0)
                hi = mid;
            else
                lo = mid + 1;
        }

        // Retry without the leading underscore (AMI operation names)
        if(index == -1 && opName.charAt(0) == '_')
        {
            lo = 0;
            hi = names.length;
            // Only one underscore is stripped: "_AddMR" becomes "AddMR" and matches index 0, and
            // "__get_poaName" becomes "_get_poaName" and matches index 11.
            String AmiOpName = opName.substring(1);
            while(lo < hi) 
            {
                int mid = (lo + hi) / 2;
                int compare = names[mid].compareTo(AmiOpName);
                if(compare == 0)
                {
                    index = mid;
                    break;
                }
                if(compare > 0)
                    hi = mid;
                else
                    lo = mid + 1;
            }
        }
        // An index of -1, which is left when neither pass matched, falls to the default and raises
        // BAD_OPERATION.
        switch(index)
        {

        case 0: // 'AddMR'
            out = _invoke_AddMR(in, rh);
            break;

        case 1: // 'AddOrUpdateCubes'
            out = _invoke_AddOrUpdateCubes(in, rh);
            break;

        case 2: // 'DeleteCubes'
            out = _invoke_DeleteCubes(in, rh);
            break;

        case 3: // 'DeleteMR'
            out = _invoke_DeleteMR(in, rh);
            break;

        case 4: // 'GetDimensionalityForMeasure'
            out = _invoke_GetDimensionalityForMeasure(in, rh);
            break;

        case 5: // 'GetMRStatus'
            out = _invoke_GetMRStatus(in, rh);
            break;

        case 6: // 'ImportActiveMembers'
            out = _invoke_ImportActiveMembers(in, rh);
            break;

        case 7: // 'ListSystemMRs'
            out = _invoke_ListSystemMRs(in, rh);
            break;

        case 8: // 'RePartitionOfCubes'
            out = _invoke_RePartitionOfCubes(in, rh);
            break;

        case 9: // '_get_containerIdentifier'
            out = _invoke__get_containerIdentifier(in, rh);
            break;

        case 10: // '_get_containerLocation'
            out = _invoke__get_containerLocation(in, rh);
            break;

        case 11: // '_get_poaName'
            out = _invoke__get_poaName(in, rh);
            break;

        case 12: // '_set_containerIdentifier'
            out = _invoke__set_containerIdentifier(in, rh);
            break;

        case 13: // '_set_containerLocation'
            out = _invoke__set_containerLocation(in, rh);
            break;

        default:
            throw new BAD_OPERATION();
        }
        return out;
    }

    /**
     * Reads the cube names with CubeNameSequenceHelper and runs the operation. The reply is
     * created only after the operation returns, so a declared exception can still get an exception
     * reply instead. Exceptions other than the three caught here are not handled and propagate out
     * of _invoke.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_RePartitionOfCubes(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            String aListOfCubes[] = CubeNameSequenceHelper.read(in);
            // Starts empty; the operation is expected to fill value, which is written into the
            // reply after it returns.
            RepartitionComplDetailStatusHolder theRCS = new RepartitionComplDetailStatusHolder();
            RePartitionOfCubes(aListOfCubes, theRCS);
            out = rh.createReply();
            RepartitionComplDetailStatusHelper.write(out, theRCS.value);
        }
        catch(UserException theUserException)
        {
            // Each declared exception gets an exception reply with the exception marshalled by its
            // own helper; the three catch blocks differ only in the helper they use.
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    /**
     * Follows the same read, call and reply pattern as _invoke_RePartitionOfCubes, with a
     * MeasureRelationship sequence in and an MRStatus sequence out.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_AddMR(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            MeasureRelationship mrCompositionSpec[] = MeasureRelationshipSequenceHelper.read(in);
            MRStatusSequenceHolder theStatusDetails = new MRStatusSequenceHolder();
            AddMR(mrCompositionSpec, theStatusDetails);
            out = rh.createReply();
            MRStatusSequenceHelper.write(out, theStatusDetails.value);
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    /**
     * Marshals exactly as _invoke_AddMR does; only the operation called differs.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_GetMRStatus(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            MeasureRelationship mrCompositionSpec[] = MeasureRelationshipSequenceHelper.read(in);
            MRStatusSequenceHolder theStatusDetails = new MRStatusSequenceHolder();
            GetMRStatus(mrCompositionSpec, theStatusDetails);
            out = rh.createReply();
            MRStatusSequenceHelper.write(out, theStatusDetails.value);
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    /**
     * Nothing is read from in, since the operation takes no input; only the out sequence is
     * written.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_ListSystemMRs(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            MeasureRelationshipSequenceHolder theListOfMR = new MeasureRelationshipSequenceHolder();
            ListSystemMRs(theListOfMR);
            out = rh.createReply();
            MeasureRelationshipSequenceHelper.write(out, theListOfMR.value);
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    /**
     * Uses the same input and output helpers as _invoke_AddMR and _invoke_GetMRStatus.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_DeleteMR(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            MeasureRelationship mrCompositionSpec[] = MeasureRelationshipSequenceHelper.read(in);
            MRStatusSequenceHolder theStatusDetails = new MRStatusSequenceHolder();
            DeleteMR(mrCompositionSpec, theStatusDetails);
            out = rh.createReply();
            MRStatusSequenceHelper.write(out, theStatusDetails.value);
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    /**
     * Reads CubeSpec cubes with CubeSeqHelper and replies with the AddOrUpdateCubesStatus held in
     * theStatus.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_AddOrUpdateCubes(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            Cube aListOfNewCubeSpec[] = CubeSeqHelper.read(in);
            AddOrUpdateCubesStatusHolder theStatus = new AddOrUpdateCubesStatusHolder();
            AddOrUpdateCubes(aListOfNewCubeSpec, theStatus);
            out = rh.createReply();
            AddOrUpdateCubesStatusHelper.write(out, theStatus.value);
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    /**
     * Reads the names with StringSeqHelper, not the CubeNameSequenceHelper that
     * _invoke_RePartitionOfCubes uses. Nothing is written into a successful reply, because
     * DeleteCubes has no out parameter.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_DeleteCubes(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            String cubeNames[] = StringSeqHelper.read(in);
            DeleteCubes(cubeNames);
            out = rh.createReply();
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_GetDimensionalityForMeasure(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The measure name arrives as a wide string, so it is read with read_wstring rather
            // than through a sequence helper.
            String aMeasureName = in.read_wstring();
            CubeDimensionSeqHolder aStatus = new CubeDimensionSeqHolder();
            GetDimensionalityForMeasure(aMeasureName, aStatus);
            out = rh.createReply();
            CubeDimensionSeqHelper.write(out, aStatus.value);
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_ImportActiveMembers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The BlockDimSubset CubeSeqHelper is named in full because the imported CubeSeqHelper
            // reads the CubeSpec Cube type.
            com.lorrerio.DataServices.BlockDimSubset.Cube theListOfMember[] = com.lorrerio.DataServices.BlockDimSubset.CubeSeqHelper.read(in);
            AddOrUpdateActiveMemberStatusHolder theStatus = new AddOrUpdateActiveMemberStatusHolder();
            ImportActiveMembers(theListOfMember, theStatus);
            out = rh.createReply();
            AddOrUpdateActiveMemberStatusHelper.write(out, theStatus.value);
        }
        catch(UserException theUserException)
        {
            out = rh.createExceptionReply();
            UserExceptionHelper.write(out, theUserException);
        }
        catch(ResourceNotAvailableException theResourceNotAvailableException)
        {
            out = rh.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, theResourceNotAvailableException);
        }
        catch(BadInputParamException theBadInputParamException)
        {
            out = rh.createExceptionReply();
            BadInputParamExceptionHelper.write(out, theBadInputParamException);
        }
        return out;
    }

    /**
     * The attribute accessors have no try block because they declare no user exceptions, so only a
     * normal reply is built. The identifier travels as an int through ContainerIDHelper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__get_containerIdentifier(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        int _result = containerIdentifier();
        out = rh.createReply();
        ContainerIDHelper.write(out, _result);
        return out;
    }

    /**
     * Reads the new identifier, passes it to the containerIdentifier setter, and replies with an
     * empty body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__set_containerIdentifier(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        int _id = ContainerIDHelper.read(in);
        containerIdentifier(_id);
        out = rh.createReply();
        return out;
    }

    /**
     * The location is a String marshalled by LocationIDHelper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__get_containerLocation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        String _result = containerLocation();
        out = rh.createReply();
        LocationIDHelper.write(out, _result);
        return out;
    }

    /**
     * Counterpart of _invoke__get_containerLocation: calls containerLocation(_id), then replies
     * with an empty body.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__set_containerLocation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        String _id = LocationIDHelper.read(in);
        containerLocation(_id);
        out = rh.createReply();
        return out;
    }

    /**
     * names has no _set_poaName, so only this getter is reachable; the value is written with
     * write_string directly rather than through a helper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__get_poaName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        String _result = poaName();
        out = rh.createReply();
        out.write_string(_result);
        return out;
    }

    /**
     * Repository IDs returned by _all_interfaces. The first is the same string as
     * DataRequestAdminHelper.id(), and the second is the ID of the RemoteIntBase base interface.
     */
    static final String ids[];

    static 
    {
        ids = (new String[] {
            "IDL:DataServicesInterface/DataRequestAdmin:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
        });
    }
}
