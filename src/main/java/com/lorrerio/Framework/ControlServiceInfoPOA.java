/*
 * Serves ControlServiceInfo requests on a POA: the ORB hands each incoming call to _invoke, which
 * finds the operation name in the sorted _operations table and passes the request stream and
 * response handler to one private op method. Each op method unmarshals its arguments, calls the
 * abstract business method a subclass supplies, and writes either a normal reply or, for one of
 * the three declared user exceptions, an exception reply. _all_interfaces tells the POA which
 * repository ids this servant supports, and _this turns the servant into a typed reference through
 * ControlServiceInfoHelper.
 */
package com.lorrerio.Framework;

abstract public class ControlServiceInfoPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.lorrerio.Framework.ControlServiceInfoOperations {

  /**
   * Narrows this servant's object reference to ControlServiceInfo; the no-argument form relies on
   * an ORB the servant is already associated with.
   */
  public ControlServiceInfo _this ()
  {
    return ControlServiceInfoHelper.narrow(
    super._this_object());
  }

  /**
   * Uses the given ORB, so a servant not yet tied to an ORB can still yield a reference.
   */
  public ControlServiceInfo _this (org.omg.CORBA.ORB orb)
  {
    return ControlServiceInfoHelper.narrow(
    super._this_object(orb));
  }
  /**
   * The first entry equals ControlServiceInfoHelper.id(), the id that narrow passes to _is_a.
   */
  private static String [] _ids_list =
  {
    "IDL:Framework/ControlServiceInfo:1.0", 
    "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
  };

