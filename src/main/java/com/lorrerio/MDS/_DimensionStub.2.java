package com.lorrerio.MDS;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
* stub for the client side
*/
public class _DimensionStub extends ObjectImpl implements Dimension 
{
  /**
  * constant for the operations class
  */
  public static final Class _ob_opsClass = DimensionOperations.class;  

  /**
  * create classification attribute
  */
  @Override
  public ClassificationAttribute createClassificationAttribute(String dimensionCode,String code,String name,String shortName,boolean isLabel,boolean isLeaf,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // This starts as null so the finally block can pass it to _releaseReply even when _request or
    // _invoke failed before a reply existed.
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // This is checked again on every pass of the loop. A retry after a remarshal or a refused
      // local call can therefore take the other path if the object's locality has changed in
      // between.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("createClassificationAttribute",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // Arguments go out in the exact order the server reads them. Reordering the four strings
          // still compiles but silently swaps code, name and short name on the server.
          str_typeHelper.write(out,code);
          str_typeHelper.write(out,name);
          str_typeHelper.write(out,shortName);
          out.write_boolean(isLabel);
          // isLabel is written before isLeaf. Both are booleans, so a swap would not be caught at
          // compile time.
          out.write_boolean(isLeaf);
          // The language comes last, after all the attribute fields.
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The loop rebuilds the request and writes every argument again from
          // the parameters, so an attempt must not consume anything a later attempt needs. There
          // is no retry limit: the loop ends only by a return or a throw.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          // Each branch compares the exact repository id, so the order of these checks does not
          // change which exception is thrown. The helper reads the exception body from in.
          if (id.equals(IdentifierAlreadyExistsHelper.id()))
            throw IdentifierAlreadyExistsHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          // Any id not matched above becomes the CORBA system exception UNKNOWN carrying that id.
          // Adding an exception to this operation's throws clause needs a matching branch here, or
          // callers get UNKNOWN instead.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          // This runs on success, on a user exception and on a remarshal. in is still null if no
          // reply was received. It holds the exception stream when an ApplicationException was
          // caught, so that stream is released too. On success the return value has already been
          // fully read when this runs.
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("createClassificationAttribute",_ob_opsClass);
        // A null servant means the local call cannot go ahead for this operation. The loop starts
        // over and asks _is_local() again instead of failing.
        if (servant == null) 
          continue;
        // The cast relies on _servant_preinvoke having been given _ob_opsClass as the type the
        // servant must implement.
        self = (DimensionOperations)servant.servant;
        try 
        {
          return self.createClassificationAttribute(dimensionCode,code,name,shortName,isLabel,isLeaf,language);
        } 
        finally 
        {
          // Every non-null result of _servant_preinvoke has to be paired with this call. That
          // includes the case where the servant throws a declared exception or a runtime
          // exception.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute by id
  */
  @Override
  public ClassificationAttribute getClassificationAttributeById(String dimensionCode,long classificationAttributeId,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeById",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The long id is written through ClassificationAttributeIDHelper rather than directly,
          // so its wire form follows that helper.
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          // Ids that this operation does not declare end up as UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeById",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          return self.getClassificationAttributeById(dimensionCode,classificationAttributeId,language);
        } 
        finally 
        {
          // This pairs with the successful _servant_preinvoke above, even if the servant throws.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute by code
  */
  @Override
  public ClassificationAttribute getClassificationAttributeByCode(String dimensionCode,String code,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeByCode",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The code follows the dimension code. Both are strings, so their order is not checked
          // by the compiler.
          str_typeHelper.write(out,code);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeByCode",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          return self.getClassificationAttributeByCode(dimensionCode,code,language);
        } 
        finally 
        {
          // This releases the local servant whether the lookup returns or throws.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute by name
  */
  @Override
  public ClassificationAttribute[] getClassificationAttributeByName(String dimensionCode,String name,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    ClassificationAttribute[] returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeByName",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The name lookup returns an array read by ClassificationAttributeListHelper, not a
          // single attribute.
          str_typeHelper.write(out,name);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeListHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeByName",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          return self.getClassificationAttributeByName(dimensionCode,name,language);
        } 
        finally 
        {
          // This pairs with _servant_preinvoke on every exit from the local call.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * check whether the classification attribute is at the bottom of the hierarchy
  */
  @Override
  public boolean isBottomClassificationAttributeInHierarchy(String dimensionCode,long classificationAttributeId,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    boolean returnValue=false;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("isBottomClassificationAttributeInHierarchy",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          // classificationAttributeId is written before hierarchyId. Both are longs in Java, so
          // swapping them compiles but sends the wrong values.
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = in.read_boolean();

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // InvalidHierarchyTypeException is declared only for the hierarchy operations. It has to
          // be listed here or it would surface as UNKNOWN.
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("isBottomClassificationAttributeInHierarchy",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          return self.isBottomClassificationAttributeInHierarchy(dimensionCode,classificationAttributeId,hierarchyId);
        } 
        finally 
        {
          // Postinvoke runs even when the servant throws one of the four declared exceptions.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * set classification attribute parent
  */
  @Override
  public void setClassificationAttributeParent(String dimensionCode,long classificationAttributeId,long parentId,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // A void operation still waits for the reply, since _request was called with a response
    // expected. Server-side user exceptions therefore still reach the caller, and the stream is
    // released in finally.
    InputStream in=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("setClassificationAttributeParent",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          // parentId uses the same helper as the child id, so the parent is also a classification
          // attribute id. The order child, parent, hierarchy must be kept, since all three are
          // longs.
          ClassificationAttributeIDHelper.write(out,parentId);
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * return
          */
          return;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // InvalidRelationshipRequest is declared only by the operations that change the
          // hierarchy.
          if (id.equals(InvalidRelationshipRequestHelper.id()))
            throw InvalidRelationshipRequestHelper.read(in);
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("setClassificationAttributeParent",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          self.setClassificationAttributeParent(dimensionCode,classificationAttributeId,parentId,hierarchyId);
          // Without this return the while loop would run the operation a second time on the
          // servant.
          return;
        } 
        finally 
        {
          // This releases the servant after the local parent change, including on failure.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * set classification attribute parent for members
  */
  @Override
  public void setClassificationAttributeParentForMembers(String dimensionCode,long parentId,long[] memberIds,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("setClassificationAttributeParentForMembers",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // Here the parent id comes before the member list, unlike
          // setClassificationAttributeParent, where the child id comes first.
          ClassificationAttributeIDHelper.write(out,parentId);
          // All member ids go out as one sequence in a single request, not as one call per member.
          MemberIDListHelper.write(out,memberIds);
          // The hierarchy id is written last, after the member list.
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * return
          */
          return;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(InvalidRelationshipRequestHelper.id()))
            throw InvalidRelationshipRequestHelper.read(in);
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("setClassificationAttributeParentForMembers",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          self.setClassificationAttributeParentForMembers(dimensionCode,parentId,memberIds,hierarchyId);
          // The explicit return is what leaves the loop. Dropping it would apply the parent change
          // again.
          return;
        } 
        finally 
        {
          // This pairs with _servant_preinvoke for the local member update.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get root attribute
  */
  @Override
  public ClassificationAttribute getRootClassificationAttributeInHierarchy(String dimensionCode,long hierarchyId,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getRootClassificationAttributeInHierarchy",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // Only the hierarchy identifies the root, so no attribute id is sent.
          HierarchyIDHelper.write(out,hierarchyId);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getRootClassificationAttributeInHierarchy",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          return self.getRootClassificationAttributeInHierarchy(dimensionCode,hierarchyId,language);
        } 
        finally 
        {
          // This releases the local servant after the root lookup.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * set root attribute
  */
  @Override
  public void setRootInClassificationHierarchy(String dimensionCode,long classificationAttributeId,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("setRootInClassificationHierarchy",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The attribute id precedes the hierarchy id. Both are longs, so a swap would still
          // compile.
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * return
          */
          return;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          // In this operation InvalidRelationshipRequest is checked after
          // InvalidHierarchyTypeException. Since ids match exactly, the order has no effect.
          if (id.equals(InvalidRelationshipRequestHelper.id()))
            throw InvalidRelationshipRequestHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("setRootInClassificationHierarchy",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          self.setRootInClassificationHierarchy(dimensionCode,classificationAttributeId,hierarchyId);
          // The explicit return ends the loop after one local call.
          return;
        } 
        finally 
        {
          // This releases the local servant after the root change.
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute parent
  */
  @Override
  public ClassificationAttribute getClassificationAttributeParent(String dimensionCode,long classificationAttributeId,long hierarchyId,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeParent",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          // The hierarchy id selects which parent is returned, so the same attribute can have
          // different parents in different hierarchies.
          HierarchyIDHelper.write(out,hierarchyId);
          // The language is written last, matching its position in the parameter list.
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeParent",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          return self.getClassificationAttributeParent(dimensionCode,classificationAttributeId,hierarchyId,language);
        } 
        finally 
        {
          // This releases the local servant after the parent lookup.
          _servant_postinvoke(servant);
        }
      }
    }
  }

}
