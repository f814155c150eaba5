/*
 * Forwards each DataRequestAdmin attribute accessor and operation to its implementation, deciding
 * on every attempt with _is_local() whether to go through the ORB or call a servant in the same
 * process. On the remote path a call creates a request, writes its arguments through type helpers,
 * invokes it, then reads the reply into a return value or a holder's value field, and releases the
 * reply in a finally block. On the local path it obtains a ServantObject with _servant_preinvoke,
 * casts it to DataRequestAdminOperations, calls the same method and always ends with
 * _servant_postinvoke. The only shared state is the two static fields; each attempt keeps its
 * streams in locals.
 */
package com.lorrerio.DataServicesInterface;

/**
 * CORBA client stub for DataRequestAdmin. Each call is either marshalled to the
 * remote object or dispatched directly to a co-located servant.
 */
public class _DataRequestAdminStub extends org.omg.CORBA.portable.ObjectImpl implements DataRequestAdmin {
  /**
   * Holds the two repository IDs that _ids() reports to the CORBA runtime for this object
   * reference; the same static array instance is returned on every call.
   */
  private static final String[] objectIds = new String[]{"IDL:DataServicesInterface/DataRequestAdmin:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};
  @Override
  public String[] _ids() {
    return objectIds;
  }

  /**
   * Expected servant type passed to _servant_preinvoke in every local branch; the cast to
   * DataRequestAdminOperations that follows each successful preinvoke relies on the servant
   * implementing this interface.
   */
  public static final java.lang.Class _ob_opsClass = DataRequestAdminOperations.class;

  /**
   * Reads the containerLocation attribute. Remotely it sends the accessor operation
   * _get_containerLocation with no arguments and decodes the reply through LocationIDHelper, which
   * yields a String. Locally it calls the servant's getter.
   */
  @Override
  public java.lang.String containerLocation() {
    // Retried after a RemarshalException or when no local servant is available
    while(true) {
      // _is_local() is asked again on every pass, so after a null preinvoke or a remarshal the
      // next attempt can take either branch.
      if (!_is_local()) {
        // Both streams start as null so that the finally block has a defined value to pass to
        // _releaseReply even when _request or _invoke throws before any reply exists.
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The second argument true asks for a reply, and every method in this class passes it,
          // including the setters and DeleteCubes, so each call blocks until the server answers.
          _os = _request("_get_containerLocation", true);
          // _invoke sends the request and returns the reply stream; it throws RemarshalException
          // when the request has to be built and sent again, and ApplicationException when the
          // server raised a user exception.
          _is = _invoke(_os);
          // Returning from inside try still runs finally, so the reply stream is released after
          // LocationIDHelper has decoded the value.
          return com.lorrerio.Framework.LocationIDHelper.read(_is);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          // The attribute accessor declares no user exceptions, so any exception ID arriving here
          // is turned into a CORBA UNKNOWN system exception whose message carries that ID.
          java.lang.String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          // Runs on normal return, on the rethrow and after a swallowed RemarshalException, so
          // each attempt's reply stream is handed back before the loop either exits or retries.
          _releaseReply(_is);
        }
      } else {
        // The local path names the operation by the bare attribute name, the same for getter and
        // setter, whereas the remote path uses the _get_ and _set_ prefixed names.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
        // A null ServantObject means the servant cannot be called directly for this attempt;
        // continue goes back to the top of the loop and checks _is_local() again.
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          return _self.containerLocation();
        } finally {
          // Pairs with the successful preinvoke above and runs even when the servant throws, in
          // which case the servant's exception reaches the caller as it was thrown.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets the containerLocation attribute: LocationIDHelper writes the new value right after the
   * request header, and the reply, which carries no result, is only awaited. Locally the same
   * String reference is handed to the servant with no encoding step.
   */
  @Override
  public void containerLocation(java.lang.String loc) {
    // Ends only by a return or by an exception; each pass of the loop is one complete attempt on
    // one of the two branches.
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("_set_containerLocation", true);
          com.lorrerio.Framework.LocationIDHelper.write(_os, loc);
          // The reply stream is kept only so that finally can release it, since a setter has
          // nothing to read back.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.containerLocation(loc);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the containerIdentifier attribute as an int, decoded by ContainerIDHelper from the
   * _get_containerIdentifier reply; control flow, retry and exception handling are the same as in
   * the containerLocation getter.
   */
  @Override
  public int containerIdentifier() {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("_get_containerIdentifier", true);
          _is = _invoke(_os);
          return com.lorrerio.Framework.ContainerIDHelper.read(_is);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          return _self.containerIdentifier();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sets containerIdentifier; ContainerIDHelper writes id after the request header under the name
   * _set_containerIdentifier. The value is passed on as given, with no range check in this code,
   * and the local branch hands the same int to the servant.
   */
  @Override
  public void containerIdentifier(int id) {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("_set_containerIdentifier", true);
          com.lorrerio.Framework.ContainerIDHelper.write(_os, id);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.containerIdentifier(id);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads poaName, which arrives as a plain narrow string decoded with read_string directly on the
   * reply stream rather than through a helper class.
   */
  @Override
  public java.lang.String poaName() {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("_get_poaName", true);
          _is = _invoke(_os);
          return _is.read_string();
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("poaName", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          return _self.poaName();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the cube names as one sequence through CubeNameSequenceHelper and stores the decoded
   * RepartitionComplDetailStatus in cubeStatus.value. cubeStatus must not be null, because the
   * remote branch assigns to its value field; the local branch hands the same holder to the
   * servant to fill.
   */
  @Override
  public void RePartitionOfCubes(java.lang.String[] namesOfCubes, com.lorrerio.DataServices.RepartitionComplDetailStatusHolder cubeStatus) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("RePartitionOfCubes", true);
          com.lorrerio.DataServices.CubeNameSequenceHelper.write(_os, namesOfCubes);
          _is = _invoke(_os);
          cubeStatus.value = com.lorrerio.DataServices.RepartitionComplDetailStatusHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          // The repository ID selects which of the three declared exceptions to rebuild. For
          // example, if the server raised BadInputParamException, the UserException and
          // ResourceNotAvailableException comparisons fail, the third matches, and its helper
          // reads the exception body from the stream before it is thrown as its Java type.
          java.lang.String _id = _ax.getId();
          // The exception's own input stream replaces _is so that finally releases the stream the
          // exception body was read from rather than a stale or null reference.
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          // Reached only when the ID matches none of the three declared exceptions, so callers
          // never see an undeclared user exception type, only CORBA UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        // Locally nothing is marshalled: the servant receives the caller's String array and holder
        // objects themselves, and its declared exceptions pass straight through once
        // _servant_postinvoke has run.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RePartitionOfCubes", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.RePartitionOfCubes(namesOfCubes, cubeStatus);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals the measure relationships with MeasureRelationshipSequenceHelper and reads a status
   * sequence back into mrstatus.value. AddMR, GetMRStatus and DeleteMR send and receive the same
   * types; only the operation name given to _request tells the server which one is meant.
   */
  @Override
  public void AddMR(com.lorrerio.DataServices.MeasureRelationship[] mrlist, com.lorrerio.DataServices.MRStatusSequenceHolder mrstatus) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // This string is what the server dispatches on, so it has to equal the IDL operation
          // name exactly, case included.
          _os = _request("AddMR", true);
          com.lorrerio.DataServices.MeasureRelationshipSequenceHelper.write(_os, mrlist);
          _is = _invoke(_os);
          mrstatus.value = com.lorrerio.DataServices.MRStatusSequenceHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddMR", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.AddMR(mrlist, mrstatus);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same argument and result shape as AddMR, sent under the name GetMRStatus; mrlist is input
   * only, and the array decoded from the reply is assigned to mrstatus.value, replacing whatever
   * the holder held before.
   */
  @Override
  public void GetMRStatus(com.lorrerio.DataServices.MeasureRelationship[] mrlist, com.lorrerio.DataServices.MRStatusSequenceHolder mrstatus) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("GetMRStatus", true);
          com.lorrerio.DataServices.MeasureRelationshipSequenceHelper.write(_os, mrlist);
          _is = _invoke(_os);
          mrstatus.value = com.lorrerio.DataServices.MRStatusSequenceHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMRStatus", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.GetMRStatus(mrlist, mrstatus);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no input: nothing is written after _request, and the reply is decoded into a
   * MeasureRelationship array assigned to mrlist.value. Here the holder is purely an output,
   * whereas in AddMR the relationship array is an input parameter.
   */
  @Override
  public void ListSystemMRs(com.lorrerio.DataServices.MeasureRelationshipSequenceHolder mrlist) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("ListSystemMRs", true);
          _is = _invoke(_os);
          mrlist.value = com.lorrerio.DataServices.MeasureRelationshipSequenceHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListSystemMRs", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.ListSystemMRs(mrlist);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals the relationships to remove and reads one status sequence back into mrstatus.value,
   * with the same retry loop and exception mapping as AddMR.
   */
  @Override
  public void DeleteMR(com.lorrerio.DataServices.MeasureRelationship[] mrlist, com.lorrerio.DataServices.MRStatusSequenceHolder mrstatus) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("DeleteMR", true);
          com.lorrerio.DataServices.MeasureRelationshipSequenceHelper.write(_os, mrlist);
          _is = _invoke(_os);
          mrstatus.value = com.lorrerio.DataServices.MRStatusSequenceHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteMR", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.DeleteMR(mrlist, mrstatus);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the cubes with the CubeSpec package's CubeSeqHelper and decodes an
   * AddOrUpdateCubesStatus into status.value. CubeSpec.Cube here and BlockDimSubset.Cube in
   * ImportActiveMembers are distinct types with separate sequence helpers, so an array of one
   * cannot be passed to the other method.
   */
  @Override
  public void AddOrUpdateCubes(com.lorrerio.DataServices.CubeSpec.Cube[] cubes, com.lorrerio.DataServices.AddOrUpdateCubesStatusHolder status) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("AddOrUpdateCubes", true);
          com.lorrerio.DataServices.CubeSpec.CubeSeqHelper.write(_os, cubes);
          _is = _invoke(_os);
          status.value = com.lorrerio.DataServices.AddOrUpdateCubesStatusHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddOrUpdateCubes", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.AddOrUpdateCubes(cubes, status);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Has no output: the names go out through StringSeqHelper, and success is signalled only by
   * _invoke returning without an exception. Failures reach the caller as one of the three declared
   * exceptions or as CORBA UNKNOWN.
   */
  @Override
  public void DeleteCubes(java.lang.String[] cubeNames) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("DeleteCubes", true);
          com.lorrerio.DataServices.StringSeqHelper.write(_os, cubeNames);
          // The reply has no body to read, but it is still assigned so that the finally block
          // releases it.
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteCubes", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.DeleteCubes(cubeNames);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends measureName as a wide string and places the decoded CubeDimension sequence in
   * result.value; the local branch passes the same String and holder to the servant.
   */
  @Override
  public void GetDimensionalityForMeasure(java.lang.String measureName, com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHolder result) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("GetDimensionalityForMeasure", true);
          // write_wstring is used directly instead of a helper, so the name is encoded as a wide
          // string, a different encoding from the write_string and read_string pair used for
          // narrow strings such as poaName.
          _os.write_wstring(measureName);
          _is = _invoke(_os);
          result.value = com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDimensionalityForMeasure", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.GetDimensionalityForMeasure(measureName, result);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals BlockDimSubset cubes and decodes an AddOrUpdateActiveMemberStatus into status.value.
   * As in every method here, a RemarshalException restarts the attempt from the top, so the
   * request is created again and cubes is written again from the start.
   */
  @Override
  public void ImportActiveMembers(com.lorrerio.DataServices.BlockDimSubset.Cube[] cubes, com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusHolder status) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _os = _request("ImportActiveMembers", true);
          com.lorrerio.DataServices.BlockDimSubset.CubeSeqHelper.write(_os, cubes);
          _is = _invoke(_os);
          status.value = com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusHelper.read(_is);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {}
        catch(org.omg.CORBA.portable.ApplicationException _ax) {
          java.lang.String _id = _ax.getId();
          _is = _ax.getInputStream();
          if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
          if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        // On the local branch status is filled in by the servant itself, so whatever it stores in
        // status.value is what the caller sees, with no stream in between.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ImportActiveMembers", _ob_opsClass);
        if (_so == null) continue;
        com.lorrerio.DataServicesInterface.DataRequestAdminOperations _self = (com.lorrerio.DataServicesInterface.DataRequestAdminOperations) _so.servant;
        try {
          _self.ImportActiveMembers(cubes, status);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

}
