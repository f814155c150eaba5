package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;

import org.omg.CORBA.LongHolder;

/**
 * Client-side stub for Dimension. Each call either marshals a request to a remote object or, when
 * the object lives in the same ORB, calls the servant directly. Both paths must keep the same
 * parameter order and exception set, or local and remote callers will behave differently.
 */
public class _DimensionStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.lorrerio.MDS.Dimension
{

  /**
   * The expected operations type for the collocated servant. _servant_preinvoke receives it so the
   * servant found can be cast to DimensionOperations.
   */
  public static final Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;
  @Override
  public ClassificationAttribute[] getClassificationAttributeChildren(String cubeName, long attributeID, long hierarchyID, Language languageIDs) throws InsufficientCredentials,ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    // The loop exists only to retry. A RemarshalException restarts the remote path with a fresh
    // request. A null from _servant_preinvoke restarts and re-checks _is_local(), so the call may
    // move to the remote path. Every other outcome either returns or throws.
    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          // The second argument asks for a reply. Without it, _invoke would not wait for the
          // result or for any user exception.
          out = _request("getClassificationAttributeChildren", true);

          // Arguments must be written in the operation's declared order and types, because the
          // server unmarshals them positionally. Swapping two writes of the same type still sends
          // the request but silently exchanges the values.
          str_typeHelper.write(out, cubeName);
          ClassificationAttributeIDHelper.write(out, attributeID);
          HierarchyIDHelper.write(out, hierarchyID);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
          ClassificationAttribute[] __result;

          __result = ClassificationAttributeListHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The finally block runs first, then the loop builds a new request from scratch.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // A user exception travels as a repository id followed by its body. The stream returned
          // here is positioned at that body, so the matching helper can read the full exception.
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          // Only exceptions declared in the throws clause are recognised. The ids are compared one
          // after another, and each match throws, so at most one branch runs.
          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

            if (_exception_id.equals(MetaDataExceptionHelper.id()))
                throw MetaDataExceptionHelper.read(in);

