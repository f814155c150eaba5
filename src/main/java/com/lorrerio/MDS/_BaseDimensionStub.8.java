package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for BaseDimension. Every method has the same shape. When the target is in
 * another process, the arguments are marshalled into a request and the reply is unmarshalled. When
 * the target is colocated, the call goes straight to the servant. Each method loops until one of
 * the two paths completes.
 */
public class _BaseDimensionStub extends ObjectImpl implements BaseDimension {

  /**
   * This is passed to _servant_preinvoke as the expected servant type. The local path casts the
   * returned servant to BaseDimensionOperations and depends on the two matching.
   */
  public static final Class _ob_opsClass = BaseDimensionOperations.class;

  @Override
  public Member[] getAllAncestors (String sessionID, long assignedId, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                // The loop handles two retry cases: a RemarshalException on the remote path, and a
                // null ServantObject on the local path. Each pass checks _is_local again, so a
                // call can switch between the remote and local paths while it retries.
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // The operation name must match the interface operation
                                        // exactly, and it must match the name passed to
                                        // _servant_preinvoke below. Passing true requests a
                                        // two-way call, so a reply or a user exception comes back.
                                        $out = _request ("getAllAncestors", true);
                                        // Arguments are written in declaration order, and the
                                        // server reads them back in the same order with the same
                                        // types. Reordering these writes or changing a helper
                                        // breaks the wire format.
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        // The result is a Member array decoded by
                                        // MemberListHelper. On the local path, the array the
                                        // servant returns is passed back directly.
                                        Member[] $result = MemberListHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        // A user exception arrives as an ApplicationException
                                        // whose stream holds the encoded exception. Its repository
                                        // id selects the helper that decodes it. Only the
                                        // exceptions this operation declares are recognised. Any
                                        // other id becomes a CORBA UNKNOWN system exception, so a
                                        // new exception added to the operation also needs a branch
                                        // here.
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        // This runs after a return, after a thrown user exception
                                        // and after a remarshal, so the reply stream is released
                                        // on every path. $in is still null here if _invoke did not
                                        // return a stream.
                                        _releaseReply ($in);
                                }
                                // This line is reached only after a RemarshalException, because
                                // every other outcome of the try block returns or throws.
                                continue;
                        }
                        // A null result means the servant cannot be used for local dispatch at
                        // this point. The loop then retries and may take the remote path instead.
                        $so = _servant_preinvoke ("getAllAncestors", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                // On the local call, arguments are handed to the servant as they are, without
                // marshalling. Caller and servant therefore share the same object references.
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        return $self.getAllAncestors (sessionID, assignedId, language);
                } finally {
                        // Every _servant_preinvoke that returns a ServantObject must be paired
                        // with this call, even when the servant throws.
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public Member getAncestorInHierarchy (String sessionID, long assignedId, long hierarchyID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // On top of the getAllAncestors arguments, this sends
                                        // hierarchyID between the member id and the language.
                                        $out = _request ("getAncestorInHierarchy", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        // Only one Member is read here, whereas the other ancestor
                                        // operations read a list.
                                        Member $result = MemberHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        // Compared with getAllAncestors, this adds an
                                        // InvalidRelationshipRequest branch, matching this
                                        // operation's throws clause.
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        // This is the same local fallback as the other operations. The name here
                        // must stay identical to the one sent on the remote path.
                        $so = _servant_preinvoke ("getAncestorInHierarchy", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        return $self.getAncestorInHierarchy (sessionID, assignedId, hierarchyID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public Member[] getAllAncestorsInHierarchy (String sessionID, long assignedId, long hierarchyID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // Same arguments as getAncestorInHierarchy, but the reply
                                        // is decoded as a list of Members.
                                        $out = _request ("getAllAncestorsInHierarchy", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        Member[] $result = MemberListHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getAllAncestorsInHierarchy", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        return $self.getAllAncestorsInHierarchy (sessionID, assignedId, hierarchyID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public MemberIterator getDescendentListInLevel (String sessionID, long assignedId, long levelID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // Sends a level id, written with LevelIDHelper, where the
                                        // hierarchy operations send a hierarchy id. The reply is a
                                        // MemberIterator decoded by MemIteratorHelper.
                                        $out = _request ("getDescendentListInLevel", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        LevelIDHelper.write ($out, levelID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        MemberIterator $result = MemIteratorHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        // There is no InvalidRelationshipRequest branch here,
                                        // because this operation does not declare that exception.
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getDescendentListInLevel", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        return $self.getDescendentListInLevel (sessionID, assignedId, levelID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public MemberIterator getDescendentListInHierarchy (String sessionID, long assignedId, long hierarchyID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // Shares the argument layout of getAllAncestorsInHierarchy
                                        // but returns a MemberIterator. Like
                                        // getDescendentListInLevel, it does not recognise
                                        // InvalidRelationshipRequest.
                                        $out = _request ("getDescendentListInHierarchy", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        MemberIterator $result = MemIteratorHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getDescendentListInHierarchy", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        return $self.getDescendentListInHierarchy (sessionID, assignedId, hierarchyID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public MemberIterator drillDown (String sessionID, long assignedId, long hierarchyID, long levelID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // Sends both a hierarchy id and a level id, in that order,
                                        // after the member id. Swapping the two long values still
                                        // compiles and marshals, but the server would read them
                                        // the wrong way round.
                                        $out = _request ("drillDown", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, assignedId);
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LevelIDHelper.write ($out, levelID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        MemberIterator $result = MemIteratorHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("drillDown", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        return $self.drillDown (sessionID, assignedId, hierarchyID, levelID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public MemberIterator rollUp (String sessionID, long[] assignedIdList, long hierarchyID, long levelID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // rollUp is the only operation that takes several member
                                        // ids. They are written as one sequence with
                                        // MemberIDListHelper, ahead of the hierarchy and level
                                        // ids.
                                        $out = _request ("rollUp", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDListHelper.write ($out, assignedIdList);
                                        HierarchyIDHelper.write ($out, hierarchyID);
                                        LevelIDHelper.write ($out, levelID);
                                        LanguageHelper.write ($out, language);
                                        $in = _invoke ($out);
                                        MemberIterator $result = MemIteratorHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (InvalidRelationshipRequestHelper.id ()))
                                          throw InvalidRelationshipRequestHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("rollUp", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // The caller's assignedIdList array reaches the servant as the same array.
                        // Any change the servant makes to it is visible to the caller, which does
                        // not happen on the remote path.
                        return $self.rollUp (sessionID, assignedIdList, hierarchyID, levelID, language);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public int getNumberOfCommonParents (String sessionID, long memberAssignedId1, long memberAssignedId2) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // Sends two member ids in parameter order. The operation
                                        // name does not show whether the server treats them
                                        // symmetrically, so keep this order.
                                        $out = _request ("getNumberOfCommonParents", true);
                                        str_typeHelper.write ($out, sessionID);
                                        MemberIDHelper.write ($out, memberAssignedId1);
                                        MemberIDHelper.write ($out, memberAssignedId2);
                                        $in = _invoke ($out);
                                        // The int result is read with read_long, the 32-bit CORBA
                                        // long that maps to Java int.
                                        int $result = $in.read_long ();
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (ObjectDoesNotExistHelper.id ()))
                                          throw ObjectDoesNotExistHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("getNumberOfCommonParents", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        return $self.getNumberOfCommonParents (sessionID, memberAssignedId1, memberAssignedId2);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

  @Override
  public DataMeasure createDataMeasure (String sessionID, String name, String code, String description, String remarks, Language language, DataType pDataType, boolean pIsRequired, int pLength, boolean pIsAggregated, boolean pIsVisible, boolean pIsEditable, MeasureType pMeasureType, String formula) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, MetaDataException {
                ServantObject $so;
                while (true) {
                        if (!_is_local ()) {
                                OutputStream $out = null;
                                InputStream $in = null;
                                try {
                                        // createDataMeasure sends fourteen arguments in this fixed
                                        // order. Several neighbouring ones share a type: five
                                        // strings and then four booleans. Swapping any two of them
                                        // compiles and marshals, but the server reads them into
                                        // the wrong parameters.
                                        $out = _request ("createDataMeasure", true);
                                        str_typeHelper.write ($out, sessionID);
                                        str_typeHelper.write ($out, name);
                                        str_typeHelper.write ($out, code);
                                        str_typeHelper.write ($out, description);
                                        str_typeHelper.write ($out, remarks);
                                        LanguageHelper.write ($out, language);
                                        DataTypeHelper.write ($out, pDataType);
                                        // pIsRequired is written on its own, ahead of pLength. The
                                        // other three flags follow pLength in the order
                                        // aggregated, visible, editable.
                                        $out.write_boolean (pIsRequired);
                                        // pLength is written as a 32-bit CORBA long, matching the
                                        // Java int parameter. It is not range-checked here.
                                        $out.write_long (pLength);
                                        $out.write_boolean (pIsAggregated);
                                        $out.write_boolean (pIsVisible);
                                        $out.write_boolean (pIsEditable);
                                        MeasureTypeHelper.write ($out, pMeasureType);
                                        // formula is the last argument, after the measure type. On
                                        // the local path it is passed unchanged, so the stub
                                        // itself treats null the same as any other value.
                                        str_typeHelper.write ($out, formula);
                                        $in = _invoke ($out);
                                        DataMeasure $result = DataMeasureHelper.read ($in);
                                        return $result;
                                } catch (RemarshalException $rm) {
                                        // request is retried by the loop
                                } catch (ApplicationException $ex) {
                                        $in = $ex.getInputStream ();
                                        String _id = $ex.getId ();
                                        // This operation recognises five declared exceptions:
                                        // insufficient credentials, invalid dimension type, name
                                        // already exists, code already exists, and a general
                                        // metadata failure. None of these branches retries. Only a
                                        // remarshal goes back round the loop.
                                        if (_id.equals (InsufficientCredentialsHelper.id ()))
                                          throw InsufficientCredentialsHelper.read ($in);
                                        else if (_id.equals (InvalidDimensionTypeHelper.id ()))
                                          throw InvalidDimensionTypeHelper.read ($in);
                                        else if (_id.equals (NameAlreadyExistsHelper.id ()))
                                          throw NameAlreadyExistsHelper.read ($in);
                                        else if (_id.equals (CodeAlreadyExistsHelper.id ()))
                                          throw CodeAlreadyExistsHelper.read ($in);
                                        else if (_id.equals (MetaDataExceptionHelper.id ()))
                                          throw MetaDataExceptionHelper.read ($in);
                                        else
                                          throw new UNKNOWN ("Unexpected User Exception: "+_id);
                                } finally {
                                        _releaseReply ($in);
                                }
                                continue;
                        }
                        $so = _servant_preinvoke ("createDataMeasure", _ob_opsClass);
                        if ($so != null) {
                                break;
                        }
                }
                BaseDimensionOperations $self = (BaseDimensionOperations) $so.servant;
                try {
                        // On the local path all fourteen arguments go straight to the servant, so
                        // none of the encoding done by the helpers above applies there.
                        return $self.createDataMeasure (sessionID, name, code, description, remarks, language, pDataType, pIsRequired, pLength, pIsAggregated, pIsVisible, pIsEditable, pMeasureType, formula);
                } finally {
                        _servant_postinvoke ($so);
                }
        } 

}
