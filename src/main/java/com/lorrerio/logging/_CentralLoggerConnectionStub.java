/*
 * Client-side proxy that lets a caller use the CentralLoggerConnection interface either through
 * the ORB or directly on a servant in the same process. Every method runs a loop that asks
 * `_is_local()` which path to take. On the remote path it builds a request named after the IDL
 * attribute or operation, marshals the arguments in parameter order, invokes it and unmarshals any
 * result. On the local path it gets the servant from `_servant_preinvoke`, calls it, and pairs
 * that call with `_servant_postinvoke` in a finally block. A `RemarshalException` or a null
 * `ServantObject` restarts the loop. A user exception in a reply becomes a CORBA `UNKNOWN` system
 * exception carrying its repository id.
 */
package com.lorrerio.logging;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending `ObjectImpl` gives the stub `_request`, `_invoke`, `_releaseReply`, `_is_local` and
 * the servant pre/post hooks through its delegate, so an instance needs a delegate set before any
 * method below is called.
 */
public class _CentralLoggerConnectionStub
        extends ObjectImpl
        implements com.lorrerio.logging.CentralLoggerConnection {

// Type-specific CORBA::Object operations
    private static final String[] _ob_ids_ = {
            "IDL:logging/CentralLoggerConnection:1.0",
            "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
    };

    /**
     * Returns the shared static array itself rather than a copy; the two repository ids listed
     * above are the type identities this stub reports for the reference.
     */
    public String [] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed as the expected type to every `_servant_preinvoke`, which hands back a local servant
     * only when it is of this type; the casts of `so.servant` below rely on that.
     */
    public static final Class _ob_opsClass =
            com.lorrerio.logging.CentralLoggerConnectionOperations.class;


// IDL operations
// Implementation of attribute: containerLocation
    public java.lang.String containerLocation() {
        // Starts as null but is returned only after a successful read, since every other path
        // through the loop either repeats or throws.
        java.lang.String __result = null;
        // The loop ends only by return or throw; a remarshal request or an unusable local servant
        // sends control back to re-check locality.
        while (true) {
            // Remote path: per the CORBA naming rule for attribute accessors, the getter travels
            // as the operation name `_get_containerLocation`.
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The true flag marks a request that expects a reply, which `_invoke` waits
                    // for and returns as the input stream read below.
                    out = _request("_get_containerLocation", true);
                    in = _invoke(out);
                    // `LocationIDHelper` decodes the reply body into a String; the value is
                    // returned from inside the try, so it is fully read before the finally block
                    // releases the reply.
                    __result = com.lorrerio.Framework.LocationIDHelper.read(in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    // The reply carried a user exception that this method has no mapping for, so
                    // only its repository id survives, inside the `UNKNOWN` message.
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit, including a retry or a throw, so the reply stream goes
                    // back to the ORB before the next attempt; `in` is still null when `_invoke`
                    // did not return.
                    _releaseReply(in);
                }
            } else {
                // Local path: the servant is looked up under the plain attribute name, not
                // `_get_containerLocation`; a null result means it cannot be used in-process now,
                // and the loop starts over.
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (so != null) {
                    com.lorrerio.logging.CentralLoggerConnectionOperations servant =
                            (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    try {
                        // The value comes straight from the servant with no marshalling, so no
                        // helper is involved on this path.
                        return servant.containerLocation();
                    } finally {
                        // In a finally block so the preinvoke is always balanced, even when the
                        // servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    // Implementation of attribute: containerLocation
    public void containerLocation(java.lang.String _newVal) {
        // Same loop shape as the getter; the setter differs only in the request name, the written
        // argument and the lack of a result.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The setter uses the `_set_` prefix; the new value must be written after the
                    // request is created and before `_invoke` sends it.
                    out = _request("_set_containerLocation", true);

                    // Encoded with the same helper the getter reads with, so a value set here
                    // reads back in the same form.
                    com.lorrerio.Framework.LocationIDHelper.write(out, _newVal);
                    in = _invoke(out);
                    // No result is read, but because the request expects a reply, `_invoke` has
                    // already waited for the server, so failures surface to the caller here.
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Uses the same lookup name as the getter; the two Java overloads are told apart
                // only by the call made on the servant.
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (so != null) {
                    com.lorrerio.logging.CentralLoggerConnectionOperations servant =
                            (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    try {
                        servant.containerLocation(_newVal);
                        // The return inside the try still runs `_servant_postinvoke` before
                        // control leaves the method.
                        return;
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    // Implementation of attribute: containerIdentifier
    public int containerIdentifier() {
        // -1 is only an initial value and is never returned, since the loop leaves only with a
        // decoded value, a servant value or an exception.
        int __result = -1;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The same `_get_` naming rule applies to this integer attribute.
                    out = _request("_get_containerIdentifier", true);
                    in = _invoke(out);
                    // `ContainerIDHelper` decodes an int from the reply body.
                    __result = com.lorrerio.Framework.ContainerIDHelper.read(in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Releases the reply on success, retry and exception alike.
                    _releaseReply(in);
                }
            } else {
                // A null `ServantObject` falls through and repeats the loop with a fresh locality
                // check.
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so != null) {
                    com.lorrerio.logging.CentralLoggerConnectionOperations servant =
                            (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    try {
                        return servant.containerIdentifier();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    // Implementation of attribute: containerIdentifier
    public void containerIdentifier(int _newVal) {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_containerIdentifier", true);

                    // Marshalled through `ContainerIDHelper`, so the wire form matches what the
                    // getter reads.
                    com.lorrerio.Framework.ContainerIDHelper.write(out, _newVal);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Same name as the getter's lookup, as for `containerLocation`.
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so != null) {
                    com.lorrerio.logging.CentralLoggerConnectionOperations servant =
                            (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    try {
                        servant.containerIdentifier(_newVal);
                        return;
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    // Implementation of attribute: poaName
    public java.lang.String poaName() {
        // `poaName` is read-only in this stub: there is a getter and no `_set_poaName` setter.
        java.lang.String __result = null;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_poaName", true);
                    in = _invoke(out);
                    // Decoded with `read_string`, a narrow IDL string, unlike the wide strings the
                    // operations below use for sheet names and exception ids.
                    __result = in.read_string();
                    return __result;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local lookup under the attribute name, as with the other getters.
                ServantObject so = _servant_preinvoke("poaName", _ob_opsClass);
                if (so != null) {
                    com.lorrerio.logging.CentralLoggerConnectionOperations servant =
                            (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    try {
                        return servant.poaName();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    // Implementation of operation: logChunk
    public void logChunk(com.lorrerio.logging.IdMessage[] idmChunk) {
        // `so` and `servant` are declared outside the loop so the local branch can break out and
        // make the servant call after it; the compiler accepts this because the only way past the
        // loop is the break that follows both assignments.
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operations use their IDL name as the request name, without a `_get_` or
                    // `_set_` prefix.
                    out = _request("logChunk", true);
                    // The whole array goes out as one sequence argument, so one chunk costs one
                    // request.
                    com.lorrerio.logging.IdMessagesHelper.write(out, idmChunk);
                    in = _invoke(out);
                    // The method returns void, but the reply is still awaited, so the caller
                    // blocks until the server answers or an exception arrives.
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    // Unlike the attribute methods, the exception's own reply stream is stored in
                    // `in`, so the finally block releases that stream before `UNKNOWN` propagates.
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // On a null `ServantObject` the loop repeats and `_is_local()` is asked again.
                so = _servant_preinvoke("logChunk", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    // Leaves the loop with `so` and `servant` both set; the servant is invoked
                    // only after the loop.
                    break;
                }
            }
        }

        // Because this call is outside the loop, a local call is made once, and an exception from
        // the servant goes to the caller after `_servant_postinvoke` has run.
        try {
            servant.logChunk(idmChunk);
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: logExcelMessage
    public void logExcelMessage(com.lorrerio.logging.IdMessage idm, java.lang.String sheetName) {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Arguments are marshalled in parameter order: the `IdMessage`, then
                    // `sheetName`; the receiving side must read them in that same order.
                    out = _request("logExcelMessage", true);
                    com.lorrerio.logging.IdMessageHelper.write(out, idm);
                    // The sheet name is written as an IDL wide string.
                    out.write_wstring(sheetName);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The same break-then-call pattern as `logChunk` handles the co-located case.
                so = _servant_preinvoke("logExcelMessage", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            // Both arguments reach the local servant unmarshalled.
            servant.logExcelMessage(idm, sheetName);
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: log
    public void log(com.lorrerio.logging.IdMessage idm) {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("log", true);
                    // A single message is encoded with `IdMessageHelper`, while `logChunk` uses
                    // the sequence helper for an array.
                    com.lorrerio.logging.IdMessageHelper.write(out, idm);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local dispatch uses the operation name `log` as the lookup key.
                so = _servant_preinvoke("log", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            servant.log(idm);
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: logException
    public void logException(com.lorrerio.logging.BasicLogInfo logInfo, java.lang.String excId, com.lorrerio.common.exceptions.ExceptionData excData) {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Three arguments follow in order: `BasicLogInfo`, `excId` as a wide string,
                    // then `ExceptionData`; this order is part of the wire contract.
                    out = _request("logException", true);
                    com.lorrerio.logging.BasicLogInfoHelper.write(out, logInfo);
                    out.write_wstring(excId);
                    // `ExceptionDataHelper` encodes the exception payload last.
                    com.lorrerio.common.exceptions.ExceptionDataHelper.write(out, excData);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                so = _servant_preinvoke("logException", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            // Runs after the loop, balanced by the `_servant_postinvoke` below.
            servant.logException(logInfo, excId, excData);
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: logExcContext
    public void logExcContext(com.lorrerio.logging.ExceptionContextLogInfo[] excContextLogs) {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("logExcContext", true);
                    // The array is encoded as one sequence by `ExceptionContextLogsHelper`.
                    com.lorrerio.logging.ExceptionContextLogsHelper.write(out, excContextLogs);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // A null result means local dispatch is not possible now, and the loop retries.
                so = _servant_preinvoke("logExcContext", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            servant.logExcContext(excContextLogs);
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: getMaxChunkSize
    public int getMaxChunkSize() {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getMaxChunkSize", true);
                    in = _invoke(out);
                    // `read_long` reads an IDL long, which is 32 bits and maps to a Java int; the
                    // value is returned from the try, so it is read before the reply is released.
                    return in.read_long();
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                so = _servant_preinvoke("getMaxChunkSize", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            // The return inside the try still runs `_servant_postinvoke` before the value reaches
            // the caller.
            return servant.getMaxChunkSize();
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: getMessageMappings
    public com.lorrerio.logging.MessageMappingInfo[] getMessageMappings() {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getMessageMappings", true);
                    in = _invoke(out);
                    // `MessageMappingsHelper` builds the whole array from the reply sequence
                    // before the finally block releases the stream.
                    return com.lorrerio.logging.MessageMappingsHelper.read(in);
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                so = _servant_preinvoke("getMessageMappings", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            // The stub returns whatever the servant returns, without marshalling it.
            return servant.getMessageMappings();
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: getServiceNamesMappings
    public com.lorrerio.logging.ServiceNamesMappingInfo[] getServiceNamesMappings() {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getServiceNamesMappings", true);
                    in = _invoke(out);
                    // `ServiceNamesSeqHelper` reads the reply as a sequence of
                    // `ServiceNamesMappingInfo`.
                    return com.lorrerio.logging.ServiceNamesSeqHelper.read(in);
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                so = _servant_preinvoke("getServiceNamesMappings", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            // The local result is passed through unchanged, as in `getMessageMappings`.
            return servant.getServiceNamesMappings();
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: logJavaMessage
    public void logJavaMessage(com.lorrerio.logging.JavaMessage javaMsg, java.lang.String sheetName) {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // `JavaMessage` goes first, then `sheetName` as a wide string, mirroring
                    // `logExcelMessage`.
                    out = _request("logJavaMessage", true);
                    com.lorrerio.logging.JavaMessageHelper.write(out, javaMsg);
                    out.write_wstring(sheetName);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                so = _servant_preinvoke("logJavaMessage", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            servant.logJavaMessage(javaMsg, sheetName);
        } finally {
            _servant_postinvoke(so);
        }
    }

    // Implementation of operation: logJavaException
    public void logJavaException(com.lorrerio.logging.BasicLogInfo logInfo, java.lang.String excId, com.lorrerio.common.exceptions.ExceptionData excData, java.lang.String sheetName) {
        ServantObject so;
        com.lorrerio.logging.CentralLoggerConnectionOperations servant;
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Four arguments follow in order: the same three as `logException`, then
                    // `sheetName` as a wide string.
                    out = _request("logJavaException", true);
                    com.lorrerio.logging.BasicLogInfoHelper.write(out, logInfo);
                    out.write_wstring(excId);
                    com.lorrerio.common.exceptions.ExceptionDataHelper.write(out, excData);
                    out.write_wstring(sheetName);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException remarshal) {
                    // retry the request
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    in = appException.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                so = _servant_preinvoke("logJavaException", _ob_opsClass);
                if (so != null) {
                    servant = (com.lorrerio.logging.CentralLoggerConnectionOperations) so.servant;
                    break;
                }
            }
        }

        try {
            // The servant gets all four arguments in the same order they would be marshalled
            // remotely.
            servant.logJavaException(logInfo, excId, excData, sheetName);
        } finally {
            _servant_postinvoke(so);
        }
    }

} //class
