/*
 * Client-side proxy for the UQCAdmin interface. Each method either marshals a request, invokes it
 * on the remote object and unmarshals the reply, or, for a colocated object, calls the servant's
 * UQCAdminOperations implementation directly. Every method uses the same loop: a remote attempt
 * that hits a RemarshalException starts over with a new request, and a local attempt whose servant
 * lookup yields null goes round again. Attribute accessors report any user exception as UNKNOWN,
 * while the three debug-info operations rethrow UserException, ResourceNotAvailableException and
 * BadInputParamException replies as Java exceptions.
 */
package com.lorrerio.UQCService;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _UQCAdminStub extends ObjectImpl
    implements UQCAdmin
{
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the IDs seen by every stub instance.
     */
    public String[]  _ids()
    {
        return __ids;
    }

    /**
     * The UQCAdmin repository ID comes first, then the RemoteIntBase ID, so this reference answers
     * to both.
     */
    private final static String[] __ids =
    {
        "IDL:UQCService/UQCAdmin:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
    };

    /**
     * Passed to every _servant_preinvoke call so the ORB checks that a colocated servant
     * implements UQCAdminOperations before the stub casts to it.
     */
    public static final Class _ob_opsClass = UQCAdminOperations.class;


    /**
     * Reads the containerLocation attribute. On the remote path, the reply body is a LocationID
     * decoded by LocationIDHelper and returned as a String.
     */
    public String containerLocation()
    {
        // Get the _servant
        ServantObject _servant;

        // Remote calls are retried on remarshal; colocated calls go to the local servant.
        while (true)
        {
            // _is_local is asked afresh on every pass, so a reference can switch between the
            // remote and colocated paths between retries.
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    // Attribute reads travel under the operation name _get_ plus the attribute
                    // name, and the true flag asks for a reply because a value must come back.
                    _output = this._request ("_get_containerLocation", true);

                    _input = this._invoke (_output);

                    // Returning from inside try still runs the finally block, so the reply stream
                    // is released after the value has been decoded.
                    return  LocationIDHelper.read (_input);

                }

                catch  (RemarshalException _rm)
                {
                    // Swallowing the remarshal lets control reach continue, which rebuilds the
                    // whole request on the next pass instead of resending the old stream.
                    ;
                }

                catch  (ApplicationException _ex)
                {

                    // This attribute declares no user exceptions, so any such reply is reported as
                    // UNKNOWN with its repository ID in the message.
                    String _id = _ex.getId ();
                    throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            // On the local path, preinvoke asks for the servant behind a colocated reference. A
            // null result means the servant cannot be used directly, so the loop re-evaluates
            // _is_local and may go remote.
            _servant = _servant_preinvoke ("containerLocation", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                // Leaving the loop with a non-null servant is the only way to reach the direct
                // call below, so _servant is always assigned there.
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            return _self.containerLocation ();

        }

        finally
        {
            // Running postinvoke in finally matches every successful preinvoke, even when the
            // servant throws.
            _servant_postinvoke (_servant);
        }
    }  // containerLocation


    /**
     * Writes the containerLocation attribute. The new value is marshalled as a LocationID, and
     * nothing is read back on success.
     */
    public void containerLocation (String newValue)
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    // Attribute writes use the _set_ prefix and still wait for a reply, so
                    // failures surface here before the method returns.
                    _output = this._request ("_set_containerLocation", true);

                    LocationIDHelper.write (_output, newValue);

                    _input = this._invoke (_output);

                    // Success carries no return data, so the reply stream is kept only so that
                    // finally can release it.
                    return;

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {

                    String _id = _ex.getId ();
                    throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("containerLocation", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            _self.containerLocation (newValue);

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // containerLocation


    /**
     * Reads the containerIdentifier attribute, which ContainerIDHelper decodes from the reply into
     * an int.
     */
    public int containerIdentifier()
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    _output = this._request ("_get_containerIdentifier", true);

                    _input = this._invoke (_output);

                    return  ContainerIDHelper.read (_input);

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {

                    String _id = _ex.getId ();
                    throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("containerIdentifier", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            return _self.containerIdentifier ();

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // containerIdentifier


    /**
     * Writes the containerIdentifier attribute. The flow matches the location setter, with the int
     * marshalled by ContainerIDHelper.
     */
    public void containerIdentifier (int newValue)
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    _output = this._request ("_set_containerIdentifier", true);

                    ContainerIDHelper.write (_output, newValue);

                    _input = this._invoke (_output);

                    return;

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {

                    String _id = _ex.getId ();
                    throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("containerIdentifier", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            _self.containerIdentifier (newValue);

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // containerIdentifier


    /**
     * Reads the poaName attribute as a plain string, taken straight from the reply with
     * read_string rather than through a helper.
     */
    public String poaName()
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    _output = this._request ("_get_poaName", true);

                    _input = this._invoke (_output);

                    return  _input.read_string ();

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {

                    String _id = _ex.getId ();
                    throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("poaName", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            return _self.poaName ();

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // poaName


    /**
     * Sends setFlag and the debug-info array in one request and returns the OperationStatus from
     * the reply. Unlike the attribute accessors, it declares three user exceptions, which the
     * catch below rethrows as their Java types.
     */
    public OperationStatus updateUserDebugInfo (boolean setFlag, UserScriptDebugInfo pUserInfoSeq[])
        throws
            UserException,
            ResourceNotAvailableException,
            BadInputParamException
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    _output = this._request ("updateUserDebugInfo", true);

                    // Arguments must go on the wire in the order the server unmarshals them: the
                    // boolean first, then the sequence written by UserScriptDebugInfoSeqHelper.
                    _output.write_boolean (setFlag);

                    UserScriptDebugInfoSeqHelper.write (_output, pUserInfoSeq);

                    _input = this._invoke (_output);

                    // Only a normal reply reaches this read; user exceptions arrive from _invoke
                    // as an ApplicationException instead.
                    return  OperationStatusHelper.read (_input);

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {
                    String _id = _ex.getId ();
                    // Reassigning _input to the exception's stream feeds the helper reads below
                    // and also makes the finally block release this stream.
                    _input = _ex.getInputStream ();

                    // The repository ID picks which helper decodes the exception body. Each branch
                    // throws, so no path falls through to continue.
                    if
                    (
                        _id.equals (UserExceptionHelper.id ())
                    )
                    {
                        throw  UserExceptionHelper.read (_input);

                    }

                    else if
                    (
                        _id.equals (ResourceNotAvailableExceptionHelper.id ())
                    )
                    {
                        throw  ResourceNotAvailableExceptionHelper.read (_input);
                    }
                    else if
                    (
                        _id.equals (BadInputParamExceptionHelper.id ())
                    )
                    {
                        throw  BadInputParamExceptionHelper.read (_input);
                    }
                    else
                    {
                        // An ID outside the three declared exceptions cannot be decoded, so it is
                        // surfaced as UNKNOWN carrying that ID.
                        throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                    }

                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("updateUserDebugInfo", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            // Exceptions the servant throws, including the three user exceptions, propagate
            // straight to the caller, and postinvoke still runs in finally.
            return _self.updateUserDebugInfo (setFlag, pUserInfoSeq);

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // updateUserDebugInfo


    /**
     * Sends the script IDs and returns the OperationStatus, delivering the matching debug entries
     * through holderForUserDetails. On the remote path, the holder's value is overwritten only on
     * success and is left untouched if an exception comes first.
     */
    public OperationStatus getUserDebugInfoForScripts (String pScriptIDSeq[], UserScriptDebugInfoSeqHolder holderForUserDetails)
        throws
            UserException,
            ResourceNotAvailableException,
            BadInputParamException
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    _output = this._request ("getUserDebugInfoForScripts", true);

                    // The script IDs are encoded with UQCScriptIDSeqHelper, the same helper used
                    // for the scriptIdSeq field inside each struct.
                    UQCScriptIDSeqHelper.write (_output, pScriptIDSeq);

                    _input = this._invoke (_output);

                    // The reply holds the return value before the out parameter, so the status
                    // must be read first; swapping these two reads would misparse the stream.
                    OperationStatus _result = OperationStatusHelper.read (_input);
                    // Assigning to the holder is how the out parameter reaches the caller; the
                    // array arrives newly decoded from the reply.
                    holderForUserDetails.value = UserScriptDebugInfoSeqHelper.read (_input);
                    return  _result;

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {
                    String _id = _ex.getId ();
                    _input = _ex.getInputStream ();


                    if
                    (
                        _id.equals (UserExceptionHelper.id ())
                    )
                    {
                        throw  UserExceptionHelper.read (_input);

                    }

                    else if
                    (
                        _id.equals (ResourceNotAvailableExceptionHelper.id ())
                    )
                    {
                        throw  ResourceNotAvailableExceptionHelper.read (_input);
                    }
                    else if
                    (
                        _id.equals (BadInputParamExceptionHelper.id ())
                    )
                    {
                        throw  BadInputParamExceptionHelper.read (_input);
                    }
                    else
                    {
                        throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                    }

                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("getUserDebugInfoForScripts", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            // Locally, the holder itself is handed to the servant rather than filled here, so any
            // value the servant sets is visible to the caller through the same object.
            return _self.getUserDebugInfoForScripts (pScriptIDSeq, holderForUserDetails);

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // getUserDebugInfoForScripts


    /**
     * Follows the same protocol as the script query, but the request carries user names encoded by
     * DebugUserNameSeqHelper. The reply again yields the status first, then the debug-info array
     * for the holder.
     */
    public OperationStatus getUserDebugInfoForUsers (String pUserNames[], UserScriptDebugInfoSeqHolder holderForUserDetails)
        throws
            UserException,
            ResourceNotAvailableException,
            BadInputParamException
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    _output = this._request ("getUserDebugInfoForUsers", true);

                    DebugUserNameSeqHelper.write (_output, pUserNames);

                    _input = this._invoke (_output);

                    OperationStatus _result = OperationStatusHelper.read (_input);
                    holderForUserDetails.value = UserScriptDebugInfoSeqHelper.read (_input);
                    return  _result;

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {
                    String _id = _ex.getId ();
                    // As in the other operations, the exception reply stream replaces _input so
                    // the finally block releases it after the exception body is read.
                    _input = _ex.getInputStream ();


                    if
                    (
                        _id.equals (UserExceptionHelper.id ())
                    )
                    {
                        throw  UserExceptionHelper.read (_input);

                    }

                    else if
                    (
                        _id.equals (ResourceNotAvailableExceptionHelper.id ())
                    )
                    {
                        throw  ResourceNotAvailableExceptionHelper.read (_input);
                    }
                    else if
                    (
                        _id.equals (BadInputParamExceptionHelper.id ())
                    )
                    {
                        throw  BadInputParamExceptionHelper.read (_input);
                    }
                    else
                    {
                        throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                    }

                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("getUserDebugInfoForUsers", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            // On the colocated path, the servant gets the name array and holder directly, and
            // postinvoke below runs whether it returns or throws.
            return _self.getUserDebugInfoForUsers (pUserNames, holderForUserDetails);

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // getUserDebugInfoForUsers


    /**
     * Takes no filter: the request carries only the operation name, and the reply is decoded
     * exactly as in the two filtered queries, status first and then the array into the holder.
     */
    public OperationStatus getUserDebugInfoForAllScripts (UserScriptDebugInfoSeqHolder holderForUserDetails)
        throws
            UserException,
            ResourceNotAvailableException,
            BadInputParamException
    {
        // Get the _servant
        ServantObject _servant;

        while (true)
        {
            if
            (
                ! _is_local ()
            )
            {
                OutputStream _output = null;
                InputStream _input = null;

                try
                {
                    _output = this._request ("getUserDebugInfoForAllScripts", true);

                    _input = this._invoke (_output);

                    OperationStatus _result = OperationStatusHelper.read (_input);
                    // If this read throws, _result is discarded and the holder keeps its earlier
                    // value, because the assignment never completes.
                    holderForUserDetails.value = UserScriptDebugInfoSeqHelper.read (_input);
                    return  _result;

                }

                catch  (RemarshalException _rm)
                {
                    ;
                }

                catch  (ApplicationException _ex)
                {
                    String _id = _ex.getId ();
                    _input = _ex.getInputStream ();


                    if
                    (
                        _id.equals (UserExceptionHelper.id ())
                    )
                    {
                        throw  UserExceptionHelper.read (_input);

                    }

                    else if
                    (
                        _id.equals (ResourceNotAvailableExceptionHelper.id ())
                    )
                    {
                        throw  ResourceNotAvailableExceptionHelper.read (_input);
                    }
                    else if
                    (
                        _id.equals (BadInputParamExceptionHelper.id ())
                    )
                    {
                        throw  BadInputParamExceptionHelper.read (_input);
                    }
                    else
                    {
                        // An unrecognised exception ID ends the call with UNKNOWN, and the loop is
                        // not re-entered because only a RemarshalException leads to continue.
                        throw  new UNKNOWN ("Unexpected User Exception: " + _id);
                    }

                }

                finally
                {
                    this._releaseReply (_input);
                }

                continue;
            }

            _servant = _servant_preinvoke ("getUserDebugInfoForAllScripts", _ob_opsClass);

            if
            (
                _servant != null
            )
            {
                break;
            }
        }

        // Get the _self
        UQCAdminOperations _self = (UQCAdminOperations) _servant.servant;

        try
        {
            // Once a servant is obtained there is no retry: whatever the servant returns or throws
            // is final for this call.
            return _self.getUserDebugInfoForAllScripts (holderForUserDetails);

        }

        finally
        {
            _servant_postinvoke (_servant);
        }
    }  // getUserDebugInfoForAllScripts
}
