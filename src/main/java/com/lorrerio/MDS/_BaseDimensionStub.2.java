package com.lorrerio.MDS;

/**
 * Client-side stub for BaseDimension. Every method takes one of two paths. When the object lives
 * in another process, the call is marshalled over the ORB. When it is co-located, the servant is
 * called directly through BaseDimensionOperations without marshalling.
 */
public class _BaseDimensionStub extends org.omg.CORBA.portable.ObjectImpl
    implements BaseDimension
{

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement. The cast of
   * _so.servant in each local branch relies on it.
   */
  public static final Class _ob_opsClass = BaseDimensionOperations.class;


  /**
   * creates a DimensionInfo struct with basic information about the base dimension.
   */
  public DimensionInfo createBaseDimInfoStruct(String dimName, Language language)
      throws InsufficientCredentials
  {
    // Each method repeats one pattern: build the request, invoke, read the result, and map user
    // exceptions. The method name held here also names the operation for the local preinvoke.
    final String $method = "createBaseDimInfoStruct";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    // _is_local is asked on every call, so the same stub can take either branch on different
    // calls.
    if (!_is_local())
    {
      try
      {
        // The operation name must equal the IDL operation the server dispatches on. Passing true
        // marks a two-way call that waits for a reply.
        $out = _request($method, true);
        // Arguments are written in IDL parameter order, and the server reads them back in that
        // same order. Reordering these writes corrupts the request without any compile error.
        str_typeHelper.write($out, dimName);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        DimensionInfo $result = DimensionInfoHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The call repeats with the same arguments, and the stub itself sets no
        // limit on how many times.
        return createBaseDimInfoStruct(dimName, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        // The repository ID picks which user exception to unmarshal, and the exception body
        // follows on the same stream. Any ID this operation does not declare becomes a CORBA
        // UNKNOWN system exception.
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        // This runs on every exit, including a thrown user exception, so the reply stream goes
        // back to the ORB. $in is still null here when _invoke did not return, and it is passed
        // anyway.
        _releaseReply($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      // A null ServantObject means the co-located servant cannot be used for this call. Calling
      // the method again re-checks _is_local, so the call can fall back to the remote path.
      if (_so == null)
        return createBaseDimInfoStruct(dimName, language);
      // On this path the arguments go to the servant as they are, with no marshalling step in
      // between.
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        // User exceptions from the servant propagate directly here, so this branch needs no
        // repository ID matching.
        return $self.createBaseDimInfoStruct(dimName, language);
      }
      finally
      {
        // This must pair with _servant_preinvoke on every path, including when the servant throws.
        // Otherwise the ORB's per-call state for the local servant is left open.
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
        Hierarchy $result = HierarchyHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        return getDefaultHierarchy(dimName, language);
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
        // Only these three declared exceptions are turned back into their Java types. Any other ID
        // from the server surfaces as UNKNOWN with the ID in the message.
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
        return getDefaultHierarchy(dimName, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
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
    final String $method = "setDefaultHierarchy";
    org.omg.CORBA.portable.InputStream $in = null;
    org.omg.CORBA.portable.OutputStream $out = null;
    if (!_is_local())
    {
      try
      {
        $out = _request($method, true);
        str_typeHelper.write($out, dimName);
        // The ID is written through HierarchyIDHelper, so its wire form follows the IDL type and
        // not the Java parameter type.
        HierarchyIDHelper.write($out, hierarchyID);
        $in = _invoke($out);
        // There is no result to read, but _invoke still waits for the reply. This lets user
        // exceptions from the server reach the catch below.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // This void retry does not return here. Control runs through finally and leaves the method
        // after the repeated call.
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke($method, _ob_opsClass);
      if (_so == null)
      {
        // The explicit return keeps a null _so from reaching the cast and the servant call below.
        setDefaultHierarchy(dimName, hierarchyID);
        return;
      }
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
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
        DimensionType $result = DimensionTypeHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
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
      if (_so == null)
        return getType(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        return $self.getType(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getType



  /**
   * Same two-path pattern. Only InsufficientCredentials is declared, so every other user exception
   * ID becomes UNKNOWN.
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
        // The reply carries a single IDL boolean and nothing else.
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        return isSequenced(dimName);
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
        return isSequenced(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        return $self.isSequenced(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // isSequenced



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
        boolean $result = $in.read_boolean();
        return $result;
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
      if (_so == null)
        return isHierarchical(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        return $self.isHierarchical(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // isHierarchical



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
        // read_long reads a 32-bit IDL long, which maps to a Java int.
        int $result = $in.read_long();
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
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
        return $self.getNumberOfLevels(dimName);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getNumberOfLevels



  /**
   * The count is read as a 32-bit IDL long, as in getNumberOfLevels.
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
        int $result = $in.read_long();
        return $result;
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
      if (_so == null)
        return getNumberOfAggregationPaths(dimName);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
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
        // The reachability graph comes back as a two-dimensional array, read in one piece by
        // LevelMatrixHelper.
        Level $result[][] = LevelMatrixHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        return getLevelReachAbilityGraph(dimName, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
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
      if (_so == null)
        return getLevelReachAbilityGraph(dimName, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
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
    final String $method = "createHierarchy";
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
        // makeDefault and conformed are both booleans, so swapping them still compiles yet sends
        // each value into the other's slot.
        $out.write_boolean(makeDefault);
        $out.write_boolean(conformed);
        HierarchyTypeHelper.write($out, hierarchyType);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        Hierarchy $result = HierarchyHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // The retry resends all eight arguments unchanged. Any change to the parameter list has to
        // be made here, in the local retry and in the servant call too.
        return createHierarchy(dimName, hierarchyCode, hierarchyAlias, hierarchyDesc,
            makeDefault, conformed, hierarchyType, language);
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
        // MetaDataException is checked along with the two duplicate checks. A server that reports
        // a clash under any other ID reaches the caller as UNKNOWN.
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
      if (_so == null)
        return createHierarchy(dimName, hierarchyCode, hierarchyAlias, hierarchyDesc,
            makeDefault, conformed, hierarchyType, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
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
        // As in createHierarchy, the two booleans share a type, so their order here is checked
        // only by the server reading them back.
        $out.write_boolean(incompHier);
        HierarchyIDHelper.write($out, primaryHierarchyId);
        // incompLevels is marshalled as one sequence by LevelIDListHelper, after
        // primaryHierarchyId and before language, matching the IDL signature.
        LevelIDListHelper.write($out, incompLevels);
        LanguageHelper.write($out, language);
        $in = _invoke($out);
        Hierarchy $result = HierarchyHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        // The retry resends the same incompLevels array reference, so the same contents go out
        // again.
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
      if (_so == null)
        return createWideAngleHierarchy(dimName, hierarchyCode, hierarchyAlias,
            hierarchyDesc, makeDefault, incompHier, primaryHierarchyId, incompLevels, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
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
        Hierarchy $result = HierarchyHelper.read($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.RemarshalException $ex)
      {
        return getHierarchyById(dimName, hierarchyId, language);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId();
        $in = $ex.getInputStream();
        if (_id.equals(InsufficientCredentialsHelper.id()))
          throw InsufficientCredentialsHelper.read($in);
        if (_id.equals(ObjectDoesNotExistHelper.id()))
          throw ObjectDoesNotExistHelper.read($in);
        // The two lookup failures, ObjectDoesNotExist and MetaDataException, arrive under separate
        // IDs, so callers can tell them apart.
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
      if (_so == null)
        return getHierarchyById(dimName, hierarchyId, language);
      BaseDimensionOperations $self = (BaseDimensionOperations) _so.servant;
      try
      {
        return $self.getHierarchyById(dimName, hierarchyId, language);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  } // getHierarchyById
} // class _BaseDimensionStub
