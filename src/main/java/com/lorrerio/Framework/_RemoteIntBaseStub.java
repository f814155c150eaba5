/*
 * Client-side CORBA proxy for the RemoteIntBase attributes: each method either sends a request
 * through the ORB or calls a servant in the same process. Every method runs the same retry loop,
 * and _is_local() is checked again on each pass. On the remote path, the method writes any
 * argument with a helper, sends it under a "_get_"/"_set_" operation name, reads the reply and
 * always releases it. On the local path, _servant_preinvoke and _servant_postinvoke wrap a direct
 * call on the servant. A RemarshalException, or a null servant, restarts the loop instead of
 * failing.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteIntBaseStub extends ObjectImpl implements RemoteIntBase {

    /**
     * Sole repository id this stub reports through _ids(); it must match the id the server's
     * object was registered under.
     */
    private static final String[] ids = {"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; the servant it returns is then cast to
     * RemoteIntBaseOperations.
     */
    public static final Class _ob_opsClass = RemoteIntBaseOperations.class;

    @Override
    public String containerLocation() {
        // The loop ends only by return or throw; each retry starts fresh and may switch between
        // the remote and local path.
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    // Kept null until a reply exists, so the finally block passes null to
                    // _releaseReply when _request or _invoke throws first.
                    InputStream in = null;
                    try {
                        // The boolean true marks the request as expecting a reply; "_get_" plus
                        // the attribute name is the wire name for reading it.
                        out = _request("_get_containerLocation", true);
                        in = _invoke(out);
                        // The reply must hold a value marshalled as the LocationID alias, because
                        // LocationIDHelper decodes it.
                        return LocationIDHelper.read(in);
                    } catch (ApplicationException __ex) {
                        // No user exceptions are declared here, so any ApplicationException
                        // becomes CORBA UNKNOWN carrying its repository id. Its stream is assigned
                        // to in so that finally releases it.
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        // The ORB asks for the request to be built again; finally releases the
                        // reply before the loop sends it anew.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                // A null result means the servant cannot be called locally now, and the loop tries
                // again.
                ServantObject servantObj = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteIntBaseOperations servantInstance;
                servantInstance = (RemoteIntBaseOperations) servantObj.servant;
                try {
                    return servantInstance.containerLocation();
                } finally {
                    // Runs whether the servant returns or throws, so every successful preinvoke is
                    // paired with a postinvoke.
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Setter counterpart: newLocation is written with LocationIDHelper after the request header,
     * and the reply carries no value.
     */
    @Override
    public void containerLocation(String newLocation) {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("_set_containerLocation", true);
                        LocationIDHelper.write(out, newLocation);
                        in = _invoke(out);
                        // Reaching this line means the call completed; finally still releases the
                        // empty reply.
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                // The local operation name is the same as the getter's; the Java overload on
                // newLocation decides which servant method runs.
                ServantObject servantObj = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteIntBaseOperations servantInstance;
                servantInstance = (RemoteIntBaseOperations) servantObj.servant;
                try {
                    servantInstance.containerLocation(newLocation);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Same pattern for the integer identifier, which ContainerIDHelper decodes from the reply.
     */
    @Override
    public int containerIdentifier() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("_get_containerIdentifier", true);
                        in = _invoke(out);
                        return ContainerIDHelper.read(in);
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteIntBaseOperations servantInstance;
                servantInstance = (RemoteIntBaseOperations) servantObj.servant;
                try {
                    return servantInstance.containerIdentifier();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Setter for the identifier: newId is marshalled with ContainerIDHelper under
     * "_set_containerIdentifier".
     */
    @Override
    public void containerIdentifier(int newId) {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("_set_containerIdentifier", true);
                        ContainerIDHelper.write(out, newId);
                        in = _invoke(out);
                        return;
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteIntBaseOperations servantInstance;
                servantInstance = (RemoteIntBaseOperations) servantObj.servant;
                try {
                    servantInstance.containerIdentifier(newId);
                    return;
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

    /**
     * Getter only; the reply holds a plain IDL string, read directly with no alias helper.
     */
    @Override
    public String poaName() {
        while (true) {
            if (!_is_local()) {
                OutputStream out;
                {
                    InputStream in = null;
                    try {
                        out = _request("_get_poaName", true);
                        in = _invoke(out);
                        return in.read_string();
                    } catch (ApplicationException __ex) {
                        String id = __ex.getId();
                        in = __ex.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    } catch (RemarshalException __rm) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                }

            } else {
                ServantObject servantObj = _servant_preinvoke("poaName", _ob_opsClass);
                if (servantObj == null) {
                    continue;
                }
                RemoteIntBaseOperations servantInstance;
                servantInstance = (RemoteIntBaseOperations) servantObj.servant;
                try {
                    return servantInstance.poaName();
                } finally {
                    _servant_postinvoke(servantObj);
                }

            }
        }

    }

}
