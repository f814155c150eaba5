/*
 * Server-side skeleton for the data interface: it takes an incoming CORBA request, finds the
 * operation by name, reads its arguments from the request stream, calls the matching abstract
 * operation that a subclass supplies, and writes the results, or one of three declared user
 * exceptions, into the reply. _invoke resolves the name with a binary search over a sorted name
 * table, then a switch sends it to one private invoke method per operation. Attribute access
 * arrives as "_get_"/"_set_" names and goes through the same table. Any exception other than the
 * three caught user exceptions passes back to the ORB.
 */
package com.lorrerio.DSDAS;

import org.omg.PortableServer.POA;

public abstract class DSDASDataInterfacePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DSDASDataInterfaceOperations
{

	/**
	 * Repository IDs this servant reports as supported: the data interface first, then the base
	 * interface it also answers to.
	 */
	static final String [] ids = {"IDL:DSDAS/DSDASDataInterface:1.0", 
"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

/**
 * Narrows the reference returned by _this_object to the typed data interface, so callers can
 * invoke operations on it directly.
 */
public DSDASDataInterface _this() 
{
  return DSDASDataInterfaceHelper.narrow(
  super._this_object());
}

/**
 * Same as the no-argument form, but the reference is obtained through the given ORB.
 */
public DSDASDataInterface _this(org.omg.CORBA.ORB orb) 
{
  return DSDASDataInterfaceHelper.narrow(
  super._this_object(orb));
}

@Override
public String[] _all_interfaces(POA poa, byte[] oid)
{
  // Returns the same static array whatever poa and oid are passed; both arguments are ignored.
  return ids;
}


@Override
public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
	org.omg.CORBA.portable.InputStream in, 
	org.omg.CORBA.portable.ResponseHandler handler)
{

String amiOp;
// Must stay in ascending String.compareTo order for the binary search to work, and each name's
// position is its case number in the switch below, so inserting a name means renumbering the
// cases; uppercase letters sort before '_', which is why the underscore names come last.
String[] opNames = {"GetMeasureGrouping","InitLoadData","InitSaveData","LoadData","SaveData","_get_containerIdentifier","_get_containerLocation","_get_poaName","_set_containerIdentifier","_set_containerLocation"};
int low = 0;
// high is exclusive, so the search range is [low, high).
int high = opNames.length;
int cmp;
int index = -1;

// binary search over the sorted operation names
while(low < high)
{
 // cmp first holds the midpoint and is then overwritten by the comparison result, which is why a
 // match recomputes the index from low and high; e.g. "LoadData": mid 5 sorts after it so high=5,
 // mid 2 sorts before so low=3, mid 4 after so high=4, mid 3 matches, giving index 3.
 cmp = (low+high)/2;
 if ((cmp = opNames[cmp].compareTo(opName)) == 0)
   {
     index = (low+high)/2;
     break;
   }
 else if (cmp > 0)
   high = (low+high)/2;
 else
   low = (low+high)/2 + 1;
}

// not found: retry without the leading underscore
if((index == -1) && (opName.charAt(0) == '_'))
{
 // Second pass for names that carry one extra leading underscore: "_LoadData" is searched as
 // "LoadData" and resolves to index 3; names already in the table with an underscore were matched
 // by the first pass.
 low = 0;
 high = opNames.length;
 amiOp = opName.substring(1);
 while(low < high)
 {
  cmp = (low+high)/2;
  if ((cmp = opNames[cmp].compareTo(amiOp)) == 0)
   {
     index = (low+high)/2;
     break;
   }
  else if (cmp > 0)
    high = (low+high)/2;
  else
    low = (low+high)/2 + 1;
 }
}

// index is the position found in opNames, or -1 when neither search matched.
switch(index)
{

 case 0: //GetMeasureGrouping
     return invokeGetMeasureGrouping(in, handler);

 case 1: //InitLoadData
     return invokeInitLoadData(in, handler);

 case 2: //InitSaveData
     return invokeInitSaveData(in, handler);

 case 3: //LoadData
     return invokeLoadData(in, handler);

 case 4: //SaveData
     return invokeSaveData(in, handler);

 case 5: // get containerIdentifier
     return invokeGetContainerIdentifier(in, handler);

 case 6: // get containerLocation
     return invokeGetContainerLocation(in, handler);

 case 7: //get poaName
     return invokeGetPoaName(in, handler);

 case 8: // set containerIdentifier
     return invokeSetContainerIdentifier(in, handler);

 case 9: // set containerLocation
     return invokeSetContainerLocation(in, handler);
 default:
   // Unknown names raise the BAD_OPERATION system exception instead of producing a reply.
   throw new org.omg.CORBA.BAD_OPERATION();

 }  // switch statement ends
}
//
// invokeGetMeasureGrouping() 
//
private org.omg.CORBA.portable.OutputStream invokeGetMeasureGrouping(org.omg.CORBA.portable.InputStream in,
org.omg.CORBA.portable.ResponseHandler handler)
{

    // Each catch below replaces out with an exception reply; an exception of any other type
    // escapes to the ORB, and out is never returned.
    org.omg.CORBA.portable.OutputStream	out = null;

  try 
  {
    //unmarshall args

                int[] measures;
  
                // Arguments are read in IDL order, and only measures is an input; the two holders
                // are out parameters whose value the operation fills in.
                measures = com.lorrerio.DataServices.MeasureOffsetSeqHelper.read(in);
                com.lorrerio.DataServices.OffsetSeqSeqHolder measureGroup = 
                        new com.lorrerio.DataServices.OffsetSeqSeqHolder();
		com.lorrerio.DataServices.OffsetSeqHolder groupIDs = 
					new com.lorrerio.DataServices.OffsetSeqHolder();
  
                GetMeasureGrouping(measures, measureGroup, groupIDs);
  
        // The reply is created only after the operation returns, so a thrown user exception yields
        // an exception reply and not a half-written normal one; measureGroup is written before
        // groupIDs, the order the client reads them.
        out = handler.createReply();
                com.lorrerio.DataServices.OffsetSeqSeqHelper.write(out, measureGroup.value);
                com.lorrerio.DataServices.OffsetSeqHelper.write(out, groupIDs.value);

  }
  catch(com.lorrerio.common.exceptions.UserException userEx) {
    // The exception body is written by its helper, so the client can recognise it by its
    // repository id and rebuild it.
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.UserExceptionHelper.write(out, userEx);
  }

  catch(com.lorrerio.common.exceptions.ResourceNotAvailableException resEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, resEx);
  }

