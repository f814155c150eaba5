package com.lorrerio.MDS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;
import com.lorrerio.CommonTypedefs.OffsetHelper;

/*
 * Client-side stub that forwards BaseDimension calls (names, codes, descriptions,
 * versions, history flags and info structs) to the remote object or to a local servant.
 */
public class _BaseDimensionStub
        extends ObjectImpl
        implements BaseDimension
{
    /**
     * Repository id list handed out by _ids; ObjectImpl consults it when asked which interfaces
     * this reference supports, so its single entry is the only interface this stub claims to
     * implement.
     */
    private static final String[] _ob_ids_ = {"IDL:MDS/BaseDimension:1.0"};

    /**
     * Supplies ObjectImpl with the repository ids of this stub. The static array itself is
     * returned on every call, so every stub instance reports the same single entry.
     */
    @Override
    public String[] _ids ()
    {
        return _ob_ids_;
    }

    /**
     * Passed as the expected type to each _servant_preinvoke, so the ORB hands out a collocated
     * servant only if it is a BaseDimensionOperations; every local-path cast of so.servant in this
     * class depends on that check.
     */
    public static final Class _ob_opsClass = BaseDimensionOperations.class;

    /**
     * Returns the last-modified stamp of dimensionName as a Java int, the mapping of the 32-bit
     * CORBA long carried in the reply. InsufficientCredentials is the only user exception it
     * passes on. Like most methods here it loops until either the remote or the local path has
     * completed.
     */
    @Override
    public int getLastModifiedStamp (String dimensionName) throws InsufficientCredentials
    {
        ServantObject _so;
        // Each pass re-tests locality, so after a remarshal or a refused preinvoke the next
        // attempt may take the other path. The loop ends only by returning a value, throwing, or
        // breaking out with a servant in hand.
        while (true) {
            // Remote branch: everything up to the continue below marshals the request, sends it
            // and either returns the decoded result or rethrows a decoded user exception.
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    // true asks for a two-way request, which is what lets the stamp or a user
                    // exception come back in a reply; the operation name must match the server's
                    // spelling exactly or the call cannot be dispatched.
                    $out = _request("getLastModifiedStamp", true);
                    // Arguments are written in the order the operation declares them, and the
                    // server decodes them positionally in that same order; dimensionName is the
                    // only argument of this operation.
                    str_typeHelper.write ($out, dimensionName);
                    // _invoke sends the request and waits for the reply; instead of returning it
                    // reports a user exception as ApplicationException and a needed resend as
                    // RemarshalException.
                    $in = _invoke ($out);
                    // read_long takes four bytes and yields an int directly, so a stamp of 1700 in
                    // the reply decodes to 1700 with no widening or truncation step.
                    return $in.read_long ();
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    // The repository id picks which helper decodes the exception body; comparing
                    // it with each declared helper's id is the only way the stub tells one user
                    // exception from another.
                    String _id = $ex.getId ();
                    // The exception's stream is stored in $in so the finally below releases it
                    // even when a user exception is decoded and thrown from this handler.
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    // Any id this method does not declare becomes UNKNOWN, an unchecked CORBA
                    // system exception, so the throws clause stays unchanged while the id is kept
                    // in the message for diagnosis.
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    // Runs on every exit from the try: after the stamp is returned, after a
                    // remarshal and after a rethrow, returning the reply buffers to the ORB each
                    // time.
                    _releaseReply ($in);
                }
                // Reached only after the RemarshalException handler; the next pass builds a fresh
                // request, since remarshalling means writing every argument again on a new output
                // stream.
                continue;
            }
            // Collocated path. A null ServantObject means no servant was handed out for this call,
            // so the loop goes round and _is_local is consulted again before the next attempt.
            _so = _servant_preinvoke ("getLastModifiedStamp", _ob_opsClass);
            if (_so != null)
                break;
        }
        // The cast holds because preinvoke was given _ob_opsClass as the required servant type and
        // returned non-null.
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // No marshalling happens on this path: dimensionName reaches the servant as the
            // caller's own String, and whatever the servant throws, checked or unchecked,
            // propagates to the caller unchanged.
            return _self.getLastModifiedStamp (dimensionName);
        } finally {
            // Always paired with the successful preinvoke above; placing it in finally keeps the
            // pairing even when the servant throws.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Looks up the numeric id of dimensionName, returned as a Java long decoded by
     * DimensionIDHelper. InsufficientCredentials is the one user exception mapped from a reply;
     * the loop works exactly as in getLastModifiedStamp.
     */
    @Override
    public long getId (String dimensionName) throws InsufficientCredentials
    {
        ServantObject _so;
        // Each pass either completes a remote attempt or asks for a local servant; only a
        // successful preinvoke breaks out to the direct call below.
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getId", true);
                    str_typeHelper.write ($out, dimensionName);
                    $in = _invoke ($out);
                    // The reply body is just the id typedef, so the helper used here must match
                    // the encoding the server uses for that typedef, or the long read back would
                    // be wrong.
                    return DimensionIDHelper.read ($in);
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    // A matching id means the body in $in is an InsufficientCredentials, which the
                    // helper rebuilds so callers can catch it as the declared checked type.
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            // If the reference is collocated but preinvoke declines, control returns to the
            // _is_local test rather than falling through to a cast of a null object.
            _so = _servant_preinvoke ("getId", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // The servant's long is returned as is; no typedef helper takes part on the local
            // path.
            return _self.getId (dimensionName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Fetches the name of dimensionName in the given language, decoded as a single string. The
     * Language value is written second, after the dimension name, because the server unpacks
     * parameters positionally.
     */
    @Override
    public String getName (String dimensionName, Language language) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getName", true);
                    str_typeHelper.write ($out, dimensionName);
                    // LanguageHelper encodes the Language argument; writing it before the
                    // dimension name would make the server try to read the language bytes as a
                    // string.
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    // The reply holds exactly one string, decoded with the same str_typeHelper
                    // that encodes the outgoing names.
                    return str_typeHelper.read ($in);
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    // Any user exception other than InsufficientCredentials surfaces here as
                    // UNKNOWN, whose message names the unexpected repository id.
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("getName", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // The local call receives the same two arguments, including the caller's own Language
            // instance rather than a decoded copy.
            return _self.getName (dimensionName, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sets the short name of dimensionName for one language; three arguments go out in the order
     * dimension, new name, language. As a void operation it learns of success only when a reply
     * arrives with no exception.
     */
    @Override
    public void setName (String dimensionName, String shortName, Language language) throws InsufficientCredentials, NameAlreadyExists
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("setName", true);
                    str_typeHelper.write ($out, dimensionName);
                    str_typeHelper.write ($out, shortName);
                    LanguageHelper.write ($out, language);
                    // Nothing is read from the reply of a void call, but $in is still captured so
                    // the finally can release it.
                    $in = _invoke ($out);
                    // Returning from inside the try still runs the finally, so the reply is
                    // released before control reaches the caller.
                    return;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    // Checked after InsufficientCredentials. A reply whose id equals
                    // NameAlreadyExistsHelper.id() is decoded and thrown as NameAlreadyExists; an
                    // id for, say, CodeAlreadyExists, which setName does not declare, falls
                    // through to UNKNOWN.
                    if (_id.equals (NameAlreadyExistsHelper.id ()))
                        throw NameAlreadyExistsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("setName", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // On the local path a NameAlreadyExists or InsufficientCredentials thrown by the
            // servant reaches the caller directly, with no id matching involved.
            _self.setName (dimensionName, shortName, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the code of dimensionName for a language. It writes the dimension name and then the
     * language, and decodes a single string reply, mirroring getName.
     */
    @Override
    public String getCode (String dimensionName, Language language) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getCode", true);
                    str_typeHelper.write ($out, dimensionName);
                    // Language is the last argument; its position has to match the parameter order
                    // the server side decodes.
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    return str_typeHelper.read ($in);
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    // InsufficientCredentials is the only user exception declared for this read,
                    // so a reply carrying CodeAlreadyExists or any other id would become UNKNOWN.
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            // Preinvoke is given the same operation name string as the remote request, so both
            // paths refer to one operation.
            _so = _servant_preinvoke ("getCode", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getCode (dimensionName, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Stores a new code for dimensionName in a language. Besides InsufficientCredentials it maps
     * CodeAlreadyExists, the counterpart of setName's NameAlreadyExists.
     */
    @Override
    public void setCode (String dimensionName, String code, Language language) throws InsufficientCredentials, CodeAlreadyExists
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("setCode", true);
                    str_typeHelper.write ($out, dimensionName);
                    // The new code is the second string, written between the dimension name and
                    // the language; the server reads it from that slot.
                    str_typeHelper.write ($out, code);
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    return;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    // A CodeAlreadyExists reply is rebuilt from the unread bytes of $in, which is
                    // why the id must be checked before anything is read from the stream.
                    if (_id.equals (CodeAlreadyExistsHelper.id ()))
                        throw CodeAlreadyExistsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("setCode", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // Void servant call; once it returns, postinvoke runs in the finally and the method
            // ends with nothing further to do.
            _self.setCode (dimensionName, code, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Reads the description of dimensionName in a language as one string reply. Only
     * InsufficientCredentials is decoded; every other user exception becomes UNKNOWN.
     */
    @Override
    public String getDescription (String dimensionName, Language language) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getDescription", true);
                    str_typeHelper.write ($out, dimensionName);
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    // The description comes back through str_typeHelper and is returned before the
                    // finally releases the reply.
                    return str_typeHelper.read ($in);
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            // A null from preinvoke sends control back to the loop head instead of to the cast
            // below.
            _so = _servant_preinvoke ("getDescription", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getDescription (dimensionName, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Writes a new description. Unlike setName and setCode it declares no duplicate-value
     * exception, so InsufficientCredentials is the only mapped case and the stub has no branch for
     * a clash.
     */
    @Override
    public void setDescription (String dimensionName, String description, Language language) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("setDescription", true);
                    str_typeHelper.write ($out, dimensionName);
                    // The description is the middle argument, written between the dimension name
                    // and the language.
                    str_typeHelper.write ($out, description);
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    // A void reply carries no body; returning here still lets the finally release
                    // the stream.
                    return;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("setDescription", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // Local call with the three arguments passed straight through, unencoded.
            _self.setDescription (dimensionName, description, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the Version struct of dimensionName, decoded from the reply by VersionHelper; only
     * InsufficientCredentials is mapped.
     */
    @Override
    public Version getVersion (String dimensionName) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getVersion", true);
                    str_typeHelper.write ($out, dimensionName);
                    $in = _invoke ($out);
                    // The whole struct is decoded in a single helper call before the finally
                    // releases the stream.
                    return VersionHelper.read ($in);
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            // Preinvoke for getVersion; null loops back, non-null breaks out to the direct servant
            // call.
            _so = _servant_preinvoke ("getVersion", _ob_opsClass);
            if (_so != null)
                break;
        }
        // The servant's Version object is returned as the servant built it, not a decoded copy.
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getVersion (dimensionName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Stores version for dimensionName, encoded by VersionHelper. The server may answer with
     * InvalidParameter, which the stub maps alongside InsufficientCredentials.
     */
    @Override
    public void setVersion (String dimensionName, Version version) throws InsufficientCredentials, InvalidParameter
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("setVersion", true);
                    str_typeHelper.write ($out, dimensionName);
                    // The Version struct follows the dimension name; VersionHelper writes it as
                    // the second argument.
                    VersionHelper.write ($out, version);
                    $in = _invoke ($out);
                    return;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    // Second declared exception: an InvalidParameter reply is turned back into the
                    // checked exception so callers can catch a rejected version by type.
                    if (_id.equals (InvalidParameterHelper.id ()))
                        throw InvalidParameterHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("setVersion", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // The caller's Version object itself is what the local servant receives.
            _self.setVersion (dimensionName, version);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Reports the history flag of dimensionName as a boolean decoded from a single CORBA boolean
     * in the reply; only InsufficientCredentials is mapped.
     */
    @Override
    public boolean getHistory (String dimensionName) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getHistory", true);
                    str_typeHelper.write ($out, dimensionName);
                    $in = _invoke ($out);
                    // read_boolean yields true or false from one octet, with nothing else in the
                    // reply body.
                    return $in.read_boolean ();
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            // Preinvoke for getHistory; a declined request restarts the loop.
            _so = _servant_preinvoke ("getHistory", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getHistory (dimensionName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Turns history keeping on or off for dimensionName. The flag follows the name and is written
     * directly on the stream, since no typedef helper is involved for a plain boolean.
     */
    @Override
    public void setHistory (String dimensionName, boolean maintainHistory) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("setHistory", true);
                    str_typeHelper.write ($out, dimensionName);
                    // A single boolean octet; maintainHistory = true travels as true after the
                    // dimension name.
                    $out.write_boolean (maintainHistory);
                    $in = _invoke ($out);
                    return;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("setHistory", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // The primitive flag is passed to the servant directly with nothing encoded on this
            // path.
            _self.setHistory (dimensionName, maintainHistory);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Same shape as getHistory but for the disabled flag: one name out, one boolean back,
     * InsufficientCredentials as the only mapped exception.
     */
    @Override
    public boolean getDisabledValue (String dimensionName) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getDisabledValue", true);
                    str_typeHelper.write ($out, dimensionName);
                    $in = _invoke ($out);
                    // The boolean is read straight off the reply; no helper is needed for a
                    // primitive.
                    return $in.read_boolean ();
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            // Preinvoke for getDisabledValue; null repeats the loop.
            _so = _servant_preinvoke ("getDisabledValue", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getDisabledValue (dimensionName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sets the disabled flag of dimensionName; disabled = true travels as a single boolean octet
     * after the dimension name, and nothing comes back.
     */
    @Override
    public void setDisabledValue (String dimensionName, boolean disabled) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("setDisabledValue", true);
                    str_typeHelper.write ($out, dimensionName);
                    // Written with write_boolean directly, as in setHistory.
                    $out.write_boolean (disabled);
                    $in = _invoke ($out);
                    return;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("setDisabledValue", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            // Void local call; after it, postinvoke runs and the method returns.
            _self.setDisabledValue (dimensionName, disabled);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Builds a DimensionInfo for dimensionName in a language and returns it as decoded by
     * DimensionInfoHelper; on the local path the servant's own object is returned.
     */
    @Override
    public DimensionInfo createInfoStruct (String dimensionName, Language language) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("createInfoStruct", true);
                    str_typeHelper.write ($out, dimensionName);
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    // The struct is decoded in one helper call, then the finally releases the
                    // stream.
                    return DimensionInfoHelper.read ($in);
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply ($in);
                }
                continue;
            }
            // Preinvoke for createInfoStruct; null loops, non-null breaks out.
            _so = _servant_preinvoke ("createInfoStruct", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.createInfoStruct (dimensionName, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }


  /**
   * creates a DimensionInfo struct with basic information about the base dimension.
   */
  public DimensionInfo createBaseDimInfoStruct(String dimName, Language language)
      throws InsufficientCredentials
  {
    // Keeping the operation name in one final local gives _request and _servant_preinvoke the same
    // spelling, so the remote and local paths cannot disagree on which operation runs.
    final String $method = "createBaseDimInfoStruct";
    // Declared before the branch so the finally can reach it; it stays null when a
    // RemarshalException cut the attempt short before any reply existed.
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    // Unlike the looping methods, the path is chosen once per call; any retry is a fresh call to
    // this same method with the same arguments, which tests _is_local again from the top.
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        // The reply is decoded with DimensionInfoHelper, the same helper createInfoStruct uses, so
        // both operations answer with the same struct type.
        return DimensionInfoHelper.read($in);
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // The nested call's result becomes this call's result; this attempt's finally, which
        // releases its own reply, runs only after that nested call has finished.
        return createBaseDimInfoStruct(dimName, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        // InsufficientCredentials is the only declared exception; any other id becomes UNKNOWN
        // below.
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      // Local path: preinvoke names the operation through $method and requires a
      // BaseDimensionOperations servant.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // With no servant handed out, the method calls itself, so the choice between remote and
      // local is made again from the start.
      if (_so == null)
        return createBaseDimInfoStruct(dimName, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // The servant's DimensionInfo is returned directly; the finally releases the servant
        // first.
        return $self.createBaseDimInfoStruct(dimName, language);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // createBaseDimInfoStruct



  /**
   * gets the default hierarchy on the base dimension
   */
  public Hierarchy getDefaultHierarchy(String dimName, Language language)
      throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist
  {
    // Fetches the default Hierarchy of dimName in a language, decoded by HierarchyHelper. Three
    // declared exceptions are mapped: InsufficientCredentials, InvalidDimensionType and
    // ObjectDoesNotExist.
    final String $method = "getDefaultHierarchy";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        // One Hierarchy struct forms the reply body.
        return HierarchyHelper.read($in);
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // Remarshal retry by recursion with the same two arguments; the outer finally runs after
        // the nested call returns.
        return getDefaultHierarchy(dimName, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        // The reply id is compared with each helper in turn; the first match decodes the body, and
        // nothing is read from $in before that match is found.
        if (_id.equals(InvalidDimensionTypeHelper.id()))
          throw InvalidDimensionTypeHelper.read($in);
        if (_id.equals(ObjectDoesNotExistHelper.id()))
          throw ObjectDoesNotExistHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      // Local path for getDefaultHierarchy; a null ServantObject leads to a nested call rather
      // than a loop.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      if (_so == null)
        return getDefaultHierarchy(dimName, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // All three declared exceptions can also come straight from the servant here, without id
        // matching.
        return $self.getDefaultHierarchy(dimName, language);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getDefaultHierarchy



  /**
   * sets the default hierarchy on the base dimension
   */
  public void setDefaultHierarchy(String dimName, long hierarchyID)
      throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist
  {
    // Makes the hierarchy with id hierarchyID the default for dimName. The id is encoded by
    // HierarchyIDHelper after the name, and nothing comes back except possibly one of three user
    // exceptions.
    final String $method = "setDefaultHierarchy";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        // The hierarchy id is the second argument; HierarchyIDHelper is the same encoder
        // getHierarchyById uses for its id.
        HierarchyIDHelper.write($out, hierarchyID);
        $in = _invoke($out);
        // Void success path; the finally still releases the empty reply.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // The nested call does the whole job. Once it returns, control leaves the catch, this
        // attempt's finally releases its reply, and the void method ends because nothing follows
        // the if-else.
        setDefaultHierarchy(dimName, hierarchyID);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        if (_id.equals(InvalidDimensionTypeHelper.id()))
          throw InvalidDimensionTypeHelper.read($in);
        if (_id.equals(ObjectDoesNotExistHelper.id()))
          throw ObjectDoesNotExistHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      // Local path; the ServantObject is requested under the name held in $method.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      if (_so == null)
      {
        // A declined preinvoke is handled by a complete nested call, and the return keeps
        // execution away from the cast of a null ServantObject.
        setDefaultHierarchy(dimName, hierarchyID);
        return;
      }
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // Void servant call; postinvoke follows in the finally.
        $self.setDefaultHierarchy(dimName, hierarchyID);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // setDefaultHierarchy



  /**
   * gets the type of the given dimension
   */
  public DimensionType getType(String dimName) throws InsufficientCredentials
  {
    // Returns the DimensionType of dimName, decoded by DimensionTypeHelper. Only the name is sent,
    // and InsufficientCredentials is the single mapped exception.
    final String $method = "getType";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        $in = _invoke($out);
        // The enum-typed result is decoded by its helper in one call.
        return DimensionTypeHelper.read($in);
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // Remarshal recursion with the single argument.
        return getType(dimName);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // A null from preinvoke leads to a nested getType call rather than a loop.
      if (_so == null)
        return getType(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // The servant's DimensionType value is returned unchanged.
        return $self.getType(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getType



  /**
   * Asks whether dimName is sequenced; the answer is a single CORBA boolean, and a remarshal or a
   * declined preinvoke both retry by calling isSequenced again.
   */
  public boolean isSequenced(String dimName) throws InsufficientCredentials
  {
    final String $method = "isSequenced";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        $in = _invoke($out);
        // One octet holds the answer; nothing else is read.
        return $in.read_boolean();
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        return isSequenced(dimName);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        // InsufficientCredentials is the only user exception this query recognises.
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      if (_so == null)
        return isSequenced(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // Direct servant call with postinvoke in the finally.
        return $self.isSequenced(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // isSequenced



  /**
   * Boolean query laid out like isSequenced: name out, boolean back, InsufficientCredentials the
   * only mapped exception.
   */
  public boolean isHierarchical(String dimName) throws InsufficientCredentials
  {
    final String $method = "isHierarchical";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        $in = _invoke($out);
        // The answer is read with read_boolean and returned before the finally.
        return $in.read_boolean();
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        return isHierarchical(dimName);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // A declined preinvoke recurses, re-testing locality.
      if (_so == null)
        return isHierarchical(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // The servant's boolean is returned directly.
        return $self.isHierarchical(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // isHierarchical



  /**
   * Returns a level count read as a 32-bit CORBA long into an int; a reply of 4 simply yields 4,
   * with no widening or unsigned step.
   */
  public int getNumberOfLevels(String dimName) throws InsufficientCredentials
  {
    final String $method = "getNumberOfLevels";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        $in = _invoke($out);
        // read_long is the primitive counterpart of write_long used for int parameters elsewhere.
        return $in.read_long();
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // Remarshal recursion with dimName.
        return getNumberOfLevels(dimName);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      if (_so == null)
        return getNumberOfLevels(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // Local count comes straight from the servant.
        return $self.getNumberOfLevels(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getNumberOfLevels



  /**
   * Returns the number of aggregation paths of dimName as an int from a CORBA long; retries follow
   * this group's recursive pattern.
   */
  public int getNumberOfAggregationPaths(String dimName) throws InsufficientCredentials
  {
    final String $method = "getNumberOfAggregationPaths";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        $in = _invoke($out);
        // A reply of 2 decodes to the int 2.
        return $in.read_long();
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        return getNumberOfAggregationPaths(dimName);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // Null preinvoke result triggers a nested call.
      if (_so == null)
        return getNumberOfAggregationPaths(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // Direct servant call.
        return $self.getNumberOfAggregationPaths(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getNumberOfAggregationPaths



  /**
   * gets the level reachability graph of the base dimension
   */
  public Level[][] getLevelReachAbilityGraph(String dimName, Language language)
      throws InsufficientCredentials, InvalidDimensionType
  {
    // Returns a two-dimensional Level array decoded by LevelMatrixHelper. InvalidDimensionType is
    // mapped besides InsufficientCredentials.
    final String $method = "getLevelReachAbilityGraph";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        // The whole matrix is decoded in one helper call and held in $result before returning, so
        // the finally runs only after decoding completes.
        Level $result[][] = LevelMatrixHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // Remarshal recursion with the name and language.
        return getLevelReachAbilityGraph(dimName, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        // InvalidDimensionType is the second declared case; anything else becomes UNKNOWN.
        if (_id.equals(InvalidDimensionTypeHelper.id()))
          throw InvalidDimensionTypeHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // A declined preinvoke recurses.
      if (_so == null)
        return getLevelReachAbilityGraph(dimName, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // The servant's own array is returned; the stub makes no copy on this path.
        return $self.getLevelReachAbilityGraph(dimName, language);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getLevelReachAbilityGraph



  /**
   * Method : public Hierarchy createHierarchy(String dimName, String code, String alias, String
   * description, boolean prefSet, boolean conformed, HierarchyType hierarchyType, Language
   * language)
   */
  public Hierarchy createHierarchy(String dimName, String hierarchyCode,
      String hierarchyAlias, String hierarchyDesc, boolean makeDefault, boolean conformed,
      HierarchyType hierarchyType, Language language) throws InsufficientCredentials,
      NameAlreadyExists, CodeAlreadyExists, MetaDataException
  {
    // Creates a hierarchy under dimName and returns it as decoded by HierarchyHelper; eight
    // arguments go out and four user exceptions are mapped.
    final String $method = "createHierarchy";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        // Order on the wire is dimName, hierarchyCode, hierarchyAlias, hierarchyDesc, makeDefault,
        // conformed, hierarchyType, language; it follows the parameter list, and the server
        // decodes by position, so reordering breaks the call.
        str_typeHelper.write($out, dimName);
        str_typeHelper.write($out, hierarchyCode);
        str_typeHelper.write($out, hierarchyAlias);
        str_typeHelper.write($out, hierarchyDesc);
        // The two flags are separate booleans, makeDefault before conformed; swapping these writes
        // would swap their meaning on the server without any error.
        $out.write_boolean(makeDefault);
        $out.write_boolean(conformed);
        // hierarchyType goes through its own helper before the language.
        HierarchyTypeHelper.write($out, hierarchyType);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        return HierarchyHelper.read($in);
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // Retry passes all eight arguments unchanged.
        return createHierarchy(dimName, hierarchyCode, hierarchyAlias, hierarchyDesc,
            makeDefault, conformed, hierarchyType, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        // NameAlreadyExists and CodeAlreadyExists are mapped separately so a caller can catch each
        // by type.
        if (_id.equals(NameAlreadyExistsHelper.id()))
          throw NameAlreadyExistsHelper.read($in);
        if (_id.equals(CodeAlreadyExistsHelper.id()))
          throw CodeAlreadyExistsHelper.read($in);
        // MetaDataException is the last declared case before UNKNOWN.
        if (_id.equals(MetaDataExceptionHelper.id()))
          throw MetaDataExceptionHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // A null ServantObject means a full nested createHierarchy call.
      if (_so == null)
        return createHierarchy(dimName, hierarchyCode, hierarchyAlias, hierarchyDesc,
            makeDefault, conformed, hierarchyType, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // All eight arguments reach the servant unencoded.
        return $self.createHierarchy(dimName, hierarchyCode, hierarchyAlias,
            hierarchyDesc, makeDefault, conformed, hierarchyType, language);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // createHierarchy



  /**
   * Method : public Hierarchy createWideAngleHierarchy(String dimName, String code, String alias,
   * String description, boolean prefSet, boolean incompHier, long primaryHierarchyId, long
   * incompLevels[], Language language)
   */
  public Hierarchy createWideAngleHierarchy(String dimName, String hierarchyCode,
      String hierarchyAlias, String hierarchyDesc, boolean makeDefault, boolean incompHier,
      long primaryHierarchyId, long incompLevels[], Language language)
      throws InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists, MetaDataException
  {
    // Creates a hierarchy tied to primaryHierarchyId with an array of level ids. Nine arguments
    // are marshalled, and the same four user exceptions as createHierarchy are mapped.
    final String $method = "createWideAngleHierarchy";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        str_typeHelper.write($out, hierarchyCode);
        str_typeHelper.write($out, hierarchyAlias);
        str_typeHelper.write($out, hierarchyDesc);
        $out.write_boolean(makeDefault);
        $out.write_boolean(incompHier);
        // primaryHierarchyId goes through HierarchyIDHelper after the two booleans and before the
        // level array.
        HierarchyIDHelper.write($out, primaryHierarchyId);
        // The whole incompLevels array is written as one sequence; on the local path the same
        // array object is handed to the servant instead.
        LevelIDListHelper.write($out, incompLevels);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        return HierarchyHelper.read($in);
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // Retry with all nine arguments.
        return createWideAngleHierarchy(dimName, hierarchyCode, hierarchyAlias,
            hierarchyDesc, makeDefault, incompHier, primaryHierarchyId, incompLevels, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        if (_id.equals(NameAlreadyExistsHelper.id()))
          throw NameAlreadyExistsHelper.read($in);
        if (_id.equals(CodeAlreadyExistsHelper.id()))
          throw CodeAlreadyExistsHelper.read($in);
        // MetaDataException is checked after the two clash exceptions.
        if (_id.equals(MetaDataExceptionHelper.id()))
          throw MetaDataExceptionHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // Recursion when no servant is handed out.
      if (_so == null)
        return createWideAngleHierarchy(dimName, hierarchyCode, hierarchyAlias,
            hierarchyDesc, makeDefault, incompHier, primaryHierarchyId, incompLevels, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // Direct servant call with the caller's array object.
        return $self.createWideAngleHierarchy(dimName, hierarchyCode, hierarchyAlias,
            hierarchyDesc, makeDefault, incompHier, primaryHierarchyId, incompLevels, language);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // createWideAngleHierarchy



  /**
   * gets the Hierarchy Object for the given hierarchy ID
   */
  public Hierarchy getHierarchyById(String dimName, long hierarchyId, Language language)
      throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    // Looks up a hierarchy of dimName by numeric id written with HierarchyIDHelper;
    // ObjectDoesNotExist and MetaDataException are mapped alongside InsufficientCredentials.
    final String $method = "getHierarchyById";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        HierarchyIDHelper.write($out, hierarchyId);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        // One Hierarchy struct is decoded from the reply.
        return HierarchyHelper.read($in);
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // Remarshal recursion with the same three arguments.
        return getHierarchyById(dimName, hierarchyId, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        // ObjectDoesNotExist is checked before MetaDataException.
        if (_id.equals(ObjectDoesNotExistHelper.id()))
          throw ObjectDoesNotExistHelper.read($in);
        if (_id.equals(MetaDataExceptionHelper.id()))
          throw MetaDataExceptionHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // Last method of the recursive-retry group; the methods after it loop instead.
      if (_so == null)
        return getHierarchyById(dimName, hierarchyId, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // The servant's Hierarchy is returned directly.
        return $self.getHierarchyById(dimName, hierarchyId, language);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getHierarchyById

    /**
     * Fetches a hierarchy by its code within dimension_code. Remote and local paths live in an
     * if-else inside the loop, so no explicit continue is needed after a remarshal.
     */
    @Override
    public Hierarchy getHierarchyByCode(java.lang.String dimension_code, java.lang.String hierarchy_code, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        // Retry until the remote call completes or a local servant is available
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // Two strings and a language form the request for this operation.
                    _out = _request("getHierarchyByCode", true);
                    str_typeHelper.write(_out, dimension_code);
                    str_typeHelper.write(_out, hierarchy_code);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    // HierarchyHelper decodes the reply into a Hierarchy.
                    return HierarchyHelper.read(_in);
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    // Three declared exceptions are tested as an else-if chain; the final else is
                    // reached only when no declared id matched.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Releases the reply on every exit, including the empty remarshal handler.
                    _releaseReply(_in);
                }
            }
            else
            {
                // A non-null servant breaks out to the call below; null ends the loop body and the
                // next pass tests locality again.
                _so = _servant_preinvoke("getHierarchyByCode", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        // The cast relies on _ob_opsClass having been checked by preinvoke.
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Direct call with the two strings and language.
            return _self.getHierarchyByCode(dimension_code, hierarchy_code, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Same as getHierarchyByCode but with a hierarchy name in the second slot; both send two
     * strings and a language.
     */
    @Override
    public Hierarchy getHierarchyByName(java.lang.String dimension_code, java.lang.String hierarchy_name, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    // The operation string is the only thing distinguishing this request from
                    // getHierarchyByCode, whose arguments have the same types in the same order.
                    _out = _request("getHierarchyByName", true);
                    str_typeHelper.write(_out, dimension_code);
                    str_typeHelper.write(_out, hierarchy_name);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    return HierarchyHelper.read(_in);
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        // ObjectDoesNotExist covers a name that matches no hierarchy reply-side;
                        // it is decoded only when its id matches.
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Preinvoke under getHierarchyByName; null repeats the loop.
                _so = _servant_preinvoke("getHierarchyByName", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Direct servant call.
            return _self.getHierarchyByName(dimension_code, hierarchy_name, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Returns the hierarchies of dimension_code as an array decoded by HierarchyListHelper; only
     * InsufficientCredentials is mapped.
     */
    @Override
    public Hierarchy[] getHierarchyList(java.lang.String dimension_code, Language lang) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getHierarchyList", true);
                    str_typeHelper.write(_out, dimension_code);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    // The array is decoded in one call into _result and then returned.
                    Hierarchy _result[] = HierarchyListHelper.read(_in);

                    return _result;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        // Single declared case; any other id ends up as UNKNOWN below.
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Preinvoke for getHierarchyList.
                _so = _servant_preinvoke("getHierarchyList", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // The servant's array is returned as is.
            return _self.getHierarchyList(dimension_code, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Renames hierarchy hier_id of dimension_code for lang; arguments go out as string, hierarchy
     * id, string, language, and four user exceptions are mapped.
     */
    @Override
    public void setHierarchyName(java.lang.String dimension_code, long hier_id, java.lang.String hier_name, Language lang) throws InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyName", true);
                    str_typeHelper.write(_out, dimension_code);
                    // The hierarchy id sits between the dimension code and the new name.
                    HierarchyIDHelper.write(_out, hier_id);
                    str_typeHelper.write(_out, hier_name);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(NameAlreadyExistsHelper.id()))
                    {
                        // NameAlreadyExists is the clash case for a rename.
                        throw NameAlreadyExistsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyName", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Void servant call; the loop was already left, so the method ends after postinvoke.
            _self.setHierarchyName(dimension_code, hier_id, hier_name, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Changes the code of a hierarchy; mirrors setHierarchyName except that CodeAlreadyExists
     * replaces NameAlreadyExists in the mapped set.
     */
    @Override
    public void setHierarchyCode(java.lang.String dimension_code, long hier_id, java.lang.String hier_code, Language lang) throws InsufficientCredentials, CodeAlreadyExists, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyCode", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    // The new code is the third argument, after the hierarchy id.
                    str_typeHelper.write(_out, hier_code);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(CodeAlreadyExistsHelper.id()))
                    {
                        // CodeAlreadyExists is the clash case here.
                        throw CodeAlreadyExistsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyCode", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Direct servant call.
            _self.setHierarchyCode(dimension_code, hier_id, hier_code, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Updates a hierarchy's description. No clash exception is declared, so the mapped set is
     * credentials, a missing object and MetaDataException.
     */
    @Override
    public void setHierarchyDescription(java.lang.String dimension_code, long hier_id, java.lang.String hier_desc, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyDescription", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    // The description string follows the hierarchy id.
                    str_typeHelper.write(_out, hier_desc);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Preinvoke for setHierarchyDescription.
                _so = _servant_preinvoke("setHierarchyDescription", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Direct servant call.
            _self.setHierarchyDescription(dimension_code, hier_id, hier_desc, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Sets the shared flag of a hierarchy; the boolean follows the hierarchy id and no language is
     * sent.
     */
    @Override
    public void setHierarchyShared(java.lang.String dimension_code, long hier_id, boolean shared) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyShared", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    // The flag is the last argument, written directly as a boolean.
                    _out.write_boolean(shared);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                // Preinvoke for setHierarchyShared.
                _so = _servant_preinvoke("setHierarchyShared", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // The primitive flag goes to the servant directly.
            _self.setHierarchyShared(dimension_code, hier_id, shared);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Attaches level level_id to hierarchy hier_id. Both ids are written with their own typedef
     * helpers, and five user exceptions are mapped.
     */
    @Override
    public void setLevelInHierarchy(java.lang.String dimension_code, long hier_id, long level_id) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, InvalidHierarchyTypeException, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setLevelInHierarchy", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    // LevelIDHelper encodes the level id after the hierarchy id.
                    LevelIDHelper.write(_out, level_id);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(InvalidRelationshipRequestHelper.id()))
                    {
                        // InvalidRelationshipRequest and InvalidHierarchyTypeException each get a
                        // branch, decoded only when their own id matches.
                        throw InvalidRelationshipRequestHelper.read(_in);
                    }
                    else if (_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
                    {
                        throw InvalidHierarchyTypeExceptionHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setLevelInHierarchy", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Direct servant call with both ids.
            _self.setLevelInHierarchy(dimension_code, hier_id, level_id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Replaces a hierarchy's level list with level_list in one request; the exceptions mapped are
     * the same five as setLevelInHierarchy.
     */
    @Override
    public void setHierarchyLevelList(java.lang.String dimension_code, long hier_id, long[] level_list) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, InvalidHierarchyTypeException, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyLevelList", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    // The array travels as one LevelIDListHelper sequence after the hierarchy id.
                    LevelIDListHelper.write(_out, level_list);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(InvalidRelationshipRequestHelper.id()))
                    {
                        throw InvalidRelationshipRequestHelper.read(_in);
                    }
                    else if (_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
                    {
                        throw InvalidHierarchyTypeExceptionHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyLevelList", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // The caller's array object itself is what the servant receives on this path.
            _self.setHierarchyLevelList(dimension_code, hier_id, level_list);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Returns the levels of hierarchy hier_id as an array decoded by LevelListHelper; four user
     * exceptions are mapped.
     */
    @Override
    public Level[] getHierarchyLevelList(java.lang.String dimension_code, long hier_id, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getHierarchyLevelList", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    // The array is decoded in one call into _result.
                    Level _result[] = LevelListHelper.read(_in);

                    return _result;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
                    {
                        // InvalidHierarchyTypeException is checked before MetaDataException.
                        throw InvalidHierarchyTypeExceptionHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("getHierarchyLevelList", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Direct servant call.
            return _self.getHierarchyLevelList(dimension_code, hier_id, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Returns a MemberIterator for the root of hierarchyId. The first string, sessionKey, is
     * written with str_typeHelper like the leading string of the other methods.
     */
    @Override
    public MemberIterator getRootInHierarchy(String sessionKey, long hierarchyId, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException
    {
            // No ServantObject is declared outside the loop here: the local branch returns from
            // within, so nothing has to survive past the loop.
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("getRootInHierarchy", true);
                        str_typeHelper.write(out, sessionKey);
                        HierarchyIDHelper.write(out, hierarchyId);
                        LanguageHelper.write(out, language);
                        in = this._invoke(out);
                        // MemIteratorHelper decodes an iterator reference from the reply, which
                        // this stub returns without using it.
                        return MemIteratorHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        // Four declared exceptions are checked in turn.
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(InvalidHierarchyTypeExceptionHelper.id())) {
                            throw InvalidHierarchyTypeExceptionHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        // Reached only when none of the four ids matched.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("getRootInHierarchy", _ob_opsClass);
                    // A declined preinvoke restarts the loop, where _is_local is asked again
                    // before any retry.
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // Returns from inside try; postinvoke runs in the finally first.
                        return servant.getRootInHierarchy(sessionKey, hierarchyId, language);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Creates a level from four strings, three flags and a language, returning the Level decoded
     * by LevelHelper; name and code clashes are mapped separately.
     */
    @Override
    public Level createLevel(String key, String name, String code, String desc, boolean shared, boolean active, boolean base, Language language) throws InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("createLevel", true);
                        str_typeHelper.write(out, key);
                        str_typeHelper.write(out, name);
                        str_typeHelper.write(out, code);
                        str_typeHelper.write(out, desc);
                        // Flags go out in the order shared, active, base; the server reads them
                        // positionally, so reordering these writes would swap their meanings.
                        out.write_boolean(shared);
                        out.write_boolean(active);
                        out.write_boolean(base);
                        LanguageHelper.write(out, language);
                        in = this._invoke(out);
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            // InsufficientCredentials first, then the two clash cases, then
                            // MetaDataException.
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(NameAlreadyExistsHelper.id())) {
                            throw NameAlreadyExistsHelper.read(in);
                        } else if (id.equals(CodeAlreadyExistsHelper.id())) {
                            throw CodeAlreadyExistsHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("createLevel", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // All eight arguments go to the servant unencoded.
                        return servant.createLevel(key, name, code, desc, shared, active, base, language);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Fetches a level by id; the parameter is named id, which is why the exception handler below
     * uses id2 for the repository id.
     */
    @Override
    public Level getLevelById(String sessionKey, long id, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("getLevelById", true);
                        str_typeHelper.write(out, sessionKey);
                        // LevelIDHelper encodes the level id as the second argument.
                        LevelIDHelper.write(out, id);
                        LanguageHelper.write(out, lang);
                        in = this._invoke(out);
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id2 = ex.getId();
                        in = ex.getInputStream();
                        // id2 avoids redeclaring the parameter id, which Java rejects within the
                        // same method.
                        if (id2.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id2.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id2.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id2);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("getLevelById", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // Direct servant call.
                        return servant.getLevelById(sessionKey, id, lang);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Looks up a level by code; the request is sessionKey, code, lang, and the reply is one Level.
     */
    @Override
    public Level getLevelByCode(String sessionKey, String code, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("getLevelByCode", true);
                        str_typeHelper.write(out, sessionKey);
                        str_typeHelper.write(out, code);
                        LanguageHelper.write(out, lang);
                        in = this._invoke(out);
                        // LevelHelper decodes the single Level.
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    // Preinvoke for getLevelByCode.
                    so = this._servant_preinvoke("getLevelByCode", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        return servant.getLevelByCode(sessionKey, code, lang);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Same layout as getLevelByCode with a name in the second slot; only the operation string
     * tells the server which lookup to run.
     */
    @Override
    public Level getLevelByName(String sessionKey, String name, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("getLevelByName", true);
                        // Two strings then the language.
                        str_typeHelper.write(out, sessionKey);
                        str_typeHelper.write(out, name);
                        LanguageHelper.write(out, lang);
                        in = this._invoke(out);
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    // Preinvoke for getLevelByName.
                    so = this._servant_preinvoke("getLevelByName", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        return servant.getLevelByName(sessionKey, name, lang);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This returns every level as an array decoded with LevelListHelper.
     */
    @Override
    public Level[] getLevelList(String sessionKey, Language language) throws InsufficientCredentials
    {
            // Loops like its neighbours; only InsufficientCredentials is mapped, so any other user
            // exception becomes UNKNOWN.
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("getLevelList", true);
                        str_typeHelper.write(out, sessionKey);
                        LanguageHelper.write(out, language);
                        in = this._invoke(out);
                        return LevelListHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        // Single declared case.
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    // Preinvoke for getLevelList.
                    so = this._servant_preinvoke("getLevelList", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // The servant's array is returned directly.
                        return servant.getLevelList(sessionKey, language);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Renames level levelId for lang; four exceptions are mapped, ObjectDoesNotExist ahead of
     * NameAlreadyExists.
     */
    @Override
    public void setLevelName(String sessionKey, long levelId, String name, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("setLevelName", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        // The new name follows the level id.
                        str_typeHelper.write(out, name);
                        LanguageHelper.write(out, lang);
                        in = this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(NameAlreadyExistsHelper.id())) {
                            throw NameAlreadyExistsHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelName", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // Void servant call inside the try.
                        servant.setLevelName(sessionKey, levelId, name, lang);
                        // break leaves the loop only after the finally runs postinvoke; nothing
                        // follows the loop, so the void method then returns.
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Changes a level's code; the layout matches setLevelName with the code in the third slot, and
     * the same four exceptions are mapped.
     */
    @Override
    public void setLevelCode(String sessionKey, long levelId, String code, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("setLevelCode", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        // The code string follows the level id.
                        str_typeHelper.write(out, code);
                        LanguageHelper.write(out, lang);
                        in = this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(NameAlreadyExistsHelper.id())) {
                            throw NameAlreadyExistsHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelCode", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // Void servant call followed by break once postinvoke has run.
                        servant.setLevelCode(sessionKey, levelId, code, lang);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Updates a level's description; three exceptions are mapped, as no clash exception is
     * declared.
     */
    @Override
    public void setLevelDescription(String sessionKey, long levelId, String desc, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("setLevelDescription", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        // The description string follows the level id.
                        str_typeHelper.write(out, desc);
                        LanguageHelper.write(out, lang);
                        in = this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelDescription", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // Void call, then break out of the loop after the finally.
                        servant.setLevelDescription(sessionKey, levelId, desc, lang);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Sets a level's shared flag; the boolean is written after the level id and no language is
     * sent.
     */
    @Override
    public void setLevelShared(String sessionKey, long levelId, boolean shared) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("setLevelShared", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        // Written directly with write_boolean.
                        out.write_boolean(shared);
                        in = this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelShared", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // The flag reaches the servant as a primitive.
                        servant.setLevelShared(sessionKey, levelId, shared);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * Makes parentLevelId the parent of levelId; both ids use LevelIDHelper, child first, and
     * InvalidRelationshipRequest is mapped besides the usual three.
     */
    @Override
    public void setLevelParent(String sessionKey, long levelId, long parentLevelId) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = this._request("setLevelParent", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        // The parent id comes second; writing it first would make the server treat
                        // the parent as the child.
                        LevelIDHelper.write(out, parentLevelId);
                        in = this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(InvalidRelationshipRequestHelper.id())) {
                            // InvalidRelationshipRequest is decoded when its id matches.
                            throw InvalidRelationshipRequestHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelParent", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // Direct call with child then parent.
                        servant.setLevelParent(sessionKey, levelId, parentLevelId);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

  /**
   * Returns an iterator over members of level LevelID in DimensionName, with MemberName as the
   * third argument; the reply is an iterator reference from MemIteratorHelper.
   */
  public com.lorrerio.CommonObjects.MemberIterator getMembersInLevel (String DimensionName, long LevelID, String MemberName, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    // Loop with the remote branch first and preinvoke after it.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getMembersInLevel", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          return com.lorrerio.MDS.MemIteratorHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          // Remarshal continues the loop explicitly; without it control would fall into the
          // preinvoke below on a remote reference.
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          // Three declared exceptions are tested in sequence.
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      // Reached only when _is_local returned true, because the remote branch always returns,
      // throws or continues.
      _so = _servant_preinvoke ("getMembersInLevel", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // Direct servant call with postinvoke in the finally.
      return _self.getMembersInLevel (DimensionName, LevelID, MemberName, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getMembersInLevel 

  /**
   * Returns an SDIMemberIterator for level aLevelToDrillTo given an array of ids; the array is
   * sent as one sequence after the level id.
   */
  public com.lorrerio.MDS.SDIMemberIterator getSDIMembersInLevel (String aDimensionName, long aLevelToDrillTo, long[] aListOfMembersUniqueID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getSDIMembersInLevel", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, aDimensionName );
          com.lorrerio.MDS.LevelIDHelper.write( _os, aLevelToDrillTo );
          // The array is written with LevelIDListHelper before the language.
          com.lorrerio.MDS.LevelIDListHelper.write( _os, aListOfMembersUniqueID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          // SDIMemberIteratorHelper decodes the reply.
          return com.lorrerio.MDS.SDIMemberIteratorHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      // Preinvoke for getSDIMembersInLevel.
      _so = _servant_preinvoke ("getSDIMembersInLevel", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // The caller's array is passed straight through.
      return _self.getSDIMembersInLevel (aDimensionName, aLevelToDrillTo, aListOfMembersUniqueID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getSDIMembersInLevel 

  /**
   * Looks up one SDIMember by Code in DimensionName; the reply is decoded with SDIMemberHelper,
   * not MemberHelper.
   */
  public com.lorrerio.MDS.SDIMember getSDIMemberByCode (String DimensionName, String Code, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getSDIMemberByCode", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.str_typeHelper.write( _os, Code );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          // One SDIMember struct is read.
          return com.lorrerio.MDS.SDIMemberHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      // Preinvoke for getSDIMemberByCode.
      _so = _servant_preinvoke ("getSDIMemberByCode", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getSDIMemberByCode (DimensionName, Code, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getSDIMemberByCode 

  /**
   * Like getSDIMemberByCode but keyed by MemberID, written with MemberIDHelper.
   */
  public com.lorrerio.MDS.SDIMember getSDIMemberById (String DimensionName, long MemberID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getSDIMemberById", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          // The member id is the second argument.
          com.lorrerio.MDS.MemberIDHelper.write( _os, MemberID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          return com.lorrerio.MDS.SDIMemberHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      // Preinvoke for getSDIMemberById.
      _so = _servant_preinvoke ("getSDIMemberById", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getSDIMemberById (DimensionName, MemberID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getSDIMemberById 

  /**
   * Returns an iterator over members of LevelID bounded by FromMemberID and ToMemberID; both
   * bounds use MemberIDHelper, from before to.
   */
  public com.lorrerio.CommonObjects.MemberIterator getMembersInRange (String DimensionName, long LevelID, long FromMemberID, long ToMemberID, String MemberName, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getMembersInRange", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          // FromMemberID precedes ToMemberID; swapping the writes would swap the bounds on the
          // server.
          com.lorrerio.MDS.MemberIDHelper.write( _os, FromMemberID );
          com.lorrerio.MDS.MemberIDHelper.write( _os, ToMemberID );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          return com.lorrerio.MDS.MemIteratorHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          // Remarshal restarts via continue.
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getMembersInRange", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // Direct call with all six arguments.
      return _self.getMembersInRange (DimensionName, LevelID, FromMemberID, ToMemberID, MemberName, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getMembersInRange 

  /**
   * Returns the default Member of DimensionName decoded by MemberHelper; ObjectDoesNotExist is
   * mapped besides InsufficientCredentials.
   */
  public com.lorrerio.DataTransferObjects.Member getDefaultMember (String DimensionName, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getDefaultMember", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          // One Member struct is decoded from the reply.
          return com.lorrerio.MDS.MemberHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      // Preinvoke for getDefaultMember.
      _so = _servant_preinvoke ("getDefaultMember", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getDefaultMember (DimensionName, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getDefaultMember 

  /**
   * Marks MemberID as the default member of DimensionName; no language is sent and no value comes
   * back.
   */
  public void setDefaultMember (String DimensionName, long MemberID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "setDefaultMember", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.MemberIDHelper.write( _os, MemberID );
          _is = _invoke( _os );
          // Void success; the finally releases the reply.
          return ;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("setDefaultMember", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // Void servant call.
      _self.setDefaultMember (DimensionName, MemberID);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // setDefaultMember 

  /**
   * Creates a member from four strings, two flags, a level id and a language, returning it via
   * MemberHelper; six user exceptions are mapped.
   */
  public com.lorrerio.DataTransferObjects.Member createMember (String DimensionName, String UniqueIdentifier, String Code, String MemberName, boolean IsDefault, boolean MemberStatus, long LevelID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "createMember", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.str_typeHelper.write( _os, UniqueIdentifier );
          com.lorrerio.MDS.str_typeHelper.write( _os, Code );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          // IsDefault precedes MemberStatus; both are single booleans, so their order alone tells
          // the server which is which.
          _os.write_boolean( IsDefault );
          _os.write_boolean( MemberStatus );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          return com.lorrerio.MDS.MemberHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _is );
          // IdentifierAlreadyExists gets its own branch so callers can catch it apart from name
          // and code clashes.
          if ( _id.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.CodeAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("createMember", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // All eight arguments go to the servant unencoded.
      return _self.createMember (DimensionName, UniqueIdentifier, Code, MemberName, IsDefault, MemberStatus, LevelID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // createMember 

  /**
   * Takes the same eight arguments as createMember in the same order but answers with an
   * SDIMember; only the operation name and the reply helper differ.
   */
  public com.lorrerio.MDS.SDIMember createMemberFromSDI (String DimensionName, String UniqueIdentifier, String Code, String MemberName, boolean IsDefault, boolean MemberStatus, long LevelID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "createMemberFromSDI", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.str_typeHelper.write( _os, UniqueIdentifier );
          com.lorrerio.MDS.str_typeHelper.write( _os, Code );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          _os.write_boolean( IsDefault );
          _os.write_boolean( MemberStatus );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          // SDIMemberHelper decodes the reply.
          return com.lorrerio.MDS.SDIMemberHelper.read( _is );
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.CodeAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("createMemberFromSDI", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // Direct servant call.
      return _self.createMemberFromSDI (DimensionName, UniqueIdentifier, Code, MemberName, IsDefault, MemberStatus, LevelID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // createMemberFromSDI 

  /**
   * Returns the member count of DimensionName as an int read from a CORBA long; a count of 250000
   * arrives as 250000.
   */
  public int getMemberCount (String DimensionName) throws com.lorrerio.MDS.InsufficientCredentials 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getMemberCount", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          _is = _invoke( _os );
          // read_long yields a signed 32-bit value.
          return _is.read_long();
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getMemberCount", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // Direct servant call.
      return _self.getMemberCount (DimensionName);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getMemberCount 

  /**
   * Fetches a Member by numeric id; sessionId leads, memberId follows via MemberIDHelper, then the
   * language.
   */
  @Override
  public Member getMemberById (String sessionId, long memberId, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberById", true);
		  str_typeHelper.write (out, sessionId);
		  MemberIDHelper.write (out, memberId);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  // One Member is decoded from the reply.
		  return MemberHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      // Reached only after the empty remarshal handler; without it control would fall into
	      // preinvoke on a remote reference.
	      continue;
          }
        // Preinvoke for getMemberById.
        so = _servant_preinvoke ("getMemberById", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // Direct servant call.
	  return _localServant.getMemberById (sessionId, memberId, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Fetches a Member by its import id, a string written with Import_IDHelper rather than
   * str_typeHelper.
   */
  @Override
  public Member getMemberByImportId (String sessionId, String importId, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByImportId", true);
		  str_typeHelper.write (out, sessionId);
		  // The import id is the second argument.
		  Import_IDHelper.write (out, importId);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  return MemberHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberByImportId", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // Direct servant call.
	  return _localServant.getMemberByImportId (sessionId, importId, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Returns an array of Members for name, decoded by MemberListHelper.
   */
  @Override
  public Member[] getMemberByName (String sessionId, String name, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByName", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, name);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  // The array is decoded in one call before returning.
		  Member $result[] = MemberListHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberByName", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // The servant's array is returned directly.
	  return _localServant.getMemberByName (sessionId, name, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Single-member lookup by code; the request is sessionId, code, language.
   */
  @Override
  public Member getMemberByCode (String sessionId, String code, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByCode", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, code);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  // One Member is read from the reply.
		  return MemberHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        // Preinvoke for getMemberByCode.
        so = _servant_preinvoke ("getMemberByCode", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberByCode (sessionId, code, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Adds levelCode to a code lookup, sent as a third string before the language.
   */
  @Override
  public Member getMemberByCodeInLevel (String sessionId, String code, String levelCode, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByCodeInLevel", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, code);
		  // levelCode follows the member code.
		  str_typeHelper.write (out, levelCode);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  return MemberHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberByCodeInLevel", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // Direct call with four arguments.
	  return _localServant.getMemberByCodeInLevel (sessionId, code, levelCode, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Sends an array of member codes and returns an array of codes, both directions using
   * MemberCodeListHelper.
   */
  @Override
  public String[] getMemberCodeListNotPresentIn (String sessionId, String[] memberCodes, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberCodeListNotPresentIn", true);
		  str_typeHelper.write (out, sessionId);
		  // The outgoing codes travel as one sequence.
		  MemberCodeListHelper.write (out, memberCodes);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  // The same helper decodes the reply array.
		  String $result[] = MemberCodeListHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberCodeListNotPresentIn", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // The caller's array is passed to the servant as is.
	  return _localServant.getMemberCodeListNotPresentIn (sessionId, memberCodes, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Returns a MemberIterator for levelCode; only InsufficientCredentials is declared, so every
   * other user exception turns into UNKNOWN.
   */
  @Override
  public MemberIterator getMemberList (String sessionId, String levelCode, Language language) throws InsufficientCredentials
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberList", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, levelCode);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  // An iterator reference is decoded.
		  return MemIteratorHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        // Preinvoke for getMemberList.
        so = _servant_preinvoke ("getMemberList", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberList (sessionId, levelCode, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Returns an iterator given an id array, a SortOrder array and a filter string; four exceptions
   * are mapped, two of them, InvalidSortOrder and InvalidFilterCommand, found only in this method.
   */
  @Override
  public MemberIterator getFilteredandSortedMemberList (String sessionId, long[] aggregatedMetricIds, SortOrder[] order, String filter, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidSortOrder, InvalidFilterCommand
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getFilteredandSortedMemberList", true);
		  str_typeHelper.write (out, sessionId);
		  // The id array is the second argument, written as one sequence.
		  MemberIDListHelper.write (out, aggregatedMetricIds);
		  // SortOrderListHelper writes the SortOrder array as one sequence ahead of the filter
		  // string.
		  SortOrderListHelper.write (out, order);
		  str_typeHelper.write (out, filter);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  return MemIteratorHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  // InvalidSortOrder and InvalidFilterCommand each get a dedicated branch, letting a
		  // caller tell a bad ordering from a bad filter.
		  if (id.equals (InvalidSortOrderHelper.id ()))
		    throw InvalidSortOrderHelper.read (in);
		  if (id.equals (InvalidFilterCommandHelper.id ()))
		    throw InvalidFilterCommandHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getFilteredandSortedMemberList", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // Direct call with both arrays as the caller passed them.
	  return _localServant.getFilteredandSortedMemberList (sessionId, aggregatedMetricIds, order, filter, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Returns an iterator for the members in memberIds; the array goes out as a MemberIDListHelper
   * sequence.
   */
  @Override
  public MemberIterator getMemberListByIds (String sessionId, long[] memberIds, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberListByIds", true);
		  str_typeHelper.write (out, sessionId);
		  // The id array follows the session id.
		  MemberIDListHelper.write (out, memberIds);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  return MemIteratorHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberListByIds", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // Direct servant call.
	  return _localServant.getMemberListByIds (sessionId, memberIds, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Returns an iterator for searchText within levelId; the IndexType value is written after the
   * search text with IndexTypeHelper.
   */
  @Override
  public MemberIterator getSearchMemberList (String sessionId, long levelId, String searchText, IndexType type, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getSearchMemberList", true);
		  str_typeHelper.write (out, sessionId);
		  LevelIDHelper.write (out, levelId);
		  str_typeHelper.write (out, searchText);
		  // IndexTypeHelper encodes type before the language.
		  IndexTypeHelper.write (out, type);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  return MemIteratorHelper.read (in);
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getSearchMemberList", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // Direct servant call.
	  return _localServant.getSearchMemberList (sessionId, levelId, searchText, type, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Deletes memberId; a void call with two arguments, whose handler tests MetaDataException before
   * ObjectDoesNotExist, following the throws clause.
   */
  @Override
  public void deleteMember (String sessionId, long memberId) throws InsufficientCredentials, MetaDataException, ObjectDoesNotExist
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("deleteMember", true);
		  str_typeHelper.write (out, sessionId);
		  // The member id is the last argument.
		  MemberIDHelper.write (out, memberId);
		  in = _invoke (out);
		  return;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("deleteMember", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  // Void servant call.
	  _localServant.deleteMember (sessionId, memberId);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

	/**
	 * Renames a member. This group catches ApplicationException before RemarshalException, which
	 * works because neither type extends the other, and the local branch returns explicitly after
	 * postinvoke.
	 */
	@Override
	public void setMemberName (String dimensionName, long memberIdentifier, String memberName, Language language) throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberName", true);
					str_typeHelper.write ($out, dimensionName);
					// The member id sits between the dimension name and the new name.
					MemberIDHelper.write ($out, memberIdentifier);
					str_typeHelper.write ($out, memberName);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Stream and id are fetched in the opposite order from other methods; both are
					// plain accessors on the exception.
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Remarshal restarts the loop for a fresh attempt.
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberName", _ob_opsClass);
				// A declined preinvoke restarts the loop.
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Void servant call.
					_self.setMemberName (dimensionName, memberIdentifier, memberName, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// Return after the finally so the loop never runs a second local call once the
				// servant has been invoked.
				return;
			} // if local

                } // while
	} // setMemberName


	/**
	 * Sets the identification string identifiedBy for a member; the declared clash exception is
	 * IdentifierAlreadyExists rather than a name or code one.
	 */
	@Override
	public void setMemberIdentificationCode (String dimensionName, long memberIdentifier, String identifiedBy, Language language) throws InsufficientCredentials, ObjectDoesNotExist, IdentifierAlreadyExists, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberIdentificationCode", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// identifiedBy is the third argument.
					str_typeHelper.write ($out, identifiedBy);
					LanguageHelper.write ($out, language);

					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					// IdentifierAlreadyExists is decoded when its id matches.
					if (_id.equals (IdentifierAlreadyExistsHelper.id()))
						throw IdentifierAlreadyExistsHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberIdentificationCode", _ob_opsClass);
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Void servant call followed by return below.
					_self.setMemberIdentificationCode (dimensionName, memberIdentifier, identifiedBy, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberIdentificationCode


	/**
	 * Updates a member's description in one language; three exceptions are mapped.
	 */
	@Override
	public void setMemberDescription (String dimensionName, long memberIdentifier, String memberDescription, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
	{
		while( true )
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberDescription", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// The description follows the member id.
					str_typeHelper.write ($out, memberDescription);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberDescription", _ob_opsClass);
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
				// Void servant call.
				_self.setMemberDescription (dimensionName, memberIdentifier, memberDescription, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberDescription


	/**
	 * Moves member memberIdentifier into level levelIdentifier; the level id follows the member
	 * id, and no language is sent.
	 */
	@Override
	public void setMemberLevel (String dimensionName, long memberIdentifier, long levelIdentifier) throws InsufficientCredentials, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberLevel", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// LevelIDHelper encodes the target level.
					LevelIDHelper.write ($out, levelIdentifier);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex)
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberLevel", _ob_opsClass);
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Direct call with both ids.
					_self.setMemberLevel (dimensionName, memberIdentifier, levelIdentifier);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberLevel


	/**
	 * Makes memberParentIdentifier the parent of memberIdentifier; both ids use MemberIDHelper,
	 * child first.
	 */
	@Override
	public void setMemberParent (String dimensionName, long memberIdentifier, long memberParentIdentifier) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberParent", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// The parent id is the third argument; swapping it with the child would
					// reverse the relationship.
					MemberIDHelper.write ($out, memberParentIdentifier);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					// InvalidRelationshipRequest has its own branch.
					if (_id.equals (InvalidRelationshipRequestHelper.id()))
						throw InvalidRelationshipRequestHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberParent", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Direct call, child then parent.
					_self.setMemberParent (dimensionName, memberIdentifier, memberParentIdentifier);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberParent


	/**
	 * Positions memberIdentifier relative to refMemberIdentifier using position; three numeric
	 * arguments follow the dimension name in parameter order.
	 */
	@Override
	public void setMemberOrder (String dimensionName, long memberIdentifier, long refMemberIdentifier, long position) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberOrder", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					MemberIDHelper.write ($out, refMemberIdentifier);
					MemberIDHelper.write ($out, position);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
        		        // Four declared exceptions are checked before UNKNOWN.
        		        if (_id.equals (InsufficientCredentialsHelper.id()))
                        		throw InsufficientCredentialsHelper.read ($in);
                			if (_id.equals (ObjectDoesNotExistHelper.id()))
                        		throw ObjectDoesNotExistHelper.read ($in);
		                	if (_id.equals (InvalidRelationshipRequestHelper.id()))
					        throw InvalidRelationshipRequestHelper.read ($in);
               			 	if (_id.equals (MetaDataExceptionHelper.id()))
                        		throw MetaDataExceptionHelper.read ($in);
                			else
                        		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
		                	_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberOrder", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Void servant call followed by return.
					_self.setMemberOrder (dimensionName, memberIdentifier, refMemberIdentifier, position);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		}
	} // setMemberOrder


	/**
	 * Returns a Member chosen by memberIdentifier and the step count Nth; Nth is an int written
	 * with write_long, so Nth = 3 travels as the four-byte value 3.
	 */
	@Override
	public Member getNthPredecessor (String dimensionName, long memberIdentifier, int Nth, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getNthPredecessor", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// Nth is written with write_long between the member id and the language.
					$out.write_long (Nth);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					return MemberHelper.read ($in);
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					// InvalidDimensionType is one of the four mapped cases.
					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNthPredecessor", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Returns from inside try; postinvoke runs in the finally before the value
					// reaches the caller.
					return _self.getNthPredecessor (dimensionName, memberIdentifier, Nth, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getNthPredecessor


	/**
	 * Mirror of getNthPredecessor with the same argument layout and exceptions; only the operation
	 * name differs.
	 */
	@Override
	public Member getNthSuccessor (String dimensionName, long memberIdentifier, int Nth, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getNthSuccessor", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// Nth is written the same way as in getNthPredecessor.
					$out.write_long (Nth);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					return MemberHelper.read ($in);
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNthSuccessor", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Direct servant call.
					return _self.getNthSuccessor (dimensionName, memberIdentifier, Nth, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getNthSuccessor

	
	/**
	 * Returns one ancestor Member of memberIdentifier at levelIdentifier; the level id is written
	 * with LevelIDHelper after the member id.
	 */
	@Override
	public Member getAncestorInLevel (String dimensionName, long memberIdentifier, long levelIdentifier, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getAncestorInLevel", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// The level id is the third argument.
					LevelIDHelper.write ($out, levelIdentifier);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					return MemberHelper.read ($in);
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAncestorInLevel", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Direct servant call.
					return _self.getAncestorInLevel (dimensionName, memberIdentifier, levelIdentifier, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getAncestorInLevel


	/**
	 * Array form of getAncestorInLevel: levelIdentifiers goes out as a LevelIDListHelper sequence
	 * and a Member array comes back.
	 */
	@Override
	public Member [] getAncestorInLevels (String dimensionName, long memberIdentifier, long [] levelIdentifiers, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
	{

		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getAncestorInLevels", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// The level id array follows the member id.
					LevelIDListHelper.write ($out, levelIdentifiers);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					// MemberListHelper decodes the array.
					Member [] $result = MemberListHelper.read ($in);
					return $result;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAncestorInLevels", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Direct call with the caller's array.
					return _self.getAncestorInLevels (dimensionName, memberIdentifier, levelIdentifiers, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getAncestorInLevels

  /**
   * Returns the ancestors of assignedId as a Member array; this group keeps the ServantObject in
   * $so outside the loop so the code after break can use it.
   */
  @Override
  public Member[] getAllAncestors (String sessionID, long assignedId, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("getAllAncestors", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        // MemberListHelper decodes the reply array.
                                        return MemberListHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        // Three declared exceptions are matched in an else-if
                                        // chain.
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                // Reached only after remarshal; it skips the preinvoke below.
                                continue;
                        }
                        // Preinvoke for getAllAncestors.
                        $so = _servant_preinvoke ("getAllAncestors", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct servant call.
                        return $self.getAllAncestors (sessionID, assignedId, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Returns the ancestor of assignedId in hierarchyID; InvalidRelationshipRequest is mapped in
   * addition to the usual three.
   */
  @Override
  public Member getAncestorInHierarchy (String sessionID, long assignedId, long hierarchyID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("getAncestorInHierarchy", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        // HierarchyIDHelper encodes the hierarchy id.
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        return MemberHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getAncestorInHierarchy", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct servant call.
                        return $self.getAncestorInHierarchy (sessionID, assignedId, hierarchyID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Array version of getAncestorInHierarchy with the same arguments and exceptions.
   */
  @Override
  public Member[] getAllAncestorsInHierarchy (String sessionID, long assignedId, long hierarchyID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("getAllAncestorsInHierarchy", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        // MemberListHelper decodes the array.
                                        return MemberListHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getAllAncestorsInHierarchy", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct servant call.
                        return $self.getAllAncestorsInHierarchy (sessionID, assignedId, hierarchyID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Returns an iterator over descendants of assignedId at levelID, decoded by MemIteratorHelper.
   */
  @Override
  public MemberIterator getDescendentListInLevel (String sessionID, long assignedId, long levelID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("getDescendentListInLevel", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        // The level id is the third argument.
                                        LevelIDHelper.write ($out, levelID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        return MemIteratorHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getDescendentListInLevel", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct servant call.
                        return $self.getDescendentListInLevel (sessionID, assignedId, levelID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Like getDescendentListInLevel but with hierarchyID written through HierarchyIDHelper in the
   * third slot.
   */
  @Override
  public MemberIterator getDescendentListInHierarchy (String sessionID, long assignedId, long hierarchyID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("getDescendentListInHierarchy", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        // HierarchyIDHelper writes the hierarchy id.
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        return MemIteratorHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getDescendentListInHierarchy", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct servant call.
                        return $self.getDescendentListInHierarchy (sessionID, assignedId, hierarchyID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Sends a member, a hierarchy and a level, in that order, and gets back an iterator; four
   * exceptions are mapped.
   */
  @Override
  public MemberIterator drillDown (String sessionID, long assignedId, long hierarchyID, long levelID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("drillDown", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        // The hierarchy id precedes the level id.
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LevelIDHelper.write ($out, levelID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        return MemIteratorHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("drillDown", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct servant call.
                        return $self.drillDown (sessionID, assignedId, hierarchyID, levelID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Takes an array of member ids rather than one, then a hierarchy and a level; returns an
   * iterator.
   */
  @Override
  public MemberIterator rollUp (String sessionID, long[] assignedIdList, long hierarchyID, long levelID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("rollUp", true);
                                        str_typeHelper.write ($out, sessionID);
                                        // The id array is written as one MemberIDListHelper
                                        // sequence.
                                        MemberIDListHelper.write ($out, assignedIdList);
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LevelIDHelper.write ($out, levelID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        return MemIteratorHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("rollUp", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct call with the caller's array.
                        return $self.rollUp (sessionID, assignedIdList, hierarchyID, levelID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Counts parents shared by two members; the ids go first and second in argument order, and the
   * int count is read from a CORBA long.
   */
  @Override
  public int getNumberOfCommonParents (String sessionID, long memberAssignedId1, long memberAssignedId2) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("getNumberOfCommonParents", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, memberAssignedId1);
                                        MemberIDHelper.write ($out, memberAssignedId2);
                                        $in = _invoke ($out);
                                        // A reply of 2 decodes to the int 2, a signed 32-bit
                                        // count.
                                        return $in.read_long ();
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getNumberOfCommonParents", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // Direct servant call.
                        return $self.getNumberOfCommonParents (sessionID, memberAssignedId1, memberAssignedId2);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  /**
   * Creates a data measure from fourteen arguments and returns it via DataMeasureHelper; five user
   * exceptions are mapped.
   */
  @Override
  public DataMeasure createDataMeasure (String sessionID, String name, String code, String description, String remarks, Language language, DataType pDataType, boolean pIsRequired, int pLength, boolean pIsAggregated, boolean pIsVisible, boolean pIsEditable, MeasureType pMeasureType, String formula) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        $out = _request ("createDataMeasure", true);
                                        // Fourteen values follow in declaration order: five
                                        // strings, language, data type, required flag, length,
                                        // three more flags, measure type and formula; the server
                                        // decodes them by position.
                                        str_typeHelper.write ($out, sessionID);
                                        str_typeHelper.write ($out, name);
                                        str_typeHelper.write ($out, code);
                                        str_typeHelper.write ($out, description);
                                        str_typeHelper.write ($out, remarks);
                                        LanguageHelper.write ($out, language);
                                        DataTypeHelper.write ($out, pDataType);
                                        $out.write_boolean (pIsRequired);
                                        // pLength is an int written as a 32-bit CORBA long, so any
                                        // Java int, say 255, travels unchanged.
                                        $out.write_long (pLength);
                                        $out.write_boolean (pIsAggregated);
                                        $out.write_boolean (pIsVisible);
                                        $out.write_boolean (pIsEditable);
                                        // MeasureTypeHelper encodes the measure type before the
                                        // formula string.
                                        MeasureTypeHelper.write ($out, pMeasureType);
                                        str_typeHelper.write ($out, formula);
                                        $in = _invoke ($out);
                                        return DataMeasureHelper.read ($in);
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (InvalidDimensionTypeHelper.id ()))
                                          throw InvalidDimensionTypeHelper.read ($in);
                                        else if (_id.equals (NameAlreadyExistsHelper.id ()))
                                          throw NameAlreadyExistsHelper.read ($in);
                                        else if (_id.equals (CodeAlreadyExistsHelper.id ()))
                                          throw CodeAlreadyExistsHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("createDataMeasure", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // All fourteen arguments go to the servant unencoded.
                        return $self.createDataMeasure (sessionID, name, code, description, remarks, language, pDataType, pIsRequired, pLength, pIsAggregated, pIsVisible, pIsEditable, pMeasureType, formula);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

    /**
     * Creates a computed measure from sixteen arguments; FormulaParseError joins the mapped
     * exceptions, making six.
     */
    public com.lorrerio.MDS.DataMeasure createComputedDataMeasure (String name, String extName, String nativeName, String description, String label, String abbreviationName, com.lorrerio.MDS.Language language, com.lorrerio.MDS.DataType datatype, boolean selectable, int precision, boolean additivity, boolean secure, boolean externallyStored, boolean hidden, com.lorrerio.MDS.MeasureType type, String expression) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.FormulaParseError, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    // Only the input stream is declared outside the try because the finally needs
                    // it; the output stream lives inside.
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        // A fresh request is opened on every pass, including after a remarshal.
                        org.omg.CORBA.portable.OutputStream _os =_request("createComputedDataMeasure", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.str_typeHelper.write(_os, extName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, nativeName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, description);
                        com.lorrerio.MDS.str_typeHelper.write(_os, label);
                        com.lorrerio.MDS.str_typeHelper.write(_os, abbreviationName);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        com.lorrerio.MDS.DataTypeHelper.write(_os, datatype);
                        _os.write_boolean(selectable);
                        // precision travels as a 32-bit long; 10 arrives as 10.
                        _os.write_long(precision);
                        _os.write_boolean(additivity);
                        _os.write_boolean(secure);
                        _os.write_boolean(externallyStored);
                        _os.write_boolean(hidden);
                        com.lorrerio.MDS.MeasureTypeHelper.write(_os, type);
                        com.lorrerio.MDS.str_typeHelper.write(_os, expression);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        // Remarshal restarts the loop.
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_is);
                        }
                        // FormulaParseError has its own branch so callers can catch a bad
                        // expression by type.
                        if(id.equals(com.lorrerio.MDS.FormulaParseErrorHelper.id())){
                        throw com.lorrerio.MDS.FormulaParseErrorHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createComputedDataMeasure", _ob_opsClass);
                    // A declined preinvoke restarts the loop.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // All sixteen arguments reach the servant directly.
                    return _self.createComputedDataMeasure(name, extName, nativeName, description, label, abbreviationName, language, datatype, selectable, precision, additivity, secure, externallyStored, hidden, type, expression);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Creates a measure bound to a level; binding is written with LevelIDHelper after four
     * strings, then outTableKey. Fifteen arguments and five exceptions, without FormulaParseError.
     */
    public com.lorrerio.MDS.DataMeasure createDataMeasureWithLevel (String name, String extName, String nativeName, String description, long binding, String outTableKey, com.lorrerio.MDS.Language language, com.lorrerio.MDS.DataType datatype, boolean selectable, int precision, boolean additivity, boolean secure, boolean hidden, com.lorrerio.MDS.MeasureType type, String expression) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("createDataMeasureWithLevel", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.str_typeHelper.write(_os, extName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, nativeName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, description);
                        // binding is encoded as a level id.
                        com.lorrerio.MDS.LevelIDHelper.write(_os, binding);
                        com.lorrerio.MDS.str_typeHelper.write(_os, outTableKey);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        com.lorrerio.MDS.DataTypeHelper.write(_os, datatype);
                        _os.write_boolean(selectable);
                        _os.write_long(precision);
                        _os.write_boolean(additivity);
                        _os.write_boolean(secure);
                        _os.write_boolean(hidden);
                        com.lorrerio.MDS.MeasureTypeHelper.write(_os, type);
                        com.lorrerio.MDS.str_typeHelper.write(_os, expression);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        // Remarshal restarts the loop.
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDataMeasureWithLevel", _ob_opsClass);
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // Direct servant call with fifteen arguments.
                    return _self.createDataMeasureWithLevel(name, extName, nativeName, description, binding, outTableKey, language, datatype, selectable, precision, additivity, secure, hidden, type, expression);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Seventeen arguments combining the level binding of createDataMeasureWithLevel with the extra
     * fields of createComputedDataMeasure; six exceptions including FormulaParseError.
     */
    public com.lorrerio.MDS.DataMeasure createComputedDataMeasureWithLevel (String name, String extName, String nativeName, String description, long binding, String outTableKey, String abbreviationName, com.lorrerio.MDS.Language language, com.lorrerio.MDS.DataType datatype, boolean selectable, int precision, boolean additivity, boolean secure, boolean externallyStored, boolean hidden, com.lorrerio.MDS.MeasureType type, String expression) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.FormulaParseError, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("createComputedDataMeasureWithLevel", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.str_typeHelper.write(_os, extName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, nativeName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, description);
                        com.lorrerio.MDS.LevelIDHelper.write(_os, binding);
                        com.lorrerio.MDS.str_typeHelper.write(_os, outTableKey);
                        // abbreviationName follows outTableKey and precedes the language.
                        com.lorrerio.MDS.str_typeHelper.write(_os, abbreviationName);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        com.lorrerio.MDS.DataTypeHelper.write(_os, datatype);
                        _os.write_boolean(selectable);
                        _os.write_long(precision);
                        _os.write_boolean(additivity);
                        _os.write_boolean(secure);
                        // externallyStored sits between secure and hidden.
                        _os.write_boolean(externallyStored);
                        _os.write_boolean(hidden);
                        com.lorrerio.MDS.MeasureTypeHelper.write(_os, type);
                        com.lorrerio.MDS.str_typeHelper.write(_os, expression);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.FormulaParseErrorHelper.id())){
                        throw com.lorrerio.MDS.FormulaParseErrorHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createComputedDataMeasureWithLevel", _ob_opsClass);
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // Direct servant call with seventeen arguments.
                    return _self.createComputedDataMeasureWithLevel(name, extName, nativeName, description, binding, outTableKey, abbreviationName, language, datatype, selectable, precision, additivity, secure, externallyStored, hidden, type, expression);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Looks up a measure by id with DataMeasureIDHelper; id_1 names the repository id because the
     * parameter already uses id.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureById (String dimensionInternalName, long id, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureById", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        // The measure id is the second argument.
                        com.lorrerio.MDS.DataMeasureIDHelper.write(_os, id);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        // id_1 avoids clashing with the parameter id.
                        String id_1 = e.getId();
                        _is = e.getInputStream();
                        if(id_1.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id_1);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureById", _ob_opsClass);
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // Direct servant call.
                    return _self.getDataMeasureById(dimensionInternalName, id, language);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Name lookup for a measure; four exceptions are mapped, InvalidDimensionType among them.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureByName (String dimensionInternalName, String name, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureByName", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        // The measure name is the second argument.
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureByName", _ob_opsClass);
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // Direct servant call.
                    return _self.getDataMeasureByName(dimensionInternalName, name, language);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Code lookup for a measure with the same layout as getDataMeasureByName.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureByCode (String dimensionInternalName, String code, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureByCode", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        // The measure code is the second argument.
                        com.lorrerio.MDS.str_typeHelper.write(_os, code);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureByCode", _ob_opsClass);
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // Direct servant call.
                    return _self.getDataMeasureByCode(dimensionInternalName, code, language);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Looks up a measure by an int offset; the request is dimension name, offset, language.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureByOffset (String dimensionInternalName, int offset, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureByOffset", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        // The offset typedef comes from com.lorrerio.CommonTypedefs, not
                        // com.lorrerio.MDS, so a change to that shared typedef changes this
                        // request's encoding too.
                        com.lorrerio.CommonTypedefs.OffsetHelper.write(_os, offset);
                        // The language follows the offset.
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureByOffset", _ob_opsClass);
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // Direct servant call.
                    return _self.getDataMeasureByOffset(dimensionInternalName, offset, language);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Same arguments, reply type and exceptions as getDataMeasureById; only the operation string
     * sent differs.
     */
    public com.lorrerio.MDS.DataMeasure getNotNullDataMeasureById (String dimensionInternalName, long id, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getNotNullDataMeasureById", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        // The measure id is encoded by DataMeasureIDHelper.
                        com.lorrerio.MDS.DataMeasureIDHelper.write(_os, id);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        return com.lorrerio.MDS.DataMeasureHelper.read(_is);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id_1 = e.getId();
                        _is = e.getInputStream();
                        if(id_1.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id_1);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureById", _ob_opsClass);
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    // Direct servant call.
                    return _self.getNotNullDataMeasureById(dimensionInternalName, id, language);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Name counterpart of getNotNullDataMeasureById; this block uses an if-else, so a swallowed
     * remarshal simply ends the loop body.
     */
    public DataMeasure getNotNullDataMeasureByName (String dimensionName, String measureName, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getNotNullDataMeasureByName",true);
                    str_typeHelper.write(_out,dimensionName);
                    str_typeHelper.write(_out,measureName);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    // DataMeasureHelper decodes the reply.
                    return DataMeasureHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Four declared exceptions are matched in turn.
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                // Preinvoke for getNotNullDataMeasureByName.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureByName", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                // Direct servant call.
                return _self.getNotNullDataMeasureByName (dimensionName, measureName, language);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Code counterpart of getNotNullDataMeasureByName with identical layout and exceptions.
     */
    public DataMeasure getNotNullDataMeasureByCode (String dimensionName, String measureCode, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getNotNullDataMeasureByCode",true);
                    str_typeHelper.write(_out,dimensionName);
                    str_typeHelper.write(_out,measureCode);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    // DataMeasureHelper decodes the reply.
                    return DataMeasureHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureByCode", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                // Direct servant call.
                return _self.getNotNullDataMeasureByCode (dimensionName, measureCode, language);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an array of measures for dimensionName via DataMeasureListHelper; two exceptions are
     * mapped.
     */
    public DataMeasure[] getDataMeasureList (String dimensionName, Language language) throws InsufficientCredentials, InvalidDimensionType
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getDataMeasureList",true);
                    str_typeHelper.write(_out,dimensionName);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    // The array is decoded in one call.
                    DataMeasure _result[] = DataMeasureListHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureList", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                // Direct servant call.
                return _self.getDataMeasureList (dimensionName, language);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same layout and exceptions as getDataMeasureList under a different operation name.
     */
    public DataMeasure[] getNotNullDataMeasureList (String dimensionName, Language language) throws InsufficientCredentials, InvalidDimensionType
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getNotNullDataMeasureList",true);
                    str_typeHelper.write(_out,dimensionName);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    // DataMeasureListHelper decodes the array.
                    DataMeasure _result[] = DataMeasureListHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureList", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                // Direct servant call.
                return _self.getNotNullDataMeasureList (dimensionName, language);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes measure measureId; void, with four exceptions mapped.
     */
    public void deleteDataMeasure (String dimensionName, long measureId) throws InsufficientCredentials, InvalidDimensionType, MetaDataException, ObjectDoesNotExist
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("deleteDataMeasure",true);
                    str_typeHelper.write(_out,dimensionName);
                    // The measure id is the last argument.
                    DataMeasureIDHelper.write(_out,measureId);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDataMeasure", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.deleteDataMeasure (dimensionName, measureId);
                // return inside try: the finally runs postinvoke, then the method exits instead of
                // looping.
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Renames a measure; five exceptions are mapped, NameAlreadyExists among them.
     */
    public void setDataMeasureName (String dimensionName, long measureId, String newName, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureName",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    // The new name follows the measure id.
                    str_typeHelper.write(_out,newName);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    // NameAlreadyExists is the clash case for a rename.
                    if(_id.equals(NameAlreadyExistsHelper.id())) {
                        throw NameAlreadyExistsHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureName", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureName (dimensionName, measureId, newName, language);
                // Return after the void call ends the loop.
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Changes a measure's code; mirrors setDataMeasureName with CodeAlreadyExists as the clash
     * case.
     */
    public void setDataMeasureCode (String dimensionName, long measureId, String newCode, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureCode",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    // The new code follows the measure id.
                    str_typeHelper.write(_out,newCode);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    // CodeAlreadyExists is decoded when its id matches.
                    if(_id.equals(CodeAlreadyExistsHelper.id())) {
                        throw CodeAlreadyExistsHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureCode", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureCode (dimensionName, measureId, newCode, language);
                // Return after the void call ends the loop.
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Updates a measure's description; four exceptions are mapped.
     */
    public void setDataMeasureDescription (String dimensionName, long measureId, String description, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureDescription",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    // The description follows the measure id.
                    str_typeHelper.write(_out,description);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureDescription", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureDescription (dimensionName, measureId, description, language);
                // Return after the void call.
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Changes a measure's data type, encoded by DataTypeHelper; no language is sent.
     */
    public void setDataMeasureDataType (String dimensionName, long measureId, DataType dataType) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureDataType",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    // The data type is the last argument.
                    DataTypeHelper.write(_out,dataType);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureDataType", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureDataType (dimensionName, measureId, dataType);
                // Return after the void call.
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets a measure's precomputation threshold, an int written as a 32-bit CORBA long.
     */
    public void setDataMeasurePrecomputationThreshold (String dimensionName, long measureId, int precomputationThreshold) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasurePrecomputationThreshold",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    // A threshold of 100 travels as the four-byte value 100.
                    _out.write_long(precomputationThreshold);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasurePrecomputationThreshold", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasurePrecomputationThreshold (dimensionName, measureId, precomputationThreshold);
                // Return after the void call.
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks for the largest offset, sending no arguments; the request carries only the operation
     * name.
     */
    public int getMaxOffset ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getMaxOffset",true);
                    // _invoke runs with an empty argument list.
                    _in = _invoke(_out);
                    // OffsetHelper reads the int result, the same Java int type
                    // getDataMeasureByOffset takes.
                    return OffsetHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // No user exception is declared, so any ApplicationException ends here as
                    // UNKNOWN carrying its id.
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                // Preinvoke for getMaxOffset; null restarts the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMaxOffset", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                // The servant's int is returned directly.
                return _self.getMaxOffset ();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
