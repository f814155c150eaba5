package com.lorrerio.MDS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/*
 * Client-side stub that forwards BaseDimension calls (names, codes, descriptions,
 * versions, history flags and info structs) to the remote object or to a local servant.
 */
public class _BaseDimensionStub
        extends ObjectImpl
        implements BaseDimension
{
    /**
     * The single repository id this stub reports through _ids.
     */
    private static final String[] _ob_ids_ = {"IDL:MDS/BaseDimension:1.0"};

    @Override
    public String[] _ids ()
    {
        // Returns the shared static array itself, so callers must not modify it.
        return _ob_ids_;
    }

    /**
     * The expected servant type passed to _servant_preinvoke; the cast to BaseDimensionOperations
     * relies on it.
     */
    public static final Class _ob_opsClass = BaseDimensionOperations.class;

    /**
     * Returns the last-modified stamp of the named dimension. The only declared user exception is
     * InsufficientCredentials.
     */
    @Override
    public int getLastModifiedStamp (String dimensionName) throws InsufficientCredentials
    {
        ServantObject _so;
        // The loop chooses the remote or the local path on every attempt. It repeats after a
        // remarshal request, and also when no local servant can be obtained, so one call can
        // switch paths between attempts. The other operations follow this same pattern.
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    // Passing true makes the ORB wait for a reply, which carries both the result
                    // and any user exception.
                    $out = _request("getLastModifiedStamp", true);
                    // Arguments must be written in the operation's parameter order, because the
                    // server reads them back in that order.
                    str_typeHelper.write ($out, dimensionName);
                    $in = _invoke ($out);
                    // The result must be read before the finally block releases the reply. A CORBA
                    // long is 32 bits wide, which is why it is read into an int.
                    int $result = $in.read_long ();
                    return $result;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // The user exception's fields are read from this stream, so it replaces $in
                    // and is released in finally.
                    $in = $ex.getInputStream ();
                    // InsufficientCredentials is the only user exception declared for this
                    // operation; its fields are read from the reply.
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    // Any user exception id not declared for this operation becomes the system
                    // exception UNKNOWN, with the id in its message.
                    throw new UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                    // Runs on every exit, including after a RemarshalException, when $in is still
                    // null. After a user exception, $in holds that exception's stream, so that
                    // stream is the one released.
                    _releaseReply ($in);
                }
                // Reached only after a RemarshalException. The arguments are marshalled again onto
                // a fresh request.
                continue;
            }
            // Null means the servant cannot be used in-process right now. The loop then re-checks
            // _is_local and may take the remote path instead.
            _so = _servant_preinvoke ("getLastModifiedStamp", _ob_opsClass);
            if (_so != null)
                break;
        }
        // On the local path the arguments reach the servant without being marshalled. Exceptions
        // the servant throws propagate as they are and are not turned into UNKNOWN.
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getLastModifiedStamp (dimensionName);
        } finally {
            // Every non-null _servant_preinvoke must be paired with this call, even when the
            // servant throws.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the id of the named dimension as a Java long.
     */
    @Override
    public long getId (String dimensionName) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getId", true);
                    str_typeHelper.write ($out, dimensionName);
                    $in = _invoke ($out);
                    // The id is read through DimensionIDHelper rather than read_long, so its wire
                    // form is whatever that type defines.
                    long $result = DimensionIDHelper.read ($in);
                    return $result;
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
            _so = _servant_preinvoke ("getId", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getId (dimensionName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Both the name and the language are sent; the reply is one string.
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
                    // Language is written after dimensionName; swapping the two writes would
                    // misalign the server's reading of the request.
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    String $result = str_typeHelper.read ($in);
                    return $result;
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
            _so = _servant_preinvoke ("getName", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getName (dimensionName, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sets the short name of the dimension in the given language. It can also fail with
     * NameAlreadyExists.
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
                    $in = _invoke ($out);
                    // A void operation returns as soon as the reply arrives; the reply is still
                    // released in finally.
                    return;
                } catch (RemarshalException $rm) {
                    // the request is sent again
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId ();
                    $in = $ex.getInputStream ();
                    if (_id.equals (InsufficientCredentialsHelper.id ()))
                        throw InsufficientCredentialsHelper.read ($in);
                    // The two declared ids are distinct, so the order of these checks does not
                    // change which exception is thrown.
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
            // Void local call; _servant_postinvoke still runs if the servant throws
            // NameAlreadyExists or any other exception.
            _self.setName (dimensionName, shortName, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Reads the code of the dimension in the given language.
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
                    LanguageHelper.write ($out, language);
                    $in = _invoke ($out);
                    String $result = str_typeHelper.read ($in);
                    return $result;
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
     * Sets the code of the dimension in the given language. It can also fail with
     * CodeAlreadyExists.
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
                    // CodeAlreadyExists is the second user exception declared for setCode.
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
            _self.setCode (dimensionName, code, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Reads the description of the dimension in the given language.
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
                    String $result = str_typeHelper.read ($in);
                    return $result;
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
     * Sets the description; only InsufficientCredentials is declared, so any other user exception
     * becomes UNKNOWN.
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
                    str_typeHelper.write ($out, description);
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
            _self.setDescription (dimensionName, description, language);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the Version value held for the dimension.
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
                    // VersionHelper reads the whole Version value before the reply is released.
                    Version $result = VersionHelper.read ($in);
                    return $result;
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
            _so = _servant_preinvoke ("getVersion", _ob_opsClass);
            if (_so != null)
                break;
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try {
            return _self.getVersion (dimensionName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Stores a Version for the dimension. It can also fail with InvalidParameter.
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
                    // The Version is written after the name, matching the parameter order.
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
                    // InvalidParameter is declared only here and is read from the reply like the
                    // credentials exception.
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
            _self.setVersion (dimensionName, version);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the dimension's history flag as a single CORBA boolean.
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
                    boolean $result = $in.read_boolean ();
                    return $result;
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
     * Sets whether history is maintained for the dimension.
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
                    // The flag follows the name as a CORBA boolean.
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
            _self.setHistory (dimensionName, maintainHistory);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the dimension's disabled flag.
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
                    boolean $result = $in.read_boolean ();
                    return $result;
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
     * Sets the dimension's disabled flag.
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
                    // The flag follows the name as a CORBA boolean.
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
            _self.setDisabledValue (dimensionName, disabled);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Builds a DimensionInfo for the dimension in the given language.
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
                    // The whole struct is read before the finally block releases the reply.
                    DimensionInfo $result = DimensionInfoHelper.read ($in);
                    return $result;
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

}