  catch(com.lorrerio.common.exceptions.BadInputParamException bipEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write( out, bipEx );
  }
  return out;

}
//
//invokeInitLoadData()
// 
private org.omg.CORBA.portable.OutputStream invokeInitLoadData(org.omg.CORBA.portable.InputStream in,
org.omg.CORBA.portable.ResponseHandler handler)
{

    org.omg.CORBA.portable.OutputStream	out = null;


  try 
  {
    //unmarshall args
    
                int[] measureList;
                long[] dimList;
                int level;
  
                measureList = com.lorrerio.DataServices.MeasureOffsetSeqHelper.read(in);
                dimList = com.lorrerio.DataServices.DimensionIDSeqHelper.read(in);
                // Reads a CORBA 32-bit long, which maps to a Java int.
                level = in.read_long();
  
                InitLoadData(measureList, dimList, level);
  
                // The operation has no out parameters, so the reply carries no body.
                out = handler.createReply();
  
  }
  catch(com.lorrerio.common.exceptions.UserException userEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.UserExceptionHelper.write(out, userEx);
  }

  catch(com.lorrerio.common.exceptions.ResourceNotAvailableException resEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, resEx);
  }

  catch(com.lorrerio.common.exceptions.BadInputParamException bipEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write( out, bipEx );
  }
  return out;
}
//
//  invokeInitSaveData()
//
private org.omg.CORBA.portable.OutputStream invokeInitSaveData(org.omg.CORBA.portable.InputStream in,
org.omg.CORBA.portable.ResponseHandler handler)
{

 org.omg.CORBA.portable.OutputStream out = null;
  try 
  {
    //unmarshall args
   
                int[] measureList;
                long[] dimList;
                WritePolicy writePolicy;
                long cubeID;
    
                measureList = com.lorrerio.DataServices.MeasureOffsetSeqHelper.read(in);
                dimList = com.lorrerio.DataServices.DimensionIDSeqHelper.read(in);
                // The policy arrives as an unsigned ordinal; a value other than 0 or 1 makes
                // WritePolicy.from_int throw BAD_PARAM before InitSaveData is called, and that
                // exception is not caught here.
                writePolicy = com.lorrerio.DSDAS.WritePolicyHelper.read(in);
                cubeID = com.lorrerio.CommonTypedefs.IDHelper.read(in);

                InitSaveData(measureList, dimList, writePolicy, cubeID);

    
    out = handler.createReply();
  
  }
  catch(com.lorrerio.common.exceptions.UserException userEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.UserExceptionHelper.write(out, userEx);
  }

  catch(com.lorrerio.common.exceptions.ResourceNotAvailableException resEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, resEx);
  }

  catch(com.lorrerio.common.exceptions.BadInputParamException bipEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write( out, bipEx );
  }
  return out;

}
//
//  invokeLoadData()
//
private org.omg.CORBA.portable.OutputStream invokeLoadData(org.omg.CORBA.portable.InputStream in,
org.omg.CORBA.portable.ResponseHandler handler)
{

    org.omg.CORBA.portable.OutputStream	out = null;
  try 
  {
    //unmarshall args
      com.lorrerio.DataServices.MemberOffsetSeqHolder dimensionValues = new com.lorrerio.DataServices.MemberOffsetSeqHolder();
      // Both holders are inout: filled from the request, passed to LoadData, which may replace
      // their values, and written back in the reply.
      com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dataValues = new com.lorrerio.DataTransferObjects.DataValuesSequenceHolder();
      // Read in the dimensionValues
    dimensionValues.value =  com.lorrerio.DataServices.MemberOffsetSeqHelper.read(in);
    
    // Read in the dataValues
    dataValues.value = com.lorrerio.DataServices.DataValuesSequenceHelper.read(in);
    
    // Read in the levels
    int [] level = com.lorrerio.DataServices.LevelOffsetSeqHelper.read(in);
    
    // Pure out parameter; it starts as false and LoadData sets it.
    org.omg.CORBA.BooleanHolder endOfData = new org.omg.CORBA.BooleanHolder();
    LoadData(dimensionValues, dataValues, level, endOfData);
    
    
    // Reply order is dimensionValues, dataValues, then endOfData, the same order the three are
    // written on the wire.
    out = handler.createReply();
    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(out, dimensionValues.value);
    com.lorrerio.DataServices.DataValuesSequenceHelper.write(out, dataValues.value);
    out.write_boolean(endOfData.value);
  }
  catch(com.lorrerio.common.exceptions.UserException userEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.UserExceptionHelper.write(out, userEx);
  }

  catch(com.lorrerio.common.exceptions.ResourceNotAvailableException resEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, resEx);
  }

  catch(com.lorrerio.common.exceptions.BadInputParamException bipEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write( out, bipEx );
  }
  return out;

}
//
//  invokeSaveData()
//
private org.omg.CORBA.portable.OutputStream invokeSaveData(org.omg.CORBA.portable.InputStream in,
org.omg.CORBA.portable.ResponseHandler handler)
{

  org.omg.CORBA.portable.OutputStream	out = null;
  try 
  {
    //unmarshall args
    
                com.lorrerio.DataServices.MemberOffsetSeqHolder dimensionValues;
                com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dataValues;
                boolean endOfData;
    
                dimensionValues = new com.lorrerio.DataServices.MemberOffsetSeqHolder();
                dimensionValues.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(in);
    
                dataValues = new com.lorrerio.DataTransferObjects.DataValuesSequenceHolder();
                dataValues.value = com.lorrerio.DataServices.DataValuesSequenceHelper.read(in);
    
                // endOfData is only an input here, so unlike LoadData it is not echoed in the
                // reply.
                endOfData = in.read_boolean();
    
                SaveData(dimensionValues, dataValues, endOfData);
    
    
                // Only the two inout sequences are written back.
                out = handler.createReply();
                com.lorrerio.DataServices.MemberOffsetSeqHelper.write(out, dimensionValues.value);
                com.lorrerio.DataServices.DataValuesSequenceHelper.write(out, dataValues.value);
  
  }
  catch(com.lorrerio.common.exceptions.UserException userEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.UserExceptionHelper.write(out, userEx);
  }

  catch(com.lorrerio.common.exceptions.ResourceNotAvailableException resEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, resEx);
  }

  catch(com.lorrerio.common.exceptions.BadInputParamException bipEx) {
    out = handler.createExceptionReply();
    com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write( out, bipEx );
  }
  return out;

}
// 
//  invokeGetContainerIdentifier()
//
private org.omg.CORBA.portable.OutputStream invokeGetContainerIdentifier(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
{

	    // Attribute getters read no arguments and have no try block, so any exception from the
	    // accessor goes straight to the ORB.
	    int identifier = containerIdentifier();
            org.omg.CORBA.portable.OutputStream out = handler.createReply();
            com.lorrerio.Framework.ContainerIDHelper.write(out, identifier);
            return out;
}
//
//  invokeGetContainerLocation()
//
private org.omg.CORBA.portable.OutputStream invokeGetContainerLocation(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
{
    String location =  containerLocation();
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    com.lorrerio.Framework.LocationIDHelper.write(out, location);
    return out;
}
//
//  invokeGetPoaName()
//
private org.omg.CORBA.portable.OutputStream invokeGetPoaName(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
{
    String poaName = poaName();
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    out.write_string(poaName);
    return out;
}
//
//  invokeSetContainerIdentifier()
  //
  private org.omg.CORBA.portable.OutputStream invokeSetContainerIdentifier(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
  {
        // Setters read the new value, apply it, and send an empty reply.
        int identifier = com.lorrerio.Framework.ContainerIDHelper.read(in);
        containerIdentifier(identifier);
        return handler.createReply();
  }
  //
  //  invokeSetContainerLocation()
  //
  private org.omg.CORBA.portable.OutputStream invokeSetContainerLocation(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
  {
        String location = com.lorrerio.Framework.LocationIDHelper.read(in);
        containerLocation(location);
        return handler.createReply();
  }
}
