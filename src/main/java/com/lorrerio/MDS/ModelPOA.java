/*
 * Serves remote calls on the MDS Model interface. The ORB hands each request to _invoke, which
 * finds the operation name by binary search over a sorted name table, retries once with a leading
 * underscore removed, and jumps to a private handler for the index it found. Each handler reads
 * the arguments from the request stream in a fixed order and calls the matching abstract
 * ModelOperations method that a subclass supplies. It then writes either the result or a caught
 * user exception into the reply. Every handler reads a string as its first argument and turns
 * InsufficientCredentials into an exception reply; unknown names raise BAD_OPERATION.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Abstract because the ModelOperations methods are not implemented here; a concrete subclass
 * supplies them, and once it is activated on a POA the ORB delivers its requests through _invoke.
 */
public abstract class ModelPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ModelOperations
{

	/**
	 * Repository ids this servant claims, Model first and BaseModel second; _all_interfaces
	 * reports exactly this list, so a Model object also presents itself as a BaseModel.
	 */
	static final String [] objectIds =
	{
		"IDL:MDS/Model:1.0",
		"IDL:MDS/BaseModel:1.0"
	};

	/**
	 * Gets the object reference for this servant from Servant._this_object() and narrows it
	 * through ModelHelper, so callers receive a typed Model rather than a plain CORBA Object.
	 */
	public Model _this()
	{
		return ModelHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object(orb) before
	 * narrowing.
	 */
	public Model _this(org.omg.CORBA.ORB orb)
	{
		return ModelHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, so every object served by this class reports the
	 * same types; the static array itself is returned on each call, not a copy.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, 
		byte[] objectId)
	{
		return objectIds;
	}

	/**
	 * Entry point for every request: opName selects the operation, _in holds the marshalled
	 * arguments and handler creates the reply stream. The returned stream is the reply built by
	 * the chosen handler. System exceptions, including BAD_OPERATION for an unknown name and any
	 * error raised while reading arguments, are not caught here and leave this method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (
		String opName, 
		org.omg.CORBA.portable.InputStream _in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Stays -1 unless one of the two searches finds the name; -1 matches no case label, so it
		// falls through to default.
		int _opIndex = -1;

		/* 
		 * Determine the Operation index
		 * by performing a binary search 
		 * of opNames array for opName
		 */

		/*
	 	 * The array opNames [] must be in sorted order.
	 	 */

		final String [] opNames =
		{
			"createDimension", 
			"createDimensionAlias", 
			"createDimensionAliasWithId",
			"createDimensionWithId", 
			"createInfoStruct", 
			"exportSchema",
			"getBaseDimensionList", 
			"getCode", 
			"getCompanyName", 
			"getDescription", 
			"getDimensionByBaseDimID", 
			"getDimensionByCode", 
			"getDimensionByID",
			"getDimensionByName", 
			"getDimensionInfoByCode", 
			"getDimensionInfoByID", 
			"getDimensionInfoByName", 
			"getDimensionList",
			"getDisabledValue", 
			"getEndDate", 
			"getHistory", 
			"getID", 
			"getInterfaceVersion", 
			"getName",
			"getNumberOfDimensions", 
			"getSchemaDefinitionLanguageVersion", 
			"getStartDate", 
			"getVersion",
			"getVersionDimension", 
			"getWhatIfDimension", 
			"incrementVersionMajor", 
			"incrementVersionMinor", 
			"incrementVersionRevision", 
			"mergeDimension",
			"persistSchema", 
			"setCode", 
			"setCompanyName", 
			"setDescription", 
			"setDisabledValue",
			"setEndDate", 
			"setHistory", 
			"setInterfaceVersion", 
			"setName", 
			"setSchemaDefinitionLanguageVersion",
			"setStartDate", 
			"splitDimension"
		};

	// The search needs opNames sorted by String.compareTo, which orders by character code: getID
	// sorts before getInterfaceVersion because 'D' is lower than 'n'. A name's position is also
	// its case label below, 0 for createDimension up to 45 for splitDimension, so inserting a name
	// shifts every later index and all those cases must be renumbered with it.
	int _lo = 0;				// Low index
	// Exclusive upper bound: the candidates are the indices from _lo up to but not including _hi,
	// 0 to 45 at the start.
	int _hi = opNames.length;	// High index
	int _mid;					// mid (or current) index
	 
	// Each pass halves the candidate range, so with 46 names the loop ends after at most six
	// comparisons, either on a hit or when the range is empty.
	for (;;) 
	{
		// An empty range means every position that could hold the name has been ruled out.
		if (_lo >= _hi) 
		{
		  	// We did not find it!
			_opIndex = -1;
			break;
        }
		// Worked trace for setCode: _lo 0 and _hi 46 give _mid 23, getName, which sorts lower, so
		// _lo becomes 24; then _mid is (46 + 24) / 2 = 35, setCode, found. The sum stays below 92,
		// so it cannot overflow.
		_mid = (_hi + _lo) / 2;
		// Negative when the table entry sorts before opName, positive when after, zero on an exact
		// match; the comparison is case-sensitive, so getname would not match getName.
		int _res = opNames[_mid].compareTo (opName);
		if (_res == 0) 		// Found it at _mid
		{
	  		// A hit stores the index and leaves the loop; because _opIndex is then no longer -1,
	  		// the underscore retry below is skipped.
	  		_opIndex = _mid;
	  		break;
		} 
		else if (_res > 0) 	// opNames[mid] > name
		{
	  		// _mid itself is excluded by making it the new exclusive bound.
	  		_hi = _mid;
		} 
		else				// opNames[mid] < name
		{
	  		// Moves past _mid, which is already known to sort too low.
	  		_lo = _mid+1;
		}
      }
      
      // not found: retry without a leading underscore
      if (_opIndex == -1 && (opName.charAt(0) == '_'))
      {
      	// Both bounds must be reset because the failed first search left them equal, which would
      	// end the second loop at once.
      	_lo = 0;
      	_hi = opNames.length;
      	// Drops exactly one character, so _getName becomes getName; a name with two leading
      	// underscores keeps one and still fails. No table name starts with an underscore, so any
      	// underscore-prefixed name always misses the first search and reaches this retry.
      	String amiOp = opName.substring(1);
      	// Same binary search as above, run on the stripped name; a hit sends _getName to the
      	// handler for getName at index 23.
      	for (;;) 
		{
			if (_lo >= _hi) 
		    {
		  		// We did not find it!
				_opIndex = -1;
				break;
	        }
			_mid = (_hi + _lo) / 2;
			// Compares against the stripped name, not opName.
			int _res = opNames[_mid].compareTo (amiOp);
			if (_res == 0) 		// Found it at _mid
			{
		  		_opIndex = _mid;
		  		break;
			} 
			else if (_res > 0) 	// opNames[mid] > name
			{
				_hi = _mid;
		    }
			else // opNames[mid] < name
			{
		  		_lo = _mid+1;
			}
		}
      }

	/*
 	 * Operation index determined. Now do operation-specific
 	 * processing
 	 */
 	switch (_opIndex) {

			/*
		 	 * One case statement for each operation
		 	 */


case 0:  // MDS/Model/createDimension
{
  // Each case hands the raw request stream and the response handler to one private handler and
  // returns its reply; the label must equal the name's index in opNames.
  return invokeCreateDimension (_in, handler);
}

case 1:  // MDS/Model/createDimensionAlias
{
  return invokeCreateDimensionAlias (_in, handler);
}

case 2:  // MDS/Model/createDimensionAliasWithId
{
  return invokeCreateDimensionAliasWithId (_in, handler);
}

case 3:  // MDS/Model/createDimensionWithId
{
  return invokeCreateDimensionWithId (_in, handler);
}

case 4:  // MDS/Model/createInfoStruct
{
  return invokeCreateInfoStruct (_in, handler);
}

case 5:  // MDS/Model/exportSchema
{
  return invokeExportSchema (_in, handler);
}

case 6:  // MDS/Model/getBaseDimensionList
{
  return invokeGetBaseDimensionList (_in, handler);
}

case 7:  // MDS/Model/getCode
{
  return invokeGetCode (_in, handler);
}

case 8:  // MDS/Model/getCompanyName
{
  return invokeGetCompanyName (_in, handler);
}

case 9:  // MDS/Model/getDescription
{
  return invokeGetDescription (_in, handler);
}

case 10:  // MDS/Model/getDimensionByBaseDimID
{
  return invokeGetDimensionByBaseDimID (_in, handler);
}

case 11:  // MDS/Model/getDimensionByCode
{
  return invokeGetDimensionByCode (_in, handler);
}

case 12:  // MDS/Model/getDimensionByID
{
  return invokeGetDimensionByID (_in, handler);
}

case 13:  // MDS/Model/getDimensionByName
{
  return invokeGetDimensionByName (_in, handler);
}

case 14:  // MDS/Model/getDimensionInfoByCode
{
  return invokeGetDimensionInfoByCode (_in, handler);
}

case 15:  // MDS/Model/getDimensionInfoByID
{
  return invokeGetDimensionInfoByID (_in, handler);
}

case 16:  // MDS/Model/getDimensionInfoByName
{
  return invokeGetDimensionInfoByName (_in, handler);
}

case 17:  // MDS/Model/getDimensionList
{
  return invokeGetDimensionList (_in, handler);
}

case 18:  // MDS/Model/getDisabledValue
{
  return invokeGetDisabledValue (_in, handler);
}

case 19:  // MDS/Model/getEndDate
{
  return invokeGetEndDate (_in, handler);
}

case 20:  // MDS/Model/getHistory
{
  return invokeGetHistory (_in, handler);
}

case 21:  // MDS/Model/getID
{
  return invokeGetID (_in, handler);
}

case 22:  // MDS/Model/getInterfaceVersion
{
  return invokeGetInterfaceVersion (_in, handler);
}

case 23:  // MDS/Model/getName
{
  return invokeGetName (_in, handler);
}

case 24:  // MDS/Model/getNumberOfDimensions
{
  return invokeGetNumberOfDimensions (_in, handler);
}

case 25:  // MDS/Model/getSchemaDefinitionLanguageVersion
{
  return invokeGetSchemaDefinitionLanguageVersion (_in, handler);
}

case 26:  // MDS/Model/getStartDate
{
  return invokeGetStartDate (_in, handler);
}

case 27:  // MDS/Model/getVersion
{
  return invokeGetVersion (_in, handler);
}

case 28:  // MDS/Model/getVersionDimension
{
  return invokeGetVersionDimension (_in, handler);
}

case 29:  // MDS/Model/getWhatIfDimension
{
  return invokeGetWhatIfDimension (_in, handler);
}

case 30:  // MDS/Model/incrementVersionMajor
{
  return invokeIncrementVersionMajor (_in, handler);
}

case 31:  // MDS/Model/incrementVersionMinor
{
  return invokeIncrementVersionMinor (_in, handler);
}

case 32:  // MDS/Model/incrementVersionRevision
{
  return invokeIncrementVersionRevision (_in, handler);
}

case 33:  // MDS/Model/mergeDimension
{
  return invokeMergeDimension (_in, handler);
}

case 34:  // MDS/Model/persistSchema
{
  return invokePersistSchema (_in, handler);
}

case 35:  // MDS/Model/setCode
{
  return invokeSetCode (_in, handler);
}

case 36:  // MDS/Model/setCompanyName
{
  return invokeSetCompanyName (_in, handler);
}

case 37:  // MDS/Model/setDescription
{
  return invokeSetDescription (_in, handler);
}

case 38:  // MDS/Model/setDisabledValue
{
  return invokeSetDisabledValue (_in, handler);
}

case 39:  // MDS/Model/setEndDate
{
  return invokeSetEndDate (_in, handler);
}

case 40:  // MDS/Model/setHistory
{
  return invokeSetHistory (_in, handler);
}

case 41:  // MDS/Model/setInterfaceVersion
{
  return invokeSetInterfaceVersion (_in, handler);
}

case 42:  // MDS/Model/setName
{
  return invokeSetName (_in, handler);
}

case 43:  // MDS/Model/setSchemaDefinitionLanguageVersion
{
  return invokeSetSchemaDefinitionLanguageVersion (_in, handler);
}

case 44:  // MDS/Model/setStartDate
{
  return invokeSetStartDate (_in, handler);
}

case 45:  // MDS/Model/splitDimension
{
  return invokeSplitDimension (_in, handler);
}

		// Reached only with _opIndex -1, that is when neither search matched; BAD_OPERATION is a
		// CORBA system exception, so it propagates to the ORB instead of being written into a
		// reply by a handler.
		default:
		{
		 	/* 
		  	 * No suitable operation!
		  	 */
			throw new BAD_OPERATION();
		}

	} //End of switch

 	/* Control does not reach here in any case. */

	} //End of method


/**
 * Unmarshals twelve arguments for createDimension in wire order: four strings, a Language, two
 * booleans, a DimensionType, two strings and two unsigned longs. The reads must follow the order
 * in which the caller wrote them; a swapped or missing read would shift every later value and
 * misdecode the rest of the request.
 */
private org.omg.CORBA.portable.OutputStream invokeCreateDimension (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  // Assigned on every path that returns: either the normal reply in the try block or the
	  // exception reply in a catch.
	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			// Strings are read through str_typeHelper, which every handler also uses for its
			// leading argument.
			String arg0 = str_typeHelper.read(in);
			String arg1 = str_typeHelper.read(in);
			String arg2 = str_typeHelper.read(in);
			String arg3 = str_typeHelper.read(in);
			Language arg4 = LanguageHelper.read(in);
			// Booleans are read with the stream's own read_boolean rather than a helper; two are
			// read in a row here, arg5 then arg6.
			boolean arg5 = in.read_boolean();		
			boolean arg6 = in.read_boolean();		
			DimensionType arg7 = DimensionTypeHelper.read(in);
			String arg8 = str_typeHelper.read(in);
			String arg9 = str_typeHelper.read(in);
			// IDL unsigned long is read into a signed Java int, so a wire value of 4294967295
			// arrives as -1, and anything above 2147483647 comes out negative.
			int arg10 = in.read_ulong ();
			int arg11 = in.read_ulong ();
			Dimension result;

			// The operation runs before createReply, so if it throws, no normal reply has been
			// started and a catch can still build the exception reply.
			result = createDimension(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);

			// The reply is created first, then DimensionHelper marshals the returned Dimension
			// into it.
			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			// createExceptionReply marks the reply as a user exception;
			// InsufficientCredentialsHelper then writes the exception into it so the caller's stub
			// can raise it again on its side.
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (NameAlreadyExists err)
	    {
			out = r.createExceptionReply();
			NameAlreadyExistsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			// MetaDataException is caught last. Java tries catch clauses from top to bottom, so if
			// NameAlreadyExists or InsufficientCredentials extend it, moving this clause above
			// them would make theirs unreachable and fail to compile.
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		// Returns the reply stream to _invoke, which returns it to the ORB.
		return out;
	}

/**
 * Reads nine arguments: a string, a DimensionID as a Java long, three strings, a boolean, a
 * Language and two strings. The boolean and Language come in the reverse order from
 * createDimension; each handler's order is fixed by its own operation, not shared.
 */
private org.omg.CORBA.portable.OutputStream invokeCreateDimensionAlias (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			// DimensionIDHelper decodes the id; this class only sees the resulting Java long.
			long arg1 = DimensionIDHelper.read(in);
			String arg2 = str_typeHelper.read(in);
			String arg3 = str_typeHelper.read(in);
			String arg4 = str_typeHelper.read(in);
			boolean arg5 = in.read_boolean();		
			Language arg6 = LanguageHelper.read(in);
			String arg7 = str_typeHelper.read(in);
			String arg8 = str_typeHelper.read(in);
			Dimension result;

			result = createDimensionAlias(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (CodeAlreadyExists err)
	    {
			// This handler maps CodeAlreadyExists where createDimension maps NameAlreadyExists;
			// each handler catches its own set of exceptions.
			out = r.createExceptionReply();
			CodeAlreadyExistsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads six arguments: a string, two DimensionIDs and three strings. Both ids are read before any
 * string, so the caller must write them first and in that order.
 */
private org.omg.CORBA.portable.OutputStream invokeCreateDimensionAliasWithId (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long arg1 = DimensionIDHelper.read(in);
			long arg2 = DimensionIDHelper.read(in);
			String arg3 = str_typeHelper.read(in);
			String arg4 = str_typeHelper.read(in);
			String arg5 = str_typeHelper.read(in);
			Dimension result;

			result = createDimensionAliasWithId(arg0,arg1,arg2,arg3,arg4,arg5);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (IdentifierAlreadyExists err)
	    {
			// IdentifierAlreadyExists gets its own exception reply, separate from
			// NameAlreadyExists below, so a caller can tell the two conflicts apart by exception
			// type.
			out = r.createExceptionReply();
			IdentifierAlreadyExistsHelper.write(out,err);
		}
		catch (NameAlreadyExists err)
	    {
			out = r.createExceptionReply();
			NameAlreadyExistsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Takes the createDimension argument list with two DimensionIDs inserted after the first string,
 * fourteen reads in all.
 */
private org.omg.CORBA.portable.OutputStream invokeCreateDimensionWithId (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long arg1 = DimensionIDHelper.read(in);
			long arg2 = DimensionIDHelper.read(in);
			String arg3 = str_typeHelper.read(in);
			String arg4 = str_typeHelper.read(in);
			String arg5 = str_typeHelper.read(in);
			Language arg6 = LanguageHelper.read(in);
			boolean arg7 = in.read_boolean();		
			boolean arg8 = in.read_boolean();		
			DimensionType arg9 = DimensionTypeHelper.read(in);
			String arg10 = str_typeHelper.read(in);
			String arg11 = str_typeHelper.read(in);
			// As in createDimension, these two unsigned longs are carried in signed ints, so
			// values above 2147483647 appear negative.
			int arg12 = in.read_ulong ();
			int arg13 = in.read_ulong ();
			Dimension result;

			result = createDimensionWithId(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (IdentifierAlreadyExists err)
	    {
			out = r.createExceptionReply();
			IdentifierAlreadyExistsHelper.write(out,err);
		}
		catch (NameAlreadyExists err)
	    {
			out = r.createExceptionReply();
			NameAlreadyExistsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads a string and a Language and marshals the returned ModelInfo. Only InsufficientCredentials
 * is turned into an exception reply here; any other exception thrown by createInfoStruct leaves
 * _invoke uncaught.
 */
private org.omg.CORBA.portable.OutputStream invokeCreateInfoStruct (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			ModelInfo result;

			result = createInfoStruct(arg0,arg1);

			out = r.createReply();
			ModelInfoHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}

		return out;
	}

/**
 * exportSchema returns nothing, so the normal reply carries no body and createReply alone signals
 * success. Its arguments are two strings, a boolean and a Language, read in that order.
 */
private org.omg.CORBA.portable.OutputStream invokeExportSchema (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String arg1 = str_typeHelper.read(in);
			boolean arg2 = in.read_boolean();		
			Language arg3 = LanguageHelper.read(in);

			exportSchema(arg0,arg1,arg2,arg3);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (FileIOError err)
	    {
			// FileIOError is reported with its own exception reply, distinct from the general
			// MetaDataException below.
			out = r.createExceptionReply();
			FileIOErrorHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads a string and a Language; the returned DimensionInfo array is written in one call by
 * DimensionInfoListHelper, the same helper getDimensionList uses.
 */
private org.omg.CORBA.portable.OutputStream invokeGetBaseDimensionList (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			DimensionInfo [] result;

			result = getBaseDimensionList(arg0,arg1);

			out = r.createReply();
			DimensionInfoListHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads a string and a Language and returns a string, written with str_typeHelper, the same helper
 * that reads string arguments.
 */
private org.omg.CORBA.portable.OutputStream invokeGetCode (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String result;

			result = getCode(arg0,arg1);

			out = r.createReply();
			str_typeHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same arguments and result as getCode, but only InsufficientCredentials is mapped;
 * MetaDataException is not caught here.
 */
private org.omg.CORBA.portable.OutputStream invokeGetCompanyName (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String result;

			result = getCompanyName(arg0,arg1);

			out = r.createReply();
			str_typeHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}

		return out;
	}

/**
 * Same shape as getCode: a string and a Language in, a string out, with InsufficientCredentials
 * and MetaDataException mapped to exception replies.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDescription (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String result;

			result = getDescription(arg0,arg1);

			out = r.createReply();
			str_typeHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads a string and a DimensionID and returns a Dimension; ObjectDoesNotExist is mapped
 * separately, giving the caller a distinct not-found reply.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionByBaseDimID (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long arg1 = DimensionIDHelper.read(in);
			Dimension result;

			result = getDimensionByBaseDimID(arg0,arg1);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Arguments come as string, Language, string; the Language sits between the two strings, unlike
 * getDimensionInfoByID, where it comes last.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionByCode (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String arg2 = str_typeHelper.read(in);
			Dimension result;

			result = getDimensionByCode(arg0,arg1,arg2);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Two reads, a string and a DimensionID, with no Language, as in getDimensionByBaseDimID.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionByID (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long arg1 = DimensionIDHelper.read(in);
			Dimension result;

			result = getDimensionByID(arg0,arg1);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same argument order as getDimensionByCode: string, Language, string.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionByName (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String arg2 = str_typeHelper.read(in);
			Dimension result;

			result = getDimensionByName(arg0,arg1,arg2);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Returns a DimensionInfo rather than a Dimension, marshalled by DimensionInfoHelper; its
 * arguments are string, Language, string.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionInfoByCode (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String arg2 = str_typeHelper.read(in);
			DimensionInfo result;

			result = getDimensionInfoByCode(arg0,arg1,arg2);

			out = r.createReply();
			DimensionInfoHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads a string, a DimensionID, then a Language; this is the only handler returning a
 * DimensionInfo whose Language is read third.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionInfoByID (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long arg1 = DimensionIDHelper.read(in);
			Language arg2 = LanguageHelper.read(in);
			DimensionInfo result;

			result = getDimensionInfoByID(arg0,arg1,arg2);

			out = r.createReply();
			DimensionInfoHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same argument order, result type and exception mapping as getDimensionInfoByCode.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionInfoByName (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String arg2 = str_typeHelper.read(in);
			DimensionInfo result;

			result = getDimensionInfoByName(arg0,arg1,arg2);

			out = r.createReply();
			DimensionInfoHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads a string and a Language; the returned array goes through DimensionInfoListHelper, like
 * getBaseDimensionList.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDimensionList (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			DimensionInfo [] result;

			result = getDimensionList(arg0,arg1);

			out = r.createReply();
			DimensionInfoListHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Takes only the leading string; the boolean result is written directly with write_boolean, since
 * a primitive needs no helper.
 */
private org.omg.CORBA.portable.OutputStream invokeGetDisabledValue (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			boolean result;

			result = getDisabledValue(arg0);

			out = r.createReply();
			out.write_boolean(result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Dates travel as Java Strings; DateHelper writes the returned string here, and invokeSetEndDate
 * reads one with DateHelper.read.
 */
private org.omg.CORBA.portable.OutputStream invokeGetEndDate (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String result;

			result = getEndDate(arg0);

			out = r.createReply();
			DateHelper.write(out,result );
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same pattern as getDisabledValue: one string in, a boolean written directly out.
 */
private org.omg.CORBA.portable.OutputStream invokeGetHistory (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			boolean result;

			result = getHistory(arg0);

			out = r.createReply();
			out.write_boolean(result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Returns a Java long written by ModelIDHelper; only InsufficientCredentials is mapped.
 */
private org.omg.CORBA.portable.OutputStream invokeGetID (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long result;

			result = getID(arg0);

			out = r.createReply();
			ModelIDHelper.write(out,result );
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}

		return out;
	}

/**
 * Returns a Version marshalled by VersionHelper, the same helper that reads the Version argument
 * of setInterfaceVersion.
 */
private org.omg.CORBA.portable.OutputStream invokeGetInterfaceVersion (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Version result;

			result = getInterfaceVersion(arg0);

			out = r.createReply();
			VersionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}

		return out;
	}

/**
 * A string and a Language in, a string out, with MetaDataException mapped as well as
 * InsufficientCredentials.
 */
private org.omg.CORBA.portable.OutputStream invokeGetName (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			String result;

			result = getName(arg0,arg1);

			out = r.createReply();
			str_typeHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * One string in; the int count comes back from the subclass.
 */
private org.omg.CORBA.portable.OutputStream invokeGetNumberOfDimensions (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			int result;

			result = getNumberOfDimensions(arg0);

			out = r.createReply();
			// write_long sends the int as a signed 32-bit IDL long, so the Java value goes out
			// unchanged.
			out.write_long(result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Like getInterfaceVersion: one string in, a Version out, with only InsufficientCredentials
 * mapped.
 */
private org.omg.CORBA.portable.OutputStream invokeGetSchemaDefinitionLanguageVersion (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Version result;

			result = getSchemaDefinitionLanguageVersion(arg0);

			out = r.createReply();
			VersionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}

		return out;
	}

/**
 * Mirror of getEndDate: one string in, a date string written by DateHelper.
 */
private org.omg.CORBA.portable.OutputStream invokeGetStartDate (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String result;

			result = getStartDate(arg0);

			out = r.createReply();
			DateHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Takes a Language as well as the string, unlike getInterfaceVersion and
 * getSchemaDefinitionLanguageVersion, and maps MetaDataException too.
 */
private org.omg.CORBA.portable.OutputStream invokeGetVersion (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			Version result;

			result = getVersion(arg0,arg1);

			out = r.createReply();
			VersionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * A string and a Language in, one DimensionInfo out; ObjectDoesNotExist gets its own reply.
 */
private org.omg.CORBA.portable.OutputStream invokeGetVersionDimension (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			DimensionInfo result;

			result = getVersionDimension(arg0,arg1);

			out = r.createReply();
			DimensionInfoHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same argument order, result type and exceptions as getVersionDimension.
 */
private org.omg.CORBA.portable.OutputStream invokeGetWhatIfDimension (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			DimensionInfo result;

			result = getWhatIfDimension(arg0,arg1);

			out = r.createReply();
			DimensionInfoHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * One string in and an empty normal reply out; the three increment handlers differ only in which
 * operation they call.
 */
private org.omg.CORBA.portable.OutputStream invokeIncrementVersionMajor (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);

			incrementVersionMajor(arg0);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Identical in reads, reply and exceptions to the major increment, calling incrementVersionMinor
 * instead.
 */
private org.omg.CORBA.portable.OutputStream invokeIncrementVersionMinor (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);

			incrementVersionMinor(arg0);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Identical in reads, reply and exceptions to the other increments, calling
 * incrementVersionRevision.
 */
private org.omg.CORBA.portable.OutputStream invokeIncrementVersionRevision (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);

			incrementVersionRevision(arg0);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads seven arguments: a string, two DimensionIDs, three strings and a Language. It is the only
 * handler that maps both NameAlreadyExists and ObjectDoesNotExist while also returning a
 * Dimension.
 */
private org.omg.CORBA.portable.OutputStream invokeMergeDimension (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long arg1 = DimensionIDHelper.read(in);
			long arg2 = DimensionIDHelper.read(in);
			String arg3 = str_typeHelper.read(in);
			String arg4 = str_typeHelper.read(in);
			String arg5 = str_typeHelper.read(in);
			Language arg6 = LanguageHelper.read(in);
			Dimension result;

			result = mergeDimension(arg0,arg1,arg2,arg3,arg4,arg5,arg6);

			out = r.createReply();
			DimensionHelper.write(out, result);
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (NameAlreadyExists err)
	    {
			out = r.createExceptionReply();
			NameAlreadyExistsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Returns a Java long marshalled by SchemaIDHelper; the Language is the second argument.
 */
private org.omg.CORBA.portable.OutputStream invokePersistSchema (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Language arg1 = LanguageHelper.read(in);
			long result;

			result = persistSchema(arg0,arg1);

			out = r.createReply();
			SchemaIDHelper.write(out,result );
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads two strings, then a Language; a successful call returns an empty reply, and a clash is
 * reported as CodeAlreadyExists.
 */
private org.omg.CORBA.portable.OutputStream invokeSetCode (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String arg1 = str_typeHelper.read(in);
			Language arg2 = LanguageHelper.read(in);

			setCode(arg0,arg1,arg2);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (CodeAlreadyExists err)
	    {
			out = r.createExceptionReply();
			CodeAlreadyExistsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same arguments as setCode, but only InsufficientCredentials is mapped.
 */
private org.omg.CORBA.portable.OutputStream invokeSetCompanyName (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String arg1 = str_typeHelper.read(in);
			Language arg2 = LanguageHelper.read(in);

			setCompanyName(arg0,arg1,arg2);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}

		return out;
	}

/**
 * Two strings, then a Language; no conflict exception is mapped, only InsufficientCredentials and
 * MetaDataException.
 */
private org.omg.CORBA.portable.OutputStream invokeSetDescription (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String arg1 = str_typeHelper.read(in);
			Language arg2 = LanguageHelper.read(in);

			setDescription(arg0,arg1,arg2);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * The flag is read with read_boolean right after the leading string; the reply has no body.
 */
private org.omg.CORBA.portable.OutputStream invokeSetDisabledValue (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			boolean arg1 = in.read_boolean();		

			setDisabledValue(arg0,arg1);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * The date argument is read with DateHelper.read as a Java String; InvalidParameter is mapped to
 * its own exception reply.
 */
private org.omg.CORBA.portable.OutputStream invokeSetEndDate (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String arg1 = DateHelper.read(in);

			setEndDate(arg0,arg1);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (InvalidParameter err)
	    {
			out = r.createExceptionReply();
			InvalidParameterHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same shape as setDisabledValue: a string and a boolean in, nothing out.
 */
private org.omg.CORBA.portable.OutputStream invokeSetHistory (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			boolean arg1 = in.read_boolean();		

			setHistory(arg0,arg1);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads a Version through VersionHelper; maps InsufficientCredentials and InvalidParameter but not
 * MetaDataException.
 */
private org.omg.CORBA.portable.OutputStream invokeSetInterfaceVersion (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Version arg1 = VersionHelper.read(in);

			setInterfaceVersion(arg0,arg1);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (InvalidParameter err)
	    {
			out = r.createExceptionReply();
			InvalidParameterHelper.write(out,err);
		}

		return out;
	}

/**
 * Two strings, then a Language; a clash is reported as NameAlreadyExists, where setCode reports
 * CodeAlreadyExists.
 */
private org.omg.CORBA.portable.OutputStream invokeSetName (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String arg1 = str_typeHelper.read(in);
			Language arg2 = LanguageHelper.read(in);

			setName(arg0,arg1,arg2);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (NameAlreadyExists err)
	    {
			out = r.createExceptionReply();
			NameAlreadyExistsHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Same argument types and exception mapping as setInterfaceVersion.
 */
private org.omg.CORBA.portable.OutputStream invokeSetSchemaDefinitionLanguageVersion (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			Version arg1 = VersionHelper.read(in);

			setSchemaDefinitionLanguageVersion(arg0,arg1);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (InvalidParameter err)
	    {
			out = r.createExceptionReply();
			InvalidParameterHelper.write(out,err);
		}

		return out;
	}

/**
 * Mirror of setEndDate: a string and a date string in, mapping InvalidParameter and
 * MetaDataException.
 */
private org.omg.CORBA.portable.OutputStream invokeSetStartDate (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			String arg1 = DateHelper.read(in);

			setStartDate(arg0,arg1);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (InvalidParameter err)
	    {
			out = r.createExceptionReply();
			InvalidParameterHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

/**
 * Reads ten arguments: a string, a DimensionID, a LevelID, six strings and a Language, with both
 * ids held as Java longs. LevelIDHelper is read only in this handler.
 */
private org.omg.CORBA.portable.OutputStream invokeSplitDimension (
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler r)
	{

	  org.omg.CORBA.portable.OutputStream out = null;

	    try
	    {
			String arg0 = str_typeHelper.read(in);
			long arg1 = DimensionIDHelper.read(in);
			long arg2 = LevelIDHelper.read(in);
			String arg3 = str_typeHelper.read(in);
			String arg4 = str_typeHelper.read(in);
			String arg5 = str_typeHelper.read(in);
			String arg6 = str_typeHelper.read(in);
			String arg7 = str_typeHelper.read(in);
			String arg8 = str_typeHelper.read(in);
			Language arg9 = LanguageHelper.read(in);

			// The result is void, so reaching createReply means splitDimension returned without
			// throwing.
			splitDimension(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);

			out = r.createReply();
		}
	  	catch (InsufficientCredentials err)
	    {
			out = r.createExceptionReply();
			InsufficientCredentialsHelper.write(out,err);
		}
		catch (NameAlreadyExists err)
	    {
			out = r.createExceptionReply();
			NameAlreadyExistsHelper.write(out,err);
		}
		catch (ObjectDoesNotExist err)
	    {
			out = r.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,err);
		}
		catch (MetaDataException err)
		{
			out = r.createExceptionReply();
			MetaDataExceptionHelper.write(out,err);
		}

		return out;
	}

}
