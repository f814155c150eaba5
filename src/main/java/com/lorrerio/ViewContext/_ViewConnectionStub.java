/*
 * Turns each ViewConnection attribute and operation into a call that either marshals its arguments
 * into a CORBA request and decodes the reply, or, for a collocated object, passes them to the
 * servant that _servant_preinvoke hands back. Every such call loops until it returns, throws or
 * breaks. A RemarshalException or a null ServantObject starts another pass, and each pass asks
 * _is_local again. Arguments go out in parameter order, and replies come back as the return value
 * first, then out and inout values, mirroring the server side. Application exceptions are matched
 * by repository id, and unmatched ids become org.omg.CORBA.UNKNOWN.
 */
package com.lorrerio.ViewContext;
import com.lorrerio.CommonTypedefs.IDHelper;
import com.lorrerio.DataServices.ScenarioIDHelper;
import com.lorrerio.DataServices.ScenarioIDSeqHolder;
import com.lorrerio.DataTransferObjects.MemberIDListHelper;
import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.UB.UpdateBuffer;
import com.lorrerio.UB.UpdateBufferHelper;
import com.lorrerio.ViewContext.ViewConnectionPackage.XMLStringHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/*
 * Client-side stub for the ViewConnection remote interface. Each call is sent to the
 * remote object, or handed straight to the servant when it is collocated.
 */
