/*
 * Serves remote calls on a metadata schema object over CORBA. The ORB hands each request to
 * _invoke with an operation name, an argument stream and a reply handler. _invoke looks the name
 * up in a sorted table, and the matching private handler reads the arguments, calls the abstract
 * operation that a concrete subclass supplies, and writes either a normal reply or an exception
 * reply. The handlers keep no shared state: each builds its own output stream through the
 * ResponseHandler, and the only field is the static list of repository IDs. Argument reads must
 * follow the exact order the client wrote them, and each name's table position must match its
 * switch case number.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Stays abstract because the operations every handler calls unqualified, such as createDimension,
 * getID or splitDimension, come from SchemaOperations and are written in a subclass. That subclass
 * is the object activated in a POA; this class only turns wire requests into those Java calls and
 * turns the results back into replies.
 */
public abstract class SchemaPOA extends Servant
	implements SchemaOperations, InvokeHandler
{

  /**
   * Repository IDs this servant answers to, with the Schema interface first and BaseModel second.
   * They are handed to the ORB through _all_interfaces, which standard POA type checks such as
   * is_a rely on, so an ID missing here makes references fail to narrow to that interface.
   */
  static final String[] _ob_ids_ = {
      "IDL:MDS/Schema:1.0"
    , "IDL:MDS/BaseModel:1.0"
  };

  /**
   * Narrows the plain object reference returned by Servant._this_object to the Schema type, so
   * callers get the typed interface directly. Under the standard servant rules, this form needs
   * the servant to already be bound to an ORB or to be inside a call.
   */
  public Schema _this()
  {
    return SchemaHelper.narrow(super._this_object());
  }

  /**
   * Does the same as the no-argument form but hands the ORB to _this_object, which in the standard
   * mapping binds the servant to that ORB before the reference is made. Use it when the servant
   * has not been tied to any ORB yet.
   */
  public Schema _this(org.omg.CORBA.ORB orb)
  {
    return SchemaHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both poa and objectId and returns the shared static array, so every object this
   * servant incarnates reports the same two interfaces in the same order.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
  				 byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Single entry point for every incoming request, called by the ORB through InvokeHandler. It
   * maps the operation name to an index by binary search, then uses that index to pick a handler
   * in the switch. The returned stream is the reply the ORB sends back; it comes from whichever
   * handler ran, or no stream is returned when BAD_OPERATION is thrown.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
					org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
  {
    // operation names, sorted for the binary search below
    String[] mthds=
    { "createDimension"
    , "createDimensionAlias"
    , "createDimensionAliasWithId"
    , "createDimensionWithId"
    , "createInfoStruct"
    , "exportSchema"
    , "getBaseDimensionList"
    , "getCode"
    , "getDescription"
    , "getDimensionByBaseDimID"
    , "getDimensionByCode"
    , "getDimensionByID"
    , "getDimensionByName"
    , "getDimensionInfoByCode"
    , "getDimensionInfoByID"
    , "getDimensionInfoByName"
    , "getDimensionList"
    , "getDisabledValue"
    , "getEndDate"
    , "getHistory"
    , "getID"
    , "getModel"
    , "getModelInfo"
    , "getName"
    , "getNumberOfDimensions"
    , "getStartDate"
    , "getVersion"
    , "getVersionDimension"
    , "getWhatIfDimension"
    , "incrementVersionMajor"
    , "incrementVersionMinor"
    , "incrementVersionRevision"
    , "loadUserObjects"
    , "mergeDimension"
    , "persistSchema"
    , "populateNewMembers"
    , "populateSchema"
    , "setCode"
    , "setDescription"
    , "setDisabledValue"
    , "setEndDate"
    , "setHistory"
    , "setName"
    , "setStartDate"
    , "splitDimension"
    };

    // A value of -1 means no match yet. If neither search below sets it, it stays -1 and falls
    // through to the default branch of the switch.
    int _indx=-1;
    int a = 0;
    // The search window is the half-open range [a, b), starting with all 45 names; it shrinks
    // until it is empty or a match is found.
    int b = mthds.length;
    while (a < b)
    {
      // Takes the midpoint of the window; with at most 45 names the sum cannot overflow. Trace for
      // "getID": i=22 is getModelInfo, which sorts after it, so b=22; i=11 is getDimensionByID,
      // before it, so a=12; i=17 is getDisabledValue, before it, so a=18; i=20 is getID, a match.
      int i = (a+b)/2;
      // String.compareTo orders by UTF-16 code units, so all upper-case letters sort before all
      // lower-case ones. A new name must be placed in mthds by that order, not by a case-blind
      // dictionary order, or the search can step past it and miss it.
      int j = mthds[i].compareTo(method);
      if (j == 0)
      {
        // The match position is also the case number used below, so in the getID trace _indx=20
        // selects _invokeGetID.
        _indx = i;
        break;
      }
      else if (j > 0)
        b = i;
      else
        a = i + 1;
    }
    // retry without a leading underscore
    if (_indx == -1 && method.charAt(0) == '_')
    {
      // The window is reset here because the first search left a and b wherever it stopped. An
      // empty method name is not matched by the first search and then reaches charAt(0), which
      // throws StringIndexOutOfBoundsException rather than BAD_OPERATION.
      a = 0;
      b = mthds.length;
      // Strips exactly one character. "_getID" becomes "getID" and reaches case 20, but "__getID"
      // becomes "_getID", which is still not in the table.
      String n = method.substring(1);
      while (a < b)
      {
        int i = (a+b)/2;
        int j = mthds[i].compareTo(n);
        if (j == 0)
        {
          _indx = i;
          break;
        }
        else if (j > 0)
          b = i;
        else
          a = i + 1;
      }
    }
    // Each case number is the index of the name shown beside it in mthds. Inserting a name into
    // the table shifts the index of every later name, so all of their cases must be renumbered
    // with it, or requests will reach the wrong handler.
    switch (_indx)
    {
      case 0: // createDimension
        return _invokeCreateDimension(_in, _rh);

      case 1: // createDimensionAlias
        return _invokeCreateDimensionAlias(_in, _rh);

      case 2: // createDimensionAliasWithId
        return _invokeCreateDimensionAliasWithId(_in, _rh);

      case 3: // createDimensionWithId
        return _invokeCreateDimensionWithId(_in, _rh);

      case 4: // createInfoStruct
        return _invokeCreateInfoStruct(_in, _rh);

      case 5: // exportSchema
        return _invokeExportSchema(_in, _rh);

      case 6: // getBaseDimensionList
        return _invokeGetBaseDimensionList(_in, _rh);

      case 7: // getCode
        return _invokeGetCode(_in, _rh);

      case 8: // getDescription
        return _invokeGetDescription(_in, _rh);

      case 9: // getDimensionByBaseDimID
        return _invokeGetDimensionByBaseDimID(_in, _rh);

      case 10: // getDimensionByCode
        return _invokeGetDimensionByCode(_in, _rh);

      case 11: // getDimensionByID
        return _invokeGetDimensionByID(_in, _rh);

      case 12: // getDimensionByName
        return _invokeGetDimensionByName(_in, _rh);

      case 13: // getDimensionInfoByCode
        return _invokeGetDimensionInfoByCode(_in, _rh);

      case 14: // getDimensionInfoByID
        return _invokeGetDimensionInfoByID(_in, _rh);

      case 15: // getDimensionInfoByName
        return _invokeGetDimensionInfoByName(_in, _rh);

      case 16: // getDimensionList
        return _invokeGetDimensionList(_in, _rh);

      case 17: // getDisabledValue
        return _invokeGetDisabledValue(_in, _rh);

      case 18: // getEndDate
        return _invokeGetEndDate(_in, _rh);

      case 19: // getHistory
        return _invokeGetHistory(_in, _rh);

      case 20: // getID
        return _invokeGetID(_in, _rh);

      case 21: // getModel
        return _invokeGetModel(_in, _rh);

      case 22: // getModelInfo
        return _invokeGetModelInfo(_in, _rh);

      case 23: // getName
        return _invokeGetName(_in, _rh);

      case 24: // getNumberOfDimensions
        return _invokeGetNumberOfDimensions(_in, _rh);

      case 25: // getStartDate
        return _invokeGetStartDate(_in, _rh);

      case 26: // getVersion
        return _invokeGetVersion(_in, _rh);

      case 27: // getVersionDimension
        return _invokeGetVersionDimension(_in, _rh);

      case 28: // getWhatIfDimension
        return _invokeGetWhatIfDimension(_in, _rh);

      case 29: // incrementVersionMajor
        return _invokeIncrementVersionMajor(_in, _rh);

      case 30: // incrementVersionMinor
        return _invokeIncrementVersionMinor(_in, _rh);

      case 31: // incrementVersionRevision
        return _invokeIncrementVersionRevision(_in, _rh);

      case 32: // loadUserObjects
        return _invokeLoadUserObjects(_in, _rh);

      case 33: // mergeDimension
        return _invokeMergeDimension(_in, _rh);

      case 34: // persistSchema
        return _invokePersistSchema(_in, _rh);

      case 35: // populateNewMembers
        return _invokePopulateNewMembers(_in, _rh);

      case 36: // populateSchema
        return _invokePopulateSchema(_in, _rh);

      case 37: // setCode
        return _invokeSetCode(_in, _rh);

      case 38: // setDescription
        return _invokeSetDescription(_in, _rh);

      case 39: // setDisabledValue
        return _invokeSetDisabledValue(_in, _rh);

      case 40: // setEndDate
        return _invokeSetEndDate(_in, _rh);

      case 41: // setHistory
        return _invokeSetHistory(_in, _rh);

      case 42: // setName
        return _invokeSetName(_in, _rh);

      case 43: // setStartDate
        return _invokeSetStartDate(_in, _rh);

      case 44: // splitDimension
        return _invokeSplitDimension(_in, _rh);

      default:
        // Reached for any name that is still unmatched after the underscore retry. The ORB turns
        // this CORBA system exception into the client's reply, so no output stream is built here.
        throw new BAD_OPERATION();
    }
  }

  /**
   * The handlers below share this shape: read the arguments from the stream, call the operation,
   * and only after it returns create the normal reply and write the result. Because createReply
   * comes after the call, an operation that throws leaves no half-built normal reply, and a catch
   * block creates an exception reply in its place.
   */
  private org.omg.CORBA.portable.OutputStream _invokeCreateDimension(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    // Starts as null, but the try block and every catch block assign it, so a normal return always
    // carries a stream. Any exception not caught here, such as a runtime error, goes up to the ORB
    // instead.
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      // Reads must follow the client's write order exactly: name, image ID, code, description,
      // language, two flags, type, modified-by, modified-on, then two dates. Swapping two string
      // reads would not fail; it would silently put values into the wrong parameters.
      String dimName=str_typeHelper.read(in);
      String dimImageID=str_typeHelper.read(in);
      String dimCode=str_typeHelper.read(in);
      String dimDescription=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      boolean dimIsVisible=in.read_boolean();
      boolean dimHierarchyInfo=in.read_boolean();
      DimensionType dimType=DimensionTypeHelper.read(in);
      String dimModifiedBy=str_typeHelper.read(in);
      String dimModifiedOn=str_typeHelper.read(in);
      // read_ulong maps an unsigned 32-bit value into a signed Java int, so any value above
      // 2147483647 arrives negative; for example, 4294967295 reads as -1.
      int startDate=in.read_ulong();
      int endDate=in.read_ulong();
      Dimension _result = createDimension(dimName, dimImageID, dimCode, dimDescription, language, dimIsVisible, dimHierarchyInfo, dimType, dimModifiedBy, dimModifiedOn, startDate, endDate);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      // Each declared exception is written with its own helper onto an exception reply, so the
      // client receives it as that specific type and not as a generic failure.
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (NameAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      NameAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads a different order from createDimension: the dimension ID comes second, the code comes
   * before the image ID, and the visibility flag comes before the language. There are no
   * hierarchy, type or date values, and CodeAlreadyExists is reported where createDimension
   * reports NameAlreadyExists.
   */
  private org.omg.CORBA.portable.OutputStream _invokeCreateDimensionAlias(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String dimName=str_typeHelper.read(in);
      // DimensionIDHelper.read yields a Java long, which is passed unchanged as the operation's
      // dimID.
      long dimID=DimensionIDHelper.read(in);
      String dimCode=str_typeHelper.read(in);
      String dimImageID=str_typeHelper.read(in);
      String dimDescription=str_typeHelper.read(in);
      boolean dimIsVisible=in.read_boolean();
      Language language=LanguageHelper.read(in);
      String dimModifiedBy=str_typeHelper.read(in);
      String dimModifiedOn=str_typeHelper.read(in);
      Dimension _result = createDimensionAlias(dimName, dimID, dimCode, dimImageID, dimDescription, dimIsVisible, language, dimModifiedBy, dimModifiedOn);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (CodeAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      CodeAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads only six values: name, the dimension's own ID, its base ID, code, description and image
   * ID, with no language or audit fields. Like createDimensionWithId, it can report
   * IdentifierAlreadyExists as well as NameAlreadyExists.
   */
  private org.omg.CORBA.portable.OutputStream _invokeCreateDimensionAliasWithId(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String dimName=str_typeHelper.read(in);
      long dimID=DimensionIDHelper.read(in);
      // The two ID reads are identical calls, so only their order marks the first as dimID and the
      // second as dimBaseDimID.
      long dimBaseDimID=DimensionIDHelper.read(in);
      String dimCode=str_typeHelper.read(in);
      String dimDescription=str_typeHelper.read(in);
      String dimImageID=str_typeHelper.read(in);
      Dimension _result = createDimensionAliasWithId(dimName, dimID, dimBaseDimID, dimCode, dimDescription, dimImageID);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (IdentifierAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      IdentifierAlreadyExistsHelper.write(_out, $ex);
    }
    catch (NameAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      NameAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads the same fields as createDimension plus dimID and dimBaseDimID, but in a different
   * order. Here code and description come before the image ID, whereas createDimension reads the
   * image ID second, right after the name.
   */
  private org.omg.CORBA.portable.OutputStream _invokeCreateDimensionWithId(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String dimName=str_typeHelper.read(in);
      long dimID=DimensionIDHelper.read(in);
      long dimBaseDimID=DimensionIDHelper.read(in);
      String dimCode=str_typeHelper.read(in);
      String dimDescription=str_typeHelper.read(in);
      String dimImageID=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      boolean dimIsVisible=in.read_boolean();
      boolean dimHierarchyInfo=in.read_boolean();
      DimensionType dimType=DimensionTypeHelper.read(in);
      String dimModifiedBy=str_typeHelper.read(in);
      String dimModifiedOn=str_typeHelper.read(in);
      // Both dates go through the same unsigned-to-signed mapping as in createDimension, so a very
      // large unsigned date value arrives as a negative int.
      int startDate=in.read_ulong();
      int endDate=in.read_ulong();
      Dimension _result = createDimensionWithId(dimName, dimID, dimBaseDimID, dimCode, dimDescription, dimImageID, language, dimIsVisible, dimHierarchyInfo, dimType, dimModifiedBy, dimModifiedOn, startDate, endDate);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (IdentifierAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      IdentifierAlreadyExistsHelper.write(_out, $ex);
    }
    catch (NameAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      NameAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Returns a SchemaInfo built for the given code and language. It catches only
   * InsufficientCredentials; any other exception leaves this method and is handled by the ORB.
   */
  private org.omg.CORBA.portable.OutputStream _invokeCreateInfoStruct(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      SchemaInfo _result = createInfoStruct(schCode, language);
      _out = rh.createReply();
      SchemaInfoHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * A void operation: on success, createReply sends a reply with an empty body, so the client only
   * learns that the call finished. FileIOError is reported apart from the general
   * MetaDataException, so the client can tell a file failure from other errors.
   */
  private org.omg.CORBA.portable.OutputStream _invokeExportSchema(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      // The file path is read as a plain string and passed to exportSchema unchanged; this handler
      // does not check it.
      String filePath=str_typeHelper.read(in);
      boolean putIDsInFile=in.read_boolean();
      Language language=LanguageHelper.read(in);
      exportSchema(schCode, filePath, putIDsInFile, language);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (FileIOError $ex)
    {
      _out = rh.createExceptionReply();
      FileIOErrorHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Writes the returned array as one sequence through DimensionInfoListHelper, so the client
   * receives every element in a single reply; an empty array becomes an empty sequence.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetBaseDimensionList(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      DimensionInfo[] _result = getBaseDimensionList(schCode, language);
      _out = rh.createReply();
      DimensionInfoListHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads the schema code and a language and writes back a single string. getDescription and
   * getName use the same read and write steps and differ only in the operation they call.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetCode(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      String _result = getCode(schCode, language);
      _out = rh.createReply();
      str_typeHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeGetDescription(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      // The description is written back through the same string helper that read the schema code,
      // so both ends use one string encoding.
      String _result = getDescription(schCode, language);
      _out = rh.createReply();
      str_typeHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Looks up a dimension by its base dimension ID and, unlike the lookups by code and by name,
   * reads no language.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionByBaseDimID(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      long dimBaseDimID=DimensionIDHelper.read(in);
      Dimension _result = getDimensionByBaseDimID(schCode, dimBaseDimID);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads the language before the dimension code, the same order getDimensionByName uses. The
   * client stub must write the values in that order.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionByCode(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      String dimCode=str_typeHelper.read(in);
      Dimension _result = getDimensionByCode(schCode, language, dimCode);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Takes the schema code and a dimension ID only; no language is read for a lookup by ID.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionByID(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      long dimID=DimensionIDHelper.read(in);
      Dimension _result = getDimensionByID(schCode, dimID);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionByName(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      String dimName=str_typeHelper.read(in);
      Dimension _result = getDimensionByName(schCode, language, dimName);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Uses the same arguments as getDimensionByCode, but writes a DimensionInfo through
   * DimensionInfoHelper instead of a full Dimension.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionInfoByCode(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      String dimCode=str_typeHelper.read(in);
      DimensionInfo _result = getDimensionInfoByCode(schCode, language, dimCode);
      _out = rh.createReply();
      DimensionInfoHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * The argument order here is code, ID, then language. The language comes last, while the info
   * lookups by code and by name read it second, so a client built from one pattern cannot be
   * reused for the other.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionInfoByID(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      long dimID=DimensionIDHelper.read(in);
      Language language=LanguageHelper.read(in);
      DimensionInfo _result = getDimensionInfoByID(schCode, dimID, language);
      _out = rh.createReply();
      DimensionInfoHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Mirrors getDimensionInfoByCode with the name in place of the code, read after the language.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionInfoByName(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      String dimName=str_typeHelper.read(in);
      DimensionInfo _result = getDimensionInfoByName(schCode, language, dimName);
      _out = rh.createReply();
      DimensionInfoHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Has the same inputs, outputs and caught exceptions as getBaseDimensionList and differs only in
   * the operation it calls.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDimensionList(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      DimensionInfo[] _result = getDimensionList(schCode, language);
      _out = rh.createReply();
      DimensionInfoListHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * The boolean result is written directly with write_boolean, so no helper is involved;
   * getHistory does the same.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetDisabledValue(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      boolean _result = getDisabledValue(schCode);
      _out = rh.createReply();
      _out.write_boolean(_result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * The date travels as a Java String through DateHelper, both here and when setEndDate reads it.
   * Any rule about the date's format is left to the operation, not to this handler.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetEndDate(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      String _result = getEndDate(schCode);
      _out = rh.createReply();
      DateHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeGetHistory(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      boolean _result = getHistory(schCode);
      _out = rh.createReply();
      _out.write_boolean(_result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * The schema ID comes back as a long written with SchemaIDHelper, the same helper persistSchema
   * uses for its result. Only InsufficientCredentials is handled here.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetID(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      long _result = getID(schCode);
      _out = rh.createReply();
      SchemaIDHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Writes a Model through ModelHelper and takes no language, while getModelInfo below reads one
   * as well.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetModel(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Model _result = getModel(schCode);
      _out = rh.createReply();
      ModelHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeGetModelInfo(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      ModelInfo _result = getModelInfo(schCode, language);
      _out = rh.createReply();
      ModelInfoHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeGetName(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      String _result = getName(schCode, language);
      _out = rh.createReply();
      str_typeHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * write_long writes a CORBA long, which is 32 bits and so matches the Java int the operation
   * returns.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetNumberOfDimensions(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      int _result = getNumberOfDimensions(schCode);
      _out = rh.createReply();
      _out.write_long(_result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Shares its shape with getEndDate: it reads the schema code only and writes the date string
   * through DateHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetStartDate(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      String _result = getStartDate(schCode);
      _out = rh.createReply();
      DateHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Returns a Version struct written by VersionHelper. It is read with a language, unlike the
   * three increment handlers, which take only the code.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetVersion(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      Version _result = getVersion(schCode, language);
      _out = rh.createReply();
      VersionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Returns a single DimensionInfo; getWhatIfDimension below reads and writes the same types and
   * catches the same exceptions.
   */
  private org.omg.CORBA.portable.OutputStream _invokeGetVersionDimension(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      DimensionInfo _result = getVersionDimension(schCode, language);
      _out = rh.createReply();
      DimensionInfoHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeGetWhatIfDimension(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      DimensionInfo _result = getWhatIfDimension(schCode, language);
      _out = rh.createReply();
      DimensionInfoHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads only the schema code and sends an empty reply on success. The Minor and Revision
   * handlers below are the same apart from the operation they call.
   */
  private org.omg.CORBA.portable.OutputStream _invokeIncrementVersionMajor(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      incrementVersionMajor(schCode);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeIncrementVersionMinor(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      incrementVersionMinor(schCode);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _invokeIncrementVersionRevision(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      incrementVersionRevision(schCode);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads nothing from the stream because the operation takes no arguments, so in is left
   * untouched. Only MetaDataException is caught here.
   */
  private org.omg.CORBA.portable.OutputStream _invokeLoadUserObjects(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      loadUserObjects();
      _out = rh.createReply();
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads two dimension IDs back to back: the first is passed as dimID1 and the second as dimID2.
   * Their order on the wire is the only thing that tells them apart. Name, code and description
   * follow, then the language, and the operation's Dimension result is written back.
   */
  private org.omg.CORBA.portable.OutputStream _invokeMergeDimension(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      long dimID1=DimensionIDHelper.read(in);
      long dimID2=DimensionIDHelper.read(in);
      String dimName=str_typeHelper.read(in);
      String dimCode=str_typeHelper.read(in);
      String dimDescription=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      Dimension _result = mergeDimension(schCode, dimID1, dimID2, dimName, dimCode, dimDescription, language);
      _out = rh.createReply();
      DimensionHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (NameAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      NameAlreadyExistsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Returns a schema ID written with SchemaIDHelper, the same encoding getID uses.
   */
  private org.omg.CORBA.portable.OutputStream _invokePersistSchema(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      long _result = persistSchema(schCode, language);
      _out = rh.createReply();
      SchemaIDHelper.write(_out, _result);
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Besides credentials and the general failure, it reports ObjectDoesNotExist and
   * IdentifierAlreadyExists, each written with its own helper.
   */
  private org.omg.CORBA.portable.OutputStream _invokePopulateNewMembers(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      populateNewMembers(schCode, language);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (IdentifierAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      IdentifierAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Has the same arguments and exceptions as populateNewMembers plus a boolean, read after the
   * language and passed on as populate.
   */
  private org.omg.CORBA.portable.OutputStream _invokePopulateSchema(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      boolean populate=in.read_boolean();
      populateSchema(schCode, language, populate);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (IdentifierAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      IdentifierAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads the current code first and the new code second. Writing them in the other order on the
   * client would pass the new code where the current one is expected.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSetCode(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      String schNewCode=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      setCode(schCode, schNewCode, language);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (CodeAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      CodeAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads the description between the schema code and the language, the same order setName uses
   * for the name.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSetDescription(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      String schDescription=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      setDescription(schCode, schDescription, language);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * The flag read here is the value getDisabledValue later returns through write_boolean.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSetDisabledValue(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      boolean disabledValue=in.read_boolean();
      setDisabledValue(schCode, disabledValue);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * The date is read with DateHelper, the counterpart of getEndDate's write. InvalidParameter is
   * caught only in this handler and setStartDate.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSetEndDate(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      String schEndDate=DateHelper.read(in);
      setEndDate(schCode, schEndDate);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (InvalidParameter $ex)
    {
      _out = rh.createExceptionReply();
      InvalidParameterHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads a boolean after the schema code, with the same read order as setDisabledValue.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSetHistory(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      boolean history=in.read_boolean();
      setHistory(schCode, history);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reports NameAlreadyExists separately, so a clash with an existing name reaches the client as
   * its own type.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSetName(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      String schName=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      setName(schCode, schName, language);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (NameAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      NameAlreadyExistsHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Matches setEndDate step for step, including the InvalidParameter reply for a rejected date.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSetStartDate(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      String schStartDate=DateHelper.read(in);
      setStartDate(schCode, schStartDate);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (InvalidParameter $ex)
    {
      _out = rh.createExceptionReply();
      InvalidParameterHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

  /**
   * Reads the schema code, a dimension ID and a level ID, then two name-code-description triples,
   * then the language. The first triple fills dimName1, dimCode1 and dimDescription1 and the
   * second fills the three parameters ending in 2, so the client must write the values in that
   * order.
   */
  private org.omg.CORBA.portable.OutputStream _invokeSplitDimension(
  				org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      String schCode=str_typeHelper.read(in);
      long dimID=DimensionIDHelper.read(in);
      // LevelIDHelper reads the level ID as a long; it is a separate helper from
      // DimensionIDHelper, so the two IDs are not read the same way by design of the types.
      long levelID=LevelIDHelper.read(in);
      String dimName1=str_typeHelper.read(in);
      String dimCode1=str_typeHelper.read(in);
      String dimDescription1=str_typeHelper.read(in);
      String dimName2=str_typeHelper.read(in);
      String dimCode2=str_typeHelper.read(in);
      String dimDescription2=str_typeHelper.read(in);
      Language language=LanguageHelper.read(in);
      splitDimension(schCode, dimID, levelID, dimName1, dimCode1, dimDescription1, dimName2, dimCode2, dimDescription2, language);
      _out = rh.createReply();
    }
    catch (InsufficientCredentials $ex)
    {
      _out = rh.createExceptionReply();
      InsufficientCredentialsHelper.write(_out, $ex);
    }
    catch (NameAlreadyExists $ex)
    {
      _out = rh.createExceptionReply();
      NameAlreadyExistsHelper.write(_out, $ex);
    }
    catch (ObjectDoesNotExist $ex)
    {
      _out = rh.createExceptionReply();
      ObjectDoesNotExistHelper.write(_out, $ex);
    }
    catch (MetaDataException $ex)
    {
      _out = rh.createExceptionReply();
      MetaDataExceptionHelper.write(_out, $ex);
    }
    return _out;
  }

} // class SchemaPOA
