package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.portable.InvokeHandler;

/**
 * Server-side skeleton for the Dimension interface. Each _OB_op_ method expects _in positioned at
 * the first in-argument of its operation. It unmarshals the arguments in IDL order, calls the
 * abstract operation, and returns a normal or exception reply stream. Subclasses supply the
 * DimensionOperations bodies.
 */
public abstract class DimensionPOA extends org.omg.PortableServer.Servant
		implements InvokeHandler, DimensionOperations

{

	/**
	 * Unmarshals the getNthPredecessor arguments and replies with the Member, or with one of four
	 * declared exceptions. The read order must match the client stub's write order. A reordered
	 * read decodes later fields from the wrong bytes.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_getNthPredecessor(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			// An ID that maps to Java long is a 64-bit IDL long long, so this read consumes 8
			// bytes.
			long memberId = MemberIDHelper.read(_in);
			// IDL long is 32 bits, hence int. Reading it as a 64-bit value would consume 4 extra
			// bytes and misalign the language field after it.
			int offset = _in.read_long();
			Language language = LanguageHelper.read(_in);
			Member _result = this.getNthPredecessor(dimensionName, memberId, offset, language);
			// The reply stream is created only after the operation returns. If the operation
			// throws, no partial normal reply exists, and the catch below opens an exception reply
			// instead.
			out = handler.createReply();
			MemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			// The helper writes the exception's repository ID and members, so the client stub can
			// rethrow the same declared type.
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidDimensionType ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			// MetaDataException is caught last in every method. Java requires a subclass handler
			// before its superclass, so if any listed type extends it, this order must be kept.
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		// out is never null here. Every normal path assigns it, and any exception not caught above
		// leaves the method before this return.
		return out;
	} // _OB_op_getNthPredecessor

	/**
	 * Same wire layout and exception set as getNthPredecessor, differing only in the operation
	 * called.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_getNthSuccessor(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long memberId = MemberIDHelper.read(_in);
			// 32-bit IDL long, as in getNthPredecessor.
			int offset = _in.read_long();
			Language language = LanguageHelper.read(_in);
			Member _result = this.getNthSuccessor(dimensionName, memberId, offset, language);
			out = handler.createReply();
			MemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidDimensionType ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNthSuccessor

	/**
	 * Takes only the dimension name. InsufficientCredentials is the only exception that reaches
	 * the client as a declared exception.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_getNumberOfAggregationPaths(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			int _result = this.getNumberOfAggregationPaths(dimensionName);
			out = handler.createReply();
			// write_long emits 32 bits, so the full Java int range fits without truncation.
			out.write_long(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNumberOfAggregationPaths

	private org.omg.CORBA.portable.OutputStream _OB_op_getNumberOfCommonParents(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long memberId = MemberIDHelper.read(_in);
			// Both member IDs have the same type. Swapping these two reads would not fail; it
			// would silently swap the arguments.
			long otherMemberId = MemberIDHelper.read(_in);
			int _result = this.getNumberOfCommonParents(dimensionName, memberId, otherMemberId);
			out = handler.createReply();
			out.write_long(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNumberOfCommonParents

	private org.omg.CORBA.portable.OutputStream _OB_op_getNumberOfLevels(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			int _result = this.getNumberOfLevels(dimensionName);
			out = handler.createReply();
			out.write_long(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNumberOfLevels

	private org.omg.CORBA.portable.OutputStream _OB_op_getRootClassificationAttributeInHierarchy(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			// The hierarchy ID is read between the name and the language, matching the parameter
			// order of the operation.
			ClassificationAttribute _result = this
					.getRootClassificationAttributeInHierarchy(dimensionName, hierarchyId, language);
			out = handler.createReply();
			ClassificationAttributeHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getRootClassificationAttributeInHierarchy

	private org.omg.CORBA.portable.OutputStream _OB_op_getRootInHierarchy(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			MemberIterator _result = this.getRootInHierarchy(dimensionName, hierarchyId, language);
			out = handler.createReply();
			MemIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getRootInHierarchy

	private org.omg.CORBA.portable.OutputStream _OB_op_getSDIMemberByCode(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			String code = str_typeHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			SDIMember _result = this.getSDIMemberByCode(dimensionName, code, language);
			out = handler.createReply();
			SDIMemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSDIMemberByCode

	private org.omg.CORBA.portable.OutputStream _OB_op_getSDIMemberById(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long memberId = MemberIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			SDIMember _result = this.getSDIMemberById(dimensionName, memberId, language);
			out = handler.createReply();
			SDIMemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSDIMemberById

	private org.omg.CORBA.portable.OutputStream _OB_op_getSDIMembersInLevel(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long levelId = LevelIDHelper.read(_in);
			// A single level ID comes first, then a length-prefixed sequence of level IDs. An
			// empty sequence arrives as a zero-length array, not null.
			long[] levelIds = LevelIDListHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			SDIMemberIterator _result = this.getSDIMembersInLevel(dimensionName, levelId, levelIds,
					language);
			out = handler.createReply();
			SDIMemberIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSDIMembersInLevel

	private org.omg.CORBA.portable.OutputStream _OB_op_getSearchMemberList(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long levelId = LevelIDHelper.read(_in);
			// The search text is read between the level ID and the index type. Moving it would
			// shift every later field.
			String searchText = str_typeHelper.read(_in);
			IndexType indexType = IndexTypeHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			MemberIterator _result = this
					.getSearchMemberList(dimensionName, levelId, searchText, indexType, language);
			out = handler.createReply();
			MemIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSearchMemberList

	private org.omg.CORBA.portable.OutputStream _OB_op_getType(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			// Only InsufficientCredentials is declared for getType.
			DimensionType _result = this.getType(dimensionName);
			out = handler.createReply();
			DimensionTypeHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getType

	private org.omg.CORBA.portable.OutputStream _OB_op_getVersion(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			Version _result = this.getVersion(dimensionName);
			out = handler.createReply();
			VersionHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getVersion

	private org.omg.CORBA.portable.OutputStream _OB_op_incrementExecutionCount(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// This is the one operation here with no dimension name. The stream holds only the
			// script-name sequence.
			String[] scriptNames = ScriptNameListHelper.read(_in);
			this.incrementExecutionCount(scriptNames);
			// The operation returns void, so the reply carries no body. It must still be created
			// so the client's call completes.
			out = handler.createReply();
		}
		catch (InvalidDimensionType ex)
		{
			// The exception handlers here are ordered differently from the others. This is
			// harmless as long as none of these types extends another.
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		return out;
	} // _OB_op_incrementExecutionCount

	private org.omg.CORBA.portable.OutputStream _OB_op_isBottomClassificationAttributeInHierarchy(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long classificationAttributeId = ClassificationAttributeIDHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			boolean _result = this.isBottomClassificationAttributeInHierarchy(dimensionName,
					classificationAttributeId, hierarchyId);
			out = handler.createReply();
			out.write_boolean(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_isBottomClassificationAttributeInHierarchy

	private org.omg.CORBA.portable.OutputStream _OB_op_isHierarchical(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			boolean _result = this.isHierarchical(dimensionName);
			out = handler.createReply();
			out.write_boolean(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_isHierarchical

	private org.omg.CORBA.portable.OutputStream _OB_op_isSequenced(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			boolean _result = this.isSequenced(dimensionName);
			out = handler.createReply();
			out.write_boolean(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_isSequenced

	private org.omg.CORBA.portable.OutputStream _OB_op_persistDimension(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			// Returns the persisted dimension's ID. It is written through DimensionIDHelper so the
			// reply uses the same encoding the client expects for that typedef.
			long _result = this.persistDimension(dimensionName, language);
			out = handler.createReply();
			DimensionIDHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_persistDimension

	private org.omg.CORBA.portable.OutputStream _OB_op_persistObject(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			// The object type precedes the object ID on the wire.
			ObjectType objectType = ObjectTypeHelper.read(_in);
			long objectId = ObjectIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			long _result = this.persistObject(dimensionName, objectType, objectId, language);
			out = handler.createReply();
			// ObjectIDHelper is used both to read the input ID and to write the result ID, so both
			// share one encoding.
			ObjectIDHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_persistObject

	private org.omg.CORBA.portable.OutputStream _OB_op_removeClassificationAttributeParent(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long classificationAttributeId = ClassificationAttributeIDHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			// Void operation with three inputs. A successful reply again carries no body.
			this.removeClassificationAttributeParent(dimensionName, classificationAttributeId, hierarchyId);
			out = handler.createReply();
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_removeClassificationAttributeParent

	private org.omg.CORBA.portable.OutputStream _OB_op_removeDataMeasureSourceMeasure(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long dataMeasureId = DataMeasureIDHelper.read(_in);
			// Both IDs are data measure IDs of the same type. The first is the target measure and
			// the second its source, and the read order fixes which is which.
			long sourceDataMeasureId = DataMeasureIDHelper.read(_in);
			this.removeDataMeasureSourceMeasure(dimensionName, dataMeasureId, sourceDataMeasureId);
			out = handler.createReply();
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (InvalidDimensionType ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (InvalidDataMeasureType ex)
		{
			out = handler.createExceptionReply();
			InvalidDataMeasureTypeHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MappingTableUpdate ex)
		{
			// MappingTableUpdate is declared only for this operation among those handled here.
			out = handler.createExceptionReply();
			MappingTableUpdateHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_removeDataMeasureSourceMeasure

	private org.omg.CORBA.portable.OutputStream _OB_op_rollUp(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			// The member-ID list is read before the hierarchy and level IDs. An empty list arrives
			// as a zero-length array.
			long[] memberIds = MemberIDListHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			long levelId = LevelIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			MemberIterator _result = this.rollUp(dimensionName, memberIds, hierarchyId, levelId, language);
			out = handler.createReply();
			MemIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidRelationshipRequest ex)
		{
			// InvalidRelationshipRequest is declared only for rollUp here.
			out = handler.createExceptionReply();
			InvalidRelationshipRequestHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_rollUp

}
