/*
 * Serves remote calls on the MDS BaseModel interface by turning each incoming request into a call
 * on an abstract operation that a concrete subclass implements. The ORB hands _invoke an operation
 * name and an argument stream; _invoke finds the name by binary search in a sorted table, and the
 * matching index picks one private handler. Each handler unmarshals the arguments in a fixed order
 * and calls the operation. It then opens a normal reply and marshals the result or, when the
 * operation throws one of its declared exceptions, opens an exception reply and marshals that
 * instead. The class keeps no per-request state; its only field is the static repository ID list.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Extends Servant so a POA can host it, and implements InvokeHandler so the ORB routes each
 * request through _invoke. The BaseModelOperations methods are not defined here, and the class is
 * abstract, so any instance is a subclass that supplies them.
 */
public abstract class BaseModelPOA extends Servant
 implements BaseModelOperations, InvokeHandler
{
  /**
   * Asks the Servant base class for this servant's object reference and narrows it to the typed
   * BaseModel interface, so callers get a stub with the operation methods rather than a plain
   * CORBA Object.
   */
  public BaseModel _this() 
  {
    return BaseModelHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but gives the Servant base class the ORB to use when producing
   * the reference, for use outside a request on this servant.
   */
  public BaseModel _this(ORB orb) 
  {
    return BaseModelHelper.narrow(_this_object(orb));
  }

  /**
   * Repository ID list reported for every object this servant incarnates; it is the type identity
   * the ORB compares when a client asks whether the object supports an interface.
   */
  static final String [] _ob_ids_ = {
    "IDL:MDS/BaseModel:1.0"};

  /**
   * Returns the same static list whatever POA and object ID are passed, because one servant class
   * serves only the one BaseModel interface.
   */
  public String [] _all_interfaces(POA poa,
                                   byte [] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Entry point the ORB calls for every request: opName selects the operation, _in holds its
   * marshalled arguments and handler creates the reply stream. The return value is the reply the
   * handler created, or a BAD_OPERATION system exception is thrown for an unknown name.
   */
  public OutputStream _invoke(final String opName,
                              final InputStream _in,
                              final ResponseHandler handler)
  {
    // The search below only works because these names are in ascending String.compareTo order,
    // which is case-sensitive and puts uppercase letters before lowercase. The position of each
    // name is also its case number in the switch. A new operation must be inserted at its sorted
    // place, and every later case number shifted to match.
    final String [] _ob_names = {
      "createDimension",
      "createDimensionAlias",
      "createDimensionAliasWithId",
      "createDimensionWithId",
      "exportSchema",
      "getBaseDimensionList",
      "getCode",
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
      "getName",
      "getNumberOfDimensions",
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
      "setDescription",
      "setDisabledValue",
      "setEndDate",
      "setHistory",
      "setName",
      "setStartDate",
      "splitDimension"    };

    // Half-open search range [_le_left, _le_right) over the table; _le_index stays -1 unless an
    // exact match is found.
    int _le_left = 0;
    int _le_right = _ob_names.length;
    int _le_index = -1;
    // Binary search trace for "setName" over 38 entries: m=19 "getName" is smaller, left=20; m=29
    // "persistSchema" smaller, left=30; m=34 "setHistory" smaller since 'H' precedes 'N', left=35;
    // m=36 "setStartDate" larger, right=36; m=35 hits, index 35.
    while ( _le_left < _le_right ) {
      // The sum of the bounds stays far below int overflow, since the table has only 38 entries.
      int m = (_le_left + _le_right)/2;

      // Negative means the probed name sorts before opName, so the match can only be to the right;
      // positive moves the right bound down to m.
      int res = _ob_names[m].compareTo(opName);

      if( res == 0 ) {
        _le_index = m;
        break;
      }
      else if( res > 0 )
        _le_right = m;
      else
        _le_left = m + 1;
    }
    // A second search runs only when the exact name was not found and it begins with an
    // underscore, so a request named "_getName" still reaches index 19. Names found on the first
    // pass never take this path.
    if( _le_index == -1 && opName.charAt(0) == '_' ) {
      _le_left = 0;
      _le_right = _ob_names.length;
      // The leading underscore is dropped and the remainder is searched over the full table again,
      // with the bounds reset above.
      String _le_tmp = opName.substring(1);
      while ( _le_left < _le_right ) {
        int m = (_le_left + _le_right)/2;

        int res = _ob_names[m].compareTo(_le_tmp);

        if( res == 0 ) {
          _le_index = m;
          break;
        }
        else if( res > 0 )
          _le_right = m;
        else
          _le_left = m + 1;
      }
    }

    // Each case number must equal the position of the same name in _ob_names; a mismatch would
    // silently route a request to the wrong handler, which would then misread its arguments.
    switch (_le_index) {
      case 0:
        return handleCreateDimension(_in,handler);
      case 1:
        return handleCreateDimensionAlias(_in,handler);
      case 2:
        return handleCreateDimensionAliasWithId(_in,handler);
      case 3:
        return handleCreateDimensionWithId(_in,handler);
      case 4:
        return handleExportSchema(_in,handler);
      case 5:
        return handleGetBaseDimensionList(_in,handler);
      case 6:
        return handleGetCode(_in,handler);
      case 7:
        return handleGetDescription(_in,handler);
      case 8:
        return handleGetDimensionByBaseDimID(_in,handler);
      case 9:
        return handleGetDimensionByCode(_in,handler);
      case 10:
        return handleGetDimensionByID(_in,handler);
      case 11:
        return handleGetDimensionByName(_in,handler);
      case 12:
        return handleGetDimensionInfoByCode(_in,handler);
      case 13:
        return handleGetDimensionInfoByID(_in,handler);
      case 14:
        return handleGetDimensionInfoByName(_in,handler);
      case 15:
        return handleGetDimensionList(_in,handler);
      case 16:
        return handleGetDisabledValue(_in,handler);
      case 17:
        return handleGetEndDate(_in,handler);
      case 18:
        return handleGetHistory(_in,handler);
      case 19:
        return handleGetName(_in,handler);
      case 20:
        return handleGetNumberOfDimensions(_in,handler);
      case 21:
        return handleGetStartDate(_in,handler);
      case 22:
        return handleGetVersion(_in,handler);
      case 23:
        return handleGetVersionDimension(_in,handler);
      case 24:
        return handleGetWhatIfDimension(_in,handler);
      case 25:
        return handleIncrementVersionMajor(_in,handler);
      case 26:
        return handleIncrementVersionMinor(_in,handler);
      case 27:
        return handleIncrementVersionRevision(_in,handler);
      case 28:
        return handleMergeDimension(_in,handler);
      case 29:
        return handlePersistSchema(_in,handler);
      case 30:
        return handleSetCode(_in,handler);
      case 31:
        return handleSetDescription(_in,handler);
      case 32:
        return handleSetDisabledValue(_in,handler);
      case 33:
        return handleSetEndDate(_in,handler);
      case 34:
        return handleSetHistory(_in,handler);
      case 35:
        return handleSetName(_in,handler);
      case 36:
        return handleSetStartDate(_in,handler);
      case 37:
        return handleSplitDimension(_in,handler);
      default:
        // Reached only when neither search found the name, and raised as a CORBA system exception
        // rather than a reply.
        throw new BAD_OPERATION();
    }
  }

  /**
   * Handles createDimension by reading twelve arguments in order: four strings, a Language, two
   * booleans, a DimensionType, two strings and two unsigned longs. It passes them positionally to
   * createDimension and marshals the returned Dimension into the reply.
   */
  private OutputStream handleCreateDimension(final InputStream _in, final ResponseHandler handler) {
    // Every path that returns from this method assigns either a normal or an exception reply here
    // first. Exceptions not caught below, such as a marshalling failure while reading, leave the
    // method without a return value.
    OutputStream out = null;


    try {
                // The reads must follow the operation's declared parameter order exactly, because
                // the stream carries values back to back without names. Swapping two reads of the
                // same type, such as two strings, would hand the operation wrong values rather
                // than fail.
                String __arg0 = str_typeHelper.read(_in);
            String __arg1 = str_typeHelper.read(_in);
            String __arg2 = str_typeHelper.read(_in);
            String __arg3 = str_typeHelper.read(_in);
            Language __arg4 = LanguageHelper.read(_in);
            boolean __arg5 = _in.read_boolean();
            boolean __arg6 = _in.read_boolean();
            DimensionType __arg7 = DimensionTypeHelper.read(_in);
            String __arg8 = str_typeHelper.read(_in);
            String __arg9 = str_typeHelper.read(_in);
            // An IDL unsigned long arrives as a Java int holding the same 32 bits, so a sent value
            // of 3000000000 shows up here as -1294967296. The implementation must treat it as
            // unsigned where large values matter.
            int __arg10 = _in.read_ulong();
            int __arg11 = _in.read_ulong();
            Dimension __result = null;
            __result = createDimension(
                __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9, __arg10, __arg11                );
            
      // The reply is opened only after createDimension returns. A thrown declared exception
      // therefore leaves no half-written normal reply, and the catch blocks can start an exception
      // reply instead.
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      // Each declared exception gets its own exception reply, written by its own helper, so the
      // client receives that specific type rather than a generic one.
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (NameAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        NameAlreadyExistsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string, a dimension ID, three strings, a boolean, a Language and two more strings.
   * Unlike createDimension, the Language comes after the boolean, so reusing another handler's
   * read sequence would misalign the stream. CodeAlreadyExists, not NameAlreadyExists, is the
   * extra declared failure here.
   */
  private OutputStream handleCreateDimensionAlias(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            String __arg2 = str_typeHelper.read(_in);
            String __arg3 = str_typeHelper.read(_in);
            String __arg4 = str_typeHelper.read(_in);
            boolean __arg5 = _in.read_boolean();
            Language __arg6 = LanguageHelper.read(_in);
            String __arg7 = str_typeHelper.read(_in);
            String __arg8 = str_typeHelper.read(_in);
            Dimension __result = null;
            // All nine values go to createDimensionAlias in the order read; the returned Dimension
            // is then written with the same DimensionHelper used by the other create handlers.
            __result = createDimensionAlias(
                __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (CodeAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        CodeAlreadyExistsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string, two dimension IDs and three strings, six arguments in all. It declares both
   * IdentifierAlreadyExists and NameAlreadyExists, each answered with its own typed exception
   * reply ahead of the general MetaDataException catch.
   */
  private OutputStream handleCreateDimensionAliasWithId(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            long __arg2 = DimensionIDHelper.read(_in);
            String __arg3 = str_typeHelper.read(_in);
            String __arg4 = str_typeHelper.read(_in);
            String __arg5 = str_typeHelper.read(_in);
            Dimension __result = null;
            __result = createDimensionAliasWithId(
                __arg0, __arg1, __arg2, __arg3, __arg4, __arg5                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (IdentifierAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        IdentifierAlreadyExistsHelper.write(out,ex1);
                             }
    catch (NameAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        NameAlreadyExistsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads the same sequence as createDimension with two dimension IDs inserted after the first
   * string, fourteen arguments in all. The last two are unsigned longs read into Java ints, with
   * the same sign caveat as in createDimension.
   */
  private OutputStream handleCreateDimensionWithId(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            long __arg2 = DimensionIDHelper.read(_in);
            String __arg3 = str_typeHelper.read(_in);
            String __arg4 = str_typeHelper.read(_in);
            String __arg5 = str_typeHelper.read(_in);
            Language __arg6 = LanguageHelper.read(_in);
            boolean __arg7 = _in.read_boolean();
            boolean __arg8 = _in.read_boolean();
            DimensionType __arg9 = DimensionTypeHelper.read(_in);
            String __arg10 = str_typeHelper.read(_in);
            String __arg11 = str_typeHelper.read(_in);
            int __arg12 = _in.read_ulong();
            int __arg13 = _in.read_ulong();
            Dimension __result = null;
            // The operation receives all fourteen values positionally; a failure is reported
            // through one of four typed exception replies, the same four as in
            // createDimensionAliasWithId.
            __result = createDimensionWithId(
                __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9, __arg10, __arg11, __arg12, __arg13                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (IdentifierAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        IdentifierAlreadyExistsHelper.write(out,ex1);
                             }
    catch (NameAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        NameAlreadyExistsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads two strings, a boolean and a Language. The operation returns nothing, so the normal
   * reply is created with no body, and a FileIOError is passed back as its own exception type.
   */
  private OutputStream handleExportSchema(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __arg1 = str_typeHelper.read(_in);
            boolean __arg2 = _in.read_boolean();
            Language __arg3 = LanguageHelper.read(_in);
                        
            exportSchema(
                __arg0, __arg1, __arg2, __arg3                );
            
      // A void operation still needs a reply stream; creating it with nothing written tells the
      // client the call completed.
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (FileIOError ex1) {
      out = handler.createExceptionReply();
                        FileIOErrorHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a Language and replies with the DimensionInfo array, written by
   * DimensionInfoListHelper as one sequence. ObjectDoesNotExist is among its declared failures.
   */
  private OutputStream handleGetBaseDimensionList(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            DimensionInfo[] __result = null;
            __result = getBaseDimensionList(
                __arg0, __arg1                );
            
      out = handler.createReply();
                DimensionInfoListHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a Language and replies with one string. Only the two exceptions that every
   * handler in this class declares are caught here.
   */
  private OutputStream handleGetCode(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            String __result = null;
            __result = getCode(
                __arg0, __arg1                );
            
      out = handler.createReply();
                // The result goes out through the same string helper used to read the arguments,
                // so the client reads it back with that helper as well.
                str_typeHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Same shape as getCode: a string and a Language in, one string out, with only the two common
   * exceptions declared.
   */
  private OutputStream handleGetDescription(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            String __result = null;
            __result = getDescription(
                __arg0, __arg1                );
            
      out = handler.createReply();
                str_typeHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads only the leading string and one dimension ID. No Language is read for this lookup,
   * unlike the code and name lookups.
   */
  private OutputStream handleGetDimensionByBaseDimID(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            Dimension __result = null;
            __result = getDimensionByBaseDimID(
                __arg0, __arg1                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads the Language before the code string. handleGetDimensionInfoByID reads its Language last,
   * so the position of the Language differs between operations and must follow each operation's
   * own signature.
   */
  private OutputStream handleGetDimensionByCode(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            String __arg2 = str_typeHelper.read(_in);
            Dimension __result = null;
            __result = getDimensionByCode(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Looks a dimension up by the leading string and a single dimension ID, with no Language. A miss
   * is reported as ObjectDoesNotExist.
   */
  private OutputStream handleGetDimensionByID(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            Dimension __result = null;
            __result = getDimensionByID(
                __arg0, __arg1                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Same argument order as getDimensionByCode: string, Language, then the name string, replying
   * with a full Dimension.
   */
  private OutputStream handleGetDimensionByName(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            String __arg2 = str_typeHelper.read(_in);
            Dimension __result = null;
            __result = getDimensionByName(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Takes the same arguments as getDimensionByCode but replies with a DimensionInfo written by
   * DimensionInfoHelper instead of a Dimension.
   */
  private OutputStream handleGetDimensionInfoByCode(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            String __arg2 = str_typeHelper.read(_in);
            DimensionInfo __result = null;
            __result = getDimensionInfoByCode(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                DimensionInfoHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads the dimension ID before the Language, the reverse of the code and name variants, where
   * the Language precedes the lookup key.
   */
  private OutputStream handleGetDimensionInfoByID(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            Language __arg2 = LanguageHelper.read(_in);
            DimensionInfo __result = null;
            __result = getDimensionInfoByID(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                DimensionInfoHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads string, Language, then the name string, and replies with a DimensionInfo;
   * ObjectDoesNotExist reports a miss.
   */
  private OutputStream handleGetDimensionInfoByName(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            String __arg2 = str_typeHelper.read(_in);
            DimensionInfo __result = null;
            __result = getDimensionInfoByName(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                DimensionInfoHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Same arguments and reply encoding as getBaseDimensionList: a string and a Language in, a
   * DimensionInfo sequence out.
   */
  private OutputStream handleGetDimensionList(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            DimensionInfo[] __result = null;
            __result = getDimensionList(
                __arg0, __arg1                );
            
      out = handler.createReply();
                DimensionInfoListHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads one string and replies with a single boolean written directly on the stream, with no
   * helper.
   */
  private OutputStream handleGetDisabledValue(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            // The false initializer is never sent: either the operation's value overwrites it, or
            // a throw skips the write entirely.
            boolean __result = false;
            __result = getDisabledValue(
                __arg0                );
            
      out = handler.createReply();
                out.write_boolean(__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads one string; the end date comes back as a Java String but is written with DateHelper
   * rather than the plain string helper. The client must therefore read it with the date type.
   */
  private OutputStream handleGetEndDate(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __result = null;
            __result = getEndDate(
                __arg0                );
            
      out = handler.createReply();
                DateHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * One string in, one boolean out, paired with setHistory, which takes the same leading string
   * and a boolean.
   */
  private OutputStream handleGetHistory(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            boolean __result = false;
            __result = getHistory(
                __arg0                );
            
      out = handler.createReply();
                out.write_boolean(__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a Language and replies with one string; only the two exceptions common to
   * all handlers are declared.
   */
  private OutputStream handleGetName(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            String __result = null;
            __result = getName(
                __arg0, __arg1                );
            
      out = handler.createReply();
                str_typeHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads one string and replies with a count written as an IDL long, the 32-bit signed type that
   * maps exactly onto a Java int.
   */
  private OutputStream handleGetNumberOfDimensions(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            int __result = 0;
            __result = getNumberOfDimensions(
                __arg0                );
            
      out = handler.createReply();
                out.write_long(__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Mirror of getEndDate: one string in, a date written through DateHelper out.
   */
  private OutputStream handleGetStartDate(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __result = null;
            __result = getStartDate(
                __arg0                );
            
      out = handler.createReply();
                DateHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a Language and replies with a Version value written by VersionHelper.
   */
  private OutputStream handleGetVersion(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            Version __result = null;
            __result = getVersion(
                __arg0, __arg1                );
            
      out = handler.createReply();
                VersionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a Language and replies with one DimensionInfo; ObjectDoesNotExist is
   * declared for the case where none is found.
   */
  private OutputStream handleGetVersionDimension(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            DimensionInfo __result = null;
            __result = getVersionDimension(
                __arg0, __arg1                );
            
      out = handler.createReply();
                DimensionInfoHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Same arguments, reply type and declared exceptions as getVersionDimension.
   */
  private OutputStream handleGetWhatIfDimension(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            DimensionInfo __result = null;
            __result = getWhatIfDimension(
                __arg0, __arg1                );
            
      out = handler.createReply();
                DimensionInfoHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads only the leading string and sends an empty normal reply once incrementVersionMajor
   * returns.
   */
  private OutputStream handleIncrementVersionMajor(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
                        
            incrementVersionMajor(
                __arg0                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Same shape as incrementVersionMajor: one string in, an empty reply out, two declared
   * exceptions.
   */
  private OutputStream handleIncrementVersionMinor(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
                        
            incrementVersionMinor(
                __arg0                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Same shape as the other two increment handlers.
   */
  private OutputStream handleIncrementVersionRevision(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
                        
            incrementVersionRevision(
                __arg0                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string, two dimension IDs, three strings and a Language, and replies with the
   * resulting Dimension. It declares NameAlreadyExists and ObjectDoesNotExist in addition to the
   * two common exceptions.
   */
  private OutputStream handleMergeDimension(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            long __arg2 = DimensionIDHelper.read(_in);
            String __arg3 = str_typeHelper.read(_in);
            String __arg4 = str_typeHelper.read(_in);
            String __arg5 = str_typeHelper.read(_in);
            Language __arg6 = LanguageHelper.read(_in);
            Dimension __result = null;
            __result = mergeDimension(
                __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6                );
            
      out = handler.createReply();
                DimensionHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (NameAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        NameAlreadyExistsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a Language and replies with a Java long written through SchemaIDHelper.
   */
  private OutputStream handlePersistSchema(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            Language __arg1 = LanguageHelper.read(_in);
            // The zero initializer is only a placeholder; it is overwritten by the operation's
            // result before anything is written.
            long __result = 0;
            __result = persistSchema(
                __arg0, __arg1                );
            
      out = handler.createReply();
                SchemaIDHelper.write(out,__result);
            
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads the leading string, the new code string and a Language, in that order. CodeAlreadyExists
   * is reported as its own exception type.
   */
  private OutputStream handleSetCode(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __arg1 = str_typeHelper.read(_in);
            Language __arg2 = LanguageHelper.read(_in);
                        
            setCode(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (CodeAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        CodeAlreadyExistsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads the leading string, the description and a Language, and sends an empty reply on success.
   */
  private OutputStream handleSetDescription(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __arg1 = str_typeHelper.read(_in);
            Language __arg2 = LanguageHelper.read(_in);
                        
            setDescription(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a boolean; getDisabledValue returns the same kind of boolean for the same
   * leading string.
   */
  private OutputStream handleSetDisabledValue(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            boolean __arg1 = _in.read_boolean();
                        
            setDisabledValue(
                __arg0, __arg1                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * The new end date is read with DateHelper into a Java String. InvalidParameter is declared here
   * and for setStartDate, and is sent back as its own exception type.
   */
  private OutputStream handleSetEndDate(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __arg1 = DateHelper.read(_in);
                        
            setEndDate(
                __arg0, __arg1                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (InvalidParameter ex1) {
      out = handler.createExceptionReply();
                        InvalidParameterHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string and a boolean and sends an empty reply; the counterpart of getHistory.
   */
  private OutputStream handleSetHistory(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            boolean __arg1 = _in.read_boolean();
                        
            setHistory(
                __arg0, __arg1                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads the leading string, the new name and a Language. NameAlreadyExists is reported as its
   * own exception type.
   */
  private OutputStream handleSetName(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __arg1 = str_typeHelper.read(_in);
            Language __arg2 = LanguageHelper.read(_in);
                        
            setName(
                __arg0, __arg1, __arg2                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (NameAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        NameAlreadyExistsHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Mirror of setEndDate: a string and a date read through DateHelper, with InvalidParameter
   * declared.
   */
  private OutputStream handleSetStartDate(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            String __arg1 = DateHelper.read(_in);
                        
            setStartDate(
                __arg0, __arg1                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (InvalidParameter ex1) {
      out = handler.createExceptionReply();
                        InvalidParameterHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }

  /**
   * Reads a string, a dimension ID, a level ID, six strings and a Language, ten arguments in all.
   * The operation returns nothing, so success sends an empty reply.
   */
  private OutputStream handleSplitDimension(final InputStream _in, final ResponseHandler handler) {
    OutputStream out = null;


    try {
                String __arg0 = str_typeHelper.read(_in);
            long __arg1 = DimensionIDHelper.read(_in);
            // The second ID is read with LevelIDHelper rather than DimensionIDHelper. Both yield a
            // Java long here, and each read must keep the helper named for its parameter's type.
            long __arg2 = LevelIDHelper.read(_in);
            String __arg3 = str_typeHelper.read(_in);
            String __arg4 = str_typeHelper.read(_in);
            String __arg5 = str_typeHelper.read(_in);
            String __arg6 = str_typeHelper.read(_in);
            String __arg7 = str_typeHelper.read(_in);
            String __arg8 = str_typeHelper.read(_in);
            Language __arg9 = LanguageHelper.read(_in);
                        
            // The six strings are passed in the order read. Since they share one type, a
            // reordering in the reads above would go unnoticed at compile time.
            splitDimension(
                __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9                );
            
      out = handler.createReply();
                        
    }
    catch (InsufficientCredentials ex1) {
      out = handler.createExceptionReply();
                        InsufficientCredentialsHelper.write(out,ex1);
                             }
    catch (NameAlreadyExists ex1) {
      out = handler.createExceptionReply();
                        NameAlreadyExistsHelper.write(out,ex1);
                             }
    catch (ObjectDoesNotExist ex1) {
      out = handler.createExceptionReply();
                        ObjectDoesNotExistHelper.write(out,ex1);
                             }
    catch (MetaDataException ex1) {
      out = handler.createExceptionReply();
                        MetaDataExceptionHelper.write(out,ex1);
                             }

    return out;
  }
}
