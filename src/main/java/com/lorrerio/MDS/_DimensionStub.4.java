package com.lorrerio.MDS;

/**
 * Client-side proxy for Dimension. Every method follows the same pattern: call the servant
 * directly when it is in-process, otherwise marshal a request, send it and decode the reply, and
 * retry the whole call when the ORB asks for it.
 */
public class _DimensionStub 
  extends org.omg.CORBA.portable.ObjectImpl
  implements Dimension
{
  
  /**
   * Passed to _servant_preinvoke as the type the local servant must have; the cast of so.servant
   * to DimensionOperations depends on it.
   */
  public static final Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;
  
  /**
   * Sends the dimension name and source with a Language value and expects no result, only the four
   * declared user exceptions.
   */
  @Override
  public void createDataMeasuresFromXML(String dimensionName, String dimensionSource, Language foreignLanguage)
    throws InsufficientCredentials, IdentifierAlreadyExists, MetaDataException, InvalidDimensionType
  {
    // Each pass either returns, throws, or restarts after a remarshal request or a missing local
    // servant; no other path leaves the loop.
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The operation name must match the server-side name exactly. The true flag asks for a
          // reply, which both result values and user exceptions depend on.
          out = _request("createDataMeasuresFromXML", true);
          
          // Arguments are written in the operation's parameter order. The server decodes them
          // positionally, so reordering or skipping a write corrupts every later value.
          str_typeHelper.write(out, dimensionName);
          str_typeHelper.write(out, dimensionSource);
          LanguageHelper.write(out, foreignLanguage);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          // The reply carries a repository id that picks the exception type. Only the four types
          // this method declares are decoded; any other id becomes UNKNOWN, so a new server-side
          // exception needs its own check here and a matching throws entry.
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          if (_id.equals(IdentifierAlreadyExistsHelper.id())) 
            throw IdentifierAlreadyExistsHelper.read(in);
          if (_id.equals(MetaDataExceptionHelper.id())) 
            throw MetaDataExceptionHelper.read(in);
          if (_id.equals(InvalidDimensionTypeHelper.id())) 
            throw InvalidDimensionTypeHelper.read(in);
          
          // An unrecognised id cannot be decoded into a checked exception that this signature
          // allows, so it surfaces as an unchecked CORBA system exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          // Runs on every exit from the remote branch, including rethrown user exceptions and the
          // remarshal retry. The variable in is still null if _request or _invoke failed before a
          // reply arrived.
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("createDataMeasuresFromXML", _ob_opsClass);
        // A null means the servant cannot be used in-process for this call, so the loop tries
        // again and may take the remote path.
        if ( so == null ) {
          continue;
        }
        // In the local branch no marshalling takes place. The servant gets the caller's own
        // argument objects, and any exception it throws reaches the caller unchanged rather than
        // being mapped to UNKNOWN.
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          self.createDataMeasuresFromXML(dimensionName, dimensionSource, foreignLanguage);
          
        } finally {
          // Runs only after _servant_preinvoke returned a ServantObject, so every successful
          // preinvoke is paired with exactly one postinvoke, even when the servant throws.
          _servant_postinvoke(so);
        }
        return;
      }
    }
  }
  
  /**
   * Looks up indices for the given member ids within one hierarchy; the result comes back through
   * the indexList holder, not a return value.
   */
  @Override
  public void getMemberIndices(String dimensionCode, long hierarchyId, long[] memberIds, MemberIndexListHolder indexList)
    throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getMemberIndices", true);
          
          str_typeHelper.write(out, dimensionCode);
          HierarchyIDHelper.write(out, hierarchyId);
          // memberIds goes out as a MemberIDList sequence; an empty array sends an empty sequence.
          MemberIDListHelper.write(out, memberIds);
          
          
          in = _invoke(out);
          
          // Only the remote branch fills the holder here. In the local branch the servant receives
          // indexList itself and must set indexList.value on its own.
          indexList.value = MemberIndexListHelper.read(in);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          if (_id.equals(InvalidDimensionTypeHelper.id())) 
            throw InvalidDimensionTypeHelper.read(in);
          if (_id.equals(ObjectDoesNotExistHelper.id())) 
            throw ObjectDoesNotExistHelper.read(in);
          if (_id.equals(MetaDataExceptionHelper.id())) 
            throw MetaDataExceptionHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getMemberIndices", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The same memberIds array and indexList holder are handed over, so writes the servant
          // makes to them are visible to the caller.
          self.getMemberIndices(dimensionCode, hierarchyId, memberIds, indexList);
          
        } finally {
          _servant_postinvoke(so);
        }
        return;
      }
    }
  }
  
  @Override
  public void incrementExecutionCount(String[] ids)
    throws InvalidDimensionType, InsufficientCredentials, ObjectDoesNotExist
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("incrementExecutionCount", true);
          
          // The ids are sent through ScriptNameListHelper, so the server sees them as that list
          // type.
          ScriptNameListHelper.write(out, ids);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InvalidDimensionTypeHelper.id())) 
            throw InvalidDimensionTypeHelper.read(in);
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          if (_id.equals(ObjectDoesNotExistHelper.id())) 
            throw ObjectDoesNotExistHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("incrementExecutionCount", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          self.incrementExecutionCount(ids);
          
        } finally {
          _servant_postinvoke(so);
        }
        return;
      }
    }
  }
  
  /**
   * Returns an int stamp for the object named by accessCode.
   */
  @Override
  public int getLastModifiedStamp(String accessCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getLastModifiedStamp", true);
          
          str_typeHelper.write(out, accessCode);
          
          
          in = _invoke(out);
          
          // The result is read as a CORBA long, which is 32 bits and maps to a Java int; the
          // server must send a value in int range.
          int _result = in.read_long();
          
          return _result;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getLastModifiedStamp", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // Returning from inside try still runs the finally block, so postinvoke happens after
          // the servant's value is computed.
          return self.getLastModifiedStamp(accessCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  @Override
  public long getId(String accessCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getId", true);
          
          str_typeHelper.write(out, accessCode);
          
          
          in = _invoke(out);
          
          // Unlike getLastModifiedStamp, the identifier is decoded through DimensionIDHelper into
          // a Java long, so the two reads are not interchangeable.
          long _result = DimensionIDHelper.read(in);
          
          return _result;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getId", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          return self.getId(accessCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  @Override
  public String getName(String accessCode, Language dispayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getName", true);
          
          str_typeHelper.write(out, accessCode);
          LanguageHelper.write(out, dispayLanguage);
          
          
          in = _invoke(out);
          
          String _result = str_typeHelper.read(in);
          
          return _result;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getName", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          return self.getName(accessCode, dispayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  @Override
  public void setName(String accessCode, String name, Language displayLanguage)
    throws InsufficientCredentials, NameAlreadyExists
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setName", true);
          
          str_typeHelper.write(out, accessCode);
          str_typeHelper.write(out, name);
          LanguageHelper.write(out, displayLanguage);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          // setName can also fail with NameAlreadyExists. The id checks are independent because
          // each repository id is distinct, so their order does not matter.
          if (_id.equals(NameAlreadyExistsHelper.id())) 
            throw NameAlreadyExistsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setName", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          self.setName(accessCode, name, displayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
        return;
      }
    }
  }
  
  @Override
  public String getCode(String accessCode, Language dispayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getCode", true);
          
          str_typeHelper.write(out, accessCode);
          LanguageHelper.write(out, dispayLanguage);
          
          
          in = _invoke(out);
          
          String _result = str_typeHelper.read(in);
          
          return _result;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getCode", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          return self.getCode(accessCode, dispayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  @Override
  public void setCode(String accessCode, String code, Language displayLanguage)
    throws InsufficientCredentials, CodeAlreadyExists
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setCode", true);
          
          str_typeHelper.write(out, accessCode);
          str_typeHelper.write(out, code);
          LanguageHelper.write(out, displayLanguage);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          // setCode adds CodeAlreadyExists beside the credentials check.
          if (_id.equals(CodeAlreadyExistsHelper.id())) 
            throw CodeAlreadyExistsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setCode", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          self.setCode(accessCode, code, displayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
        return;
      }
    }
  }
  
  @Override
  public String getDescription(String accessCode, Language dispayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getDescription", true);
          
          str_typeHelper.write(out, accessCode);
          LanguageHelper.write(out, dispayLanguage);
          
          
          in = _invoke(out);
          
          String _result = str_typeHelper.read(in);
          
          return _result;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getDescription", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          return self.getDescription(accessCode, dispayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  @Override
  public void setDescription(String accessCode, String description, Language displayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setDescription", true);
          
          str_typeHelper.write(out, accessCode);
          str_typeHelper.write(out, description);
          LanguageHelper.write(out, displayLanguage);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          // setDescription declares only InsufficientCredentials, so any other user exception id
          // from the server ends up as UNKNOWN.
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setDescription", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          self.setDescription(accessCode, description, displayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
        return;
      }
    }
  }
  
  @Override
  public Version getVersion(String dimensionCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getVersion", true);
          
          str_typeHelper.write(out, dimensionCode);
          
          
          in = _invoke(out);
          
          // The Version value is decoded whole by VersionHelper; its layout must match what the
          // server writes for this operation.
          Version _result = VersionHelper.read(in);
          
          return _result;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getVersion", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          return self.getVersion(dimensionCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  @Override
  public void setVersion(String dimensionCode, Version version)
    throws InsufficientCredentials, InvalidParameter
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setVersion", true);
          
          str_typeHelper.write(out, dimensionCode);
          // Written after dimensionCode, in the same order the server reads them.
          VersionHelper.write(out, version);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          // A rejected version comes back as InvalidParameter and is rethrown with its decoded
          // contents.
          if (_id.equals(InvalidParameterHelper.id())) 
            throw InvalidParameterHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setVersion", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          self.setVersion(dimensionCode, version);
          
        } finally {
          _servant_postinvoke(so);
        }
        return;
      }
    }
  }
  
  @Override
  public boolean getHistory(String dimensionCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getHistory", true);
          
          str_typeHelper.write(out, dimensionCode);
          
          
          in = _invoke(out);
          
          // The reply body is a single boolean, read directly from the stream.
          boolean _result = in.read_boolean();
          
          return _result;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getHistory", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          return self.getHistory(dimensionCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
}
