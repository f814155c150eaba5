/*
 * Dispatches incoming CORBA requests for the UQube interface to abstract operations that a
 * concrete subclass supplies through UQubeOperations. The ORB calls _invoke with an operation
 * name, the request's argument stream and a response handler. _invoke binary-searches a sorted
 * name table and switches on the found position to one private helper per operation. Each helper
 * reads its in and inout arguments in declaration order, calls the operation, then writes the
 * result and out or inout values to a reply. The helpers that declare them turn three user
 * exceptions into an exception reply instead. Helpers share no state; the only class-level data is
 * the static repository-id table.
 */
package com.lorrerio.UQCService;

/**
 * Interface definition: UQube.
 */

public abstract class UQubePOA extends org.omg.PortableServer.Servant implements com.lorrerio.UQCService.UQubeOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Returns a typed UQube reference for this servant by passing the generic reference from
   * Servant._this_object to UQubeHelper.narrow. Under the usual POA rules, inside a request this
   * denotes the target object, and outside one it may implicitly activate the servant.
   */
  public com.lorrerio.UQCService.UQube _this() {
    return com.lorrerio.UQCService.UQubeHelper.narrow(
    super._this_object());
  }
  
  /**
   * Same as the no-argument form, but it goes through Servant._this_object(orb), which ties the
   * servant to the given ORB first, so it can be used on a servant not yet associated with an ORB.
   */
  public com.lorrerio.UQCService.UQube _this(org.omg.CORBA.ORB orb) {
    return com.lorrerio.UQCService.UQubeHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Repository ids for every object this servant incarnates, with the most derived interface first
   * and the inherited base interface second. The ORB uses _all_interfaces, and so this array, to
   * answer is_a queries and to type references, so the ids must match what client stubs expect.
   */
  static final String[] _ob_ids_ = {
    "IDL:UQCService/UQube:1.0",
    "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};
  
  /**
   * Ignores both arguments and returns the same static array for every POA and object id, so all
   * objects served by this class report one interface list. The array itself is handed out, not a
   * copy.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }
  
  /**
   * Creates an unactivated servant; it must be activated on a POA before any request can reach
   * _invoke.
   */
  public UQubePOA() {
    super();
  }
  
  /**
   * Entry point the ORB calls for each request on this servant. It finds opName's position in the
   * sorted table, retrying without a leading underscore if needed, and returns the reply stream
   * built by the matching helper. A name found in neither search raises BAD_OPERATION. The
   * position is the switch key, so table order and case numbers must change together.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)  {
    // operation names, sorted for the binary search below
    String[] names = {"GetDataForChildIxns", "InitGetDataForChildIxns", "ScenarioUsage",
      "TerminateScriptExecution", "_get_containerIdentifier", "_get_containerLocation", "_get_poaName",
      "_set_containerIdentifier", "_set_containerLocation", "addMappingProcess", "addMappingProcessWithID",
      "addScript", "addScriptWithID", "attachDebugger", "computeScript", "computeScriptForOutput",
      "computeScriptWithParams", "deleteCMByCode", "generateDefinition", "getAllDependentScriptIDs",
      "getAllLibraryScriptIDs", "getAllScriptIDs", "getAllScriptInformation", "getData",
      "getDebuggingScriptList", "getScriptByID", "getScriptIDs", "getScriptInformation", "getScriptOutput",
      "getScriptScope", "importScript", "reindex", "removeScriptByID", "sendDebugRequest", "updateScript"};
    // Half-open search range [left, right): right starts at names.length, not length minus one,
    // and index stays -1 unless an exact match is hit.
    int left = 0;
    int right = names.length;
    int index = -1;
    // Each pass halves the range, so 35 names take at most six passes. For opName getData: middle
    // 17 (deleteCMByCode, smaller) sets left to 18. Middle 26 (getScriptIDs, greater) sets right
    // to 26. Middle 22 (getAllScriptInformation, smaller) sets left to 23. Middle 24
    // (getDebuggingScriptList, greater) sets right to 24. Middle 23 matches, so index is 23.
    while (left < right) {
      // The sum cannot overflow because both bounds are at most 35.
      int middle = (left + right) / 2;
      // String.compareTo orders by UTF-16 code units, so names starting with an upper-case letter
      // sort before those starting with an underscore, and those sort before lower-case ones. The
      // table follows that order, and any added name must be placed to keep it.
      int res = names[middle].compareTo(opName);
      if (res == 0) {
        index = middle;
        break;
      }
      // The table entry is greater than opName, so a match can only lie left of middle; right
      // becomes middle because the range already excludes right.
      if (res > 0) {
        right = middle;
        continue;
      }
      // The entry is smaller, so middle itself is ruled out and the search continues strictly to
      // its right.
      left = middle + 1;
    }
    // not found: retry without a leading underscore
    if (index == -1 && opName.charAt(0) == '_') {
      left = 0;
      right = names.length;
      // Drops exactly one leading underscore, so a name such as __x is searched as _x, not x.
      String strippedName = opName.substring(1);
      while (left < right) {
        int middle = (left + right) / 2;
        int res = names[middle].compareTo(strippedName);
        if (res == 0) {
          index = middle;
          break;
        }
        if (res > 0) {
          right = middle;
          continue;
        }
        left = middle + 1;
      }
    }
    // Each case number is the position of the same name in the table: 0 to 3 are the upper-case
    // operations, 4 to 8 the attribute getters and setters, and 9 to 34 the lower-case operations
    // in alphabetical order.
    switch (index) {
      case 0:
        return _invokeGetDataForChildIxns(_is, _rh);
      case 1:
        return _invokeInitGetDataForChildIxns(_is, _rh);
      case 2:
        return _invokeScenarioUsage(_is, _rh);
      case 3:
        return _invokeTerminateScriptExecution(_is, _rh);
      case 4:
        return _invoke_get_containerIdentifier(_is, _rh);
      case 5:
        return _invoke_get_containerLocation(_is, _rh);
      case 6:
        return _invoke_get_poaName(_is, _rh);
      case 7:
        return _invoke_set_containerIdentifier(_is, _rh);
      case 8:
        return _invoke_set_containerLocation(_is, _rh);
      case 9:
        return _invokeAddMappingProcess(_is, _rh);
      case 10:
        return _invokeAddMappingProcessWithID(_is, _rh);
      case 11:
        return _invokeAddScript(_is, _rh);
      case 12:
        return _invokeAddScriptWithID(_is, _rh);
      case 13:
        return _invokeAttachDebugger(_is, _rh);
      case 14:
        return _invokeComputeScript(_is, _rh);
      case 15:
        return _invokeComputeScriptForOutput(_is, _rh);
      case 16:
        return _invokeComputeScriptWithParams(_is, _rh);
      case 17:
        return _invokeDeleteCMByCode(_is, _rh);
      case 18:
        return _invokeGenerateDefinition(_is, _rh);
      case 19:
        return _invokeGetAllDependentScriptIDs(_is, _rh);
      case 20:
        return _invokeGetAllLibraryScriptIDs(_is, _rh);
      case 21:
        return _invokeGetAllScriptIDs(_is, _rh);
      case 22:
        return _invokeGetAllScriptInformation(_is, _rh);
      case 23:
        return _invokeGetData(_is, _rh);
      case 24:
        return _invokeGetDebuggingScriptList(_is, _rh);
      case 25:
        return _invokeGetScriptByID(_is, _rh);
      case 26:
        return _invokeGetScriptIDs(_is, _rh);
      case 27:
        return _invokeGetScriptInformation(_is, _rh);
      case 28:
        return _invokeGetScriptOutput(_is, _rh);
      case 29:
        return _invokeGetScriptScope(_is, _rh);
      case 30:
        return _invokeImportScript(_is, _rh);
      case 31:
        return _invokeReindex(_is, _rh);
      case 32:
        return _invokeRemoveScriptByID(_is, _rh);
      case 33:
        return _invokeSendDebugRequest(_is, _rh);
      case 34:
        return _invokeUpdateScript(_is, _rh);
      // index is still -1 when both searches missed. A BAD_OPERATION system exception tells the
      // client the operation is unknown, and no reply stream is returned. For example,
      // _set_poaName fails both searches because poaName has only a getter entry.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  
  // helper methods
  // operation GetDataForChildIxns
  private org.omg.CORBA.portable.OutputStream _invokeGetDataForChildIxns(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Unmarshals four inout arguments, calls GetDataForChildIxns, and sends back the out flag
    // followed by the four possibly changed inout values. _output stays null until either a normal
    // or an exception reply is created.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // isParented is out only: nothing is read for it, so the holder starts at false and the
      // reply carries whatever the operation stores in it.
      org.omg.CORBA.BooleanHolder isParented = new org.omg.CORBA.BooleanHolder();  // out
      com.lorrerio.DataServices.MemberOffsetSeqHolder parentOffsets = new com.lorrerio.DataServices.MemberOffsetSeqHolder();  // inout
      // The inout values are read in parameter order: parentOffsets, securityInfo, dataflags,
      // data. The stream carries no field tags, so reordering these reads would misparse the
      // request.
      parentOffsets.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(_is);
      com.lorrerio.DataServices.SecurityInfoSeqHolder securityInfo = new com.lorrerio.DataServices.SecurityInfoSeqHolder();  // inout
      securityInfo.value = com.lorrerio.DataServices.SecurityInfoSeqHelper.read(_is);
      com.lorrerio.DataServices.DataFlagSeqHolder dataflags = new com.lorrerio.DataServices.DataFlagSeqHolder();  // inout
      dataflags.value = com.lorrerio.DataServices.DataFlagSeqHelper.read(_is);
      com.lorrerio.DataTransferObjects.DataValuesHolder data = new com.lorrerio.DataTransferObjects.DataValuesHolder();  // inout
      data.value = com.lorrerio.DataServices.DataValuesHelper.read(_is);
      
      // Holders are passed so the operation can replace each value; the reply reads the holders
      // afterwards, not the arrays that were read in.
      GetDataForChildIxns(isParented, parentOffsets, securityInfo, dataflags, data);
      
      // Reply layout follows parameter position: the boolean comes first because isParented is the
      // first parameter, then the inout values in the order they were read.
      _output = _rh.createReply();
      _output.write_boolean(isParented.value);
      com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, parentOffsets.value);
      com.lorrerio.DataServices.SecurityInfoSeqHelper.write(_output, securityInfo.value);
      com.lorrerio.DataServices.DataFlagSeqHelper.write(_output, dataflags.value);
      com.lorrerio.DataServices.DataValuesHelper.write(_output, data.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    // The ORB sends whichever stream is returned, either the normal reply or the exception reply.
    return _output;
  }
  
  // operation InitGetDataForChildIxns
  private org.omg.CORBA.portable.OutputStream _invokeInitGetDataForChildIxns(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads seven in arguments and calls InitGetDataForChildIxns. The normal reply has an empty
    // body because the operation has no result and no out or inout parameters.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // Order on the wire is measure offset, scenario id, dimension ids, aggregate member offsets,
      // level numbers, then two booleans. The typedef helpers decode these into the Java ints,
      // longs and arrays the operation receives.
      int leafMeasureOffset = com.lorrerio.DataServices.MeasureOffsetHelper.read(_is);  // in
      long scenarioID = com.lorrerio.DataServices.ScenarioIDHelper.read(_is);  // in
      long[] dimIDs = com.lorrerio.DataServices.DimensionIDSeqHelper.read(_is);  // in
      int[] aggrOffsets = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(_is);  // in
      int[] lvlNums = com.lorrerio.DataServices.LevelOffsetSeqHelper.read(_is);  // in
      // The two flags are plain booleans read straight from the stream, skipParented before
      // skipSecurity, without a helper.
      boolean skipParented = _is.read_boolean(); 
      boolean skipSecurity = _is.read_boolean(); 
      
      InitGetDataForChildIxns(leafMeasureOffset, scenarioID, dimIDs, aggrOffsets, lvlNums, skipParented, skipSecurity);
      
      // createReply is called only after the operation returns, so a thrown user exception never
      // leaves a half-built normal reply behind.
      _output = _rh.createReply();
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation ScenarioUsage
  private org.omg.CORBA.portable.OutputStream _invokeScenarioUsage(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a leaf measure id and two scenario id sequences, in that order, and replies with an
    // empty body once ScenarioUsage returns.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      long leafMeasure = com.lorrerio.CommonTypedefs.IDHelper.read(_is);  // in
      // Both sequences use the same helper, so only the read order decides which becomes the
      // discard list and which the touch list.
      long[] discardScnrios = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_is);  // in
      long[] touchScnrios = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_is);  // in
      
      ScenarioUsage(leafMeasure, discardScnrios, touchScnrios);
      
      _output = _rh.createReply();
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation TerminateScriptExecution
  private org.omg.CORBA.portable.OutputStream _invokeTerminateScriptExecution(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads one unsigned long and calls TerminateScriptExecution with it; the reply body is empty.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // read_ulong returns a Java int, so values above 2147483647 arrive negative; for example,
      // 4294967295 on the wire becomes -1. The operation receives the raw bit pattern.
      int proxyID = _is.read_ulong(); 
      
      TerminateScriptExecution(proxyID);
      
      _output = _rh.createReply();
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation _get_containerIdentifier
  private org.omg.CORBA.portable.OutputStream _invoke_get_containerIdentifier(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Attribute getter: it reads nothing from the request, fetches the value through
    // containerIdentifier(), and writes it with ContainerIDHelper. Unlike the operation helpers it
    // has no catch blocks, so any exception from the getter propagates out of _invoke.
    org.omg.CORBA.portable.OutputStream _output = null;
    int value = (int)0;
    
    value = containerIdentifier();
    _output = _rh.createReply();
    com.lorrerio.Framework.ContainerIDHelper.write(_output, value);
    return _output;
  }
  
  // operation _get_containerLocation
  private org.omg.CORBA.portable.OutputStream _invoke_get_containerLocation(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Attribute getter for containerLocation, marshalled through LocationIDHelper. No argument is
    // read, and no exception is turned into an exception reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    String value = null;
    
    value = containerLocation();
    _output = _rh.createReply();
    com.lorrerio.Framework.LocationIDHelper.write(_output, value);
    return _output;
  }
  
  // operation _get_poaName
  private org.omg.CORBA.portable.OutputStream _invoke_get_poaName(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Getter for poaName, which clients can only read: the table has no _set_poaName entry, so an
    // attempt to set it ends in BAD_OPERATION.
    org.omg.CORBA.portable.OutputStream _output = null;
    String value = null;
    
    value = poaName();
    _output = _rh.createReply();
    // Written with write_string, a narrow string, whereas ids and results in the operation helpers
    // go through write_wstring or typedef helpers.
    _output.write_string(value);
    return _output;
  }
  
  // operation _set_containerIdentifier
  private org.omg.CORBA.portable.OutputStream _invoke_set_containerIdentifier(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Setter for containerIdentifier: it reads the new value with ContainerIDHelper, stores it
    // through containerIdentifier(int), and sends an empty reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    int value = (int)0;
    value = com.lorrerio.Framework.ContainerIDHelper.read(_is);
    // The overload taking an argument is the setter; the no-argument form used by the getter
    // returns the current value.
    containerIdentifier(value);
    _output = _rh.createReply();
    return _output;
  }
  
  // operation _set_containerLocation
  private org.omg.CORBA.portable.OutputStream _invoke_set_containerLocation(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Setter for containerLocation, following the same pattern as the identifier setter, with the
    // value decoded by LocationIDHelper.
    org.omg.CORBA.portable.OutputStream _output = null;
    String value = null;
    value = com.lorrerio.Framework.LocationIDHelper.read(_is);
    containerLocation(value);
    // The empty reply only tells the client the assignment finished; the stored value is not
    // echoed back.
    _output = _rh.createReply();
    return _output;
  }
  
  // operation addMappingProcess
  private org.omg.CORBA.portable.OutputStream _invokeAddMappingProcess(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads one XML script argument, passes it to addMappingProcess, and returns the result string
    // as the only item in the reply body.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // The argument is decoded through XmlScriptHelper, but the result is written with
      // write_wstring directly, so input and output use separate marshalling paths even though
      // both are Java strings.
      String xmlvar = com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.read(_is);  // in
      // Returns String
      
      String _Result =
      addMappingProcess(xmlvar);
      
      _output = _rh.createReply();
      _output.write_wstring(_Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation addMappingProcessWithID
  private org.omg.CORBA.portable.OutputStream _invokeAddMappingProcessWithID(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Like addMappingProcess but with a caller-supplied id. The id follows the XML on the wire, so
    // the two reads cannot be swapped.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String xmlvar = com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.read(_is);  // in
      String id = _is.read_wstring(); 
      // Returns String
      
      String _Result =
      addMappingProcessWithID(xmlvar, id);
      
      _output = _rh.createReply();
      _output.write_wstring(_Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation addScript
  private org.omg.CORBA.portable.OutputStream _invokeAddScript(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads the script and its type, calls addScript with two out holders, and replies with the
    // returned string followed by the update id list and the failed measure codes.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String xmlvar = com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.read(_is);  // in
      com.lorrerio.UQCService.UQubePackage.ScriptType script_type = com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.read(_is);  // in
      // Both holders are out only: nothing is read for them, and their values remain unset until
      // addScript fills them.
      com.lorrerio.UQCService.UpdateIDListHolder updID = new com.lorrerio.UQCService.UpdateIDListHolder();  // out
      com.lorrerio.UQCService.MeasureCodeListHolder failedMsreCodes = new com.lorrerio.UQCService.MeasureCodeListHolder();  // out
      // Returns String
      
      String _Result =
      addScript(xmlvar, script_type, updID, failedMsreCodes);
      
      // The return value precedes the out parameters in the reply, which is the order the client
      // stub reads them back.
      _output = _rh.createReply();
      _output.write_wstring(_Result);
      com.lorrerio.UQCService.UpdateIDListHelper.write(_output, updID.value);
      com.lorrerio.UQCService.MeasureCodeListHelper.write(_output, failedMsreCodes.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation addScriptWithID
  private org.omg.CORBA.portable.OutputStream _invokeAddScriptWithID(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads script, id and type in that order. Unlike addScript, the operation returns nothing, so
    // the reply holds only the two out lists.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String xmlvar = com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.read(_is);  // in
      String id = _is.read_wstring(); 
      com.lorrerio.UQCService.UQubePackage.ScriptType script_type = com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.read(_is);  // in
      com.lorrerio.UQCService.UpdateIDListHolder updID = new com.lorrerio.UQCService.UpdateIDListHolder();  // out
      com.lorrerio.UQCService.MeasureCodeListHolder failedMsreCodes = new com.lorrerio.UQCService.MeasureCodeListHolder();  // out
      
      addScriptWithID(xmlvar, id, script_type, updID, failedMsreCodes);
      
      _output = _rh.createReply();
      // The reply body is the update id list, then the failed measure codes, with no leading
      // string as in addScript.
      com.lorrerio.UQCService.UpdateIDListHelper.write(_output, updID.value);
      com.lorrerio.UQCService.MeasureCodeListHelper.write(_output, failedMsreCodes.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation attachDebugger
  private org.omg.CORBA.portable.OutputStream _invokeAttachDebugger(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a DebuggerInfo structure, calls attachDebugger, and replies with the DebugResponse the
    // operation placed in its out holder.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      com.lorrerio.UQCService.DebuggerInfo remoteDebugger = com.lorrerio.UQCService.DebuggerInfoHelper.read(_is);  // in
      com.lorrerio.UQCService.DebugResponseHolder response = new com.lorrerio.UQCService.DebugResponseHolder();  // out
      
      attachDebugger(remoteDebugger, response);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.DebugResponseHelper.write(_output, response.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation computeScript
  private org.omg.CORBA.portable.OutputStream _invokeComputeScript(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a list of script ids and runs computeScript on them. Nothing but an empty reply or an
    // exception reply goes back.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String[] scriptIDs = com.lorrerio.UQCService.UQubePackage.ScriptListHelper.read(_is);  // in
      
      computeScript(scriptIDs);
      
      _output = _rh.createReply();
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation computeScriptForOutput
  private org.omg.CORBA.portable.OutputStream _invokeComputeScriptForOutput(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Takes the same input as computeScript, but the operation returns an array of ScriptOutput
    // values, written as one sequence with ScriptOutputSeqHelper.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String[] scriptIDs = com.lorrerio.UQCService.UQubePackage.ScriptListHelper.read(_is);  // in
      // Returns com.lorrerio.UQCService.UQubePackage.ScriptOutput[]
      
      com.lorrerio.UQCService.UQubePackage.ScriptOutput[] _Result =
      computeScriptForOutput(scriptIDs);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.ScriptOutputSeqHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation computeScriptWithParams
  private org.omg.CORBA.portable.OutputStream _invokeComputeScriptWithParams(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a parameter sequence and then a script id, and replies with the single ScriptOutput
    // returned for that call.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      com.lorrerio.UQCService.UQubePackage.ScriptParam[] params = com.lorrerio.UQCService.UQubePackage.SeqScriptParamsHelper.read(_is);  // in
      String id = _is.read_wstring(); 
      // Returns com.lorrerio.UQCService.UQubePackage.ScriptOutput
      
      com.lorrerio.UQCService.UQubePackage.ScriptOutput _Result =
      computeScriptWithParams(params, id);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation deleteCMByCode
  private org.omg.CORBA.portable.OutputStream _invokeDeleteCMByCode(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a measure code through MeasureCodeHelper and passes it to deleteCMByCode; the reply
    // body is empty.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String measureCode = com.lorrerio.UQCService.MeasureCodeHelper.read(_is);  // in
      
      deleteCMByCode(measureCode);
      
      _output = _rh.createReply();
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation generateDefinition
  private org.omg.CORBA.portable.OutputStream _invokeGenerateDefinition(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Takes no arguments, so nothing is read from _is. The returned string goes out through
    // UQubeDefinitionHelper rather than write_wstring.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // Returns String
      
      String _Result =
      generateDefinition();
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubeDefinitionHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getAllDependentScriptIDs
  private org.omg.CORBA.portable.OutputStream _invokeGetAllDependentScriptIDs(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a script id as a wide string and replies with the id sequence that
    // getAllDependentScriptIDs stores in its out holder.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String id = _is.read_wstring(); 
      com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder scriptIDs = new com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder();  // out
      
      getAllDependentScriptIDs(id, scriptIDs);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.write(_output, scriptIDs.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getAllLibraryScriptIDs
  private org.omg.CORBA.portable.OutputStream _invokeGetAllLibraryScriptIDs(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads no arguments. The id list comes back through an out holder rather than a return value
    // and is written with UQCScriptIDSeqHelper.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder scriptIDs = new com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder();  // out
      
      getAllLibraryScriptIDs(scriptIDs);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.write(_output, scriptIDs.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getAllScriptIDs
  private org.omg.CORBA.portable.OutputStream _invokeGetAllScriptIDs(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Same shape as the library-id helper: no input, one out holder, one sequence in the reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder scriptIDs = new com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder();  // out
      
      getAllScriptIDs(scriptIDs);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.write(_output, scriptIDs.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getAllScriptInformation
  private org.omg.CORBA.portable.OutputStream _invokeGetAllScriptInformation(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Takes no input and writes the returned ScriptInformation array with ScriptInfoSeqHelper, the
    // same helper getScriptInformation uses for its per-id result.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // Returns com.lorrerio.UQCService.UQubePackage.ScriptInformation[]
      
      com.lorrerio.UQCService.UQubePackage.ScriptInformation[] _Result =
      getAllScriptInformation();
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.ScriptInfoSeqHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getData
  private org.omg.CORBA.portable.OutputStream _invokeGetData(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads eight in arguments, calls getData with three out holders, and replies with the
    // security info, data flags and data values the operation produced.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // Input order on the wire is leaf measure offsets, coordinate vector, dimension ids,
      // zeroth-level offsets, aggregate-level offsets, aggregate view types, the transaction flag,
      // then the update buffers. The two int[][] arguments share one helper, so only their order
      // tells them apart.
      int[] leafOffsets = com.lorrerio.DataServices.MeasureOffsetSeqHelper.read(_is);  // in
      long[][] coordVector = com.lorrerio.UQCService.ScenarioIDSeqSeqHelper.read(_is);  // in
      long[] dimIDs = com.lorrerio.DataServices.DimensionIDSeqHelper.read(_is);  // in
      int[][] zerothLevel = com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.read(_is);  // in
      int[][] aggrLevel = com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.read(_is);  // in
      // Aggregate view types arrive as one byte per element.
      byte[] requiredAggregateViews = com.lorrerio.DataServices.AggregateViewTypeSeqHelper.read(_is);  // in
      boolean isTxn = _is.read_boolean(); 
      com.lorrerio.UB.UpdateBuffer[] authorizedUpdBfrs = com.lorrerio.UB.UBListHelper.read(_is);  // in
      // The three holders are out only; getData sets their values, and they are read back after it
      // returns.
      com.lorrerio.DataServices.SecurityInfoSeqSeqHolder securityInfo = new com.lorrerio.DataServices.SecurityInfoSeqSeqHolder();  // out
      com.lorrerio.DataServices.DataFlagSeqSeqHolder dataflags = new com.lorrerio.DataServices.DataFlagSeqSeqHolder();  // out
      com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dvs = new com.lorrerio.DataTransferObjects.DataValuesSequenceHolder();  // out
      
      getData(leafOffsets, coordVector, dimIDs, zerothLevel, aggrLevel, requiredAggregateViews, isTxn, authorizedUpdBfrs, securityInfo, dataflags, dvs);
      
      _output = _rh.createReply();
      // Reply order follows the parameter order of the three out arguments: security info, then
      // data flags, then data values.
      com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.write(_output, securityInfo.value);
      com.lorrerio.DataServices.DataFlagSeqSeqHelper.write(_output, dataflags.value);
      com.lorrerio.DataServices.DataValuesSequenceHelper.write(_output, dvs.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getDebuggingScriptList
  private org.omg.CORBA.portable.OutputStream _invokeGetDebuggingScriptList(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Takes no input and replies with the DebuggerInfo sequence that getDebuggingScriptList places
    // in its holder.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      com.lorrerio.UQCService.DebuggerInfoSeqHolder debuggerList = new com.lorrerio.UQCService.DebuggerInfoSeqHolder();  // out
      
      getDebuggingScriptList(debuggerList);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.DebuggerInfoSeqHelper.write(_output, debuggerList.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getScriptByID
  private org.omg.CORBA.portable.OutputStream _invokeGetScriptByID(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a script id and returns the script text written with XmlScriptHelper, the same helper
    // that decodes scripts in addScript and updateScript.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String id = _is.read_wstring(); 
      // Returns String
      
      String _Result =
      getScriptByID(id);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getScriptIDs
  private org.omg.CORBA.portable.OutputStream _invokeGetScriptIDs(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a measure id with MeasureIDHelper into a long and returns the matching script ids as
    // one ScriptList sequence.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      long measureId = com.lorrerio.UB.MeasureIDHelper.read(_is);  // in
      // Returns String[]
      
      String[] _Result =
      getScriptIDs(measureId);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.ScriptListHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getScriptInformation
  private org.omg.CORBA.portable.OutputStream _invokeGetScriptInformation(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a sequence of script ids and writes back the ScriptInformation array the operation
    // returns for them.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String[] script_ids = com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.read(_is);  // in
      // Returns com.lorrerio.UQCService.UQubePackage.ScriptInformation[]
      
      com.lorrerio.UQCService.UQubePackage.ScriptInformation[] _Result =
      getScriptInformation(script_ids);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.ScriptInfoSeqHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getScriptOutput
  private org.omg.CORBA.portable.OutputStream _invokeGetScriptOutput(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads one script id and writes the single ScriptOutput returned for it.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String id = _is.read_wstring(); 
      // Returns com.lorrerio.UQCService.UQubePackage.ScriptOutput
      
      com.lorrerio.UQCService.UQubePackage.ScriptOutput _Result =
      getScriptOutput(id);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.write(_output, _Result);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation getScriptScope
  private org.omg.CORBA.portable.OutputStream _invokeGetScriptScope(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a script id and replies with the ScriptScope the operation stores in its out holder.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String id = _is.read_wstring(); 
      com.lorrerio.UQCService.UQubePackage.ScriptScopeHolder scope = new com.lorrerio.UQCService.UQubePackage.ScriptScopeHolder();  // out
      
      getScriptScope(id, scope);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.UQubePackage.ScriptScopeHelper.write(_output, scope.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation importScript
  private org.omg.CORBA.portable.OutputStream _invokeImportScript(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads id, XML script and the onlyPublic flag in that order, then replies with the
    // failed-measure information importScript leaves in its out holder.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String id = _is.read_wstring(); 
      String xmlvar = com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.read(_is);  // in
      boolean onlyPublic = _is.read_boolean(); 
      com.lorrerio.UQCService.ComputedMeasuresInfoHolder failedMeasures = new com.lorrerio.UQCService.ComputedMeasuresInfoHolder();  // out
      
      importScript(id, xmlvar, onlyPublic, failedMeasures);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.ComputedMeasuresInfoHelper.write(_output, failedMeasures.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation reindex
  private org.omg.CORBA.portable.OutputStream _invokeReindex(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // No arguments and no result. Like the attribute helpers it has no catch blocks, so an
    // exception from reindex propagates out of _invoke instead of becoming an exception reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    reindex();
    _output = _rh.createReply();
    return _output;
  }
  
  // operation removeScriptByID
  private org.omg.CORBA.portable.OutputStream _invokeRemoveScriptByID(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads a script id and calls removeScriptByID; the reply body is empty.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String id = _is.read_wstring(); 
      
      removeScriptByID(id);
      
      _output = _rh.createReply();
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation sendDebugRequest
  private org.omg.CORBA.portable.OutputStream _invokeSendDebugRequest(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads the target debugger, a DebugCommand and a parameter string, in that order, and replies
    // with the DebugResponse from the out holder, the same reply shape as attachDebugger.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      com.lorrerio.UQCService.DebuggerInfo remoteDebugger = com.lorrerio.UQCService.DebuggerInfoHelper.read(_is);  // in
      com.lorrerio.UQCService.DebugCommand command = com.lorrerio.UQCService.DebugCommandHelper.read(_is);  // in
      String params = com.lorrerio.UQCService.DebugParamsHelper.read(_is);  // in
      com.lorrerio.UQCService.DebugResponseHolder response = new com.lorrerio.UQCService.DebugResponseHolder();  // out
      
      sendDebugRequest(remoteDebugger, command, params, response);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.DebugResponseHelper.write(_output, response.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
  
  // operation updateScript
  private org.omg.CORBA.portable.OutputStream _invokeUpdateScript(final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh) {
    // Reads the script id before the XML, the reverse of addScriptWithID where the XML comes
    // first. It replies with the measure codes collected in the failedProcess holder.
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      String id = _is.read_wstring(); 
      String xmlvar = com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.read(_is);  // in
      com.lorrerio.UQCService.MeasureCodeListHolder failedProcess = new com.lorrerio.UQCService.MeasureCodeListHolder();  // out
      
      updateScript(id, xmlvar, failedProcess);
      
      _output = _rh.createReply();
      com.lorrerio.UQCService.MeasureCodeListHelper.write(_output, failedProcess.value);
    }
    catch (com.lorrerio.common.exceptions.UserException ex) {
      // As in every catching helper, the exception reply replaces the normal one. Since
      // createReply runs only after the operation returns, no out value is ever sent with an
      // exception.
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(_output, ex);
    }
    catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
      _output = _rh.createExceptionReply();
      com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_output, ex);
    }
    return _output;
  }
}
