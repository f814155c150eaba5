/*
 * Serves the MetadataServer remote interface on the server side of a CORBA ORB. The ORB hands each
 * incoming request to _invoke, which looks up the operation name in a sorted table and routes it
 * to one private dispatch method per operation. Each dispatch method reads the arguments from the
 * request stream in a fixed order and calls the matching abstract operation, which a concrete
 * subclass implements. It then writes either the result into a normal reply or a caught user
 * exception into an exception reply. No per-request state is kept; the only shared field is the
 * static repository-id table returned for interface queries.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract POA servant. Concrete subclasses supply the MetadataServerOperations methods, and this
 * class supplies all request unmarshalling and reply marshalling, so the business methods never
 * touch the CORBA streams.
 */
public abstract class MetadataServerPOA extends org.omg.PortableServer.Servant
        implements MetadataServerOperations, org.omg.CORBA.portable.InvokeHandler
{
        /**
         * Repository ids this servant claims: the most-derived interface first, then the inherited
         * ping interface. The Servant base class answers type queries such as _is_a from what
         * _all_interfaces returns, so dropping an id makes the servant deny that interface.
         */
        static final String[] _ob_ids_ = {
                "IDL:MDS/MetadataServer:1.0", 
                "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
        };

        /**
         * Gets this servant's object reference through the Servant's _this_object and narrows it
         * with the generated helper, so callers get a typed MetadataServer reference rather than a
         * plain CORBA object.
         */
        public com.lorrerio.MDS.MetadataServer _this() 
        {
                return com.lorrerio.MDS.MetadataServerHelper.narrow(_this_object());
        }

        /**
         * Works like the no-argument form but passes the given ORB to _this_object, so the
         * reference is obtained under that ORB before it is narrowed the same way.
         */
        public com.lorrerio.MDS.MetadataServer _this(org.omg.CORBA.ORB orb) 
        {
                return com.lorrerio.MDS.MetadataServerHelper.narrow(_this_object(orb));
        }

        /**
         * Ignores both arguments and returns the static id array itself, not a copy, so every POA
         * and object id reports the same two interfaces.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
        {
                return _ob_ids_;
        }

        /**
         * The ORB calls this for every request on this servant. It maps opName to a table index,
         * switches on that index to the dispatch method for the operation, and returns the reply
         * stream that method built. Unknown names end in BAD_OPERATION. Any exception not caught
         * inside a dispatch method passes out of here to the ORB.
         */
        public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
                org.omg.CORBA.portable.InputStream in, 
                org.omg.CORBA.portable.ResponseHandler handler)
        {
                // Arrays.binarySearch only works on sorted input, so these names must stay in
                // ascending String.compareTo order. Each name's position must also equal its case
                // label in the switch below. Adding an operation means inserting it at its sorted
                // position and renumbering every following case.
                String[] __op_names = { 
					"createModel", 
					"createSchemaFromPersistenceStore",
					"deleteAllMembersOfDimensionFromDB", 
					"deleteBaseModelObjects", 
					"getModelByCode",
					"getModelById", 
					"getModelByName", 
					"getModelInfoByCode", 
					"getModelInfoById",
					"getModelInfoByName", 
					"getModelInfoList", 
					"getSchemaByCode",
                    			"getSchemaById", 
					"getSchemaByName",
					"getSchemaInfoByCode",
                    			"getSchemaInfoById",
					"getSchemaInfoByName", 
					"getSchemaInfoList", 
					"importModel",
					"instanciateModel", 
					"persistCodeIdMappings",
					"ping",
					"readCodeIdMappings", 
					"shutDown"
		};

                // Yields an index from 0 to 23 for a known name. An absent name gives a negative
                // value, which later falls to the default branch.
                int __method = java.util.Arrays.binarySearch(__op_names, opName);
				// an unknown name starting with '_' is retried without that prefix
				if (__method < 0 && opName.charAt(0) == '_') {
					// Example: "_ping" is not in the table, so "ping" is searched instead and
					// found at index 21, which routes to dispatchping. For "_foo" the retry is
					// also negative and is discarded, because the retry result replaces __method
					// only when it is zero or more.
					int _method = java.util.Arrays.binarySearch(__op_names, opName.substring(1));
					if (_method >= 0)
						__method = _method;
				}

        		// Each case label is the table index of the name in its trailing comment, so the
        		// table and these labels must change together.
        		switch (__method) 
        		{
        			case 0:  // MDS/MetadataServer/createModel
        			{
					return dispatchcreateModel(in, handler);
                			
					}
        			case 1:  // MDS/MetadataServer/createSchemaFromPersistenceStore
        			{
					return dispatchcreateSchemaFromPersistenceStore(in, handler);
				}
				case 2:  // MDS/MetadataServer/deleteAllMembersOfDimensionFromDB
				{
					return dispatchdeleteAllMembersOfDimensionFromDB(in, handler);
                			
				}
				case 3:  // MDS/MetadataServer/deleteBaseModelObjects
				{
					return dispatchdeleteBaseModelObjects(in, handler);
				
				}
				case 4:  // MDS/MetadataServer/getModelByCode
				{
					return dispatchgetModelByCode(in, handler);
					
				}
				case 5:  // MDS/MetadataServer/getModelById
				{
					return dispatchgetModelById(in, handler);
                			
				}
				case 6:  // MDS/MetadataServer/getModelByName
				{
					return dispatchgetModelByName(in, handler);
                                
				}
				case 7:  // MDS/MetadataServer/getModelInfoByCode
				{
					return dispatchgetModelInfoByCode(in, handler);
                			
				}
				case 8:  // MDS/MetadataServer/getModelInfoById
				{
					return dispatchgetModelInfoById(in, handler);

				}
				case 9:  // MDS/MetadataServer/getModelInfoByName
				{
					return dispatchgetModelInfoByName(in, handler);

				}
				case 10:  // MDS/MetadataServer/getModelInfoList
				{
					return dispatchgetModelInfoList(in, handler);

				}
				case 11:  // MDS/MetadataServer/getSchemaByCode
				{
					return dispatchgetSchemaByCode(in, handler);

				}
				case 12:  // MDS/MetadataServer/getSchemaById
				{
					return dispatchgetSchemaById(in, handler);

				}
				case 13:  // MDS/MetadataServer/getSchemaByName
				{
					return dispatchgetSchemaByName(in, handler);

				}
				case 14:  // MDS/MetadataServer/getSchemaInfoByCode
				{
					return dispatchgetSchemaInfoByCode(in, handler);

				}
				case 15:  // MDS/MetadataServer/getSchemaInfoById
				{
					return dispatchgetSchemaInfoById(in, handler);

				}
				case 16:  // MDS/MetadataServer/getSchemaInfoByName
				{
					return dispatchgetSchemaInfoByName(in, handler);

				}
				case 17:  // MDS/MetadataServer/getSchemaInfoList
				{
					return dispatchgetSchemaInfoList(in, handler);
				
				}
				case 18:  // MDS/MetadataServer/importModel
				{
					return dispatchimportModel(in, handler);

				}
				case 19:  // MDS/MetadataServer/instanciateModel
				{
					return dispatchinstanciateModel(in, handler);

				}
				case 20:  // MDS/MetadataServer/persistCodeIdMappings
				{
					return dispatchpersistCodeIdMappings(in, handler);

				}
				case 21:  // MDS/MetadataServer/ping
				{
					return dispatchping(in, handler);
                			
				}
				case 22:  // MDS/MetadataServer/readCodeIdMappings
				{
					return dispatchreadCodeIdMappings(in, handler);
                			
				}
				case 23:  // MDS/MetadataServer/shutDown
				{
					return dispatchshutDown(in, handler);
                			
				}
        			default:
        			// Reached for any negative index, meaning a name missing from the table even
        			// after the underscore retry. As a CORBA system exception it goes back to the
        			// client as an error reply rather than a normal reply.
        			throw new org.omg.CORBA.BAD_OPERATION();
        		}
                }
      /**
       * Unmarshals the createModel arguments, calls the abstract createModel and returns a reply
       * stream holding the marshalled Model. Each of the five caught user exceptions instead
       * yields an exception reply carrying that exception.
       */
      private OutputStream dispatchcreateModel(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 // Every path that reaches the return assigns out, either through createReply after
		 // success or through createExceptionReply in a catch block.
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			// Arguments must be read in the exact order the client wrote them: six strings through
			// str_typeHelper, then the Language, then two values through DateHelper. Moving any
			// read shifts every later value on the wire.
			String modelCode  = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelDescription = com.lorrerio.MDS.str_typeHelper.read(in);
			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
			String password = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language language = com.lorrerio.MDS.LanguageHelper.read(in);
			// CWD and remarks are both read through DateHelper and come back as Strings, so the
			// client has to marshal them as that same type or the stream falls out of step.
			String CWD = com.lorrerio.MDS.DateHelper.read(in);
			String remarks = com.lorrerio.MDS.DateHelper.read(in);

			com.lorrerio.MDS.Model __result = null ;
				
			// The reply is created only after the operation returns. A user exception thrown by
			// the call therefore leaves no half-written normal reply, and the catch blocks can
			// open an exception reply instead.
			__result = createModel(modelCode,modelName,modelDescription,keyBase,user,password,language,CWD,remarks);

			out = handler.createReply();
			com.lorrerio.MDS.ModelHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			// Each caught user exception is written with its own helper, which carries its
			// repository id so the client stub can rethrow the same exception type.
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.NameAlreadyExists _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InvalidParameter _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InvalidParameterHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			// Java rejects a catch of a subtype placed after its supertype. If any of the specific
			// exceptions above extend MetaDataException, this catch has to stay last.
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		// Exceptions other than the five caught above, such as runtime or CORBA system exceptions,
		// never reach this return; they pass through _invoke to the ORB.
		return out;


	
        	}
    /**
     * Reads two strings, a schema id, a Language and a boolean, calls
     * createSchemaFromPersistenceStore, and replies with the marshalled Schema or with one of five
     * user exceptions.
     */
    private OutputStream dispatchcreateSchemaFromPersistenceStore(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String modelCreatorUser  = com.lorrerio.MDS.str_typeHelper.read(in);
			String persistenceUserPassowrd = com.lorrerio.MDS.str_typeHelper.read(in);
			// The schema id travels as a long through SchemaIDHelper. The boolean that follows is
			// read directly from the stream with read_boolean.
			long schemaID = com.lorrerio.MDS.SchemaIDHelper.read(in);
			com.lorrerio.MDS.Language language = com.lorrerio.MDS.LanguageHelper.read(in);
			boolean isPrepFactTablesAtServerSideRequired = in.read_boolean();

			com.lorrerio.MDS.Schema __result = null ;
				
			__result = createSchemaFromPersistenceStore(modelCreatorUser,persistenceUserPassowrd,schemaID,language,isPrepFactTablesAtServerSideRequired);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ModelAlreadyExists _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ModelAlreadyExistsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InvalidIdException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InvalidIdExceptionHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        	}
	 /**
	  * Reads a model id, a Language and a list of dimension codes, then runs the void delete. On
	  * success the reply has an empty body, since there is no result to marshal.
	  */
	 private OutputStream dispatchdeleteAllMembersOfDimensionFromDB(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			long modelID  = com.lorrerio.MDS.ModelIDHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			// DimensionCodeListHelper returns the codes as a String array, which is passed to the
			// operation as it was read.
			String []dimensionCodeList = com.lorrerio.MDS.DimensionCodeListHelper.read(in);

							
			deleteAllMembersOfDimensionFromDB(modelID,lang,dimensionCodeList);

			// Created only once the delete returns. A void operation sends nothing but the reply
			// itself, so nothing is written after it.
			out = handler.createReply();
			

		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			// Only ObjectDoesNotExist and MetaDataException become exception replies here;
			// anything else thrown by the delete passes to the ORB.
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }
					
    /**
     * Has the same shape as the dimension delete, but reads only a model id and a Language. It
     * returns an empty reply on success, or an ObjectDoesNotExist or MetaDataException exception
     * reply.
     */
    private OutputStream dispatchdeleteBaseModelObjects(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			long modelID  = com.lorrerio.MDS.ModelIDHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
		
							
			deleteBaseModelObjects(modelID,lang);

			out = handler.createReply();
			

		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }

     /**
      * Reads code, name, Language and user in that order and replies with the Model that
      * getModelByCode returns. The four caught user exceptions map to exception replies.
      */
     private OutputStream dispatchgetModelByCode(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {
		org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String modelCode  = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
				
			com.lorrerio.MDS.Model __result = null ;
				
			__result = getModelByCode(modelCode,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.ModelHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		return out;


	
        }
	
    /**
     * Unlike the by-code and by-name lookups, reads a user name and a password followed by a long
     * model id, with no Language, and passes them to getModelById in that order.
     */
    private OutputStream dispatchgetModelById(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String userName  = com.lorrerio.MDS.str_typeHelper.read(in);
			String password = com.lorrerio.MDS.str_typeHelper.read(in);
			long modelID = com.lorrerio.MDS.ModelIDHelper.read(in);
							
			com.lorrerio.MDS.Model __result = null ;
				
			__result = getModelById(userName,password,modelID);

			out = handler.createReply();
			com.lorrerio.MDS.ModelHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }
	
    /**
     * Reads keyBase, model name, Language and user, then replies with the Model. The layout
     * matches dispatchgetModelByCode except that the first string is keyBase.
     */
    private OutputStream dispatchgetModelByName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
							
			com.lorrerio.MDS.Model __result = null ;
				
			__result = getModelByName(keyBase,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.ModelHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }
  /**
   * Replies with a ModelInfo rather than a full Model. It reads the same four values in the same
   * order as dispatchgetModelByName and catches the same four exceptions.
   */
  private OutputStream dispatchgetModelInfoByCode(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
							
			com.lorrerio.MDS.ModelInfo __result = null ;
				
			__result = getModelInfoByCode(keyBase,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.ModelInfoHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }

  /**
   * Reads two strings and a Language like the other info lookups, but ends with a long model id
   * instead of a user string, so the last read goes through ModelIDHelper.
   */
  private OutputStream dispatchgetModelInfoById(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			long modelID = com.lorrerio.MDS.ModelIDHelper.read(in);
							
			com.lorrerio.MDS.ModelInfo __result = null ;
				
			__result = getModelInfoById(keyBase,modelName,lang,modelID);

			out = handler.createReply();
			com.lorrerio.MDS.ModelInfoHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }    
  /**
   * Has the same wire layout and exception set as dispatchgetModelInfoByCode; only the operation
   * it calls differs.
   */
  private OutputStream dispatchgetModelInfoByName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
							
			com.lorrerio.MDS.ModelInfo __result = null ;
				
			__result = getModelInfoByName(keyBase,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.ModelInfoHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }  
   /**
    * Reads keyBase, then user, then Language, so the Language comes last here, unlike the
    * single-model lookups where it is third. ModelInfoListHelper writes the whole returned array
    * into the reply.
    */
   private OutputStream dispatchgetModelInfoList(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
							
			com.lorrerio.MDS.ModelInfo __result[] = null ;
				
			__result = getModelInfoList(keyBase,user,lang);

			out = handler.createReply();
			com.lorrerio.MDS.ModelInfoListHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			// This method has no ObjectDoesNotExist catch, so only the three listed user
			// exceptions become exception replies.
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }

    /**
     * Schema counterpart of dispatchgetModelByCode: it makes the same four reads in the same order
     * and writes the result with SchemaHelper.
     */
    private OutputStream dispatchgetSchemaByCode(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
							
			com.lorrerio.MDS.Schema __result = null ;
				
			__result = getSchemaByCode(keyBase,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }
	
   /**
    * Reads two strings and a long schema id, with no Language, calls getSchemaById and replies
    * with the Schema.
    */
   private OutputStream dispatchgetSchemaById(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			long schemaID = com.lorrerio.MDS.SchemaIDHelper.read(in);
			
							
			com.lorrerio.MDS.Schema __result = null ;
				
			__result = getSchemaById(keyBase,modelName,schemaID);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        } 
    /**
     * Reads keyBase, name, Language and user, and replies with the Schema that getSchemaByName
     * finds.
     */
    private OutputStream dispatchgetSchemaByName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
							
			com.lorrerio.MDS.Schema __result = null ;
				
			__result = getSchemaByName(keyBase,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }  

  /**
   * Replies with a SchemaInfo. It reads the same four values, in the same order, as the other
   * by-code lookups.
   */
  private OutputStream dispatchgetSchemaInfoByCode(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
							
			com.lorrerio.MDS.SchemaInfo __result = null ;
				
			__result = getSchemaInfoByCode(keyBase,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaInfoHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }

  /**
   * Works like dispatchgetModelInfoById, but the trailing long is read with SchemaIDHelper and the
   * result is written as a SchemaInfo.
   */
  private OutputStream dispatchgetSchemaInfoById(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			long schemaID = com.lorrerio.MDS.SchemaIDHelper.read(in);
							
			com.lorrerio.MDS.SchemaInfo __result = null ;
				
			__result = getSchemaInfoById(keyBase,modelName,lang,schemaID);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaInfoHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }    
  /**
   * Has the same layout and exceptions as dispatchgetSchemaInfoByCode, but calls
   * getSchemaInfoByName.
   */
  private OutputStream dispatchgetSchemaInfoByName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
							
			com.lorrerio.MDS.SchemaInfo __result = null ;
				
			__result = getSchemaInfoByName(keyBase,modelName,lang,user);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaInfoHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }
  /**
   * Reads keyBase, user and Language in that order and writes the returned SchemaInfo array with
   * SchemaInfoListHelper. Like the model list, it has no ObjectDoesNotExist catch.
   */
  private OutputStream dispatchgetSchemaInfoList(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
							
			com.lorrerio.MDS.SchemaInfo __result[] = null ;
				
			__result = getSchemaInfoList(keyBase,user,lang);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaInfoListHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }

   /**
    * Reads an XML file name, keyBase, user and Language, calls importModel and replies with the
    * resulting Model. It catches six user exceptions, more than any other dispatch method here,
    * adding file, parse and already-exists errors to the credential ones.
    */
   private OutputStream dispatchimportModel(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String xmlFileName = com.lorrerio.MDS.str_typeHelper.read(in);
			String keyBase = com.lorrerio.MDS.str_typeHelper.read(in);
			String user = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
							
			com.lorrerio.MDS.Model __result = null ;
				
			__result = importModel(xmlFileName,keyBase,user,lang);

			out = handler.createReply();
			com.lorrerio.MDS.ModelHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.FileIOError _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.FileIOErrorHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ModelAlreadyExists _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ModelAlreadyExistsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.XMLParseError _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.XMLParseErrorHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }    

    /**
     * Reads the password before the user id, then the schema name, description, subclass name and
     * Language, and finally two model ids. It replies with the Schema that instanciateModel
     * returns.
     */
    private OutputStream dispatchinstanciateModel(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			String modelCreatorPassword = com.lorrerio.MDS.str_typeHelper.read(in);
			String modelCreatorUserID = com.lorrerio.MDS.str_typeHelper.read(in);
			String schemaName = com.lorrerio.MDS.str_typeHelper.read(in);
			String schemaDesription = com.lorrerio.MDS.str_typeHelper.read(in);
			String subClassName = com.lorrerio.MDS.str_typeHelper.read(in);
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
			// Both ids are longs read back to back, so swapping these reads would swap modelID1
			// and modelID2 with no type error to reveal it.
			long modelID1 = com.lorrerio.MDS.ModelIDHelper.read(in);
			long modelID2 = com.lorrerio.MDS.ModelIDHelper.read(in);
							
			com.lorrerio.MDS.Schema __result = null ;
				
			__result = instanciateModel(modelCreatorPassword,modelCreatorUserID,schemaName,schemaDesription,subClassName,lang,modelID1,modelID2);

			out = handler.createReply();
			com.lorrerio.MDS.SchemaHelper.write(out,__result);

		}
		catch(com.lorrerio.MDS.BadCertificate _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.BadCertificateHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.InsufficientCredentials _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.NameAlreadyExists _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


	
        }  
	/**
	 * Returns an empty reply once the void persistCodeIdMappings call completes. Only
	 * ObjectDoesNotExist and MetaDataException become exception replies.
	 */
	private OutputStream dispatchpersistCodeIdMappings(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			
			// The long is read through ModelIDHelper but is passed on as schemaId. The client must
			// write a value of that same type first, before the Language.
			long schemaId = com.lorrerio.MDS.ModelIDHelper.read(in);
			
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);

			persistCodeIdMappings(schemaId,lang);
			
			out = handler.createReply();

		}
		catch(com.lorrerio.MDS.ObjectDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;


  }
	

    /**
     * Reads no arguments and has no try block, because no user exception is caught here. It calls
     * ping and writes the short result straight into the reply.
     */
    private OutputStream dispatchping(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	
	 	short __result = (short)0;
				
		__result = ping();

		out = handler.createReply();
		// Written as a single raw short with no helper, so the client has to read exactly one
		// short from the reply body.
		out.write_short(__result);
        return out;


	
        } 
	/**
	 * Calls the void readCodeIdMappings and returns an empty reply. CodeIdMappingsDoesNotExist and
	 * MetaDataException are the only exceptions turned into exception replies.
	 */
	private OutputStream dispatchreadCodeIdMappings(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
			
		org.omg.CORBA.portable.OutputStream out = null;
	 	try
	 	{

			long modelId  = com.lorrerio.MDS.ModelIDHelper.read(in);
			// The boolean sits between the model id and the Language in this request, unlike
			// createSchemaFromPersistenceStore where it comes last. The reads must follow this
			// exact order.
			boolean isPrepFactTablesRequired =  in.read_boolean();
			com.lorrerio.MDS.Language lang = com.lorrerio.MDS.LanguageHelper.read(in);
				
			readCodeIdMappings(modelId,isPrepFactTablesRequired,lang);

			out = handler.createReply();

		}
		catch(com.lorrerio.MDS.CodeIdMappingsDoesNotExist _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.CodeIdMappingsDoesNotExistHelper.write(out,_ex);
		}
		catch(com.lorrerio.MDS.MetaDataException _ex)
		{	out = handler.createExceptionReply();
			com.lorrerio.MDS.MetaDataExceptionHelper.write(out,_ex);
		}
		
		return out;

	}
	
    /**
     * Reads nothing from the request, calls the abstract shutDown, then returns an empty reply.
     * Nothing is caught, so any exception from shutDown passes through _invoke to the ORB.
     */
    private OutputStream dispatchshutDown(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       {	
		 org.omg.CORBA.portable.OutputStream out = null;
	 	
				
		shutDown();

		// The reply stream is created only after shutDown returns, so no reply is prepared if the
		// call throws.
		out = handler.createReply();
        return out;


	
        }
    }