public class _ViewConnectionStub
        extends ObjectImpl
        implements ViewConnection
{

    /**
     * Repository ids that this reference reports as supported: the ViewConnection interface first,
     * then its base interface. _ids hands exactly this array to the ORB, so the entries and their
     * order have to agree with the IDL inheritance. Adding a base interface to the IDL without
     * adding its id here would leave the stub claiming less than the object supports.
     */
    private static final String[] _ob_ids_ = {
            "IDL:vito.lorrerio.com/ViewContext/ViewConnection:1.0",
            "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

    /**
     * Returns the static array itself, not a copy, so every stub instance exposes the same array
     * object and the same contents.
     */
    public String[] _ids ()
    {
        return _ob_ids_;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. Each local branch then casts
     * ServantObject.servant to ViewConnectionOperations, so a collocated servant must implement
     * that interface for the cast to succeed. Changing this constant without changing the casts
     * would break every local call.
     */
    public static final Class _ob_opsClass = ViewConnectionOperations.class;

    /**
     * Getter for the currentPosition attribute. Remotely it sends a request with no arguments and
     * decodes one Coordinate from the reply. Locally the loop only obtains a ServantObject, and
     * the servant call is made after the loop ends through break. Because an attribute declares no
     * user exceptions, any ApplicationException is turned into UNKNOWN rather than a checked
     * exception.
     */
    public Coordinate currentPosition ()
    {
        // Declared outside the loop because the collocated call happens after the loop. The only
        // exit from the loop that neither returns nor throws is the break that follows a non-null
        // assignment, so _so is always set when the servant is used.
        ServantObject _so;
        // Repeats after a RemarshalException or when _servant_preinvoke yields null. Every other
        // outcome returns a value, throws, or breaks out to the local call.
        while (true) {
            // Evaluated on every pass, so a reference whose collocation changes between attempts
            // is sent down the matching path on the next pass.
            if (!_is_local()) {
                // _get_currentPosition is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the server's answer
                    // instead of sending a one-way message.
                    $out = _request("_get_currentPosition", true);
                    // Sends the request. A RemarshalException here means the same call must be
                    // marshalled and sent again; an ApplicationException means the server replied
                    // with a user exception.
                    $in = _invoke($out);

                    // The reply body of an attribute getter is just the value, so a single
                    // Coordinate read consumes all of it.
                    return CoordinateHelper.read($in);
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    // No user exceptions are declared for an attribute, so every id that arrives
                    // here is unexpected. The id is kept in the UNKNOWN message so the server-side
                    // exception can still be identified in logs.
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    // Runs on return, on throw and after a remarshal alike. $in is still null when
                    // _invoke threw before a reply stream existed.
                    _releaseReply($in);
                }
                // Reached only after the RemarshalException handler swallowed the exception,
                // because the try block otherwise returns or throws. The next pass builds a
                // completely new request.
                continue;
            }
            // A null result means the ORB will not dispatch this call locally at the moment. The
            // loop goes round and re-checks _is_local instead of touching a servant it does not
            // hold.
            _so = _servant_preinvoke ("currentPosition", _ob_opsClass);
            if (_so != null)
                break;
        }
        // This cast holds because _ob_opsClass named ViewConnectionOperations when the
        // ServantObject was requested.
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            // Runs in the caller's own thread with the caller's own objects; nothing is
            // marshalled, so the servant sees the arguments exactly as passed.
            return _self.currentPosition();
        }
        finally {
            // Has to follow every successful _servant_preinvoke, including when the servant
            // throws, so the ORB can finish the local dispatch it started.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for bufferLength. It follows the same loop as currentPosition, but the reply holds
     * one IDL long, which read_long returns as a Java int.
     */
    public int bufferLength ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_bufferLength is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_bufferLength", true);
                    $in = _invoke($out);

                    // IDL long is 32 bits wide, so the full int range arrives unchanged and
                    // nothing needs converting.
                    return $in.read_long();
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            // Local dispatch uses the plain attribute name, while the remote request uses the
            // _get_ prefixed operation name.
            _so = _servant_preinvoke ("bufferLength", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.bufferLength();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Setter for bufferLength. The new value is the only request argument and the reply carries no
     * data, so the method returns as soon as _invoke succeeds. On the local path the value goes
     * straight to the servant's setter after the loop.
     */
    public void bufferLength (int newbufferLength)
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _set_bufferLength is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_set_bufferLength", true);
                    // Must be written after _request has created the stream and before _invoke
                    // sends it; anything written later would not be part of the request.
                    $out.write_long(newbufferLength);

                    $in = _invoke($out);

                    // Nothing is read from the reply of a setter. The finally block still releases
                    // the reply stream before the method returns.
                    return;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            // The getter and the setter share the local dispatch name bufferLength; only the
            // remote request names, with _get_ and _set_ prefixes, tell them apart on the wire.
            _so = _servant_preinvoke ("bufferLength", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            // No value comes back, so once postinvoke has run the method simply ends.
            _self.bufferLength(newbufferLength);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for bufferHeight. It has the same shape as the bufferLength getter and reads one IDL
     * long from the reply as an int.
     */
    public int bufferHeight ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_bufferHeight is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_bufferHeight", true);
                    $in = _invoke($out);

                    // Nothing follows the value in the reply, so this single read is the whole
                    // body.
                    return $in.read_long();
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            // Same local dispatch pattern as the other attributes: a null ServantObject sends
            // control back to the top of the loop.
            _so = _servant_preinvoke ("bufferHeight", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.bufferHeight();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Setter for bufferHeight. It writes the int as an IDL long and expects an empty reply.
     */
    public void bufferHeight (int newbufferHeight)
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _set_bufferHeight is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_set_bufferHeight", true);
                    // The only marshalled value; the server reads exactly one long from the
                    // request body.
                    $out.write_long(newbufferHeight);

                    $in = _invoke($out);

                    return;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            // The setter and the getter share this local name; the overload chosen in the servant
            // call below is decided by the int argument.
            _so = _servant_preinvoke ("bufferHeight", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            _self.bufferHeight(newbufferHeight);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for bufferWidth. It is decoded exactly like bufferHeight, as one IDL long returned as
     * an int.
     */
    public int bufferWidth ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_bufferWidth is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_bufferWidth", true);
                    $in = _invoke($out);

                    // Single value reply, read with read_long.
                    return $in.read_long();
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("bufferWidth", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.bufferWidth();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Setter for bufferWidth. One IDL long goes out, and the reply has no body.
     */
    public void bufferWidth (int newbufferWidth)
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _set_bufferWidth is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_set_bufferWidth", true);
                    // The value travels as a 32-bit IDL long, matching the int parameter.
                    $out.write_long(newbufferWidth);

                    $in = _invoke($out);

                    return;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("bufferWidth", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            _self.bufferWidth(newbufferWidth);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for bufferID. ViewBufferIDHelper decodes the value using the alias type the interface
     * declares for it, and the result is returned as a Java long.
     */
    public long bufferID ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_bufferID is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_bufferID", true);
                    $in = _invoke($out);

                    // The reply holds only this one aliased value.
                    return ViewBufferIDHelper.read($in);
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("bufferID", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.bufferID();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Setter for bufferID. The new value is written through the same alias helper the getter reads
     * with, so both directions stay in step with the declared type.
     */
    public void bufferID (long newbufferID)
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _set_bufferID is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_set_bufferID", true);
                    // The helper, not a raw stream call, decides how the long is laid out on the
                    // wire.
                    ViewBufferIDHelper.write($out,newbufferID);

                    $in = _invoke($out);

                    return;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("bufferID", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            _self.bufferID(newbufferID);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for bufferName. The text is decoded through ViewBufferNameHelper and returned as a
     * String.
     */
    public String bufferName ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_bufferName is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_bufferName", true);
                    $in = _invoke($out);

                    // One aliased string is the whole reply.
                    return ViewBufferNameHelper.read($in);
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("bufferName", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.bufferName();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Setter for bufferName. It writes the name through ViewBufferNameHelper and expects nothing
     * back.
     */
    public void bufferName (String newbufferName)
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _set_bufferName is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_set_bufferName", true);
                    // Written through the alias helper so the encoding matches what the bufferName
                    // getter decodes.
                    ViewBufferNameHelper.write($out,newbufferName);

                    $in = _invoke($out);

                    return;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("bufferName", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            _self.bufferName(newbufferName);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for containerLocation. It decodes the value with LocationIDHelper from the Framework
     * package and returns it as a String.
     */
    public String containerLocation ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_containerLocation is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_containerLocation", true);
                    $in = _invoke($out);

                    // The reply is a single location id.
                    return LocationIDHelper.read($in);
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("containerLocation", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.containerLocation();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Setter for containerLocation, writing the new value through LocationIDHelper. No reply data
     * is read.
     */
    public void containerLocation (String newcontainerLocation)
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _set_containerLocation is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_set_containerLocation", true);
                    // Same helper as the getter, so a value set here is encoded as the getter
                    // expects to decode it.
                    LocationIDHelper.write($out,newcontainerLocation);

                    $in = _invoke($out);

                    return;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("containerLocation", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            _self.containerLocation(newcontainerLocation);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for containerIdentifier. It decodes an int through ContainerIDHelper from the
     * Framework package.
     */
    public int containerIdentifier ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_containerIdentifier is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_containerIdentifier", true);
                    $in = _invoke($out);

                    // Only the container id is in the reply.
                    return ContainerIDHelper.read($in);
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("containerIdentifier", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.containerIdentifier();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Setter for containerIdentifier, writing the int through ContainerIDHelper.
     */
    public void containerIdentifier (int newcontainerIdentifier)
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _set_containerIdentifier is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_set_containerIdentifier", true);
                    // Sole argument of the request.
                    ContainerIDHelper.write($out,newcontainerIdentifier);

                    $in = _invoke($out);

                    return;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("containerIdentifier", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            _self.containerIdentifier(newcontainerIdentifier);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Getter for poaName. No setter for it appears in this class, and the value arrives as a
     * narrow string through read_string, unlike the wide strings that the view caption uses.
     */
    public String poaName ()
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                // _get_poaName is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("_get_poaName", true);
                    $in = _invoke($out);

                    // read_string is the narrow-character counterpart of read_wstring; using the
                    // other one would misread the reply.
                    return $in.read_string();
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("poaName", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.poaName();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * First operation with declared user exceptions. It sends numberOfEdges with no arguments and
     * decodes an IDL short. Three declared exception ids are converted back into their Java
     * exception types; any other id becomes UNKNOWN.
     */
    public short numberOfEdges ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    // Operations use their own name as the request name, with no _get_ or _set_
                    // prefix.
                    $out = _request("numberOfEdges", true);
                    $in = _invoke($out);

                    // The result is an IDL short, which matches the Java short return type.
                    return $in.read_short();
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    // The repository id is the only thing that tells which exception the server
                    // raised.
                    String $id = $ax.getId();
                    // Points $in at the exception's stream, so the helper below decodes the
                    // exception body from it and the finally block releases that stream instead of
                    // leaving it open.
                    $in = $ax.getInputStream();

                    // Checked in a fixed order. The first matching id is rebuilt by its helper and
                    // thrown as the declared checked exception.
                    if ($id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read($in);
                    if ($id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read($in);
                    if ($id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read($in);
                    // Any id outside the three declared exceptions surfaces as the unchecked
                    // UNKNOWN system exception, with the id kept in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            // Local dispatch is attempted only when _is_local reported true on this pass.
            _so = _servant_preinvoke ("numberOfEdges", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            // The servant's own checked exceptions pass straight through to the caller, with no id
            // matching involved.
            return _self.numberOfEdges();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the view caption, sent back as a wide string; the request has no arguments.
     */
    public String getViewCaption ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getViewCaption", true);
                    $in = _invoke($out);

                    // read_wstring, because the caption is declared as a wide string.
                    return $in.read_wstring();
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $id = $ax.getId();
                    $in = $ax.getInputStream();

                    if ($id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read($in);
                    if ($id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read($in);
                    if ($id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read($in);
                    // Any id other than the three declared exceptions becomes the unchecked
                    // UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("getViewCaption", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.getViewCaption();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

        
        // Type-specific CORBA::Object operations
        @Override
        public   void setViewCaption (String caption)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                // Sends the caption as a wide string and expects an empty reply. Here the local
                // path sits in an else branch: a null ServantObject continues the loop, and the
                // servant call returns from inside try, so postinvoke still runs through finally
                // after it.
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        // Starts a fresh request on every pass, so a remarshal
                                        // re-sends the caption from scratch.
                                        _out = _request ("setViewCaption", true);
                                        // write_wstring matches the wide string that
                                        // getViewCaption reads back.
                                        _out.write_wstring (caption);
                                        _in = _invoke (_out);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        // Only reached when the server raised a user exception; a
                                        // remarshal is caught by the empty handler above and never
                                        // gets here.
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        // Also runs after the empty RemarshalException handler.
                                        // Control then falls off the end of the if branch, and the
                                        // loop sends a new request.
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                // Obtained anew on every local pass, so each attempt gets its own
                                // ServantObject to release.
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setViewCaption", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        _self.setViewCaption (caption);
                                        // Returning inside try still lets finally call
                                        // _servant_postinvoke before control leaves the method.
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setViewCaption

        /**
         * Reads the current MODE value from the reply through MODEHelper; no arguments are sent.
         */
        @Override
        public MODE getModeContext ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getModeContext", true);
                                        _in = _invoke (_out);
                                        // MODEHelper decodes the enum value the server wrote.
                                        return MODEHelper.read (_in);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getModeContext", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // Locally, the MODE comes straight from the servant
                                        // without being marshalled.
                                        return _self.getModeContext ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getModeContext

        /**
         * Writes the MODE value through MODEHelper; the reply has no body.
         */
        @Override
        public   void setModeContext (MODE mode)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("setModeContext", true);
                                        // The enum travels through its helper, matching what
                                        // getModeContext decodes.
                                        MODEHelper.write (_out, mode);
                                        _in = _invoke (_out);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setModeContext", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // The local servant receives the same MODE object the
                                        // caller passed.
                                        _self.setModeContext (mode);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setModeContext

        /**
         * Fetches the alignment positions as an MQPosition array, decoded in one go by
         * MQPositionSeqHelper; no arguments are sent.
         */
        @Override
        public MQPosition[] alignmentInfo ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("alignmentInfo", true);
                                        _in = _invoke (_out);
                                        // The whole sequence is decoded before the method returns;
                                        // nothing else follows it in the reply.
                                        return MQPositionSeqHelper.read (_in);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("alignmentInfo", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // The local servant returns its own array, which reaches
                                        // the caller without being copied.
                                        return _self.alignmentInfo ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // alignmentInfo

        /**
         * Sends the buffer name list and then the freeDimsOnly flag, in that order, and reads the
         * XML text back through XMLStringHelper from ViewConnectionPackage. Writing the two values
         * in the other order would misalign everything the server reads.
         */
        @Override
        public String generateViewTableStateXML (String[] viewBufferNames, boolean freeDimsOnly)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("generateViewTableStateXML", true);
                                        // The name list goes first, as the first parameter.
                                        VIEWBUFFER_NAME_LISTHelper.write (_out, viewBufferNames);
                                        // The flag follows the list, as the second parameter.
                                        _out.write_boolean (freeDimsOnly);
                                        _in = _invoke (_out);
                                        // The XML comes back through the package-level alias
                                        // helper, not through a plain read_wstring call.
                                        return XMLStringHelper.read (_in);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("generateViewTableStateXML", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.generateViewTableStateXML (viewBufferNames, freeDimsOnly);
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // generateViewTableStateXML

        /**
         * Sends one boolean argument. The reply is XML text decoded by the same XMLStringHelper
         * that generateViewTableStateXML uses.
         */
        @Override
        public  String generateViewTableXML (boolean viewState)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        // A new request is built on every pass of the loop.
                                        _out = _request ("generateViewTableXML", true);
                                        _out.write_boolean (viewState);
                                        _in = _invoke (_out);
                                        // Same alias helper as the state variant, so both XML
                                        // results have one wire form.
                                        return XMLStringHelper.read (_in);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("generateViewTableXML", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.generateViewTableXML (viewState);
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // generateViewTableXML

        /**
         * Returns the view id, decoded through VIEW_IDHelper as a Java long; the request has no
         * arguments.
         */
        @Override
        public   long id ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("id", true);
                                        _in = _invoke (_out);
                                        // The id is the whole reply.
                                        return VIEW_IDHelper.read (_in);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("id", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.id ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // id

        /**
         * Decodes one ViewTableInfo structure from the reply; nothing is sent.
         */
        @Override
        public   ViewTableInfo getViewTableInformation ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getViewTableInformation", true);
                                        _in = _invoke (_out);
                                        // ViewTableInfoHelper reads every field of the structure
                                        // in its declared order.
                                        return ViewTableInfoHelper.read (_in);
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getViewTableInformation", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.getViewTableInformation ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getViewTableInformation

        /**
         * Writes a two-dimensional FreeDimensionMember array through FreeDimInfoCollectionHelper.
         * In the local path the servant receives the caller's own array, so changes the servant
         * makes to it are visible to the caller, which cannot happen when the array is marshalled.
         */
        @Override
        public   void setFreeDimensions (FreeDimensionMember[][] freeDimInfo)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("setFreeDimensions", true);
                                        // The collection helper serialises the outer and the inner
                                        // arrays together.
                                        FreeDimInfoCollectionHelper.write (_out, freeDimInfo);
                                        _in = _invoke (_out);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setFreeDimensions", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // The same array reference that the caller passed is
                                        // handed to the servant.
                                        _self.setFreeDimensions (freeDimInfo);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setFreeDimensions

        /**
         * Out parameter: nothing is sent, and on the remote path the holder's value is replaced
         * only after the reply decodes, so on any exception the caller's holder keeps its previous
         * contents.
         */
        @Override
        public   void getFreeDimensionsInfo (FreeDimInfoCollectionHolder holder)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getFreeDimensionsInfo", true);
                                        _in = _invoke (_out);
                                        // The decoded collection replaces whatever holder.value
                                        // held before.
                                        holder.value = FreeDimInfoCollectionHelper.read (_in);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFreeDimensionsInfo", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // Locally the servant is handed the holder itself and is
                                        // responsible for filling it.
                                        _self.getFreeDimensionsInfo (holder);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getFreeDimensionsInfo

        /**
         * Sends a NonPlacedMeasure array through NonPlacedMeasureSeqHelper; the reply has no body.
         */
        @Override
        public   void setAdditionalMeasureID (NonPlacedMeasure[] measures)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("setAdditionalMeasureID", true);
                                        // The sequence helper writes every element of the array.
                                        NonPlacedMeasureSeqHelper.write (_out, measures);
                                        _in = _invoke (_out);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAdditionalMeasureID", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        _self.setAdditionalMeasureID (measures);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setAdditionalMeasureID

        /**
         * Out-holder counterpart of setAdditionalMeasureID. The request is empty, and the decoded
         * array goes into holder.value.
         */
        @Override
        public   void getAdditionalMeasureID (NonPlacedMeasureSeqHolder holder)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getAdditionalMeasureID", true);
                                        _in = _invoke (_out);
                                        // Assigned only after a complete decode, so a failed read
                                        // leaves the holder unchanged.
                                        holder.value = NonPlacedMeasureSeqHelper.read (_in);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAdditionalMeasureID", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // The servant fills the caller's holder directly.
                                        _self.getAdditionalMeasureID (holder);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getAdditionalMeasureID

	/* operation alignMemberQuery */
	@Override
	public void alignMemberQuery(com.lorrerio.ViewContext.EDGE paramEDGE, long paramMemberQueryID, short paramPosition, boolean paramSaveState)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Writes the edge, the member query id, the position and saveState in that order.
			// Unlike the earlier operations, the local call sits in a try without a return;
			// control leaves the else branch and reaches the return after it, so that return is
			// hit only on the local path.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						// Request name and parameter order must match the server's definition of
						// alignMemberQuery.
						_output = this._request("alignMemberQuery",true);
						// The edge is first, written through EDGEHelper.
						com.lorrerio.ViewContext.EDGEHelper.write(_output,paramEDGE);
						// The member query id is written through its own alias helper.
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// The position goes as an IDL short, matching the Java short parameter.
						_output.write_short(paramPosition);
						// The saveState flag is the last argument.
						_output.write_boolean(paramSaveState);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						// Id matching is nested here, but the order and outcome are the same:
						// UserException, then ResourceNotAvailableException, then
						// BadInputParamException, otherwise UNKNOWN.
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
					// An explicit continue after a remarshal; the finally block has already
					// released the reply by the time the next pass starts.
					continue;
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alignMemberQuery", _ob_opsClass);
					// With no ServantObject the loop starts over and asks _is_local again.
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// A servant exception leaves through finally and skips the return that
						// follows the else branch.
						_localServant.alignMemberQuery(paramEDGE,paramMemberQueryID,paramPosition,paramSaveState);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// Reached only after a successful local call, because the remote branch always
				// returns, throws or continues.
				return;
			}// end of while (true)
	} // end of alignMemberQuery


	/* operation alignMemberQuerySet */
	@Override
	public void alignMemberQuerySet(com.lorrerio.ViewContext.MQPosition[] paramPosarr)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Sends an MQPosition array and nothing else. The same helper serialises the arguments
			// of realignMemberQuery and refreshMQ, so those three requests share one layout and
			// differ only in operation name.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("alignMemberQuerySet",true);
						// The whole array goes out through MQPositionSeqHelper.
						com.lorrerio.ViewContext.MQPositionSeqHelper.write(_output,paramPosarr);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
					continue;
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alignMemberQuerySet", _ob_opsClass);
					// The array passed to the servant is the caller's own instance.
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						_localServant.alignMemberQuerySet(paramPosarr);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// Only the local path gets here; the remote path has already returned or
				// continued.
				return;
			}// end of while (true)
	} // end of alignMemberQuerySet


	/* operation realignMemberQuery */
	@Override
	public void realignMemberQuery(com.lorrerio.ViewContext.MQPosition[] paramPosarr)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Same argument encoding as alignMemberQuerySet; only the request name and the servant
			// method differ.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("realignMemberQuery",true);
						// Same sequence helper as alignMemberQuerySet.
						com.lorrerio.ViewContext.MQPositionSeqHelper.write(_output,paramPosarr);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
					continue;
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("realignMemberQuery", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						_localServant.realignMemberQuery(paramPosarr);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// End of the local path after a successful servant call.
				return;
			}// end of while (true)
	} // end of realignMemberQuery


	/* operation validate */
	@Override
	public boolean validate()
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Asks the server for a boolean with no arguments. After its try/finally the remote
			// branch has no continue, so after a remarshal control reaches the end of the loop
			// body, which has the same effect as continue.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("validate",true);
						_input = this._invoke(_output);
						// The boolean is the whole reply.
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// Returned from inside try, so postinvoke runs after the servant answers.
						return _localServant.validate();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of validate


	/* operation hotSwapMemberQuery */
	@Override
	public boolean hotSwapMemberQuery(long paramOldMemberQueryID, long paramNewMemberQueryID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Both ids are written with MemberQueryIDHelper, the old one first and then the new
			// one. Since they share a type, neither the compiler nor the wire format would catch
			// the two being passed in the wrong order.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("hotSwapMemberQuery",true);
						// Old member query id, first on the wire.
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramOldMemberQueryID);
						// New member query id, second on the wire.
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramNewMemberQueryID);
						_input = this._invoke(_output);
						// The server's boolean is the only reply value.
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hotSwapMemberQuery", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// The same two ids, in the same order, go to the local servant.
						return _localServant.hotSwapMemberQuery(paramOldMemberQueryID,paramNewMemberQueryID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of hotSwapMemberQuery


	/* operation populateViewTableBuffer */
	@Override
	public void populateViewTableBuffer(java.lang.String paramViewID, int startRow, int endRow, int maxTime)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Writes the view id as a wide string, then startRow, endRow and maxTime as IDL longs.
			// No range checks happen on this side, so a startRow greater than endRow reaches the
			// server exactly as given.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("populateViewTableBuffer",true);
						// The view id travels as a wide string, not through an alias helper.
						_output.write_wstring(paramViewID);
						// The three ints are written as consecutive 32-bit IDL longs.
						_output.write_long(startRow);
						_output.write_long(endRow);
						_output.write_long(maxTime);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
					continue;
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("populateViewTableBuffer", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						_localServant.populateViewTableBuffer(paramViewID,startRow,endRow,maxTime);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// Reached only from the local path after the servant call has finished.
				return;
			}// end of while (true)
	} // end of populateViewTableBuffer


	/* operation pruneDimension */
	@Override
	public boolean pruneDimension(long paramMemberQueryID, long paramMeasureID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Writes the member query id and then the measure id, each through its own alias
			// helper, and returns the server's boolean.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("pruneDimension",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// MeasureIDHelper decides the encoding of the second id.
						com.lorrerio.ViewContext.MeasureIDHelper.write(_output,paramMeasureID);
						_input = this._invoke(_output);
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pruneDimension", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.pruneDimension(paramMemberQueryID,paramMeasureID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of pruneDimension


	/* operation slice */
	@Override
	public boolean slice(long paramMemberQueryID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Sends a single member query id and returns the server's boolean.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("slice",true);
						// The only argument of the request.
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						_input = this._invoke(_output);
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("slice", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.slice(paramMemberQueryID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of slice


	/* operation sliceToLevel */
	@Override
	public boolean sliceToLevel(long paramMemberQueryID, long paramLevelID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Writes the member query id and then a level id, and returns a boolean.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("sliceToLevel",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// The level id uses LevelIDHelper, the same helper the roll-up and
						// drill-down calls use.
						com.lorrerio.ViewContext.LevelIDHelper.write(_output,paramLevelID);
						_input = this._invoke(_output);
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sliceToLevel", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.sliceToLevel(paramMemberQueryID,paramLevelID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of sliceToLevel


	/* operation sliceToMember */
	@Override
	public boolean sliceToMember(long paramMemberQueryID, FreeDimensionMember[] paramFreeMembers)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// FreeDimensionInfoHelper writes a one-dimensional FreeDimensionMember array here,
			// while setFreeDimensions uses FreeDimInfoCollectionHelper for the two-dimensional
			// form.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("sliceToMember",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// The free members follow the member query id.
						com.lorrerio.ViewContext.FreeDimensionInfoHelper.write(_output,paramFreeMembers);
						_input = this._invoke(_output);
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sliceToMember", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.sliceToMember(paramMemberQueryID,paramFreeMembers);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of sliceToMember


	/* operation dice */
	@Override
	public boolean dice(long paramMemberQueryID, long[] paramMemberIDArr)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Writes the member query id, then the member id array through MemberIDListHelper from
			// the DataTransferObjects package; returns a boolean.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("dice",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// The ids go out as one list in the order the array holds them.
						com.lorrerio.DataTransferObjects.MemberIDListHelper.write(_output,paramMemberIDArr);
						_input = this._invoke(_output);
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dice", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.dice(paramMemberQueryID,paramMemberIDArr);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of dice


	/* operation pivot */
	@Override
	public boolean pivot(long paramMemberQueryID, com.lorrerio.ViewContext.EDGE paramEDGE, short paramPosition)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Writes the member query id, the edge and the position as a short, in that order. The
			// parameter order differs from alignMemberQuery, which puts the edge first.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("pivot",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						com.lorrerio.ViewContext.EDGEHelper.write(_output,paramEDGE);
						// The position is the last value, written as an IDL short.
						_output.write_short(paramPosition);
						_input = this._invoke(_output);
						return _input.read_boolean();
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pivot", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.pivot(paramMemberQueryID,paramEDGE,paramPosition);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of pivot

    //	IDL operations
    @Override
    public boolean rotate (com.lorrerio.ViewContext.EDGE rotatedEdge, com.lorrerio.ViewContext.EDGE rotateEdge) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        // Sends two EDGE values, rotatedEdge first, and returns the server's boolean. _so is
        // declared before the loop but only read in the local branch, where it is reassigned on
        // every pass.
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("rotate", true);
                    // rotatedEdge goes first.
                    com.lorrerio.ViewContext.EDGEHelper.write(_os, rotatedEdge);
                    // rotateEdge goes second; both use EDGEHelper, so only their order
                    // distinguishes them.
                    com.lorrerio.ViewContext.EDGEHelper.write(_os, rotateEdge);
                    _is = _invoke(_os);
                    // The boolean is the only value in the reply.
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    // The repository id of the raised exception selects the helper that rebuilds
                    // it.
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("rotate", _ob_opsClass);
                // A null ServantObject sends control back to the _is_local check.
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.rotate(rotatedEdge, rotateEdge);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The path argument is marshalled with MemberQueryIDHelper, so the server reads it as a member
     * query id; iFromLevelID follows it as a level id.
     */
    @Override
    public boolean rollUpToParent (long path, long iFromLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("rollUpToParent", true);
                    // path is written as a member query id.
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, iFromLevelID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("rollUpToParent", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // The local servant receives the two longs unchanged.
                    return _self.rollUpToParent(path, iFromLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes path, currentLevelID and parentLevelID. The two level ids share a helper, so their
     * order is the only thing telling them apart on the wire.
     */
    @Override
    public boolean rollUpToAncestor (long path, long currentLevelID, long parentLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("rollUpToAncestor", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // Current level first.
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, currentLevelID);
                    // Parent level second.
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, parentLevelID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("rollUpToAncestor", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.rollUpToAncestor(path, currentLevelID, parentLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same argument layout as rollUpToParent, sent under the drillDownToChildren name.
     */
    @Override
    public boolean drillDownToChildren (long path, long iFromLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("drillDownToChildren", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // The level id follows the member query id.
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, iFromLevelID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("drillDownToChildren", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.drillDownToChildren(path, iFromLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same three-argument layout as rollUpToAncestor: path, then current level, then descendant
     * level.
     */
    @Override
    public boolean drillDownToDecendants (long path, long currentLevelID, long decendantLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("drillDownToDecendants", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // Current level first.
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, currentLevelID);
                    // Descendant level second.
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, decendantLevelID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("drillDownToDecendants", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.drillDownToDecendants(path, currentLevelID, decendantLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the member query id, then a member id through MemberIDHelper rather than a level id;
     * returns a boolean.
     */
    @Override
    public boolean zoomIn (long path, long memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomIn", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // This argument is encoded as a member id, unlike zoomInLevel's level id.
                    com.lorrerio.ViewContext.MemberIDHelper.write(_os, memberID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomIn", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomIn(path, memberID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Level-based counterpart of zoomIn: the second argument is encoded with LevelIDHelper.
     */
    @Override
    public boolean zoomInLevel (long path, long levelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomInLevel", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // Level id, the second argument.
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, levelID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomInLevel", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomInLevel(path, levelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same layout as zoomIn, a member query id and then a member id, under the zoomOut name.
     */
    @Override
    public boolean zoomOut (long path, long memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomOut", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // The member id uses MemberIDHelper.
                    com.lorrerio.ViewContext.MemberIDHelper.write(_os, memberID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomOut", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomOut(path, memberID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same layout as zoomInLevel, under the zoomOutLevel name.
     */
    @Override
    public boolean zoomOutLevel (long path, long levelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomOutLevel", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // The level id uses LevelIDHelper.
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, levelID);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomOutLevel", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomOutLevel(path, levelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes path, the member id list and then the keep flag, and returns the server's boolean.
     */
    @Override
    public boolean keepMembers (long path, long[] keepMembers, boolean keep) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("keepMembers", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // The member ids go through MemberIDListHelper.
                    com.lorrerio.DataTransferObjects.MemberIDListHelper.write(_os, keepMembers);
                    // The flag comes after the list, matching the parameter order.
                    _os.write_boolean(keep);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("keepMembers", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.keepMembers(path, keepMembers, keep);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The keepMembers parameter is written as the member id list with the same helper that
     * keepMembers uses, but with no trailing flag.
     */
    @Override
    public boolean addSiblings (long path, long[] keepMembers) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("addSiblings", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // Member id list, the second and last argument.
                    com.lorrerio.DataTransferObjects.MemberIDListHelper.write(_os, keepMembers);
                    _is = _invoke(_os);
                    return (_is.read_boolean());
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("addSiblings", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.addSiblings(path, keepMembers);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

	/**
	 * Writes the query id and then the member id list, and returns a boolean. The local path
	 * stores the servant's answer in _localResult and returns it only after postinvoke has run in
	 * finally.
	 */
	@Override
	public boolean addMembers(long nQueryID, long[] manMemberIds)
			throws UserException, ResourceNotAvailableException,
			BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("addMembers", true);
	                 // nQueryID is encoded as a member query id.
	                 MemberQueryIDHelper.write(_output, nQueryID);
	                 MemberIDListHelper.write(_output, manMemberIds);
	                 _input = this._invoke(_output);
	                 return _input.read_boolean();
	              } catch (RemarshalException _remarshal) {
	                 // continue jumps to the next pass; the finally block below still runs first
	                 // and releases the reply.
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 // The three declared exceptions are tested in sequence; each match throws, so
	                 // later tests run only when earlier ones fail.
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("addMembers", _ob_opsClass);
	              // No ServantObject, so the loop tries again.
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              // Left unassigned until the servant returns; if the servant throws, the value is
	              // never read.
	              boolean _localResult;
	              try {
	                 _localResult = _self.addMembers(nQueryID, manMemberIds);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              // Returned only after postinvoke has completed.
	              return _localResult;
	           }
	        }
	}

	/**
	 * Writes six values in order: the edge, the position as an IDL long, the sort type, the
	 * sort-by choice, the id array through LevelIDListHelper, and strSorted as a wide string.
	 * Returns the server's boolean.
	 */
	@Override
	public boolean setSort(EDGE eType, int nPos, SORT_TYPE type, SORT_BY by,
			long[] manMemberIds, String strSorted) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("setSort", true);
	                 EDGEHelper.write(_output, eType);
	                 // nPos is written as a 32-bit IDL long.
	                 _output.write_long(nPos);
	                 // The sort type and sort-by choice each use their own helper.
	                 SORT_TYPEHelper.write(_output, type);
	                 SORT_BYHelper.write(_output, by);
	                 // manMemberIds is encoded with the level id list helper.
	                 LevelIDListHelper.write(_output, manMemberIds);
	                 // strSorted is the final argument, as a wide string.
	                 _output.write_wstring(strSorted);
	                 _input = this._invoke(_output);
	                 return _input.read_boolean();
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("setSort", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              boolean _localResult;
	              try {
	                 // The local servant receives all six arguments unchanged.
	                 _localResult = _self.setSort(eType, nPos, type, by, manMemberIds, strSorted);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * No arguments and no result. The local path returns only after postinvoke.
	 */
	@Override
	public void unsetSort() throws UserException, ResourceNotAvailableException,
			BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("unsetSort", true);
	                 // The reply carries no body, so nothing is read from it.
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("unsetSort", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.unsetSort();
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              // Only the local path reaches this return; the remote path has already returned
	              // or continued.
	              return;
	           }
	        }		
	}

	/**
	 * The reply holds the boolean result followed by a SortInfo, and they must be read in that
	 * order; info.value is set only after the boolean has been read.
	 */
	@Override
	public boolean getSortInfo(SortInfoHolder info) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("getSortInfo", true);
	                 _input = this._invoke(_output);
	                 // The return value comes first in the reply.
	                 boolean _result = _input.read_boolean();
	                 // The SortInfo out value follows and fills the caller's holder.
	                 info.value = SortInfoHelper.read(_input);
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("getSortInfo", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              boolean _localResult;
	              try {
	                 // Locally the servant fills the holder and supplies the boolean itself.
	                 _localResult = _self.getSortInfo(info);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Sends a ComputedMember and its attached-member positions; the reply is an id decoded with
	 * the common IDHelper and returned as a long.
	 */
	@Override
	public long InsertRow(ComputedMember cm,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("InsertRow", true);
	                 ComputedMemberHelper.write(_output, cm);
	                 // The positions travel as an int list through
	                 // AttachedMemberPositionListHelper.
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 // IDHelper from CommonTypedefs decodes the new id.
	                 return IDHelper.read(_input);
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("InsertRow", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              long _localResult;
	              try {
	                 // The local servant result is kept until postinvoke finishes.
	                 _localResult = _self.InsertRow(cm, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Mirrors InsertRow under its own operation name; the argument and result encodings are
	 * identical.
	 */
	@Override
	public long InsertCol(ComputedMember cm,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("InsertCol", true);
	                 ComputedMemberHelper.write(_output, cm);
	                 // Same positions helper as InsertRow.
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 // The id comes back through IDHelper.
	                 return IDHelper.read(_input);
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("InsertCol", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              long _localResult;
	              try {
	                 _localResult = _self.InsertCol(cm, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Writes the id through ComputedMemberIDHelper and expects an empty reply. It takes the same
	 * long type that InsertRow returns.
	 */
	@Override
	public void RemoveRow(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("RemoveRow", true);
	                 // The computed member id is the only argument.
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("RemoveRow", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.RemoveRow(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}

	/**
	 * Column counterpart of RemoveRow, with the same single id argument.
	 */
	@Override
	public void RemoveCol(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("RemoveCol", true);
	                 // Encoded through ComputedMemberIDHelper.
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("RemoveCol", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.RemoveCol(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}

	/**
	 * Sends a computed member id and decodes an EdgeCell array through
	 * ComputedMemberDependencyListHelper.
	 */
	@Override
	public EdgeCell[] getRowDependencyInfo(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("getRowDependencyInfo", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 // The dependency list is the whole reply.
	                 return ComputedMemberDependencyListHelper.read(_input);
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("getRowDependencyInfo", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              EdgeCell[] _localResult;
	              try {
	                 _localResult = _self.getRowDependencyInfo(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Column counterpart of getRowDependencyInfo, with identical encoding.
	 */
	@Override
	public EdgeCell[] getColDependencyInfo(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("getColDependencyInfo", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 // Same dependency list helper as the row variant.
	                 return ComputedMemberDependencyListHelper.read(_input);
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("getColDependencyInfo", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              EdgeCell[] _localResult;
	              try {
	                 _localResult = _self.getColDependencyInfo(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Writes the computed member id and then the new positions, using the same positions helper as
	 * InsertRow. The reply has no body.
	 */
	@Override
	public void ModifyRowDependency(long id,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("ModifyRowDependency", true);
	                 // The id comes first.
	                 ComputedMemberIDHelper.write(_output, id);
	                 // The positions come second.
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("ModifyRowDependency", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.ModifyRowDependency(id, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}

	/**
	 * Column counterpart of ModifyRowDependency, with the same two arguments in the same order.
	 */
	@Override
	public void ModifyColDependency(long id,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = null;
	              InputStream _input = null;

	              try {
	                 _output = this._request("ModifyColDependency", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 // Positions after the id.
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("ModifyColDependency", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.ModifyColDependency(id, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}

	/**
	 * Writes the computed member id and then the ExcelWrapper. This group catches
	 * ApplicationException before RemarshalException; neither class extends the other, so the
	 * order does not change which handler runs. As in the attribute methods, the servant is called
	 * after the loop once a non-null ServantObject has ended it with break.
	 */
	@Override
	public void setFormulaWrapper(long memberId, ExcelWrapper formula)
			throws UserException, ResourceNotAvailableException,
			BadInputParamException {
		// Set only on the local path, and only the break after a non-null value leaves the loop,
		// so it is always set after the loop.
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					// memberId and formula must be written in this order after the request is
					// created.
					out = this._request("setFormulaWrapper", true);
					ComputedMemberIDHelper.write(out, memberId);
					ExcelWrapperHelper.write(out, formula);
					in = this._invoke(out);
					// Setter-style operation: nothing is read back from the reply.
					return;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					// The exception stream was stored in in just above, so these helpers read from
					// it and finally releases it.
					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					// Goes round again; the release in finally happens first.
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			// Reached only when the object is local, because the remote branch always returns,
			// throws or continues.
			so = _servant_preinvoke("setFormulaWrapper", _ob_opsClass);

			if (so != null)
				break;
		}

		// Cast outside the loop, once the loop has ended with a valid ServantObject.
		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			// postinvoke follows in finally whether or not the servant throws.
			self.setFormulaWrapper(memberId, formula);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends a computed member id and decodes one ExcelWrapper from the reply.
	 */
	@Override
	public ExcelWrapper getFormulaWrapper(long memberId) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getFormulaWrapper", true);
					// Only the member id goes out.
					ComputedMemberIDHelper.write(out, memberId);
					in = this._invoke(out);

					// The reply contains a single ExcelWrapper.
					return (ExcelWrapperHelper.read(in));
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getFormulaWrapper", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			// The servant's wrapper is returned to the caller as is.
			return self.getFormulaWrapper(memberId);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Requests every formula wrapper with no arguments; WrapperListHelper decodes the array.
	 */
	@Override
	public ExcelWrapper[] getAllFormulaWrappers() throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getAllFormulaWrappers", true);
					in = this._invoke(out);

					// The whole array is decoded at once.
					return (WrapperListHelper.read(in));
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getAllFormulaWrappers", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getAllFormulaWrappers();
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Asks for a new UpdateBuffer with no arguments; UpdateBufferHelper decodes it from the reply.
	 */
	@Override
	public UpdateBuffer createUB() throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("createUB", true);
					in = this._invoke(out);

					// The same helper that bindUpdateBuffer and the UB methods write their buffer
					// argument with.
					return (UpdateBufferHelper.read(in));
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("createUB", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			// Locally, the servant's own UpdateBuffer object is returned.
			return self.createUB();
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the useActualMembers flag and reads the definition back as a wide string.
	 */
	@Override
	public String getXMLDefinition(boolean useActualMembers)
			throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getXMLDefinition", true);
					// The flag is the only argument.
					out.write_boolean(useActualMembers);
					in = this._invoke(out);

					// Read with read_wstring rather than through XMLStringHelper.
					return (in.read_wstring());
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getXMLDefinition", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getXMLDefinition(useActualMembers);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same argument order as generateViewTableStateXML, the name list and then the flag, but the
	 * reply is read here as a plain wide string.
	 */
	@Override
	public String getXMLViewStateDefinition(String[] vbNames,
			boolean useActualMembers) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getXMLViewStateDefinition", true);
					// The buffer names go through VIEWBUFFER_NAME_LISTHelper.
					VIEWBUFFER_NAME_LISTHelper.write(out, vbNames);
					// The flag follows the list.
					out.write_boolean(useActualMembers);
					in = this._invoke(out);

					// The text is the whole reply.
					return (in.read_wstring());
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getXMLViewStateDefinition", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getXMLViewStateDefinition(vbNames,
					useActualMembers);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Writes the SOURCETYPE value, sourceId as an IDL long and the update id list, in that order.
	 * The reply has no body.
	 */
	@Override
	public void setSource(com.lorrerio.ViewContext.SOURCETYPE sourceType,
			int sourceId, String[] updateIDs) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("setSource", true);
					// The enum goes through SOURCETYPEHelper.
					SOURCETYPEHelper.write(out, sourceType);
					out.write_long(sourceId);
					// The update ids use the same list helper as setUpdateIDs.
					UpdateIDListHelper.write(out, updateIDs);
					in = this._invoke(out);
					return;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("setSource", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			// The local servant receives the three arguments unchanged.
			self.setSource(sourceType, sourceId, updateIDs);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one Coordinate. The reply holds the boolean result, then the intersection, then the
	 * measure id, read in that order into the return value and the two holders. Because the
	 * holders are filled one after another, a failure on the later read would leave intersection
	 * already updated.
	 */
	@Override
	public boolean getIntersectionByCoordinate(Coordinate coord,
			IntersectionHolder intersection, LongHolder measureId)
			throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getIntersectionByCoordinate", true);
					// The coordinate is the only input.
					CoordinateHelper.write(out, coord);
					in = this._invoke(out);

					// The return value comes first in the reply.
					boolean $result = in.read_boolean();
					// The intersection is the second part of the reply.
					intersection.value = IntersectionHelper.read(in);
					// The measure id is last, decoded through MeasureIDHelper into the LongHolder.
					measureId.value = MeasureIDHelper.read(in);

					return $result;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getIntersectionByCoordinate",
					_ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			// Locally the servant fills both holders and returns the flag itself.
			return self.getIntersectionByCoordinate(coord, intersection,
					measureId);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Writes the measure ids, a two-dimensional MemberInfo intersection array, the string values,
	 * the isCumul and needCheckLock flags, and sourceMeasureId as a basis measure id. scenarioId
	 * is out only: its current value is never sent, and the reply supplies the boolean result
	 * followed by the scenario id.
	 */
	@Override
	public boolean updateValuesByIntersections(long[] measureIds,
			MemberInfo[][] intersections, String[] values, boolean isCumul,
			boolean needCheckLock, long sourceMeasureId,
			LongHolder scenarioId) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("updateValuesByIntersections", true);
					// The measure ids go first, as a list.
					MeasureIDListHelper.write(out, measureIds);
					// The intersections are written as a nested sequence.
					IntersectionSequenceHelper.write(out, intersections);
					// The values go through the ViewContext ValListHelper.
					ValListHelper.write(out, values);
					// isCumul comes before needCheckLock; both are single booleans.
					out.write_boolean(isCumul);
					out.write_boolean(needCheckLock);
					// sourceMeasureId is encoded as a basis measure id, the last argument.
					BasisMeasureIDHelper.write(out, sourceMeasureId);
					in = this._invoke(out);

					// The boolean result is read before the out value.
					boolean $result = in.read_boolean();
					// The scenario id is decoded with ScenarioIDHelper from DataServices.
					scenarioId.value = ScenarioIDHelper.read(in);

					return $result;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("updateValuesByIntersections",
					_ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			// The servant sets scenarioId.value itself on the local path.
			return self.updateValuesByIntersections(measureIds,
					intersections, values, isCumul, needCheckLock,
					sourceMeasureId, scenarioId);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the update id list and expects an empty reply.
	 */
	@Override
	public void setUpdateIDs(String[] updateIDs) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("setUpdateIDs", true);
					// The same list helper setSource uses for its third argument.
					UpdateIDListHelper.write(out, updateIDs);
					in = this._invoke(out);
					return;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("setUpdateIDs", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			self.setUpdateIDs(updateIDs);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The view flag is the sole argument; the reply has no body.
	 */
	@Override
	public void setConsolidatedDataFlag(boolean view) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("setConsolidatedDataFlag", true);
					// Written as an IDL boolean.
					out.write_boolean(view);
					in = this._invoke(out);
					return;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("setConsolidatedDataFlag", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			self.setConsolidatedDataFlag(view);
		} finally {
			_servant_postinvoke(so);
		}
	}

  /**
   * Writes three IDL longs: startOfBuffRows, endOfBuffRows and endOfBuffCols. The local branch
   * leaves the loop with break after postinvoke instead of returning, which for a void method has
   * the same effect.
   */
  @Override
  public void setBufferSize (int startOfBuffRows, int endOfBuffRows, int endOfBuffCols) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("setBufferSize", true);
          // Row start first.
          out.write_long (startOfBuffRows);
          out.write_long (endOfBuffRows);
          // Column end last.
          out.write_long (endOfBuffCols);
          in = _invoke (out);
          // Setter-style: nothing is read from the reply.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setBufferSize", _ob_opsClass);
        // With no ServantObject the loop retries from the _is_local check.
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          _self.setBufferSize (startOfBuffRows, endOfBuffRows, endOfBuffCols);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        // Ends the loop after a successful local call, which returns from the method.
        break;
      }
    }
  }

  /**
   * Writes the edge and then pageSize as an IDL short; EdgeListHelper decodes the EdgeCell array.
   */
  @Override
  public com.lorrerio.ViewContext.EdgeCell[] getEdgeList (com.lorrerio.ViewContext.EDGE edge, short pageSize) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getEdgeList", true);
          com.lorrerio.ViewContext.EDGEHelper.write (out, edge);
          // The page size goes out as an IDL short.
          out.write_short (pageSize);
          in = _invoke (out);
          // The edge list is the entire reply.
          return com.lorrerio.ViewContext.EdgeListHelper.read (in);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getEdgeList", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          return _self.getEdgeList (edge, pageSize);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * No arguments; the reply is a single EdgeDetailsListLimits structure.
   */
  @Override
  public com.lorrerio.ViewContext.EdgeDetailsListLimits getEdgeDetails () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getEdgeDetails", true);
          in = _invoke (out);
          // Decoded through its structure helper.
          return com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.read (in);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getEdgeDetails", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          return _self.getEdgeDetails ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends the forward flag. The reply carries the two-dimensional DataCell result followed by the
   * hidden rows and columns, so the result is held in _result until the holder has been filled.
   */
  @Override
  public com.lorrerio.ViewContext.DataCell[][] fetchDataBuffer (boolean forward, com.lorrerio.ViewContext.HiddenRowsColsHolder hrcHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("fetchDataBuffer", true);
          // The direction flag is the only argument.
          out.write_boolean (forward);
          in = _invoke (out);
          // The return value must be read first because it precedes the out value in the reply.
          com.lorrerio.ViewContext.DataCell[][] _result = com.lorrerio.ViewContext.DATA_ARRAYHelper.read (in);
          // The hidden rows and columns fill the caller's holder, using the same helper as
          // getHiddenPositions.
          hrcHolder.value = com.lorrerio.ViewContext.HiddenRowsColsHelper.read (in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fetchDataBuffer", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // Locally the servant fills hrcHolder and returns the grid itself.
          return _self.fetchDataBuffer (forward, hrcHolder);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Takes the same forward flag as fetchDataBuffer, but the reply is a single EdgesAndBuffer
   * structure and no holder is involved.
   */
  @Override
  public com.lorrerio.ViewContext.EdgesAndBuffer fetchEdgesAndDataBuffer (boolean forward) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("fetchEdgesAndDataBuffer", true);
          out.write_boolean (forward);
          in = _invoke (out);
          // One structure forms the whole reply.
          return com.lorrerio.ViewContext.EdgesAndBufferHelper.read (in);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fetchEdgesAndDataBuffer", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          return _self.fetchEdgesAndDataBuffer (forward);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends the firedBy flag; the reply has no body.
   */
  @Override
  public void setAutoRefreshModeToView (boolean firedBy) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("setAutoRefreshModeToView", true);
          // The only argument of the request.
          out.write_boolean (firedBy);
          in = _invoke (out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAutoRefreshModeToView", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          _self.setAutoRefreshModeToView (firedBy);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        // Leaves the loop after the local call, ending the method.
        break;
      }
    }
  }

  /**
   * Tuple ids go out as an int array through TupleIDListHelper and come back as full Tuple
   * structures through TupleListHelper.
   */
  @Override
  public com.lorrerio.ViewContext.Tuple[] getMemberInformationForTuples (int[] tuples) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getMemberInformationForTuples", true);
          // The ids are written in array order.
          com.lorrerio.ViewContext.TupleIDListHelper.write (out, tuples);
          in = _invoke (out);
          // The reply is the list of Tuple structures.
          return com.lorrerio.ViewContext.TupleListHelper.read (in);
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMemberInformationForTuples", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          return _self.getMemberInformationForTuples (tuples);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends tuple ids and fills three out holders from the reply in order: the intersection
   * parameters, a tuple id list decoded with the same helper as the input, and a value list. If
   * decoding stopped partway, the holders set before the failure would keep their new values.
   */
  @Override
  public void getUniqueTupleMemberInformation (int[] tuples, com.lorrerio.ViewContext.IntersectionParamsHolder paramsHolder, com.lorrerio.ViewContext.TupleIDListHolder tupleListHolder, com.lorrerio.ViewContext.ValListHolder valListHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getUniqueTupleMemberInformation", true);
          // Input tuple ids, the only request argument.
          com.lorrerio.ViewContext.TupleIDListHelper.write (out, tuples);
          in = _invoke (out);
          // The first part of the reply.
          paramsHolder.value = com.lorrerio.ViewContext.IntersectionParamsHelper.read (in);
          // The second part, decoded with the list helper used for the request.
          tupleListHolder.value = com.lorrerio.ViewContext.TupleIDListHelper.read (in);
          // The third part, through the ViewContext ValListHelper.
          valListHolder.value = com.lorrerio.ViewContext.ValListHelper.read (in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUniqueTupleMemberInformation", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // Locally the servant fills all three holders itself.
          _self.getUniqueTupleMemberInformation (tuples, paramsHolder, tupleListHolder, valListHolder);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        // Ends the loop after the local call.
        break;
      }
    }
  }

  /**
   * Coordinate counterpart of getUniqueTupleMemberInformation: coordinates take the place of tuple
   * ids in both the request and the second out holder, and the reply order is the same.
   */
  @Override
  public void getUniqueGridMemberInformation (Coordinate[] coordinates, com.lorrerio.ViewContext.IntersectionParamsHolder paramsHolder, com.lorrerio.ViewContext.CoordinateListHolder coordinateListHolder, com.lorrerio.ViewContext.ValListHolder valListHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getUniqueGridMemberInformation", true);
          // The coordinate list is the only argument.
          com.lorrerio.ViewContext.CoordinateListHelper.write (out, coordinates);
          in = _invoke (out);
          paramsHolder.value = com.lorrerio.ViewContext.IntersectionParamsHelper.read (in);
          // The coordinates come back with the same list helper that wrote them.
          coordinateListHolder.value = com.lorrerio.ViewContext.CoordinateListHelper.read (in);
          valListHolder.value = com.lorrerio.ViewContext.ValListHelper.read (in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUniqueGridMemberInformation", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          _self.getUniqueGridMemberInformation (coordinates, paramsHolder, coordinateListHolder, valListHolder);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        // Ends the loop after a successful local call.
        break;
      }
    }
  }

  /**
   * Writes the edge, the page as an IDL short and the row as an IDL long, in that order. The reply
   * has no body.
   */
  @Override
  public void setCurrentPositionOnEdgeList (com.lorrerio.ViewContext.EDGE edge, short page, int row) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("setCurrentPositionOnEdgeList", true);
          com.lorrerio.ViewContext.EDGEHelper.write (out, edge);
          // The page goes as a short.
          out.write_short (page);
          // The row goes as a 32-bit long.
          out.write_long (row);
          in = _invoke (out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCurrentPositionOnEdgeList", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          _self.setCurrentPositionOnEdgeList (edge, page, row);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        break;
      }
    }
  }

  /**
   * Takes the same edge and page pair as setCurrentPositionOnEdgeList, without the row, and
   * returns a position read as an IDL long into an int.
   */
  @Override
  public int getCurrentPositionOnEdgeList (com.lorrerio.ViewContext.EDGE edge, short pageNo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getCurrentPositionOnEdgeList", true);
          com.lorrerio.ViewContext.EDGEHelper.write (out, edge);
          // The page number follows the edge.
          out.write_short (pageNo);
          in = _invoke (out);
          // The position is the whole reply.
          return in.read_long ();
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCurrentPositionOnEdgeList", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          return _self.getCurrentPositionOnEdgeList (edge, pageNo);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

    /**
     * Writes x and then y as IDL longs and decodes one DataCell.
     */
    public DataCell getDataAtPosition(int x, int y) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("getDataAtPosition", true);
                    // x is written first.
                    _os.write_long(x);
                    // y is written second; swapping them would address a different cell.
                    _os.write_long(y);
                    _in = this._invoke(_os);
                    // DataCellHelper reads the single cell.
                    return DataCellHelper.read(_in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDataAtPosition", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    return _self.getDataAtPosition(x, y);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Coordinate list and decodes a DATA_ROW, a one-dimensional DataCell array.
     */
    public DataCell[] getDataAtMultiplePositions(Coordinate[] loc) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("getDataAtMultiplePositions", true);
                    // The coordinates use the same list helper as getUniqueGridMemberInformation.
                    CoordinateListHelper.write(_os, loc);
                    _in = this._invoke(_os);
                    // The cells come back as one row.
                    return DATA_ROWHelper.read(_in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDataAtMultiplePositions", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    return _self.getDataAtMultiplePositions(loc);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments and an empty reply. The local branch returns from inside try, so postinvoke
     * still runs through finally.
     */
    public void refreshViewBuffers() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("refreshViewBuffers", true);
                    // Nothing is read from the reply.
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("refreshViewBuffers", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    // The servant refresh runs in the caller's thread.
                    _self.refreshViewBuffers();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same empty request and reply shape as refreshViewBuffers, under its own operation name.
     */
    public void refreshDataBuffer() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("refreshDataBuffer", true);
                    // Nothing is read back.
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("refreshDataBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.refreshDataBuffer();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an MQPosition array with the same helper as alignMemberQuerySet; the reply has no
     * body.
     */
    public void refreshMQ(MQPosition[] positions) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("refreshMQ", true);
                    // The positions are written as one sequence.
                    MQPositionSeqHelper.write(_os, positions);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("refreshMQ", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.refreshMQ(positions);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the DIRECTION enum and then pos as an IDL long. The reply has no body.
     */
    public void moveBuffer(DIRECTION dir, int pos) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("moveBuffer", true);
                    // The direction comes first.
                    DIRECTIONHelper.write(_os, dir);
                    // The position follows.
                    _os.write_long(pos);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("moveBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.moveBuffer(dir, pos);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes the same two arguments in the same order as moveBuffer, and returns the server's
     * boolean.
     */
    public boolean isValidLocation(DIRECTION dir, int pos) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("isValidLocation", true);
                    DIRECTIONHelper.write(_os, dir);
                    _os.write_long(pos);
                    _in = this._invoke(_os);
                    // The boolean is the entire reply.
                    return _in.read_boolean();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isValidLocation", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    return _self.isValidLocation(dir, pos);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one Coordinate; the reply has no body.
     */
    public void moveBufferToLocation(Coordinate location) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("moveBufferToLocation", true);
                    // The location is encoded through CoordinateHelper.
                    CoordinateHelper.write(_os, location);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("moveBufferToLocation", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.moveBufferToLocation(location);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments and no reply data.
     */
    public void resetBufferPosition() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("resetBufferPosition", true);
                    // The empty reply is released in finally.
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resetBufferPosition", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.resetBufferPosition();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes an UpdateBuffer through UpdateBufferHelper, the same helper createUB decodes its
     * result with; the reply has no body.
     */
    public void bindUpdateBuffer(UpdateBuffer update) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("bindUpdateBuffer", true);
                    // The buffer is the only argument.
                    UpdateBufferHelper.write(_os, update);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("bindUpdateBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    // Locally the servant receives the caller's UpdateBuffer object.
                    _self.bindUpdateBuffer(update);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same argument encoding as bindUpdateBuffer, sent under the unBindUpdateBuffer name.
     */
    public void unBindUpdateBuffer(UpdateBuffer update) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("unBindUpdateBuffer", true);
                    // Written with UpdateBufferHelper.
                    UpdateBufferHelper.write(_os, update);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("unBindUpdateBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.unBindUpdateBuffer(update);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments and no reply data.
     */
    public void unBindAllUpdateBuffer() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("unBindAllUpdateBuffer", true);
                    // Nothing to read from the reply.
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("unBindAllUpdateBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.unBindAllUpdateBuffer();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the coordinate list, the row values and the column values through the UB package's
     * ValListHelper (not the ViewContext one that updateValuesByIntersections uses), and then the
     * target UpdateBuffer.
     */
    @Override
    public void addToUB(Coordinate[] coordinates, String[] newRowValues,
                        String[] newColValues, UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addToUB", true);
                // Coordinates first.
                CoordinateListHelper.write (_out, coordinates);
                // Row values second.
                com.lorrerio.UB.ValListHelper.write (_out, newRowValues);
                // Column values third, with the same helper.
                com.lorrerio.UB.ValListHelper.write (_out, newColValues);
                // The UpdateBuffer is the last argument.
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                // The reply has no body.
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Reached when the server raised a user exception; its id picks the helper below.
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal restarts the loop after finally has released the reply.
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            // Requested anew on each local pass.
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addToUB", _ob_opsClass);
            // Without a ServantObject the loop retries.
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addToUB(coordinates, newRowValues, newColValues,
                             updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            // Reached after the servant call and postinvoke; a servant exception would have
            // propagated after postinvoke instead.
            return;
        }
        }
    }

    /**
     * Sends the coordinates to delete as a Coordinate list; the reply has no body.
     */
    @Override
    public void DeleteIxnFromVG(Coordinate[] coordsToBeDeleted)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("DeleteIxnFromVG", true);
                // The list helper writes every coordinate in array order.
                CoordinateListHelper.write (_out, coordsToBeDeleted);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("DeleteIxnFromVG", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .DeleteIxnFromVG(coordsToBeDeleted);
            } finally {
                _servant_postinvoke (_so);
            }
            // End of the local path.
            return;
        }
        }
    }

    /**
     * Writes the coordinates, incValue as a wide string and the UpdateBuffer, in that order; the
     * reply has no body.
     */
    @Override
    public void addIncrementsToUB(Coordinate[] coordinates, String incValue,
                                  UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsToUB", true);
                CoordinateListHelper.write (_out, coordinates);
                // The increment travels as text, not as a number.
                _out.write_wstring(incValue);
                // The target buffer is written last.
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsToUB(coordinates, incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * Writes the start coordinate, the end coordinate, incValue as a wide string and the
     * UpdateBuffer. The two Coordinates share a helper, so their order alone marks which is the
     * start.
     */
    @Override
    public void addIncrementsByRangeToUB(Coordinate startPoint,
                                         Coordinate endPoint,
                                         String incValue,
                                         UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsByRangeToUB", true);
                // Start point first.
                CoordinateHelper.write (_out, startPoint);
                // End point second.
                CoordinateHelper.write (_out, endPoint);
                // The increment as a wide string.
                _out.write_wstring(incValue);
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsByRangeToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsByRangeToUB(startPoint, endPoint,
                                              incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * Writes the row as an IDL long, incValue as a wide string and the UpdateBuffer.
     */
    @Override
    public void addIncrementsByRowToUB(int row, String incValue,
                                       UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsByRowToUB", true);
                // The row index is a 32-bit long.
                _out.write_long(row);
                _out.write_wstring(incValue);
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsByRowToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsByRowToUB(row, incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            // Only the local path gets here.
            return;
        }
        }
    }

    /**
     * Column counterpart of addIncrementsByRowToUB, with the same three-part layout.
     */
    @Override
    public void addIncrementsByColumnToUB(int column, String incValue,
                                          UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsByColumnToUB", true);
                // The column index is a 32-bit long.
                _out.write_long(column);
                _out.write_wstring(incValue);
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsByColumnToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsByColumnToUB(column, incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * No arguments and no reply data. The local path calls destroy on the servant and then
     * releases the ServantObject.
     */
    @Override
    public void destroy() throws UserException,
               ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("destroy", true);
                // Nothing is read back.
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("destroy", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant).destroy();
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * Returns the same int[][] shape that fetchDataBuffer places in its holder, decoded with the
     * same HiddenRowsColsHelper; no arguments are sent.
     */
    @Override
    public int[][] getHiddenPositions()
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getHiddenPositions", true);
                _in = _invoke (_out);
                // The hidden positions are the whole reply.
                return HiddenRowsColsHelper.read (_in);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getHiddenPositions", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                // Returned from inside try, so postinvoke runs afterwards.
                return ((ViewConnectionOperations) _so.servant).getHiddenPositions();
            } finally {
                _servant_postinvoke (_so);
            }
        }
        }
    }

    /**
     * Sends an UpdateBasisInfo array through UpdateBasisInfoListHelper; the reply has no body.
     */
    @Override
    public void setUpdateBasisInfo(UpdateBasisInfo[] updBasisInfoList)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("setUpdateBasisInfo", true);
                // The whole array goes out through the list helper.
                UpdateBasisInfoListHelper.write (_out, updBasisInfoList);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("setUpdateBasisInfo", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .setUpdateBasisInfo(updBasisInfoList);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * Out-holder counterpart of setUpdateBasisInfo: the request is empty and the decoded array
     * goes into the holder.
     */
    @Override
    public void getUpdateBasisInfo(UpdateBasisInfoListHolder updBasisInfoList)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getUpdateBasisInfo", true);
                _in = _invoke (_out);
                // The holder changes only after the list has fully decoded.
                updBasisInfoList.value = UpdateBasisInfoListHelper.read (_in);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getUpdateBasisInfo", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            // Locally the servant fills the holder.
            try {
                ((ViewConnectionOperations) _so.servant)
                    .getUpdateBasisInfo(updBasisInfoList);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * No arguments; the reply is a UserMessage array.
     */
    @Override
    public UserMessage[] getUserMessages()
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getUserMessages", true);
                _in = _invoke (_out);
                // Decoded through UserMessageListHelper.
                return UserMessageListHelper.read (_in);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getUserMessages", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                return ((ViewConnectionOperations) _so.servant).getUserMessages();
            } finally {
                _servant_postinvoke (_so);
            }
        }
        }
    }

    /**
     * No arguments; the reply is a TDimensionInfo array decoded through
     * DimensionOrderingListHelper.
     */
    @Override
    public TDimensionInfo[] getDimensionOrdering()
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getDimensionOrdering", true);
                _in = _invoke (_out);
                // The ordering list is the whole reply.
                return DimensionOrderingListHelper.read (_in);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getDimensionOrdering", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                return ((ViewConnectionOperations) _so.servant).getDimensionOrdering();
            } finally {
                _servant_postinvoke (_so);
            }
        }
        }
    }

    /**
     * tupleList is inout: its current value is written to the request, and after the call
     * tupleList.value and then dataRow.value are replaced from the reply in that order. dataRow is
     * out only, so its current value is not sent.
     */
    @Override
    public void addTuples(
            TupleListHolder tupleList, DATA_ROWHolder dataRow)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("addTuples", true);
                    // The inout value is taken from the holder at send time.
                    com.lorrerio.ViewContext.TupleListHelper.write(_os, tupleList.value);
                    _is = _invoke(_os);
                    // The server's version of the tuple list replaces the caller's.
                    tupleList.value = com.lorrerio.ViewContext.TupleListHelper.read(_is);
                    // The data row follows the tuple list in the reply.
                    dataRow.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);

                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
                                .read(_is);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("addTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self =
                        (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // Locally the servant works on the holders themselves.
                    _self.addTuples(tupleList, dataRow);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes tupleIds as a matrix, the scenario ids, the current offsets value and the metadata
     * values; offsets is the only inout holder. The reply is read in five parts, offsets, data,
     * tuples, members and affectTuples, and each holder is overwritten as its part decodes.
     */
    @Override
    public void modifyTuples(
            int[][] tupleIds,
            long[] scenariosIds,
            DimensionOffsetSequenceHolder offsets,
            MetadataType[] values,
            DATA_ROWHolder data,
            TupleListHolder tuples,
            TMemberListHolder members,
            DimPosOffsetSeqSeqHolder affectTuples)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("modifyTuples", true);
                    // Tuple ids go out as a two-dimensional matrix.
                    com.lorrerio.ViewContext.TupleIDMatrixHelper.write(_os, tupleIds);
                    // Scenario ids through the DataServices sequence helper.
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(
                        _os,
                        scenariosIds);
                    // The inout offsets value is sent as it stands in the holder.
                    com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.write(
                        _os,
                        offsets.value);
                    // The metadata values are the last request argument.
                    com.lorrerio.ViewContext.MetadataTypeListHelper.write(
                        _os,
                        values);
                    _is = _invoke(_os);
                    // The returned offsets replace the value that was sent.
                    offsets.value = com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.read(_is);
                    // The data row, the second reply part.
                    data.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);
                    // The tuples, the third part.
                    tuples.value = com.lorrerio.ViewContext.TupleListHelper.read(_is);
                    // The members, the fourth part.
                    members.value = com.lorrerio.ViewContext.TMemberListHelper.read(_is);
                    // The affected tuple positions, the last part.
                    affectTuples.value = com.lorrerio.ViewContext.DimPosOffsetSeqSeqHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
                                .read(_is);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("modifyTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self =
                        (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // The local servant gets the holders and fills them directly.
                    _self.modifyTuples(
                        tupleIds,
                        scenariosIds,
                        offsets,
                        values,
                        data,
                        tuples,
                        members,
                        affectTuples);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments. dataRow is filled before tupleList, matching both the reply order and the
     * parameter order.
     */
    @Override
    public void getTupleData(DATA_ROWHolder dataRow, TupleListHolder tupleList)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getTupleData", true);
                    _is = _invoke(_os);
                    // The data row comes first in the reply.
                    dataRow.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);
                    // The tuple list comes second.
                    tupleList.value = com.lorrerio.ViewContext.TupleListHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
                                .read(_is);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("getTupleData", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self =
                        (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.getTupleData(dataRow, tupleList);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The return value is read first, then the tupleData holder; __result is held until the holder
     * has been filled.
     */
    @Override
    public Tuple[] getTuples(DATA_ROWHolder tupleData)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                  _os = _request("getTuples", true);
                  _is = _invoke(_os);
                  // The tuple list precedes the data row in the reply.
                  Tuple[] __result = com.lorrerio.ViewContext.TupleListHelper .read(_is);
                  // The out value fills the caller's holder.
                  tupleData.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);
                  return __result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                  String _id = _ex.getId();
                  _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                  }
                  finally {
                    _releaseReply(_is);
                  }

            } else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // Locally the servant fills tupleData and returns the tuples.
                    return _self.getTuples(tupleData);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends tuple ids and decodes a DataCell array through DATA_ROWHelper.
     */
    @Override
    public DataCell[] getDataForTuples(int[] numbers)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getDataForTuples", true);
                    // The ids go out through TupleIDListHelper.
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, numbers);
                    _is = _invoke(_os);
                    // The row of cells is the whole reply.
                    DataCell[] __result = com.lorrerio.ViewContext.DATA_ROWHelper
                            .read(_is);
                    return __result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
               catch (org.omg.CORBA.portable.ApplicationException _ex) {
                   String _id = _ex.getId();
                   _is = _ex.getInputStream();
                   if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                     throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                  }
                  else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                  }
                  else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                  }
                  else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                  }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataForTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.getDataForTuples(numbers);
                }
                finally {
                    _servant_postinvoke(_so);
                }
             }
        }
    }

    /**
     * Writes the tuple ids, then members and values through the UB package's ValListHelper, then
     * the UpdateBuffer; the reply has no body.
     */
    @Override
    public void updateTuples(
            int[] tupleIds,
            String[] members,
            String[] values,
            com.lorrerio.UB.UpdateBuffer ub)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("updateTuples", true);
                    // Tuple ids first.
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, tupleIds);
                    // Member strings second.
                    com.lorrerio.UB.ValListHelper.write(_os, members);
                    // Value strings third, with the same helper as the members.
                    com.lorrerio.UB.ValListHelper.write(_os, values);
                    // The update buffer last.
                    com.lorrerio.UB.UpdateBufferHelper.write(_os, ub);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.updateTuples(tupleIds, members, values, ub);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the tuple ids to delete; the reply has no body.
     */
    @Override
    public void DeleteIxnFromTuple(int[] tupleIds)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("DeleteIxnFromTuple", true);
                    // The only argument, through TupleIDListHelper.
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, tupleIds);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteIxnFromTuple", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.DeleteIxnFromTuple(tupleIds);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes the same single tuple id list as DeleteIxnFromTuple, under the deleteTuples name.
     */
    @Override
    public void deleteTuples(int[] numbers)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("deleteTuples", true);
                    // Encoded like the other tuple id arguments.
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, numbers);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.deleteTuples(numbers);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the tuple ids, dimids as a short array through DimensionOffsetSequenceHelper (the
     * helper modifyTuples uses for offsets), and members as a boolean matrix through
     * BoolSeqSeqHelper; the reply has no body.
     */
    @Override
    public void relaxTuples(
            int[] tupleIds, short[] dimids, boolean[][] members)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("relaxTuples", true);
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, tupleIds);
                    // The dimension ids go out as a short sequence.
                    com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.write(
                        _os,
                        dimids);
                    // The members go out as a nested boolean sequence.
                    com.lorrerio.ViewContext.BoolSeqSeqHelper.write(_os, members);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                  }
                  else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                  }
                  else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                  }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("relaxTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // The local servant receives the three arrays unchanged.
                    _self.relaxTuples(tupleIds, dimids, members);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
           }
        }
    }

    /**
     * Declares no checked exceptions, so its ApplicationException handler skips the id comparisons
     * and turns every user exception into UNKNOWN. It still points _is at the exception stream so
     * that finally releases it.
     */
    @Override
    public void testTuples(Attributes[] attrs) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("testTuples", true);
                    // The attribute array is the only argument.
                    com.lorrerio.ViewContext.AttributeListHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Stored so the finally block releases the exception stream rather than null.
                    _is = _ex.getInputStream();

                    // Every user exception id ends up here, because none are declared.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("testTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // Locally no exception mapping applies; the servant's unchecked exceptions
                    // pass through.
                    _self.testTuples(attrs);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
           }
        }
    }

    /**
     * No arguments. It reads the scenario ids and then the exists flag into the two holders, in
     * the order the reply holds them.
     */
    @Override
    public void ScenarioStatus(ScenarioIDSeqHolder scenarioIds,
            BooleanHolder exists) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("ScenarioStatus", true);
                    _is = _invoke(_os);
                    // Scenario ids first, through the DataServices sequence helper.
                    scenarioIds.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_is);
                    // The exists flag follows the id sequence.
                    exists.value = _is.read_boolean();
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                  }
                  finally {
                    _releaseReply(_is);
                  }

            } else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ScenarioStatus", _ob_opsClass);
                if (_so == null) {
                  continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                  // Locally the servant fills both holders.
                  _self.ScenarioStatus(scenarioIds,exists);
                  return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
