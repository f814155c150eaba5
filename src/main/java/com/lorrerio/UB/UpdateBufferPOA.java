/*
 * Server-side skeleton for the UpdateBuffer CORBA interface. The ORB passes each incoming request
 * to _invoke, which finds the operation by name and calls a private unmarshalling method for it.
 * That method reads the in-arguments from the request stream in declared order and calls the
 * matching abstract operation, which a concrete subclass implements. It then writes the return
 * value, followed by any out-parameters, into a normal reply. The three application exceptions
 * caught in the skeletons are written into an exception reply instead; anything else thrown
 * propagates out of _invoke to the ORB.
 */
package com.lorrerio.UB;

import com.lorrerio.DataServices.DimensionIDSeqHolder;
import com.lorrerio.DataServices.MeasureOffsetSeqHolder;
import com.lorrerio.DataServices.MemberOffsetSeqSeqHolder;
import com.lorrerio.DataServices.eMeasureDataRejectReason;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;

public abstract class UpdateBufferPOA extends org.omg.PortableServer.Servant implements com.lorrerio.UB.UpdateBufferOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the generic reference that the Servant base class produces for this servant to the
   * UpdateBuffer type through the helper.
   */
  public com.lorrerio.UB.UpdateBuffer _this()
  {
    return com.lorrerio.UB.UpdateBufferHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object for building the
   * reference.
   */
  public com.lorrerio.UB.UpdateBuffer _this(org.omg.CORBA.ORB orb)
  {
    return com.lorrerio.UB.UpdateBufferHelper.narrow(_this_object(orb));
  }


  /**
   * Repository ID reported by _all_interfaces; it is the only interface this servant claims.
   */
  static final String[] objectIds = 
  {
    "IDL:UB/UpdateBuffer:1.0"
  };

  /**
   * The same static array is returned whatever POA and object ID are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return objectIds;
  }

  /**
   * Called by the ORB once per request; returns the reply stream filled by the selected skeleton,
   * and throws BAD_OPERATION when the name matches no entry.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {

    // Must stay sorted in String.compareTo order, because the binary search below relies on it,
    // and each position must equal its case number in the switch. Adding an operation means
    // inserting it in sorted order and renumbering every case after it. "_get_ubState" sorts first
    // because '_' precedes every lowercase letter.
    String[] opNames = {
      "_get_ubState",
      "addIntersections",
      "close",
      "commitUB",
      "getAllMeasures",
      "getIntersections",
      "getMeasureType",
      "getModIdListForMsr",
      "getUpdateBufferID",
      "getVisibleModifications",
      "removeIntersections",
      "removeModifications",
      "removeModificationsPartial",
      "resetAll" 
    };

    // do a binary search for the operation name
	int low = 0;
    // high is exclusive, so the search range is [low, high) and the loop ends when that range
    // becomes empty.
    int high = opNames.length;
    int index = -1; // -1 value if operation doesn't exist
    while (low<high) {
          // Example for "close": middle 7 is "getModIdListForMsr" (greater), so high becomes 7;
          // middle 3 is "commitUB" (greater), so high becomes 3; middle 1 is "addIntersections"
          // (less), so low becomes 2; middle 2 matches, so index is 2.
          int middle = (low + high) / 2;
          int c = opNames[middle].compareTo(opName);
          if (c==0) {
               index= middle; break;
          } else {
               if (c>0) {
                    high = middle;
               } else {
                    low = middle+1;
               }
          }
    }
    // A name not found that starts with an underscore is retried without it, so "_close" resolves
    // to "close" at index 2; "_get_ubState" is found by the first search and never reaches this
    // step.
    if (index==-1 && opName.charAt(0)=='_') {
          low=0;high=opNames.length;
          // opName is reassigned here, so from this point on it no longer holds the name that was
          // received.
          opName = opName.substring(1);
          while (low<high) {
               int middle = (low + high) / 2;
               int c = opNames[middle].compareTo(opName);
               if (c==0) {
                    index= middle; break;
               } else {
                    if (c>0) {
                         high = middle;
                    } else {
                         low = middle+1;
                    }
               }
          }
    }

    // Each case number is the name's position in opNames; a name absent from both searches leaves
    // index at -1 and falls to default.
    switch (index) {
      case 0: return _get_ubState(in, rh);
      case 1: return addIntersections(in, rh);
      case 2: return close(in, rh);
      case 3: return commitUB(in, rh);
      case 4: return getAllMeasures(in, rh);
      case 5: return getIntersections(in, rh);
      case 6: return getMeasureType(in, rh);
      case 7: return getModIdListForMsr(in, rh);
      case 8: return getUpdateBufferID(in, rh);
      case 9: return getVisibleModifications(in, rh);
      case 10: return removeIntersections(in, rh);
      case 11: return removeModifications(in, rh);
      case 12: return removeModificationsPartial(in, rh);
      case 13: return resetAll(in, rh);
      default:
        throw new BAD_OPERATION();
    }
  }

  /**
   * Getter for the ubState attribute. It reads nothing from the stream and has no catch, so
   * whatever ubState throws propagates out of _invoke.
   */
  private org.omg.CORBA.portable.OutputStream _get_ubState(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    com.lorrerio.UB.UB_STATE __result = null;
    __result = ubState();
    out = rh.createReply();
    com.lorrerio.UB.UB_STATEHelper.write(out, __result);
    return out;
  }

  /**
   * Reads intersections, dimensions, hierarchies and measure offsets in that order, which must
   * match the order the client marshals them; the boolean result is the whole reply.
   */
  private org.omg.CORBA.portable.OutputStream addIntersections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      MemberInfo[][] intersections = com.lorrerio.UB.IntersectionSequenceHelper.read(in);
      String[] dimensions = com.lorrerio.UB.ValListHelper.read(in);
      String[] hierarchies = com.lorrerio.UB.ValListHelper.read(in);
      int[] measureOffsets = com.lorrerio.DataServices.MeasureOffsetSeqHelper.read(in);
      __result = addIntersections(intersections, dimensions, hierarchies, measureOffsets);
      out = rh.createReply();
      out.write_boolean(__result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Takes no arguments and replies with the boolean that close() returns.
   */
  private org.omg.CORBA.portable.OutputStream close(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      __result = close();
      out = rh.createReply();
      out.write_boolean(__result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads eight in-arguments in a fixed order: the session token reference, two flags, two measure
   * ID lists, two wide strings and a final flag. The client must marshal them in exactly this
   * order, or every later read takes the wrong bytes.
   */
  private org.omg.CORBA.portable.OutputStream commitUB(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      com.lorrerio.UB.UpdateBuffer sessionToken = com.lorrerio.UB.UpdateBufferHelper.read(in);
      boolean measureDBUpdAllowed = in.read_boolean();
      boolean tentative = in.read_boolean();
      long[] EDBUpdMeasures = com.lorrerio.UB.MeasureIDListHelper.read(in);
      long[] MDBUpdMeasures = com.lorrerio.UB.MeasureIDListHelper.read(in);
      String user = in.read_wstring();
      String branch = in.read_wstring();
      boolean comment = in.read_boolean();
      // Out-parameter whose value the implementation sets; it is written after the boolean result,
      // and stays 0 if the implementation leaves it unset.
      LongHolder scenarioID= new LongHolder();
      __result = commitUB(sessionToken, measureDBUpdAllowed, tentative, EDBUpdMeasures, MDBUpdMeasures, user, branch, comment, scenarioID);
      out = rh.createReply();
      out.write_boolean(__result);
      com.lorrerio.DataServices.ScenarioIDHelper.write(out, scenarioID.value);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads nothing and writes the measure ID list from getAllMeasures() as a sequence through its
   * helper.
   */
  private org.omg.CORBA.portable.OutputStream getAllMeasures(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long[] __result = null;
    try {
      __result = getAllMeasures();
      out = rh.createReply();
      com.lorrerio.UB.MeasureIDListHelper.write(out, __result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * All five arguments are out-parameters, so nothing is read from the stream; the implementation
   * fills each holder.
   */
  private org.omg.CORBA.portable.OutputStream getIntersections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      MemberOffsetSeqSeqHolder intersections = new MemberOffsetSeqSeqHolder();
      MeasureOffsetSeqHolder measures = new MeasureOffsetSeqHolder();
      DimensionIDSeqHolder measureDimension = new DimensionIDSeqHolder();
      LongHolder scenarioID = new LongHolder();
      ValListListHolder ValListListRes = new ValListListHolder();
      __result = getIntersections(intersections, measures, measureDimension, scenarioID, ValListListRes);
      // The reply carries the boolean result followed by the five holder values in this order, and
      // the client stub must read them back in the same order.
      out = rh.createReply();
      out.write_boolean(__result);
      com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(out, intersections.value);
      com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(out, measures.value);
      com.lorrerio.DataServices.DimensionIDSeqHelper.write(out, measureDimension.value);
      com.lorrerio.CommonTypedefs.IDHelper.write(out, scenarioID.value);
      com.lorrerio.UB.ValListListHelper.write(out, ValListListRes.value);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads one ID and writes the returned measure kind through its enum helper.
   */
  private org.omg.CORBA.portable.OutputStream getMeasureType(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    com.lorrerio.UB.MEASUREKIND __result = null;
    try {
      long measureID = com.lorrerio.CommonTypedefs.IDHelper.read(in);
      __result = getMeasureType(measureID);
      out = rh.createReply();
      com.lorrerio.UB.MEASUREKINDHelper.write(out, __result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads a list of measure IDs and replies with the modification ID list that getModIdListForMsr
   * returns.
   */
  private org.omg.CORBA.portable.OutputStream getModIdListForMsr(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    int[] __result = null;
	
    try {
      long[] msrIDs = com.lorrerio.UB.MeasureIDListHelper.read(in);
      __result = getModIdListForMsr(msrIDs);
      out = rh.createReply();
      com.lorrerio.UB.ModIDListHelper.write(out, __result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The preset 0 is never sent: either the call's value replaces it, or an exception reply is
   * written instead.
   */
  private org.omg.CORBA.portable.OutputStream getUpdateBufferID(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long __result = (long)0;
    try {
      __result = getUpdateBufferID();
      out = rh.createReply();
      com.lorrerio.CommonTypedefs.IDHelper.write(out, __result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the branch ID and then the measure name as wide strings, and replies with the
   * modification list.
   */
  private org.omg.CORBA.portable.OutputStream getVisibleModifications(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Modification[] __result = null;
    try {
      String branchID = in.read_wstring();
      String msrName = in.read_wstring();
      __result = getVisibleModifications(branchID, msrName);
      out = rh.createReply();
      com.lorrerio.UB.ModificationListHelper.write(out, __result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads intersections and then measure offsets: the first and last arguments of
   * addIntersections, without its dimension and hierarchy lists.
   */
  private org.omg.CORBA.portable.OutputStream removeIntersections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      MemberInfo[][] intersections = com.lorrerio.UB.IntersectionSequenceHelper.read(in);
      int[] measureOffsets = com.lorrerio.DataServices.MeasureOffsetSeqHelper.read(in);
      __result = removeIntersections(intersections, measureOffsets);
      out = rh.createReply();
      out.write_boolean(__result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the modification IDs to remove and replies with the boolean result.
   */
  private org.omg.CORBA.portable.OutputStream removeModifications(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      int[] modIDs = com.lorrerio.UB.ModIDListHelper.read(in);
      __result = removeModifications(modIDs);
      out = rh.createReply();
      out.write_boolean(__result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads modification IDs followed by a two-level sequence of rejection reasons. This method does
   * not compare their lengths; any such check belongs to the implementation.
   */
  private org.omg.CORBA.portable.OutputStream removeModificationsPartial(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      int[] modIDs = com.lorrerio.UB.ModIDListHelper.read(in);
      eMeasureDataRejectReason[][] rejectionCodes = com.lorrerio.DataServices.MDRRSeqSeqHelper.read(in);
      __result = removeModificationsPartial(modIDs, rejectionCodes);
      out = rh.createReply();
      out.write_boolean(__result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Takes no arguments and replies with the boolean from resetAll().
   */
  private org.omg.CORBA.portable.OutputStream resetAll(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    boolean __result = false;
    try {
      __result = resetAll();
      out = rh.createReply();
      out.write_boolean(__result);
    } catch (UserException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
    } catch (ResourceNotAvailableException ex) {
      out = rh.createExceptionReply();
      com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
	} catch (BadInputParamException ex) {
      out = rh.createExceptionReply();
	  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
    }
    return out;
  }

}
