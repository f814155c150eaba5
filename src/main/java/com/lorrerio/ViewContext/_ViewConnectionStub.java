package com.lorrerio.ViewContext;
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

/*
 * Client-side stub for the ViewConnection remote interface. Each call is sent to the
 * remote object, or handed straight to the servant when it is collocated.
 */
public class _ViewConnectionStub
        extends ObjectImpl
        implements ViewConnection
{

    /**
     * Repository IDs of this interface and its base, most-derived first. These strings are the
     * types this reference reports it supports, so they must match the IDL declarations exactly.
     */
    private static final String[] _ob_ids_ = {
            "IDL:vito.lorrerio.com/ViewContext/ViewConnection:1.0",
            "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

    public String[] _ids ()
    {
        // The shared static array itself is returned, not a copy, so a change made through the
        // result is seen by every instance of this stub.
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type. Every cast of _so.servant below
     * depends on the collocated servant implementing this interface.
     */
    public static final Class _ob_opsClass = ViewConnectionOperations.class;

    /**
     * Reads the currentPosition attribute. Every accessor below follows the same pattern: build
     * and send a request when remote, or call the servant directly when collocated.
     */
    public Coordinate currentPosition ()
    {
        ServantObject _so;
        // The loop ends only on a returned reply, an escaping exception, or a non-null collocated
        // servant. Locality is tested again on each pass, so a retry after a remarshal or a
        // refused preinvoke takes whichever path now applies.
        while (true) {
            if (!_is_local()) {
                // _get_currentPosition is the IDL operation name for the attribute
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    // The true flag asks for a reply, which _invoke then waits for.
                    $out = _request("_get_currentPosition", true);
                    $in = _invoke($out);

                    Coordinate $result = CoordinateHelper.read($in);
                    return $result;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    // The attribute declares no user exceptions. Any user exception id in the
                    // reply is therefore reported as the CORBA UNKNOWN system exception, with the
                    // id kept in the message.
                    String $exId = $ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + $exId);
                }
                finally {
                    // Runs on every exit from the try, including the retry path. $in is still null
                    // here when _request or _invoke threw before any reply was received.
                    _releaseReply($in);
                }
                // Reached only after a RemarshalException. The next pass rebuilds the request from
                // scratch instead of resending the old stream.
                continue;
            }
            // Local dispatch uses the Java method name, not the _get_ operation name. A null
            // result means the servant cannot be used in-process right now, so the loop goes back
            // to the locality test.
            _so = _servant_preinvoke ("currentPosition", _ob_opsClass);
            if (_so != null)
                break;
        }
        // The cast holds because preinvoke was given _ob_opsClass.
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        // The finally block pairs every successful preinvoke with a postinvoke, even when the
        // servant throws. Exceptions from the servant reach the caller unchanged, without the
        // UNKNOWN mapping used on the remote path.
        try {
            return _self.currentPosition();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Reads bufferLength. An IDL long is 32 bits and maps to a Java int.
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

                    int $result = $in.read_long();
                    return $result;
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
     * Writes bufferLength. The argument must be written between _request and _invoke, because
     * _invoke sends the request as it stands.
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
                    $out.write_long(newbufferLength);

                    $in = _invoke($out);

                    // A setter reply has no body. $in is assigned only so the finally block
                    // releases the reply.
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
            // The local getter and setter share the name bufferLength. Only the remote path tells
            // them apart with the _get_ and _set_ prefixes.
            _so = _servant_preinvoke ("bufferLength", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            _self.bufferLength(newbufferLength);
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Reads bufferHeight as a 32-bit IDL long.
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

                    int $result = $in.read_long();
                    return $result;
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
     * Writes bufferHeight. The value is marshalled before _invoke, and the reply carries no body.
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
     * Reads bufferWidth as a 32-bit IDL long.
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

                    int $result = $in.read_long();
                    return $result;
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
     * Writes bufferWidth. The value is marshalled before _invoke, and the reply carries no body.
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
     * Reads bufferID through ViewBufferIDHelper. The Java long result corresponds to a 64-bit IDL
     * long long, not the 32-bit IDL long used for the buffer sizes.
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

                    // The helper must read exactly the bytes the server wrote for this type, or
                    // the decoded value is wrong.
                    long $result = ViewBufferIDHelper.read($in);
                    return $result;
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
     * Writes bufferID through the same helper that the getter reads with, so both directions share
     * one wire format.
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
     * Reads bufferName through ViewBufferNameHelper, returned as a Java String.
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

                    String $result = ViewBufferNameHelper.read($in);
                    return $result;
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
     * Writes bufferName. The value is marshalled by the helper before _invoke sends the request.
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
     * Reads containerLocation. Its type comes from the Framework package's LocationIDHelper, not
     * from this package.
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

                    String $result = LocationIDHelper.read($in);
                    return $result;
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
     * Writes containerLocation with the same LocationIDHelper the getter reads with.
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
     * Reads containerIdentifier as a Java int through ContainerIDHelper from the Framework
     * package.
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

                    int $result = ContainerIDHelper.read($in);
                    return $result;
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
     * Writes containerIdentifier with the same ContainerIDHelper the getter reads with.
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
     * Reads poaName. This stub has only a getter for it, and the value is decoded as a narrow IDL
     * string.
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

                    String $result = $in.read_string();
                    return $result;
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
     * numberOfEdges is an operation, not an attribute. The request uses its plain name, and its
     * three declared user exceptions are decoded into typed Java exceptions instead of being
     * collapsed into UNKNOWN.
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
                    $out = _request("numberOfEdges", true);
                    $in = _invoke($out);

                    // An IDL short is 16 bits and maps to a Java short.
                    short $result = $in.read_short();
                    return $result;
                }
                catch (RemarshalException $rx)
                {
                    // retry the request
                }
                catch (ApplicationException $ax)
                {
                    String $id = $ax.getId();
                    // Pointing $in at the exception body makes the finally block release that
                    // stream rather than the null reply stream left by the failed _invoke.
                    $in = $ax.getInputStream();

                    // Each id is compared before any body is read. Only the matching helper
                    // consumes the stream, so the order of these checks does not affect decoding.
                    if ($id.equals(UserExceptionHelper.id()))
                        throw UserExceptionHelper.read($in);
                    if ($id.equals(ResourceNotAvailableExceptionHelper.id()))
                        throw ResourceNotAvailableExceptionHelper.read($in);
                    if ($id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read($in);
                    // An id matching none of the three declared exceptions becomes UNKNOWN, with
                    // that id in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("numberOfEdges", _ob_opsClass);
            if (_so != null)
                break;
        }
        ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;
        try {
            return _self.numberOfEdges();
        }
        finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * getViewCaption uses the same request and exception handling as numberOfEdges, under its own
     * plain operation name.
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

                    // The caption is an IDL wstring. Reading it with read_string, as poaName does,
                    // would misparse the reply.
                    String $result = $in.read_wstring();
                    return $result;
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
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                finally {
                    _releaseReply($in);
                }
                continue;
            }
            // Local dispatch uses the same name as the remote request, because operations carry no
            // _get_ or _set_ prefix.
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

}