  /**
   * Ignores the POA and object id and returns the shared static array itself, so every object
   * served by this class reports the same ids and a caller changing the array would change them
   * for all.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  /**
   * An unknown name raises BAD_OPERATION; exceptions other than the three user exceptions caught
   * in the op methods propagate out of this method to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    java.lang.String mName = method;
    // _numOperations must equal the length of _operations, or the search misses entries or indexes
    // past the array.
    int _mode = -1, tIdx, tLen, _numOperations = 8;
    // Binary search over the half-open range [tIdx, tLen), valid only because _operations is
    // sorted in String.compareTo order, which puts the capitalised GetLogInformationForContainers
    // first. Tracing "ping": mid 4 is getConfiguration, lower, so tIdx becomes 5; mid 6 is
    // getSessionLogInfo, still lower, so tIdx becomes 7; mid 7 matches and _mode is 7.
    for (_mode=-1, tIdx=0, tLen=_numOperations; tIdx<tLen;)
    {
      int tIdxT = (tIdx + tLen) / 2;
      int cmp = _operations [tIdxT].compareTo (mName);
      if (cmp == 0) { _mode = tIdxT; break; }
      // An entry greater than the name means the name can only lie below the midpoint, so the
      // upper bound shrinks; otherwise the search moves past it.
      if (cmp > 0) tLen = tIdxT; else tIdx = tIdxT + 1;
    }
    // A name with a leading underscore that found no match is searched again without the
    // underscore, so "_ping" also reaches case 7.
    if (_mode == -1 && mName.charAt(0) == '_')
      for (_mode=-1, tIdx=0, tLen=_numOperations, mName = mName.substring(1); tIdx<tLen;)
      {
        int tIdxT = (tIdx + tLen) / 2;
        int cmp = _operations [tIdxT].compareTo (mName);
        if (cmp == 0) { _mode = tIdxT; break; }
        if (cmp > 0) tLen = tIdxT; else tIdx = tIdxT + 1;
      }
    org.omg.CORBA.portable.OutputStream _output = null;
    // Case numbers are positions in _operations, so adding or reordering a name there needs the
    // matching case renumbered.
    switch (_mode)
    {
      case 0: // Framework/ControlServiceInfo/GetLogInformationForContainers
        _output = opGetLogInformationForContainers (_is, rh);
        break;
      case 1: // Framework/ControlServiceInfo/getActiveSystemUsers
        _output = opGetActiveSystemUsers (_is, rh);
        break;
      case 2: // Framework/ControlServiceInfo/getAllAdminUsers
        _output = opGetAllAdminUsers (_is, rh);
        break;
      case 3: // Framework/ControlServiceInfo/getBaseServicesForContainers
        _output = opGetBaseServicesForContainers (_is, rh);
        break;
      case 4: // Framework/ControlServiceInfo/getConfiguration
        _output = opGetConfiguration (_is, rh);
        break;
      case 5: // Framework/ControlServiceInfo/getContainersForHosts
        _output = opGetContainersForHosts (_is, rh);
        break;
      case 6: // Framework/ControlServiceInfo/getSessionLogInfo
        _output = opGetSessionLogInfo (_is, rh);
        break;
      case 7: // Framework/Pingable/ping
        _output = opPing (_is, rh);
        break;
      // _mode is still -1 when neither search matched.
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream opGetLogInformationForContainers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // no input params
      com.lorrerio.Framework.Control.ContainerLogInfo[] _result = this.GetLogInformationForContainers ();
      // The reply stream is created only after the business call returns, so a thrown exception
      // never leaves a half-written normal reply.
      _output = rh.createReply();
      com.lorrerio.Framework.Control.ContainerLogsHelper.write (_output, _result);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException badinputparamException)
    {
      // Each declared user exception becomes an exception reply written by its own helper, so the
      // client receives that exception rather than a system exception.
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_output, badinputparamException);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException resourcenotavailableException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_output, resourcenotavailableException);
    }
    catch (com.lorrerio.common.exceptions.UserException userException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write (_output, userException);
    }
    return _output;
  }

  /**
   * Same shape as opGetLogInformationForContainers: no arguments, catch clauses in another order,
   * result written with SystemUserSeqHelper.
   */
  private org.omg.CORBA.portable.OutputStream opGetActiveSystemUsers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // no input params
      com.lorrerio.Framework.Control.SystemUser[] _result = this.getActiveSystemUsers ();
      _output = rh.createReply();
      com.lorrerio.Framework.Control.SystemUserSeqHelper.write (_output, _result);
    }
    catch (com.lorrerio.common.exceptions.UserException userException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write (_output, userException);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException resourcenotavailableException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_output, resourcenotavailableException);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException badinputparamException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_output, badinputparamException);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream opGetAllAdminUsers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // no input params
      com.lorrerio.Framework.Control.StringSeqHolder stringSeqHolder = new com.lorrerio.Framework.Control.StringSeqHolder();
      this.getAllAdminUsers (stringSeqHolder);
      _output = rh.createReply();
      com.lorrerio.Framework.Control.StringSeqHelper.write (_output, stringSeqHolder.value);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException badinputparamException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_output, badinputparamException);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException resourcenotavailableException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_output, resourcenotavailableException);
    }
    catch (com.lorrerio.common.exceptions.UserException userException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write (_output, userException);
    }
    return _output;
  }

  /**
   * Reads a host string sequence, calls getBaseServicesForContainers and writes the nested result;
   * opGetContainersForHosts repeats this for getContainersForHosts.
   */
  private org.omg.CORBA.portable.OutputStream opGetBaseServicesForContainers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      String[] hosts = com.lorrerio.Framework.Control.StringSeqHelper.read (_is);
      String[][] _result = this.getBaseServicesForContainers (hosts);
      _output = rh.createReply();
      com.lorrerio.Framework.Control.StringSeqSeqHelper.write (_output, _result);
    }
    catch (com.lorrerio.common.exceptions.UserException userException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write (_output, userException);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException resourcenotavailableException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_output, resourcenotavailableException);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException badinputparamException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_output, badinputparamException);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream opGetConfiguration (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // Four wide strings and then the boolean are read in exactly the order of getConfiguration's
      // parameters; a client must marshal them in this order, and any change misreads every later
      // field.
      String sectionHeader = _is.read_wstring();
      String groupName = _is.read_wstring();
      String key = _is.read_wstring();
      String defaultValue = _is.read_wstring();
      boolean useDefault = _is.read_boolean();
      com.lorrerio.Framework.Control.ConfigNode _result = this.getConfiguration (sectionHeader, groupName, key, defaultValue, useDefault);
      _output = rh.createReply();
      com.lorrerio.Framework.Control.ConfigNodeHelper.write (_output, _result);
    }
    catch (com.lorrerio.common.exceptions.UserException userException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write (_output, userException);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException resourcenotavailableException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_output, resourcenotavailableException);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException badinputparamException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_output, badinputparamException);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream opGetContainersForHosts (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      String[] hosts = com.lorrerio.Framework.Control.StringSeqHelper.read (_is);
      String[][] _result = this.getContainersForHosts (hosts);
      _output = rh.createReply();
      com.lorrerio.Framework.Control.StringSeqSeqHelper.write (_output, _result);
    }
    catch (com.lorrerio.common.exceptions.UserException userException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write (_output, userException);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException resourcenotavailableException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_output, resourcenotavailableException);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException badinputparamException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_output, badinputparamException);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream opGetSessionLogInfo (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The filter arrives as one structured value decoded by UserSessionFilterInfoHelper before
      // the business call.
      com.lorrerio.Framework.Control.UserSessionFilterInfo filterInfo = com.lorrerio.Framework.Control.UserSessionFilterInfoHelper.read (_is);
      com.lorrerio.Framework.Control.SystemUser[] _result = this.getSessionLogInfo (filterInfo);
      _output = rh.createReply();
      com.lorrerio.Framework.Control.SystemUserSeqHelper.write (_output, _result);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException badinputparamException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (_output, badinputparamException);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException resourcenotavailableException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_output, resourcenotavailableException);
    }
    catch (com.lorrerio.common.exceptions.UserException userException)
    {
      _output = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write (_output, userException);
    }
    return _output;
  }

  /**
   * ping declares no user exceptions, so nothing is caught here and any exception from it
   * propagates out through _invoke.
   */
  private org.omg.CORBA.portable.OutputStream opPing (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // no user exceptions
    // no input params
    short _result = this.ping ();
    _output = rh.createReply();
    // The ping result is written as a single short after the reply header.
    _output.write_short (_result);
    return _output;
  }
  /**
   * Must stay sorted by String.compareTo with exactly _numOperations entries, each index matching
   * its case in _invoke; ping sits here so the Pingable operation is found by the same search.
   */
  private static String[] _operations =
  { 
    "GetLogInformationForContainers", 
    "getActiveSystemUsers", 
    "getAllAdminUsers", 
    "getBaseServicesForContainers", 
    "getConfiguration", 
    "getContainersForHosts", 
    "getSessionLogInfo", 
    "ping"
  };

}