          else {
                // Any id not declared for this operation is turned into the CORBA UNKNOWN system
                // exception, with the id kept in the message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          // This runs on success, on a user exception and before a remarshal retry. in is null if
          // _invoke failed before a reply arrived.
          this._releaseReply(in);
        }
      }
      else
      {
        // A null result means the servant cannot be used locally right now. The loop then
        // re-evaluates _is_local() instead of failing.
        interceptSO = _servant_preinvoke("getClassificationAttributeChildren", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // Collocated calls skip marshalling, so the servant receives the caller's own String and
          // Language arguments. Any exception it throws reaches the caller directly, including
          // undeclared runtime ones.
          return self.getClassificationAttributeChildren(cubeName, attributeID, hierarchyID, languageIDs);
        }
        finally
        {
          // Must pair with every successful _servant_preinvoke, even when the servant throws, or
          // the ORB's per-call state is left open.
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public MemberIterator getChildrenMemberOfClassificationAttribute(String cubeName, long hierarchyID, long attributeID, Language languageIDs) throws InsufficientCredentials,InvalidDimensionType, ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getChildrenMemberOfClassificationAttribute", true);

          str_typeHelper.write(out, cubeName);
          ClassificationAttributeIDHelper.write(out, hierarchyID);
          HierarchyIDHelper.write(out, attributeID);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
          MemberIterator __result;

          __result = MemIteratorHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

           if (_exception_id.equals(MetaDataExceptionHelper.id()))
             throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("getChildrenMemberOfClassificationAttribute", _ob_opsClass);
        // Same retry rule as the other operations: a null servant object sends the call back
        // through the _is_local() check.
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          return self.getChildrenMemberOfClassificationAttribute(cubeName, hierarchyID, attributeID, languageIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public DataMeasure[] getChildrenMeasureOfClassificationAttribute(String cubeName, long hierarchyID, long attributeID, Language languageIDs, boolean immediateChild) throws InsufficientCredentials,InvalidDimensionType, ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getChildrenMeasureOfClassificationAttribute", true);

          str_typeHelper.write(out, cubeName);
          ClassificationAttributeIDHelper.write(out, hierarchyID);
          HierarchyIDHelper.write(out, attributeID);
          LanguageHelper.write(out, languageIDs);
          // immediateChild is the fifth parameter and must follow the language argument on the
          // wire.
          out.write_boolean(immediateChild);
          in = _invoke(out);
          DataMeasure[] __result;

          __result = DataMeasureListHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("getChildrenMeasureOfClassificationAttribute", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          // The local path passes hierarchyID and attributeID in the same order as the interface
          // parameters.
          return self.getChildrenMeasureOfClassificationAttribute(cubeName, hierarchyID, attributeID, languageIDs, immediateChild);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public void removeClassificationAttributeParent(String cubeName, long attributeID, long hierarchyID) throws InsufficientCredentials,  ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("removeClassificationAttributeParent", true);

          str_typeHelper.write(out, cubeName);
          ClassificationAttributeIDHelper.write(out, attributeID);
          HierarchyIDHelper.write(out, hierarchyID);
          in = _invoke(out);
          // The operation has no result, so a normal reply only confirms that the server completed
          // without a declared user exception.
          return ;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        // The local and remote paths must report the same void outcome. Here the method returns
        // after the servant call instead of falling into the loop.
        interceptSO = _servant_preinvoke("removeClassificationAttributeParent", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          self.removeClassificationAttributeParent(cubeName, attributeID, hierarchyID);
          return ;
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public long persistDimension(String dimensionName, Language languageIDs) throws InsufficientCredentials,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("persistDimension", true);

          str_typeHelper.write(out, dimensionName);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
         long __result;

          // The result is read through the DimensionID typedef helper, so it has the same wire
          // form as the ids used elsewhere.
          __result = DimensionIDHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("persistDimension", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          return self.persistDimension(dimensionName, languageIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public long persistObject(String dimensionName, ObjectType objectType, long objectID, Language languageIDs) throws InsufficientCredentials,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("persistObject", true);

	  str_typeHelper.write(out, dimensionName); 
          ObjectTypeHelper.write(out, objectType);
          ObjectIDHelper.write(out, objectID);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
          long __result;

          // The returned id uses the same ObjectID wire type as the objectID argument.
          __result = ObjectIDHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        // persistObject uses the same preinvoke and postinvoke pairing as every other operation in
        // this stub.
        interceptSO = _servant_preinvoke("persistObject", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          return self.persistObject(dimensionName, objectType, objectID, languageIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public UQCScript[] getLatestScriptsByOrder(LongHolder lastScriptIDs) throws InvalidDimensionType, InsufficientCredentials,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getLatestScriptsByOrder", true);

          // lastScriptIDs is an inout parameter. Its current value is sent here, and the server's
          // updated value replaces it after the reply. The Java long carries an unsigned 64-bit
          // value, so anything above Long.MAX_VALUE shows as negative. For example, 2^63 reads
          // back as Long.MIN_VALUE.
          out.write_ulonglong(lastScriptIDs.value);
          in = _invoke(out);
          UQCScript[] __result;

          __result = UQCScriptListHelper.read(in);
          // The reply holds the script list first and then the inout value. Reading them in the
          // other order would misparse the stream.
          lastScriptIDs.value = in.read_ulonglong();
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

            if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
                throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("getLatestScriptsByOrder", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // Collocated: the servant sets lastScriptIDs.value itself on the caller's holder. No
          // unsigned conversion happens on this path.
          return self.getLatestScriptsByOrder(lastScriptIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  
  @Override
  public long addScript(String scriptName, String scriptBody,
			long[] measureRefIDs) 
          throws InvalidDimensionType,InsufficientCredentials,NameAlreadyExists,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("addScript", true);

          str_typeHelper.write(out, scriptName);
          str_typeHelper.write(out, scriptBody);
          // The measure reference ids go as a sequence after the two strings. The server sees them
          // in the array's order.
          DataMeasureIDListHelper.write(out, measureRefIDs);
          in = _invoke(out);
          long __result;

          // The id comes back as a raw unsigned 64-bit value read straight from the stream, with
          // no typedef helper. Values above Long.MAX_VALUE show as negative.
          __result = in.read_ulonglong();
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(NameAlreadyExistsHelper.id()))
              throw NameAlreadyExistsHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        // The servant's NameAlreadyExists propagates unchanged on this path. On the remote path it
        // is rebuilt from the reply by NameAlreadyExistsHelper.
        interceptSO = _servant_preinvoke("addScript", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          return self.addScript(scriptName, scriptBody, measureRefIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public void deleteScript(String scriptName, boolean overrideMapping,
			MeasureListHolder deletedMeasures, 
			MeasureMappingListHolder remainingMappings) 
          throws InvalidDimensionType,InsufficientCredentials,ObjectDoesNotExist ,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("deleteScript", true);

          str_typeHelper.write(out, scriptName);
          out.write_boolean(overrideMapping);
          in = _invoke(out);
          // The holders are pure out parameters, so nothing was written for them in the request.
          // Their values come after the (void) result, in this exact order: measures, then
          // mappings.
          deletedMeasures.value = MeasureListHelper.read(in);
	  remainingMappings.value = MeasureMappingListHelper.read(in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
              throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("deleteScript", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // The servant fills the caller's holders directly. After a normal return, both holders
          // carry the servant's values.
          self.deleteScript(scriptName, overrideMapping, deletedMeasures, remainingMappings);
          return;
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  @Override
  public long[] getExecutionCount(String[] scriptNames) 
          throws InvalidDimensionType, InsufficientCredentials, ObjectDoesNotExist {
 
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getExecutionCount", true);

          // The script names go as a single sequence. Per-script counts come back in the sequence
          // read below.
          ScriptNameListHelper.write(out, scriptNames);
          in = _invoke(out);
          long[] __result;

          __result = ExecutionCountListHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          // This operation declares no MetaDataException. A server raising one therefore reaches
          // the caller as UNKNOWN.
          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
              throw ObjectDoesNotExistHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("getExecutionCount", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          return self.getExecutionCount(scriptNames);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }

}
