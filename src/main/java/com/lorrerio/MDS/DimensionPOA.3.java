package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract server-side skeleton for the Dimension interface: a subclass supplies the
 * DimensionOperations methods, and each private _OB_op_ method here handles one operation. Each
 * one reads the request arguments, calls the operation, and writes either a normal reply or an
 * exception reply. Every handler follows the same read, call, reply pattern, so a change to one
 * operation's signature has to be mirrored in its handler.
 */
public abstract class DimensionPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.lorrerio.MDS.DimensionOperations {

  /**
   * deleteScript returns its results only through two holder out-parameters. The reply body is
   * those two lists, in that order, with no separate return value.
   */
  private final OutputStream _OB_op_deleteScript(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    // Arguments must be read in exactly the order the caller writes them. Reordering these reads
    // or dropping one makes every later read decode the wrong bytes.
    final String dimensionType = str_typeHelper.read(in);
    final boolean force = in.read_boolean();
    // The operation is expected to fill holder1.value and holder2.value. The helpers below write
    // whatever those fields hold after the call.
    final MeasureListHolder holder1 = new MeasureListHolder();
    final MeasureMappingListHolder holder2 = new MeasureMappingListHolder();
    // The argument reads sit outside the try, so a failure while unmarshalling is never turned
    // into one of the exception replies below. It propagates out of the handler instead.
    try {
      deleteScript(dimensionType, force, holder1, holder2);
      // The normal reply is created only after the operation has returned. An exception thrown by
      // the call therefore never leaves a half-started normal reply behind.
      out = handler.createReply();
      // Out-parameters are written in declaration order: first the measure list, then the mapping
      // list.
      MeasureListHelper.write(out, holder1.value);
      MeasureMappingListHelper.write(out, holder2.value);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    // On any normal return, out has been assigned by either the reply path or one of the catch
    // blocks. Only a propagating exception leaves it unassigned.
    return out;
  }

  /**
   * drillDown reads a member, hierarchy and level id as longs, followed by a language. Its result
   * is an iterator rather than a member array.
   */
  private final OutputStream _OB_op_drillDown(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final long levelId = LevelIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final MemberIterator m = drillDown(dimensionType, memberId, hierarchyId, levelId, lang);
      out = handler.createReply();
      // The iterator is written with MemIteratorHelper, the counterpart of the MemberListHelper
      // used for array results in the ancestor handlers.
      MemIteratorHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidRelationshipRequest ex) {
      out = handler.createExceptionReply();
      InvalidRelationshipRequestHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getAllAncestors(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member[] members = getAllAncestors(dimensionType, memberId, lang);
      out = handler.createReply();
      MemberListHelper.write(out, members);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * This handler differs from getAllAncestors only by the hierarchy id read between the member id
   * and the language, and by the extra InvalidRelationshipRequest reply.
   */
  private final OutputStream _OB_op_getAllAncestorsInHierarchy(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member[] members = getAllAncestorsInHierarchy(dimensionType, memberId, hierarchyId, lang);
      out = handler.createReply();
      MemberListHelper.write(out, members);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidRelationshipRequest ex) {
      out = handler.createExceptionReply();
      InvalidRelationshipRequestHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getAncestorInHierarchy(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member member = getAncestorInHierarchy(dimensionType, memberId, hierarchyId, lang);
      out = handler.createReply();
      MemberHelper.write(out, member);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidRelationshipRequest ex) {
      out = handler.createExceptionReply();
      InvalidRelationshipRequestHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getAncestorInLevel(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long levelId = LevelIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member member = getAncestorInLevel(dimensionType, memberId, levelId, lang);
      out = handler.createReply();
      MemberHelper.write(out, member);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The level ids arrive as one list, and the result is written as a member list.
   */
  private final OutputStream _OB_op_getAncestorInLevels(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    // The list is read as a single sequence value. An empty list is passed to the operation
    // unchanged.
    final long[] levels = LevelIDListHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member[] members = getAncestorInLevels(dimensionType, memberId, levels, lang);
      out = handler.createReply();
      MemberListHelper.write(out, members);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The sort flag is the last argument, read after the language. It is the only argument in these
   * handlers that comes after the language.
   */
  private final OutputStream _OB_op_getChildrenMeasureOfClassificationAttribute(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    final boolean sortReqd = in.read_boolean();
    try {
      final DataMeasure[] measures = getChildrenMeasureOfClassificationAttribute(dimensionType, attributeId, hierarchyId, lang, sortReqd);
      out = handler.createReply();
      DataMeasureListHelper.write(out, measures);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getChildrenMemberOfClassificationAttribute(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final MemberIterator m = getChildrenMemberOfClassificationAttribute(dimensionType, attributeId, hierarchyId, lang);
      out = handler.createReply();
      MemIteratorHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Lookup by code returns a single attribute, while lookup by name in the handler below returns a
   * list.
   */
  private final OutputStream _OB_op_getClassificationAttributeByCode(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String code = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute attr = getClassificationAttributeByCode(dimensionType, code, lang);
      out = handler.createReply();
      ClassificationAttributeHelper.write(out, attr);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeById(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute attr = getClassificationAttributeById(dimensionType, attributeId, lang);
      out = handler.createReply();
      ClassificationAttributeHelper.write(out, attr);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeByName(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String name = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      // A name can match more than one attribute, so the result is written as a list.
      final ClassificationAttribute[] attrs = getClassificationAttributeByName(dimensionType, name, lang);
      out = handler.createReply();
      ClassificationAttributeListHelper.write(out, attrs);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeChildren(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute[] attrs = getClassificationAttributeChildren(dimensionType, attributeId, hierarchyId, lang);
      out = handler.createReply();
      ClassificationAttributeListHelper.write(out, attrs);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeParent(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute attr = getClassificationAttributeParent(dimensionType, attributeId, hierarchyId, lang);
      out = handler.createReply();
      ClassificationAttributeHelper.write(out, attr);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * getCode catches only InsufficientCredentials. Any other exception from the operation
   * propagates out of the handler instead of being written as a reply.
   */
  private final OutputStream _OB_op_getCode(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final String code = getCode(dimensionType, lang);
      out = handler.createReply();
      str_typeHelper.write(out, code);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The three getDataMeasureBy handlers share one reply shape: a single DataMeasure. They also
   * share one exception set, which adds InvalidDimensionType to the ones most handlers here catch.
   */
  private final OutputStream _OB_op_getDataMeasureByCode(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String code = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final DataMeasure m = getDataMeasureByCode(dimensionType, code, lang);
      out = handler.createReply();
      DataMeasureHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getDataMeasureById(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    // The measure id is read with DataMeasureIDHelper, not a generic long read. It must match how
    // the caller writes that id.
    final long measureId = DataMeasureIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final DataMeasure m = getDataMeasureById(dimensionType, measureId, lang);
      out = handler.createReply();
      DataMeasureHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getDataMeasureByName(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String name = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final DataMeasure m = getDataMeasureByName(dimensionType, name, lang);
      out = handler.createReply();
      DataMeasureHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

}
