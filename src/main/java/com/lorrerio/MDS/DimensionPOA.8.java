package com.lorrerio.MDS;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for the Dimension interface. Each private _OB_op_ method unmarshals one
 * request's arguments, calls the matching abstract operation from DimensionOperations, and returns
 * the reply stream. A subclass supplies the operations.
 */
public abstract class DimensionPOA extends Servant implements InvokeHandler, DimensionOperations
{
	/**
	 * Reads the dimension name, hierarchy ID, new name and language, then sets the hierarchy name.
	 * Four user exceptions get an exception reply.
	 */
	private OutputStream _OB_op_setHierarchyName(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $name;
            Language $language;
	    try
      {
            // The reads must follow the exact order in which the client stub wrote the arguments.
            // The stream carries no field tags, so a reordered read takes the wrong bytes instead
            // of failing.
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      // The operation is called only after every argument is read, so a marshalling failure
	      // never reaches the implementation.
	      setHierarchyName($dimensionName,dimension,$name, $language);
	      // The normal reply is created only after the operation returns, so a user exception
	      // thrown by the operation can still be answered with an exception reply.
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      // The exception reply must exist before the helper writes the exception into it, so the
	      // client can rebuild the matching exception type.
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      // MetaDataException is caught last. Any exception listed above that is a subtype of it
	      // has to stay above it, since Java rejects a catch clause that an earlier one already
	      // covers.
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		// On normal return out is never null, because every path through the try assigns a reply.
		// Exceptions not listed here, including marshalling errors from the reads, leave the
		// method and are handled by the caller.
		return out;
	}

	/**
	 * Reads the dimension name, hierarchy ID and a list of level IDs, then sets the hierarchy's
	 * level list.
	 */
	private OutputStream _OB_op_setHierarchyLevelList(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            long $levelId[];
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            // The level IDs arrive as one sequence read by LevelIDListHelper and are handed on as
            // an array.
            $levelId=com.lorrerio.MDS.LevelIDListHelper.read(in);
	      setHierarchyLevelList($dimensionName,dimension,$levelId);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(InvalidHierarchyTypeException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setHierarchyShared(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            boolean shared;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            // The shared flag is a primitive boolean read straight from the stream, with no
            // helper.
            shared=in.read_boolean();
	      setHierarchyShared($dimensionName,dimension,shared);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name and one boolean flag. Only InsufficientCredentials gets an
	 * exception reply here.
	 */
	private OutputStream _OB_op_setHistory(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            boolean dimension;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            // Here dimension holds the boolean flag passed to setHistory.
            dimension=in.read_boolean();
	      setHistory($dimensionName,dimension);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, level ID, code and language, then sets the level code.
	 */
	private OutputStream _OB_op_setLevelCode(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $code;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            // Here dimension holds a level ID read by LevelIDHelper, not a hierarchy ID as in the
            // hierarchy setters.
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            $code=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setLevelCode($dimensionName,dimension,$code, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, level ID, description and language, then sets the level
	 * description.
	 */
	private OutputStream _OB_op_setLevelDescription(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $description;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            $description=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setLevelDescription($dimensionName,dimension,$description, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, hierarchy ID and level ID, then places the level in the hierarchy.
	 */
	private OutputStream _OB_op_setLevelInHierarchy(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long hierarchy=0;
            long level=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            hierarchy=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            // The hierarchy ID is read before the level ID. Both are plain longs, so swapping the
            // reads would not fail.
            level=com.lorrerio.MDS.LevelIDHelper.read(in);
	      setLevelInHierarchy($dimensionName,hierarchy,level);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(InvalidHierarchyTypeException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, level ID, name and language, then sets the level name.
	 */
	private OutputStream _OB_op_setLevelName(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $name;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setLevelName($dimensionName,dimension,$name, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name and two level IDs, then sets the level's parent.
	 */
	private OutputStream _OB_op_setLevelParent(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            long dimensionParent=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            // The child level ID comes first, then the parent's. Both use the same helper, so an
            // exchanged order would not be detected.
            dimensionParent=com.lorrerio.MDS.LevelIDHelper.read(in);
	      setLevelParent($dimensionName,dimension,dimensionParent);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, level ID and a boolean, then sets whether the level is shared.
	 */
	private OutputStream _OB_op_setLevelShared(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            boolean shared;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            shared=in.read_boolean();
	      setLevelShared($dimensionName,dimension,shared);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, member ID, description and language, then sets the member
	 * description.
	 */
	private OutputStream _OB_op_setMemberDescription(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            String $description;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            $description=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setMemberDescription($dimensionName,member,$description, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, member ID, identification code and language.
	 * IdentifierAlreadyExists gets its own exception reply.
	 */
	private OutputStream _OB_op_setMemberIdentificationCode(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            String $identificationCode;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            $identificationCode=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setMemberIdentificationCode($dimensionName,member,$identificationCode, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(IdentifierAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.IdentifierAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, member ID and level ID, then sets the member's level.
	 * CodeAlreadyExists gets its own exception reply.
	 */
	private OutputStream _OB_op_setMemberLevel(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            long level=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            level=com.lorrerio.MDS.LevelIDHelper.read(in);
	      setMemberLevel($dimensionName,member,level);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(CodeAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, member ID, name and language, then sets the member name.
	 */
	private OutputStream _OB_op_setMemberName(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            String $name;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setMemberName($dimensionName,member,$name, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name and three member IDs, then sets the member's order.
	 */
	private OutputStream _OB_op_setMemberOrder(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            long preceedingMember=0;
            long parentMember=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            // Three member IDs arrive in the fixed order member, preceding member, parent member.
            // All share one type, so only this order tells them apart; exchanging two reads would
            // pass silently.
            preceedingMember=com.lorrerio.MDS.MemberIDHelper.read(in);
            parentMember=com.lorrerio.MDS.MemberIDHelper.read(in);
	      setMemberOrder($dimensionName,member,preceedingMember,parentMember);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name and two member IDs, then sets the member's parent.
	 */
	private OutputStream _OB_op_setMemberParent(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            long parentMember=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            // The member ID is read before the parent member ID. Both are the same type, so only
            // this order tells them apart.
            parentMember=com.lorrerio.MDS.MemberIDHelper.read(in);
	      setMemberParent($dimensionName,member,parentMember);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name, new name and language. Only InsufficientCredentials and
	 * NameAlreadyExists get an exception reply.
	 */
	private OutputStream _OB_op_setName(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            String $name;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            // The dimension name and the new name are both read by str_typeHelper, so only their
            // position in the stream tells them apart.
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setName($dimensionName,$name, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name and two IDs, then sets the root in a classification hierarchy. Five
	 * user exceptions get an exception reply.
	 */
	private OutputStream _OB_op_setRootInClassificationHierarchy(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            long classificationHierarchy=0;
            long rootLevel=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            // The first ID is read as a classification attribute ID and the second as a hierarchy
            // ID. They are passed on as classificationHierarchy and rootLevel in that order.
            classificationHierarchy=com.lorrerio.MDS.ClassificationAttributeIDHelper.read(in);
            rootLevel=com.lorrerio.MDS.HierarchyIDHelper.read(in);
	      setRootInClassificationHierarchy($dimensionName,classificationHierarchy,rootLevel);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidHierarchyTypeException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	/**
	 * Reads the dimension name and a version. Only InsufficientCredentials and InvalidParameter
	 * get an exception reply.
	 */
	private OutputStream _OB_op_setVersion(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
            String $dimensionName=null;
            com.lorrerio.MDS.Version $version;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            // The version arrives as one com.lorrerio.MDS.Version value read by VersionHelper.
            $version=com.lorrerio.MDS.VersionHelper.read(in);
	      setVersion($dimensionName,$version);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(InvalidParameter x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidParameterHelper.write(out,x);
	    }
		return out;
	}

}
