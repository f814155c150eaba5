/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operations of
 * CentralLoggerConnectionOperations, which a concrete subclass implements. _invoke looks the
 * operation name up in a sorted table by binary search and maps the found index to one private
 * reply method. Each reply method first reads its in parameters from the request stream in
 * declared order. It then calls the operation, creates the reply through the handler and writes
 * any return value into it. Names not found end in BAD_OPERATION, while _this and _all_interfaces
 * expose the servant as a typed reference and report its repository ids.
 */
package com.lorrerio.logging;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionDataHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CentralLoggerConnectionPOA extends Servant
    implements InvokeHandler, CentralLoggerConnectionOperations
{

  /**
   * Repository ids that _all_interfaces hands back for this servant; the array returned is this
   * shared static instance itself.
   */
  static final String[] ids = {
    "IDL:logging/CentralLoggerConnection:1.0",
    "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
  };

  public CentralLoggerConnection _this()
  {
    // Narrows the generic reference for this servant to the typed CentralLoggerConnection
    // interface so callers can invoke its operations directly.
    return CentralLoggerConnectionHelper.narrow(_this_object());
  }

  public CentralLoggerConnection _this(ORB orb)
  {
    // Same as the no-argument form, but the reference is obtained in the context of the given ORB.
    return CentralLoggerConnectionHelper.narrow(_this_object(orb));
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

  @Override
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
  {
    // Sorted for the binary search below
    String [] opNames =
     {"_get_containerIdentifier",
      "_get_containerLocation",
      "_get_poaName",
      "_set_containerIdentifier",
      "_set_containerLocation",
      "getMaxChunkSize",
      "getMessageMappings",
      "getServiceNamesMappings",
      "log",
      "logChunk",
      "logExcContext",
      "logExcelMessage",
      "logException",
      "logJavaException",
      "logJavaMessage"};
    // Binary search over the half-open range [left, right) using String.compareTo, which orders by
    // UTF-16 code unit, so '_' (95) sorts before lowercase letters. Tracing "log": mid 7
    // "getServiceNamesMappings" is smaller, so left becomes 8. Next, mid 11 "logExcelMessage" is
    // larger, so right becomes 11. Then mid 9 "logChunk" is larger, so right becomes 9, and mid 8
    // matches, giving index 8.
    int left = 0;
    int right = opNames.length, mid = -1, res = -1;
    int index = -1;
    while(left < right) {
      mid = (left + right) / 2;
      res = opNames[mid].compareTo(opName);
      if(res == 0) {
        index = mid;
        break;
      }
      else if(res > 0)
        right = mid;
      else
        left = mid + 1;
    }
    // Retry without the leading underscore
    if(index == -1 && opName.charAt(0) == '_') {
      left = 0;
      right = opNames.length;
      String amiOp = opName.substring(1);
      while(left < right) {
        mid = (left + right) / 2;
        res = opNames[mid].compareTo(amiOp);
        if(res == 0) {
          index = mid;
          break;
        }
        else if(res > 0)
          right = mid;
        else
          left = mid + 1;
      }
    }
    // Case numbers are positions in opNames, so inserting a name into that array shifts every
    // later index and each following case must be renumbered to match.
    switch(index) {
      case 0:
      {
        return getContainerIdentifierReply(in, handler);
      }
      case 1:
      {
        return getContainerLocationReply(in, handler);
      }
      case 2:
      {
        return getPoaNameReply(in, handler);
      }
      case 3:
      {
        return setContainerIdentifierReply(in, handler);
      }
      case 4:
      {
        return setContainerLocationReply(in, handler);
      }
      case 5:
      {
        return getMaxChunkSizeReply(in, handler);
      }
      case 6:
      {
        return getMessageMappingsReply(in, handler);
      }
      case 7:
      {
        return getServiceNamesMappingsReply(in, handler);
      }
      case 8:
      {
        return logReply(in, handler);
      }
      case 9:
      {
        return logChunkReply(in, handler);
      }
      case 10:
      {
        return logExcContextReply(in, handler);
      }
      case 11:
      {
        return logExcelMessageReply(in, handler);
      }
      case 12:
      {
        return logExceptionReply(in, handler);
      }
      case 13:
      {
        return logJavaExceptionReply(in, handler);
      }
      case 14:
      {
        return logJavaMessageReply(in, handler);
      }
      default:
        // Reached when neither search pass found the name and index is still -1.
        throw new BAD_OPERATION();
    }
  }

  // Operations

  private OutputStream getContainerIdentifierReply(InputStream in, ResponseHandler handler)
  {
    // Attribute getter, so no in parameters are read from the request; the value is marshalled
    // with the ContainerID type's helper.
    int _arg_ret = containerIdentifier();
    OutputStream out = handler.createReply();
    ContainerIDHelper.write(out, _arg_ret);
    return out;
  }

  private OutputStream getContainerLocationReply(InputStream in, ResponseHandler handler)
  {
    String _arg_ret = containerLocation();
    OutputStream out = handler.createReply();
    LocationIDHelper.write(out, _arg_ret);
    return out;
  }

  private OutputStream getPoaNameReply(InputStream in, ResponseHandler handler)
  {
    String _arg_ret = poaName();
    OutputStream out = handler.createReply();
    out.write_string(_arg_ret);
    return out;
  }

  private OutputStream setContainerIdentifierReply(InputStream in, ResponseHandler handler)
  {
    // Attribute setter: the new value is read and stored, and an empty reply is returned only
    // after the store so the caller sees completion.
    int to = ContainerIDHelper.read(in);
    containerIdentifier(to);
    return handler.createReply();
  }

  private OutputStream setContainerLocationReply(InputStream in, ResponseHandler handler)
  {
    String to = LocationIDHelper.read(in);
    containerLocation(to);
    return handler.createReply();
  }

  private OutputStream getMaxChunkSizeReply(InputStream in, ResponseHandler handler)
  {
    int _arg_ret;
    OutputStream out = null;
    // Compute result
    _arg_ret = getMaxChunkSize();
    // Write the result parameter
    out = handler.createReply();
    // write_long emits a 32-bit IDL long, matching the Java int returned by getMaxChunkSize.
    out.write_long(_arg_ret);
    return out;
  }

  private OutputStream getMessageMappingsReply(InputStream in, ResponseHandler handler)
  {
    MessageMappingInfo[] _arg_ret;
    OutputStream out = null;
    // Compute result
    _arg_ret = getMessageMappings();
    // Write the result parameter
    out = handler.createReply();
    // The array is written as an IDL sequence through the MessageMappings helper, which handles
    // the length prefix.
    MessageMappingsHelper.write(out, _arg_ret);
    return out;
  }

  private OutputStream getServiceNamesMappingsReply(InputStream in, ResponseHandler handler)
  {
    ServiceNamesMappingInfo[] _arg_ret;
    OutputStream out = null;
    // Compute result
    _arg_ret = getServiceNamesMappings();
    // Write the result parameter
    out = handler.createReply();
    ServiceNamesSeqHelper.write(out, _arg_ret);
    return out;
  }

  private OutputStream logReply(InputStream in, ResponseHandler handler)
  {
    IdMessage msg;
    OutputStream out = null;
    // Read the in parameters
    msg = IdMessageHelper.read(in);
    // The reply is created only after log returns normally; the operation has no results, so the
    // reply stays empty.
    log(msg);
    out = handler.createReply();
    return out;
  }

  private OutputStream logChunkReply(InputStream in, ResponseHandler handler)
  {
    IdMessage[] idms;
    OutputStream out = null;
    // Read the in parameters
    idms = IdMessagesHelper.read(in);
    // The whole array of messages is unmarshalled before logChunk is called, so the operation
    // receives the entire batch at once.
    logChunk(idms);
    out = handler.createReply();
    return out;
  }

  private OutputStream logExcContextReply(InputStream in, ResponseHandler handler)
  {
    ExceptionContextLogInfo[] logs;
    OutputStream out = null;
    // Read the in parameters
    logs = ExceptionContextLogsHelper.read(in);
    logExcContext(logs);
    out = handler.createReply();
    return out;
  }

  private OutputStream logExcelMessageReply(InputStream in, ResponseHandler handler)
  {
    IdMessage _arg_msg;
    String _arg_rowCol;
    OutputStream out = null;
    // Read the in parameters
    _arg_msg = IdMessageHelper.read(in);
    // The row/column text follows the message in the request and is a wide string, so it must be
    // read after IdMessageHelper.read.
    _arg_rowCol = in.read_wstring();
    logExcelMessage(_arg_msg, _arg_rowCol);
    out = handler.createReply();
    return out;
  }

  private OutputStream logExceptionReply(InputStream in, ResponseHandler handler)
  {
    BasicLogInfo _arg_lg;
    String _arg_rowCol;
    ExceptionData _arg_excData;
    OutputStream out = null;
    // Read the in parameters
    _arg_lg = BasicLogInfoHelper.read(in);
    _arg_rowCol = in.read_wstring();
    // Fields are read strictly in the client's marshal order, which is basic info, wide-string
    // row/column, then exception data; reordering these reads would misinterpret the stream.
    _arg_excData = ExceptionDataHelper.read(in);
    logException(_arg_lg, _arg_rowCol, _arg_excData);
    out = handler.createReply();
    return out;
  }

  private OutputStream logJavaExceptionReply(InputStream in, ResponseHandler handler)
  {
    BasicLogInfo _arg_lg;
    String _arg_rowCol;
    ExceptionData _arg_excData;
    String _arg_javaException;
    OutputStream out = null;
    // Read the in parameters
    _arg_lg = BasicLogInfoHelper.read(in);
    _arg_rowCol = in.read_wstring();
    _arg_excData = ExceptionDataHelper.read(in);
    // The Java exception text is the last field, read after the same three fields that
    // logException takes.
    _arg_javaException = in.read_wstring();
    logJavaException(_arg_lg, _arg_rowCol, _arg_excData, _arg_javaException);
    out = handler.createReply();
    return out;
  }

  private OutputStream logJavaMessageReply(InputStream in, ResponseHandler handler)
  {
    JavaMessage _arg_msg;
    String _arg_rowCol;
    OutputStream out = null;
    // Read the in parameters
    _arg_msg = JavaMessageHelper.read(in);
    // The wide-string row/column follows the JavaMessage struct in the request.
    _arg_rowCol = in.read_wstring();
    logJavaMessage(_arg_msg, _arg_rowCol);
    out = handler.createReply();
    return out;
  }

}
