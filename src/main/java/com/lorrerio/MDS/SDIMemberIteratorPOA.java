/*
 * Server-side dispatch base for the member iterator: a concrete subclass supplies the six
 * operations, and _invoke turns each incoming request name into a call on them. The request name
 * is looked up in a static table to get a case index. The arguments are then unmarshalled in
 * declaration order, the operation runs, and its result is written into the reply that the
 * ResponseHandler creates.
 */
package com.lorrerio.MDS;

// Description: Provides the methods for iterating over collections of objects

public abstract class SDIMemberIteratorPOA extends org.omg.PortableServer.Servant
 implements com.lorrerio.MDS.SDIMemberIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to its switch case in _invoke, with the attribute reads listed
   * under their _get_ names. The table is filled once when the class loads and is only read after
   * that.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_available", new java.lang.Integer (0));
    _methods.put ("_get_count", new java.lang.Integer (1));
    _methods.put ("close", new java.lang.Integer (2));
    _methods.put ("getElements", new java.lang.Integer (3));
    _methods.put ("getNext", new java.lang.Integer (4));
    _methods.put ("getPrevious", new java.lang.Integer (5));
  }

  /**
   * Repository id returned by _all_interfaces; this single entry is the only interface the servant
   * reports.
   */
  static final String[] _ob_ids_ = {"IDL:MDS/SDIMemberIterator:1.0"};

  public com.lorrerio.MDS.SDIMemberIterator _this ()
  {
    return com.lorrerio.MDS.SDIMemberIteratorHelper.narrow (
    super._this_object ());
  }

  public com.lorrerio.MDS.SDIMemberIterator _this (org.omg.CORBA.ORB orb)
  {
    return com.lorrerio.MDS.SDIMemberIteratorHelper.narrow (
    super._this_object (orb));
  }

  /**
   * Returns the reply stream, or throws BAD_OPERATION for a name missing from _methods. For
   * example, "getNext" maps to 4, so one ulong is read as the count before getNext runs.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // an unknown name starting with '_' is retried without that prefix
    if (__method == null && $method.charAt (0) == '_')
      __method = (java.lang.Integer)_methods.get ($method.substring (1));
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // MDS/SDIMemberIterator/_get_available
       {
         boolean $result = false;
         $result = this.available ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 1:  // MDS/SDIMemberIterator/_get_count
       {
         long $result = (long)0;
         $result = this.count ();
         out = $rh.createReply();
         // The count is sent as a 64-bit longlong, which matches the long return type of count().
         out.write_longlong ($result);
         break;
       }

       case 2:  // MDS/SDIMemberIterator/close
       {
         this.close ();
         out = $rh.createReply();
         break;
       }

       case 3:  // MDS/SDIMemberIterator/getElements
       {
         // startingIndex is read before count, so the caller must write them in that order. A
         // ulong above 2147483647 arrives here as a negative int.
         int startingIndex = in.read_ulong ();
         int count = in.read_ulong ();
         com.lorrerio.MDS.SDIMember $result[] = null;
         $result = this.getElements (startingIndex, count);
         out = $rh.createReply();
         com.lorrerio.MDS.SDIMemberListHelper.write (out, $result);
         break;
       }

       case 4:  // MDS/SDIMemberIterator/getNext
       {
         int count = in.read_ulong ();
         com.lorrerio.MDS.SDIMember $result[] = null;
         $result = this.getNext (count);
         out = $rh.createReply();
         com.lorrerio.MDS.SDIMemberListHelper.write (out, $result);
         break;
       }

       case 5:  // MDS/SDIMemberIterator/getPrevious
       {
         int count = in.read_ulong ();
         com.lorrerio.MDS.SDIMember $result[] = null;
         $result = this.getPrevious (count);
         out = $rh.createReply();
         com.lorrerio.MDS.SDIMemberListHelper.write (out, $result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

} // class SDIMemberIteratorPOA
