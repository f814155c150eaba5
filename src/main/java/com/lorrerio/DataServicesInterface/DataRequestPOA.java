/*
 * Turns remote requests for the DataRequest interface into calls on the abstract
 * DataRequestOperations methods, which a concrete subclass must implement. _invoke finds the
 * operation name in a sorted table by binary search, and a switch passes the index it finds to one
 * private _invoke_ method per operation. Each of those methods reads the in and inout arguments
 * from the request stream in the order the operation lists them. It then creates Holder objects
 * for the out arguments, calls the operation and writes the holders into a normal reply. The three
 * declared user exceptions become exception replies; the five attribute accessors at the end catch
 * nothing.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.CommonTypedefs.IDHelper;
import com.lorrerio.DataServices.AggDataValuesSequenceHelper;
import com.lorrerio.DataServices.AggregateViewTypeHelper;
import com.lorrerio.DataServices.AggregateViewTypeSeqHelper;
import com.lorrerio.DataServices.AggregateViewTypeSeqSeqHelper;
import com.lorrerio.DataServices.BoolValueSeqHelper;
import com.lorrerio.DataServices.BooleanSeqHelper;
import com.lorrerio.DataServices.DataFlagSeqSeqHelper;
import com.lorrerio.DataServices.DataFlagSeqSeqHolder;
import com.lorrerio.DataServices.DataFlagSeqSeqSeqHelper;
import com.lorrerio.DataServices.DataFlagSeqSeqSeqHolder;
import com.lorrerio.DataServices.DataValuesSeqSequenceHelper;
import com.lorrerio.DataServices.DataValuesSequenceHelper;
import com.lorrerio.DataServices.DimensionIDSeqHelper;
import com.lorrerio.DataServices.DoubleSeqHelper;
import com.lorrerio.DataServices.LevelOffsetSeqHelper;
import com.lorrerio.DataServices.LevelOffsetSeqSeqSeqHelper;
import com.lorrerio.DataServices.LockIDSeqHelper;
import com.lorrerio.DataServices.LockIDSeqHolder;
import com.lorrerio.DataServices.MDRRSeqSeqHelper;
import com.lorrerio.DataServices.MDRRSeqSeqHolder;
import com.lorrerio.DataServices.MREvaluationMode;
import com.lorrerio.DataServices.MREvaluationModeHelper;
import com.lorrerio.DataServices.MeasureOffsetHelper;
import com.lorrerio.DataServices.MeasureOffsetSeqHelper;
import com.lorrerio.DataServices.MeasureOffsetSeqSeqHelper;
import com.lorrerio.DataServices.MeasureOffsetSeqSeqHolder;
import com.lorrerio.DataServices.MemberOffsetSeqHelper;
import com.lorrerio.DataServices.MemberOffsetSeqHolder;
import com.lorrerio.DataServices.MemberOffsetSeqSeqHelper;
import com.lorrerio.DataServices.MemberOffsetSeqSeqSeqHelper;
import com.lorrerio.DataServices.OffsetSeqSeqHelper;
import com.lorrerio.DataServices.OffsetSeqSeqHolder;
import com.lorrerio.DataServices.RoleIDSeqHelper;
import com.lorrerio.DataServices.ScenarioIDHelper;
import com.lorrerio.DataServices.ScenarioIDSeqHelper;
import com.lorrerio.DataServices.ScenarioIDSeqHolder;
import com.lorrerio.DataServices.ScenarioNameSeqHelper;
import com.lorrerio.DataServices.ScenarioNameSeqHolder;
import com.lorrerio.DataServices.ScenarioNodeSeqHelper;
import com.lorrerio.DataServices.ScenarioNodeSeqHolder;
import com.lorrerio.DataServices.ScenarioPermsSeqHelper;
import com.lorrerio.DataServices.ScenarioPermsSeqHolder;
import com.lorrerio.DataServices.ScenarioReplayMode;
import com.lorrerio.DataServices.ScenarioReplayModeHelper;
import com.lorrerio.DataServices.ScenarioSecDefn;
import com.lorrerio.DataServices.ScenarioSecDefnForUser;
import com.lorrerio.DataServices.ScenarioSecDefnForUserSeqHelper;
import com.lorrerio.DataServices.ScenarioSecDefnForUserSeqSeqHelper;
import com.lorrerio.DataServices.ScenarioSecDefnForUserSeqSeqHolder;
import com.lorrerio.DataServices.ScenarioSecDefnSeqHelper;
import com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHelper;
import com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHolder;
import com.lorrerio.DataServices.ScenarioStateSeqHelper;
import com.lorrerio.DataServices.ScenarioStateSeqHolder;
import com.lorrerio.DataServices.SecurityInfoSeqSeqHelper;
import com.lorrerio.DataServices.SecurityInfoSeqSeqHolder;
import com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHelper;
import com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHolder;
import com.lorrerio.DataServices.StringSeqHelper;
import com.lorrerio.DataServices.StringTypeHelper;
import com.lorrerio.DataServices.UserIDSeqHelper;
import com.lorrerio.DataTransferObjects.AggDataValuesSequenceHolder;
import com.lorrerio.DataTransferObjects.DataValues;
import com.lorrerio.DataTransferObjects.DataValuesSeqSequenceHolder;
import com.lorrerio.DataTransferObjects.DataValuesSequenceHolder;
import com.lorrerio.DataTransferObjects.DoubleSeqHolder;
import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base that supplies all request decoding and reply encoding but none of the
 * business logic: every DataRequestOperations method must come from a subclass, and _invoke only
 * ever reaches them through this.
 */
public abstract class DataRequestPOA extends Servant implements InvokeHandler, DataRequestOperations {
	/**
	 * Repository IDs reported by _all_interfaces: the DataRequest interface first, then the
	 * RemoteIntBase interface it also answers to. The array itself is returned, not a copy, so
	 * changing an element would change what every later call reports.
	 */
	static final String[] objectIds = {
		"IDL:DataServicesInterface/DataRequest:1.0",
		"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
	};

	/**
	 * Narrows the generic reference that Servant._this_object builds for this servant to the typed
	 * DataRequest interface, so callers get the operation methods without their own narrow call.
	 */
	public DataRequest _this() {
		return DataRequestHelper.narrow(super._this_object());
	}

	/**
	 * Same narrowing as the no-argument form, but the reference is built by the
	 * Servant._this_object overload that takes the given ORB.
	 */
	public DataRequest _this(ORB orb) {
		return DataRequestHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both poa and id are ignored: every object served by this class reports the same two
	 * repository IDs, whatever POA or object id it was reached through.
	 */
	public String[] _all_interfaces(POA poa,byte[] id) {
		return objectIds;
	}

	/**
	 * Entry point the ORB calls for each request on this servant: opName selects the operation, in
	 * holds the marshalled arguments, and rh produces the OutputStream for the normal or exception
	 * reply that is returned. A name that both searches below miss ends in BAD_OPERATION.
	 */
	public OutputStream _invoke(String opName,InputStream in,ResponseHandler rh) {
		/* operation names are kept in sorted order for the binary search below. */
		String[] operationNames = { "AddChangeNode", "AddScenario", "CommitScenario", "CreateScenario", "DeleteData", "DeleteScenarioSecurityDefinitionForRole", "DeleteScenarioSecurityDefinitionForUser", "DestroyScenario", "DiscardScenario", "GetData", "GetDataForChildIxns", "GetDataForChildIxnsExtended", "GetDataForMemberCombination", "GetGroupsForLoading", "GetLocksForMeasure", "GetParentsAndPercentageContribution", "GetPeerQPModelIDForReadOnlyQP", "GetRetrievalChunkSize", "GetScenarioAttributes", "GetScenarioDetails", "GetScenarioNames", "GetSecurityDefinitionForScenarios", "GetSecurityFlags", "GetUserTreeModel", "GetWriteToDSDASStatus", "InitGetDataForChildIxns", "InitGetDataForChildIxnsExtended", "InitGetDataForChildIxns_Dump", "InitGetDataForMemberCombination", "InitGetLocksForMeasure", "InitQueryMeasureValues", "LoadMeasureData", "LockIntersections", "QueryMeasureValues", "RemoveNode", "ReplayScenario", "SaveMeasureData", "ScenarioUsage", "SetSecurityDefinitionForScenario", "SetWriteToDSDASStatus", "UnLockIntersections", "UpdateChangeNodeAttributes", "UpdateData", "UpdateScenarioAttributes", "_get_containerIdentifier", "_get_containerLocation", "_get_poaName", "_set_containerIdentifier", "_set_containerLocation" };

		/* binary search */
		int startAt=0,endAt=operationNames.length; // Limits of the search.
		// The search covers the half-open range [startAt, endAt). recordPos stays -1 unless an
		// exact match is found, and its final value is the case number used by the switch below,
		// so the name table and the cases must stay in step: adding a name shifts every later
		// index by one and every later case must move with it.
		int recordPos=-1;                          // Default value : not found.
		int midPoint;                              // To hold mid point.
		// Example with the 49 names and opName "GetData": mid 24 is "GetWriteToDSDASStatus",
		// greater, so endAt=24; mid 12 is "GetDataForMemberCombination", greater because it only
		// extends "GetData", so endAt=12; mid 6 is "DeleteScenarioSecurityDefinitionForUser",
		// smaller, so startAt=7; mid 9 is "GetData", so recordPos=9.
		while(startAt < endAt){
			// With at most 49 entries the sum cannot overflow, and integer division rounds down,
			// so midPoint always lies inside [startAt, endAt).
			midPoint = (startAt + endAt)/2;

			int result;
			// compareTo orders by UTF-16 char values, and the table has to be sorted in exactly
			// that order. Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F). This puts
			// "InitGetDataForChildIxnsExtended" before "InitGetDataForChildIxns_Dump" and all
			// "_get_" and "_set_" names after "UpdateScenarioAttributes".
			if ((result = operationNames[midPoint].compareTo(opName)) == 0) {
				recordPos = midPoint;
				break;
			} 
			else if (result > 0) {
				// A positive result means the table entry sorts after opName, so a match can only
				// lie below midPoint; endAt becomes midPoint itself because the range is
				// half-open.
				endAt = midPoint;
			} 
			else {
				// The entry sorts before opName, so midPoint and everything below it are excluded.
				startAt = midPoint+1;
			}
		}
		// Second chance for a name that carries one extra leading underscore: the first character
		// is dropped and the same search runs again. "_GetData" misses the first pass, becomes
		// "GetData" and lands on index 9. Names already in the table, such as "_get_poaName",
		// match in the first pass and never reach this branch.
		if ((recordPos == -1) && (opName.charAt(0) == '_')) {
			startAt=0;
			endAt=operationNames.length; // Limits of the search.

			// Only one character is removed: "__GetData" becomes "_GetData", which is not in the
			// table, so it still ends in BAD_OPERATION.
			String amiOpName = opName.substring(1);
			while(startAt < endAt){
				midPoint = (startAt + endAt)/2;

				int result;
				if ((result = operationNames[midPoint].compareTo(amiOpName)) == 0) {
					recordPos = midPoint;
					break;
				} 
				else if (result > 0) {
					endAt = midPoint;
				} 
				else {
					startAt = midPoint+1;
				}
			}
		}

		// Case numbers are table indexes, 0 for "AddChangeNode" up to 48 for
		// "_set_containerLocation"; recordPos of -1 from two failed searches falls through to
		// default.
		switch(recordPos) {
		case 0:
			return _invoke_AddChangeNode(in,rh);

		case 1:
			return _invoke_AddScenario(in,rh);

		case 2:
			return _invoke_CommitScenario(in,rh);

		case 3:
			return _invoke_CreateScenario(in,rh);

		case 4:
			return _invoke_DeleteData(in,rh);

		case 5:
			return _invoke_DeleteScenarioSecurityDefinitionForRole(in,rh);

		case 6:
			return _invoke_DeleteScenarioSecurityDefinitionForUser(in,rh);

		case 7:
			return _invoke_DestroyScenario(in,rh);

		case 8:
			return _invoke_DiscardScenario(in,rh);

		case 9:
			return _invoke_GetData(in,rh);

		case 10:
			return _invoke_GetDataForChildIxns(in,rh);

		case 11:
			return _invoke_GetDataForChildIxnsExtended(in,rh);

		case 12:
			return _invoke_GetDataForMemberCombination(in,rh);

		case 13:
			return _invoke_GetGroupsForLoading(in,rh);

		case 14:
			return _invoke_GetLocksForMeasure(in,rh);

		case 15:
			return _invoke_GetParentsAndPercentageContribution(in,rh);

		case 16:
			return _invoke_GetPeerQPModelIDForReadOnlyQP(in,rh);

		case 17:
			return _invoke_GetRetrievalChunkSize(in,rh);

		case 18:
			return _invoke_GetScenarioAttributes(in,rh);

		case 19:
			return _invoke_GetScenarioDetails(in,rh);

		case 20:
			return _invoke_GetScenarioNames(in,rh);

		case 21:
			return _invoke_GetSecurityDefinitionForScenarios(in,rh);

		case 22:
			return _invoke_GetSecurityFlags(in,rh);

		case 23:
			return _invoke_GetUserTreeModel(in,rh);

		case 24:
			return _invoke_GetWriteToDSDASStatus(in,rh);

		case 25:
			return _invoke_InitGetDataForChildIxns(in,rh);

		case 26:
			return _invoke_InitGetDataForChildIxnsExtended(in,rh);

		case 27:
			return _invoke_InitGetDataForChildIxns_Dump(in,rh);

		case 28:
			return _invoke_InitGetDataForMemberCombination(in,rh);

		case 29:
			return _invoke_InitGetLocksForMeasure(in,rh);

		case 30:
			return _invoke_InitQueryMeasureValues(in,rh);

		case 31:
			return _invoke_LoadMeasureData(in,rh);

		case 32:
			return _invoke_LockIntersections(in,rh);

		case 33:
			return _invoke_QueryMeasureValues(in,rh);

		case 34:
			return _invoke_RemoveNode(in,rh);

		case 35:
			return _invoke_ReplayScenario(in,rh);

		case 36:
			return _invoke_SaveMeasureData(in,rh);

		case 37:
			return _invoke_ScenarioUsage(in,rh);

		case 38:
			return _invoke_SetSecurityDefinitionForScenario(in,rh);

		case 39:
			return _invoke_SetWriteToDSDASStatus(in,rh);

		case 40:
			return _invoke_UnLockIntersections(in,rh);

		case 41:
			return _invoke_UpdateChangeNodeAttributes(in,rh);

		case 42:
			return _invoke_UpdateData(in,rh);

		case 43:
			return _invoke_UpdateScenarioAttributes(in,rh);

		case 44:
			return _invoke_get_containerIdentifier(in,rh);

		case 45:
			return _invoke_get_containerLocation(in,rh);

		case 46:
			return _invoke_get_poaName(in,rh);

		case 47:
			return _invoke_set_containerIdentifier(in,rh);

		case 48:
			return _invoke_set_containerLocation(in,rh);


		default:
			// BAD_OPERATION is a CORBA system exception. It leaves _invoke as a thrown exception,
			// not as a written reply, so the ORB reports it to the caller.
			throw new BAD_OPERATION();
		}
	}

	/**
	 * Reads four longs, all decoded with ScenarioIDHelper, including scenarioState and whatifid.
	 * The caller must send commandID, scenarioID, scenarioState and whatifid in exactly that
	 * order. Because every field has the same encoding, a swapped pair would be read without any
	 * error. The three out holders come back in the reply in a fixed order.
	 */
	private OutputStream _invoke_AddChangeNode(final InputStream in,final ResponseHandler rh) 
	{ 
		// out starts as null, but the try block and each catch assign it, so the method never
		// returns null. Any exception other than the three caught ones, including a marshalling
		// failure while reading, leaves the method instead.
		OutputStream out = null;
		try {
			long commandID = ScenarioIDHelper.read(in);
			long scenarioID = ScenarioIDHelper.read(in);
			long scenarioState = ScenarioIDHelper.read(in);
			long whatifid = ScenarioIDHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder newScenarioIDs = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder newScenarioStates = new ScenarioStateSeqHolder();
			this.AddChangeNode(commandID, scenarioID, scenarioState, whatifid, scenarioNode, newScenarioIDs, newScenarioStates);
			// createReply is called only after the operation has returned. If the operation throws
			// one of the caught exceptions, no normal reply has been started, and the catch can
			// open a separate exception reply.
			out = rh.createReply();
			// The reply order scenarioNode, newScenarioIDs, newScenarioStates is the order in
			// which the caller must read the three sequences.
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
			ScenarioIDSeqHelper.write(out,newScenarioIDs.value);
			ScenarioStateSeqHelper.write(out,newScenarioStates.value);
		}
		catch(UserException e) {
			// createExceptionReply starts a reply flagged as a user exception, and the matching
			// helper then marshals the exception into it. The same three catch blocks, in the same
			// order, follow every operation except the attribute accessors.
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Same shape as AddChangeNode without whatifid: three ScenarioIDHelper longs are read in the
	 * order commandID, scenarioID, scenarioState. The reply carries the same three sequences:
	 * scenario nodes, IDs and states.
	 */
	private OutputStream _invoke_AddScenario(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long commandID = ScenarioIDHelper.read(in);
			long scenarioID = ScenarioIDHelper.read(in);
			long scenarioState = ScenarioIDHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder newScenarioIDs = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder newScenarioStates = new ScenarioStateSeqHolder();
			this.AddScenario(commandID, scenarioID, scenarioState, scenarioNode, newScenarioIDs, newScenarioStates);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
			ScenarioIDSeqHelper.write(out,newScenarioIDs.value);
			ScenarioStateSeqHelper.write(out,newScenarioStates.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads only commandID. The node, ID and state sequences that the operation fills are written
	 * back in the same order AddChangeNode uses. DestroyScenario, DiscardScenario, RemoveNode and
	 * ReplayScenario share this reply layout.
	 */
	private OutputStream _invoke_CommitScenario(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long commandID = ScenarioIDHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder newScenarioIDs = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder newScenarioStates = new ScenarioStateSeqHolder();
			this.CommitScenario(commandID, scenarioNode, newScenarioIDs, newScenarioStates);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
			ScenarioIDSeqHelper.write(out,newScenarioIDs.value);
			ScenarioStateSeqHelper.write(out,newScenarioStates.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads nothing from the request. Its only parameter, although named commandID, is an out
	 * holder of scenario nodes, and that holder's sequence is the whole reply body.
	 */
	private OutputStream _invoke_CreateScenario(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			ScenarioNodeSeqHolder commandID = new ScenarioNodeSeqHolder();
			this.CreateScenario(commandID);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,commandID.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads six values in this order: measure offsets, dimension IDs, a member-offset matrix, a
	 * DataValues array, the replicate boolean and an MREvaluationMode. Only deletedValues comes
	 * back. UpdateData reads a similar group of values but takes replicate much earlier, so the
	 * two requests do not share one layout.
	 */
	private OutputStream _invoke_DeleteData(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] deletionMeasure = MeasureOffsetSeqHelper.read(in);
			long[] userContainerID = DimensionIDSeqHelper.read(in);
			int[][] intersection = MemberOffsetSeqSeqHelper.read(in);
			DataValues[] data = DataValuesSequenceHelper.read(in);
			boolean replicate = in.read_boolean();
			MREvaluationMode mremode = MREvaluationModeHelper.read(in);
			MDRRSeqSeqHolder deletedValues = new MDRRSeqSeqHolder();
			this.DeleteData(deletionMeasure, userContainerID, intersection, data, replicate, mremode, deletedValues);
			out = rh.createReply();
			MDRRSeqSeqHelper.write(out,deletedValues.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Two long sequences in, nothing out. The reply is still created, because an empty normal
	 * reply is how the caller learns that the operation finished without a user exception.
	 */
	private OutputStream _invoke_DeleteScenarioSecurityDefinitionForRole(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long[] ids = ScenarioIDSeqHelper.read(in);
			long[] roleIDs = RoleIDSeqHelper.read(in);
			this.DeleteScenarioSecurityDefinitionForRole(ids, roleIDs);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Same layout as the role variant, but the second sequence is decoded with UserIDSeqHelper; an
	 * empty reply signals success.
	 */
	private OutputStream _invoke_DeleteScenarioSecurityDefinitionForUser(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long[] ids = ScenarioIDSeqHelper.read(in);
			long[] userIDs = UserIDSeqHelper.read(in);
			this.DeleteScenarioSecurityDefinitionForUser(ids, userIDs);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Takes commandID alone and returns the node, ID and state sequences in the shared scenario
	 * reply layout.
	 */
	private OutputStream _invoke_DestroyScenario(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long commandID = ScenarioIDHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder newScenarioIDs = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder newScenarioStates = new ScenarioStateSeqHolder();
			this.DestroyScenario(commandID, scenarioNode, newScenarioIDs, newScenarioStates);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
			ScenarioIDSeqHelper.write(out,newScenarioIDs.value);
			ScenarioStateSeqHelper.write(out,newScenarioStates.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Identical wire layout to DestroyScenario: one long in, node, ID and state sequences out. The
	 * two differ only in which operation they call.
	 */
	private OutputStream _invoke_DiscardScenario(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long commandID = ScenarioIDHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder newScenarioIDs = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder newScenarioStates = new ScenarioStateSeqHolder();
			this.DiscardScenario(commandID, scenarioNode, newScenarioIDs, newScenarioStates);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
			ScenarioIDSeqHelper.write(out,newScenarioIDs.value);
			ScenarioStateSeqHelper.write(out,newScenarioStates.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads seven values: measure offsets, scenario IDs, dimension IDs, a two-level and a
	 * three-level member-offset array, a byte array from AggregateViewTypeSeqHelper and the
	 * unrestricted-data flag. The reply holds security info, flags and data values, each nested
	 * one level deeper than in the chunked Get methods.
	 */
	private OutputStream _invoke_GetData(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			long[] data_edited = ScenarioIDSeqHelper.read(in);
			long[] noData = DimensionIDSeqHelper.read(in);
			int[][] intersection = MemberOffsetSeqSeqHelper.read(in);
			int[][][] srcForMRs = MemberOffsetSeqSeqSeqHelper.read(in);
			byte[] measureEvaluationType = AggregateViewTypeSeqHelper.read(in);
			boolean getUnrestrictedData = in.read_boolean();
			SecurityInfoSeqSeqSeqHolder secInfo = new SecurityInfoSeqSeqSeqHolder();
			DataFlagSeqSeqSeqHolder flags = new DataFlagSeqSeqSeqHolder();
			DataValuesSeqSequenceHolder data = new DataValuesSeqSequenceHolder();
			this.GetData(targetMeasureList, data_edited, noData, intersection, srcForMRs, measureEvaluationType, getUnrestrictedData, secInfo, flags, data);
			out = rh.createReply();
			SecurityInfoSeqSeqSeqHelper.write(out,secInfo.value);
			DataFlagSeqSeqSeqHelper.write(out,flags.value);
			DataValuesSeqSequenceHelper.write(out,data.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads no arguments, so everything in the reply comes from the implementation.
	 * InitGetDataForChildIxns, by contrast, reads the query arguments and replies with nothing.
	 * moreDataAvailable is written first, ahead of the offsets, security, flags and data
	 * sequences.
	 */
	private OutputStream _invoke_GetDataForChildIxns(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			BooleanHolder moreDataAvailable = new BooleanHolder();
			MemberOffsetSeqHolder nextMemberOffsets = new MemberOffsetSeqHolder();
			SecurityInfoSeqSeqHolder security = new SecurityInfoSeqSeqHolder();
			DataFlagSeqSeqHolder flags = new DataFlagSeqSeqHolder();
			DataValuesSequenceHolder data = new DataValuesSequenceHolder();
			this.GetDataForChildIxns(moreDataAvailable, nextMemberOffsets, security, flags, data);
			out = rh.createReply();
			// The flag is written with write_boolean directly, not through a helper. It leads the
			// reply, so the caller must read it before the sequences.
			out.write_boolean(moreDataAvailable.value);
			MemberOffsetSeqHelper.write(out,nextMemberOffsets.value);
			SecurityInfoSeqSeqHelper.write(out,security.value);
			DataFlagSeqSeqHelper.write(out,flags.value);
			DataValuesSequenceHelper.write(out,data.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Same reply layout as GetDataForChildIxns, except that security and flags are three-level
	 * sequences and the data uses the aggregate DataValues type. Like that method, it reads
	 * nothing from the request.
	 */
	private OutputStream _invoke_GetDataForChildIxnsExtended(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			BooleanHolder moreDataAvailable = new BooleanHolder();
			MemberOffsetSeqHolder nextMemberOffsets = new MemberOffsetSeqHolder();
			SecurityInfoSeqSeqSeqHolder security = new SecurityInfoSeqSeqSeqHolder();
			DataFlagSeqSeqSeqHolder flags = new DataFlagSeqSeqSeqHolder();
			AggDataValuesSequenceHolder data = new AggDataValuesSequenceHolder();
			this.GetDataForChildIxnsExtended(moreDataAvailable, nextMemberOffsets, security, flags, data);
			out = rh.createReply();
			out.write_boolean(moreDataAvailable.value);
			MemberOffsetSeqHelper.write(out,nextMemberOffsets.value);
			SecurityInfoSeqSeqSeqHelper.write(out,security.value);
			DataFlagSeqSeqSeqHelper.write(out,flags.value);
			AggDataValuesSequenceHelper.write(out,data.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads no arguments. It replies with the flag, then offsets as an OffsetSeqSeq rather than a
	 * single member-offset sequence, then two-level security and flags, then plain data values.
	 */
	private OutputStream _invoke_GetDataForMemberCombination(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			BooleanHolder moreDataAvailable = new BooleanHolder();
			OffsetSeqSeqHolder offsets = new OffsetSeqSeqHolder();
			SecurityInfoSeqSeqHolder security = new SecurityInfoSeqSeqHolder();
			DataFlagSeqSeqHolder flags = new DataFlagSeqSeqHolder();
			DataValuesSequenceHolder data = new DataValuesSequenceHolder();
			this.GetDataForMemberCombination(moreDataAvailable, offsets, security, flags, data);
			out = rh.createReply();
			out.write_boolean(moreDataAvailable.value);
			OffsetSeqSeqHelper.write(out,offsets.value);
			SecurityInfoSeqSeqHelper.write(out,security.value);
			DataFlagSeqSeqHelper.write(out,flags.value);
			DataValuesSequenceHelper.write(out,data.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * One measure-offset sequence in. The operation groups those offsets, and the reply carries
	 * the groups as a sequence of measure-offset sequences.
	 */
	private OutputStream _invoke_GetGroupsForLoading(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] measureOffsets = MeasureOffsetSeqHelper.read(in);
			MeasureOffsetSeqSeqHolder groups = new MeasureOffsetSeqSeqHolder();
			this.GetGroupsForLoading(measureOffsets, groups);
			out = rh.createReply();
			MeasureOffsetSeqSeqHelper.write(out,groups.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads no arguments. The reply is the more-data flag, the lock IDs, then member offsets.
	 * InitGetLocksForMeasure is the matching call that takes the target measure.
	 */
	private OutputStream _invoke_GetLocksForMeasure(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			BooleanHolder moreDataAvailable = new BooleanHolder();
			LockIDSeqHolder locks = new LockIDSeqHolder();
			MemberOffsetSeqHolder offsets = new MemberOffsetSeqHolder();
			this.GetLocksForMeasure(moreDataAvailable, locks, offsets);
			out = rh.createReply();
			out.write_boolean(moreDataAvailable.value);
			LockIDSeqHelper.write(out,locks.value);
			MemberOffsetSeqHelper.write(out,offsets.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads eight values in which single values and sequences alternate. target_measure is one
	 * int, data_edited is one long, and evaluation_type is one byte. Two separate DimensionIDSeq
	 * reads, intersection_list and update_container_list, sit at the third and seventh positions.
	 * The reply holds member offsets followed by two double sequences, contributions before
	 * percentages.
	 */
	private OutputStream _invoke_GetParentsAndPercentageContribution(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int target_measure = MeasureOffsetHelper.read(in);
			long data_edited = ScenarioIDHelper.read(in);
			long[] intersection_list = DimensionIDSeqHelper.read(in);
			int[] member_offsets = MemberOffsetSeqHelper.read(in);
			int[][] sourceMRs = MemberOffsetSeqSeqHelper.read(in);
			byte evaluation_type = AggregateViewTypeHelper.read(in);
			long[] update_container_list = DimensionIDSeqHelper.read(in);
			int[] update_containers = LevelOffsetSeqHelper.read(in);
			MemberOffsetSeqHolder return_member_offset = new MemberOffsetSeqHolder();
			DoubleSeqHolder return_contributions = new DoubleSeqHolder();
			DoubleSeqHolder return_percentages = new DoubleSeqHolder();
			this.GetParentsAndPercentageContribution(target_measure, data_edited, intersection_list, member_offsets, sourceMRs, evaluation_type, update_container_list, update_containers, return_member_offset, return_contributions, return_percentages);
			out = rh.createReply();
			MemberOffsetSeqHelper.write(out,return_member_offset.value);
			DoubleSeqHelper.write(out,return_contributions.value);
			DoubleSeqHelper.write(out,return_percentages.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads a string sequence and a single string. The result is written with write_wstring
	 * directly, not through a helper, so the caller must read a wide string at that position.
	 */
	private OutputStream _invoke_GetPeerQPModelIDForReadOnlyQP(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			String[] masterTreeNames = StringSeqHelper.read(in);
			String thisTreeName = StringTypeHelper.read(in);
			StringHolder peerModelName = new StringHolder();
			this.GetPeerQPModelIDForReadOnlyQP(masterTreeNames, thisTreeName, peerModelName);
			out = rh.createReply();
			out.write_wstring(peerModelName.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * No input. The single IntHolder result goes out as an IDL unsigned long.
	 */
	private OutputStream _invoke_GetRetrievalChunkSize(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			IntHolder retrievalChunkSize = new IntHolder();
			this.GetRetrievalChunkSize(retrievalChunkSize);
			out = rh.createReply();
			// A Java int carries the 32 bits of an unsigned long, so a negative value set by the
			// operation arrives as a large unsigned number: -1 is read by the caller as
			// 4294967295.
			out.write_ulong(retrievalChunkSize.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * One scenario-ID sequence in. The reply carries the permissions sequence first and the states
	 * sequence second.
	 */
	private OutputStream _invoke_GetScenarioAttributes(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long[] scenarioIDs = ScenarioIDSeqHelper.read(in);
			ScenarioPermsSeqHolder perms = new ScenarioPermsSeqHolder();
			ScenarioStateSeqHolder states = new ScenarioStateSeqHolder();
			this.GetScenarioAttributes(scenarioIDs, perms, states);
			out = rh.createReply();
			ScenarioPermsSeqHelper.write(out,perms.value);
			ScenarioStateSeqHelper.write(out,states.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Takes one scenario ID, named scenarioIDtoCopy. The reply reuses the node, ID and state
	 * sequence types of the scenario commands, in that same order, though the holders here are
	 * named newNode, scenarioID and scenarioState.
	 */
	private OutputStream _invoke_GetScenarioDetails(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long scenarioIDtoCopy = ScenarioIDHelper.read(in);
			ScenarioNodeSeqHolder newNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder scenarioID = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder scenarioState = new ScenarioStateSeqHolder();
			this.GetScenarioDetails(scenarioIDtoCopy, newNode, scenarioID, scenarioState);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,newNode.value);
			ScenarioIDSeqHelper.write(out,scenarioID.value);
			ScenarioStateSeqHelper.write(out,scenarioState.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Scenario-ID sequence in, one name sequence out.
	 */
	private OutputStream _invoke_GetScenarioNames(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long[] scenarioIDs = ScenarioIDSeqHelper.read(in);
			ScenarioNameSeqHolder scenarioName = new ScenarioNameSeqHolder();
			this.GetScenarioNames(scenarioIDs, scenarioName);
			out = rh.createReply();
			ScenarioNameSeqHelper.write(out,scenarioName.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * One scenario-ID sequence in. The reply carries two two-level sequences: plain security
	 * definitions first, then definitions for users.
	 */
	private OutputStream _invoke_GetSecurityDefinitionForScenarios(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long[] ids = ScenarioIDSeqHelper.read(in);
			ScenarioSecDefnSeqSeqHolder secDefInfo = new ScenarioSecDefnSeqSeqHolder();
			ScenarioSecDefnForUserSeqSeqHolder secDefInfoForUser = new ScenarioSecDefnForUserSeqSeqHolder();
			this.GetSecurityDefinitionForScenarios(ids, secDefInfo, secDefInfoForUser);
			out = rh.createReply();
			ScenarioSecDefnSeqSeqHelper.write(out,secDefInfo.value);
			ScenarioSecDefnForUserSeqSeqHelper.write(out,secDefInfoForUser.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Five sequences and then one boolean are read. secInfo is an out holder placed between them
	 * because of where it sits among the operation's parameters. srcMRs is a two-level array here,
	 * where GetData reads a three-level one.
	 */
	private OutputStream _invoke_GetSecurityFlags(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			long[] data_edited = ScenarioIDSeqHelper.read(in);
			long[] noData = DimensionIDSeqHelper.read(in);
			int[][] intersections = MemberOffsetSeqSeqHelper.read(in);
			int[][] srcMRs = MemberOffsetSeqSeqHelper.read(in);
			SecurityInfoSeqSeqHolder secInfo = new SecurityInfoSeqSeqHolder();
			// Creating the secInfo holder consumes nothing from the stream, so on the wire the
			// boolean comes directly after srcMRs.
			boolean getUnRestrictedData = in.read_boolean();
			this.GetSecurityFlags(targetMeasureList, data_edited, noData, intersections, srcMRs, secInfo, getUnRestrictedData);
			out = rh.createReply();
			SecurityInfoSeqSeqHelper.write(out,secInfo.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * User-ID sequence in; the scenario nodes the operation builds are the whole reply.
	 */
	private OutputStream _invoke_GetUserTreeModel(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long[] userIDs = UserIDSeqHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			this.GetUserTreeModel(userIDs, scenarioNode);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * The only dispatcher in this class whose operation has a return value instead of holders. No
	 * input is read.
	 */
	private OutputStream _invoke_GetWriteToDSDASStatus(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			// The boolean result is written as the entire reply body.
			boolean __result = this.GetWriteToDSDASStatus();
			out = rh.createReply();
			out.write_boolean(__result);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads eleven values and writes nothing but an empty reply. Three dimension or scenario
	 * sequences come first, then four offset sequences interleaved with a child dimension list,
	 * then the evaluation types. Two booleans close the request, the unrestricted-data flag
	 * followed by deepest_member_approach.
	 */
	private OutputStream _invoke_InitGetDataForChildIxns(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			long[] data_edited = ScenarioIDSeqHelper.read(in);
			long[] no_data_scenario_list = DimensionIDSeqHelper.read(in);
			int[] parent_member_offset = MemberOffsetSeqHelper.read(in);
			long[] child_dimension = DimensionIDSeqHelper.read(in);
			int[] startFromLevel_offset = MemberOffsetSeqHelper.read(in);
			int[] limitToEndOfLevel_offset = LevelOffsetSeqHelper.read(in);
			int[][] intersection = MemberOffsetSeqSeqHelper.read(in);
			byte[] measureEvaluationType = AggregateViewTypeSeqHelper.read(in);
			boolean getUnrestrictedData = in.read_boolean();
			boolean deepest_member_approach = in.read_boolean();
			this.InitGetDataForChildIxns(targetMeasureList, data_edited, no_data_scenario_list, parent_member_offset, child_dimension, startFromLevel_offset, limitToEndOfLevel_offset, intersection, measureEvaluationType, getUnrestrictedData, deepest_member_approach);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads fifteen values. The four booleans are spread through the list: getUnrestrictedData is
	 * seventh, deepest_member_approach twelfth, and fetchAttributes and fetchMRFlags are last. A
	 * caller has to match this exact interleaving. targetMemberList is decoded with
	 * MeasureOffsetSeqHelper, and iChildOffset arrives as a byte array from BoolValueSeqHelper.
	 */
	private OutputStream _invoke_InitGetDataForChildIxnsExtended(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			int[] targetMemberList = MeasureOffsetSeqHelper.read(in);
			long[] data_edited = ScenarioIDSeqHelper.read(in);
			long[] noData = DimensionIDSeqHelper.read(in);
			int[] parent_member_offset = MemberOffsetSeqHelper.read(in);
			int[][] intersection = MemberOffsetSeqSeqHelper.read(in);
			boolean getUnrestrictedData = in.read_boolean();
			int[][][] iLevelOffset = LevelOffsetSeqSeqSeqHelper.read(in);
			int[][] iReturnLevelOffset = MemberOffsetSeqSeqHelper.read(in);
			byte[] iChildOffset = BoolValueSeqHelper.read(in);
			int[][][] flags = MemberOffsetSeqSeqSeqHelper.read(in);
			boolean deepest_member_approach = in.read_boolean();
			byte[] measureEvaluationType = AggregateViewTypeSeqHelper.read(in);
			boolean fetchAttributes = in.read_boolean();
			boolean fetchMRFlags = in.read_boolean();
			this.InitGetDataForChildIxnsExtended(targetMeasureList, targetMemberList, data_edited, noData, parent_member_offset, intersection, getUnrestrictedData, iLevelOffset, iReturnLevelOffset, iChildOffset, flags, deepest_member_approach, measureEvaluationType, fetchAttributes, fetchMRFlags);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Same eleven-value layout and empty reply as InitGetDataForChildIxns. The member-offset
	 * matrix here is named baseIDsnForPartial, and the final boolean is getDataforBase instead of
	 * deepest_member_approach.
	 */
	private OutputStream _invoke_InitGetDataForChildIxns_Dump(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			long[] data_edited = ScenarioIDSeqHelper.read(in);
			long[] noData = DimensionIDSeqHelper.read(in);
			int[] parent_member_offset = MemberOffsetSeqHelper.read(in);
			long[] child_dimension = DimensionIDSeqHelper.read(in);
			int[] other_startFromLevel_offset = MemberOffsetSeqHelper.read(in);
			int[] other_limitToEndOfLevel_offset = LevelOffsetSeqHelper.read(in);
			int[][] baseIDsnForPartial = MemberOffsetSeqSeqHelper.read(in);
			byte[] measureEvaluationType = AggregateViewTypeSeqHelper.read(in);
			boolean getUnrestrictedData = in.read_boolean();
			boolean getDataforBase = in.read_boolean();
			this.InitGetDataForChildIxns_Dump(targetMeasureList, data_edited, noData, parent_member_offset, child_dimension, other_startFromLevel_offset, other_limitToEndOfLevel_offset, baseIDsnForPartial, measureEvaluationType, getUnrestrictedData, getDataforBase);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads five values in this order: measure offsets, scenario IDs, dimension IDs, a two-level
	 * member-offset array, then the unrestricted-data flag. Only an empty reply is sent back.
	 */
	private OutputStream _invoke_InitGetDataForMemberCombination(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			long[] data_edited = ScenarioIDSeqHelper.read(in);
			long[] no_data_scenario_list = DimensionIDSeqHelper.read(in);
			int[][] member_offsets = MemberOffsetSeqSeqHelper.read(in);
			boolean getUnrestrictedData = in.read_boolean();
			this.InitGetDataForMemberCombination(targetMeasureList, data_edited, no_data_scenario_list, member_offsets, getUnrestrictedData);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * A single measure offset in, an empty reply out.
	 */
	private OutputStream _invoke_InitGetLocksForMeasure(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int targetMeasure = MeasureOffsetHelper.read(in);
			this.InitGetLocksForMeasure(targetMeasure);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads nine values, among them a boolean sequence from BooleanSeqHelper and a two-level byte
	 * array from AggregateViewTypeSeqSeqHelper. The unrestricted-data flag comes last. The reply
	 * is empty.
	 */
	private OutputStream _invoke_InitQueryMeasureValues(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMList = MeasureOffsetSeqHelper.read(in);
			long[] containerIDList = ScenarioIDSeqHelper.read(in);
			long[] dimList = DimensionIDSeqHelper.read(in);
			int[] startFromLevel_offset = MemberOffsetSeqHelper.read(in);
			int[] limitToEndOfLevel_offset = LevelOffsetSeqHelper.read(in);
			boolean[] isCensored = BooleanSeqHelper.read(in);
			int[][] members = MemberOffsetSeqSeqHelper.read(in);
			byte[][] atrbViewType = AggregateViewTypeSeqSeqHelper.read(in);
			boolean getUnrestrictedData = in.read_boolean();
			this.InitQueryMeasureValues(targetMList, containerIDList, dimList, startFromLevel_offset, limitToEndOfLevel_offset, isCensored, members, atrbViewType, getUnrestrictedData);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Measure-offset sequence then a boolean; empty reply on success.
	 */
	private OutputStream _invoke_LoadMeasureData(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			boolean getSecurityFlags = in.read_boolean();
			this.LoadMeasureData(targetMeasureList, getSecurityFlags);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * The lock IDs are an inout argument: the request supplies an initial sequence and the reply
	 * returns the sequence the operation leaves behind. Here data_edited is an int member-offset
	 * sequence, not the long scenario-ID sequence it names elsewhere.
	 */
	private OutputStream _invoke_LockIntersections(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int targetMeasure = MeasureOffsetHelper.read(in);
			int[] data_edited = MemberOffsetSeqHelper.read(in);
			LockIDSeqHolder lockIDs = new LockIDSeqHolder();
			// The holder must be filled from the request before the call, because the operation
			// receives the caller's value through it. Whatever lockIDs.value holds afterwards,
			// replaced or untouched, is what goes back. If a caller sends [] and the operation
			// sets [7, 8], the reply carries [7, 8].
			lockIDs.value = LockIDSeqHelper.read(in);
			this.LockIntersections(targetMeasure, data_edited, lockIDs);
			out = rh.createReply();
			LockIDSeqHelper.write(out,lockIDs.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads no arguments. The reply is the more-data flag, then two-level security and flags, then
	 * aggregate data values.
	 */
	private OutputStream _invoke_QueryMeasureValues(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			BooleanHolder moreDataAvailable = new BooleanHolder();
			SecurityInfoSeqSeqHolder security = new SecurityInfoSeqSeqHolder();
			DataFlagSeqSeqHolder flags = new DataFlagSeqSeqHolder();
			AggDataValuesSequenceHolder data = new AggDataValuesSequenceHolder();
			this.QueryMeasureValues(moreDataAvailable, security, flags, data);
			out = rh.createReply();
			out.write_boolean(moreDataAvailable.value);
			SecurityInfoSeqSeqHelper.write(out,security.value);
			DataFlagSeqSeqHelper.write(out,flags.value);
			AggDataValuesSequenceHelper.write(out,data.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Two longs in, scenarioID then scenarioState. The reply uses the shared node, ID and state
	 * layout.
	 */
	private OutputStream _invoke_RemoveNode(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long scenarioID = ScenarioIDHelper.read(in);
			long scenarioState = ScenarioIDHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder newScenarioIDs = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder newScenarioStates = new ScenarioStateSeqHolder();
			this.RemoveNode(scenarioID, scenarioState, scenarioNode, newScenarioIDs, newScenarioStates);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
			ScenarioIDSeqHelper.write(out,newScenarioIDs.value);
			ScenarioStateSeqHelper.write(out,newScenarioStates.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads a scenario ID and then a ScenarioReplayMode enum. The reply uses the node, ID and
	 * state layout.
	 */
	private OutputStream _invoke_ReplayScenario(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long scenarioID = ScenarioIDHelper.read(in);
			ScenarioReplayMode replayMode = ScenarioReplayModeHelper.read(in);
			ScenarioNodeSeqHolder scenarioNode = new ScenarioNodeSeqHolder();
			ScenarioIDSeqHolder newScenarioIDs = new ScenarioIDSeqHolder();
			ScenarioStateSeqHolder newScenarioStates = new ScenarioStateSeqHolder();
			this.ReplayScenario(scenarioID, replayMode, scenarioNode, newScenarioIDs, newScenarioStates);
			out = rh.createReply();
			ScenarioNodeSeqHelper.write(out,scenarioNode.value);
			ScenarioIDSeqHelper.write(out,newScenarioIDs.value);
			ScenarioStateSeqHelper.write(out,newScenarioStates.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * One measure-offset sequence in, an empty reply out.
	 */
	private OutputStream _invoke_SaveMeasureData(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			this.SaveMeasureData(targetMeasureList);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * The first value is decoded with IDHelper rather than ScenarioIDHelper. Both following
	 * sequences use ScenarioIDSeqHelper, even though one of them is named serverAddressList. The
	 * reply is empty.
	 */
	private OutputStream _invoke_ScenarioUsage(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long scenarioID = IDHelper.read(in);
			long[] serverAddressList = ScenarioIDSeqHelper.read(in);
			long[] scenarioStateList = ScenarioIDSeqHelper.read(in);
			this.ScenarioUsage(scenarioID, serverAddressList, scenarioStateList);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads three sequences in order: scenario IDs, security definitions, then definitions for
	 * users. The reply is empty.
	 */
	private OutputStream _invoke_SetSecurityDefinitionForScenario(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long[] ids = ScenarioIDSeqHelper.read(in);
			ScenarioSecDefn[] defn = ScenarioSecDefnSeqHelper.read(in);
			ScenarioSecDefnForUser[] defnForUser = ScenarioSecDefnForUserSeqHelper.read(in);
			this.SetSecurityDefinitionForScenario(ids, defn, defnForUser);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * A single boolean in, an empty reply out.
	 */
	private OutputStream _invoke_SetWriteToDSDASStatus(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			boolean toBeWritten = in.read_boolean();
			this.SetWriteToDSDASStatus(toBeWritten);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * A measure offset then a lock-ID sequence; only the empty reply comes back.
	 */
	private OutputStream _invoke_UnLockIntersections(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int targetMeasure = MeasureOffsetHelper.read(in);
			long[] lockID_list = LockIDSeqHelper.read(in);
			this.UnLockIntersections(targetMeasure, lockID_list);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads two longs, two strings from StringTypeHelper and then the publicNode boolean. The
	 * reply is empty.
	 */
	private OutputStream _invoke_UpdateChangeNodeAttributes(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long scenarioID = ScenarioIDHelper.read(in);
			long scenarioState = ScenarioIDHelper.read(in);
			String scenarioCode = StringTypeHelper.read(in);
			String description = StringTypeHelper.read(in);
			boolean publicNode = in.read_boolean();
			this.UpdateChangeNodeAttributes(scenarioID, scenarioState, scenarioCode, description, publicNode);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads eleven values. Three booleans, allowOverwrite, useSubTransaction and replicate, sit
	 * between the scenario ID and the deletion measures. restatementBetaFlag comes after the data
	 * values, and the MREvaluationMode comes last. The reply carries a scenario ID and the deleted
	 * values.
	 */
	private OutputStream _invoke_UpdateData(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			int[] targetMeasureList = MeasureOffsetSeqHelper.read(in);
			long scenarioID = ScenarioIDHelper.read(in);
			boolean allowOverwrite = in.read_boolean();
			boolean useSubTransaction = in.read_boolean();
			boolean replicate = in.read_boolean();
			int[] deletionMeasure = MeasureOffsetSeqHelper.read(in);
			long[] userContainerID = DimensionIDSeqHelper.read(in);
			int[][] intersection = MemberOffsetSeqSeqHelper.read(in);
			DataValues[] data = DataValuesSequenceHelper.read(in);
			boolean restatementBetaFlag = in.read_boolean();
			MREvaluationMode mremode = MREvaluationModeHelper.read(in);
			LongHolder scenarioIdHolder = new LongHolder();
			MDRRSeqSeqHolder deletedValues = new MDRRSeqSeqHolder();
			this.UpdateData(targetMeasureList, scenarioID, allowOverwrite, useSubTransaction, replicate, deletionMeasure, userContainerID, intersection, data, restatementBetaFlag, mremode, scenarioIdHolder, deletedValues);
			out = rh.createReply();
			// scenarioIdHolder is written with ScenarioIDHelper, the same long encoding as the
			// scenario IDs, and precedes deletedValues in the reply.
			ScenarioIDHelper.write(out,scenarioIdHolder.value);
			// deletedValues uses the same MDRRSeqSeq type that DeleteData returns.
			MDRRSeqSeqHelper.write(out,deletedValues.value);
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads a scenario ID, two strings, an unsigned long and a boolean. The reply is empty.
	 */
	private OutputStream _invoke_UpdateScenarioAttributes(final InputStream in,final ResponseHandler rh) 
	{ 
		OutputStream out = null;
		try {
			long scenarioID = ScenarioIDHelper.read(in);
			String scenarioName = StringTypeHelper.read(in);
			String scenarioDescription = StringTypeHelper.read(in);
			// read_ulong returns a Java int with the same 32 bits, so an entitlements value above
			// 2147483647 reaches the operation as negative: 3000000000 arrives as -1294967296.
			int entitlements = in.read_ulong();
			boolean isTemplate = in.read_boolean();
			this.UpdateScenarioAttributes(scenarioID, scenarioName, scenarioDescription, entitlements, isTemplate);
			out = rh.createReply();
		}
		catch(UserException e) {
			out = rh.createExceptionReply();
			UserExceptionHelper.write(out,e);
		}
		catch(ResourceNotAvailableException e) {
			out = rh.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out,e);
		}
		catch(BadInputParamException e) {
			out = rh.createExceptionReply();
			BadInputParamExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Getter for the containerIdentifier attribute. There is no try block, so any exception from
	 * the accessor leaves _invoke and is left to the ORB. The result is encoded with
	 * ContainerIDHelper.
	 */
	private OutputStream _invoke_get_containerIdentifier(final InputStream in,final ResponseHandler rh) 
	{
		OutputStream out;
		int __result;
		__result = this.containerIdentifier();
		out = rh.createReply();
		ContainerIDHelper.write(out,__result);
		return out;
	}

	/**
	 * Getter for containerLocation, encoded with LocationIDHelper. As with every accessor here, no
	 * exception is caught.
	 */
	private OutputStream _invoke_get_containerLocation(final InputStream in,final ResponseHandler rh) 
	{
		OutputStream out;
		String  __result;
		__result = this.containerLocation();
		out = rh.createReply();
		LocationIDHelper.write(out,__result);
		return out;
	}

	/**
	 * Getter for poaName. It uses write_string, a narrow string, unlike the write_wstring reply of
	 * GetPeerQPModelIDForReadOnlyQP.
	 */
	private OutputStream _invoke_get_poaName(final InputStream in,final ResponseHandler rh) 
	{
		OutputStream out;
		String  __result;
		__result = this.poaName();
		out = rh.createReply();
		out.write_string(__result);
		return out;
	}

	/**
	 * Setter for containerIdentifier: one ContainerIDHelper value in, an empty reply out.
	 */
	private OutputStream _invoke_set_containerIdentifier(final InputStream in,final ResponseHandler rh) 
	{
		OutputStream out;
		int identifier = ContainerIDHelper.read(in);
		this.containerIdentifier(identifier);
		out = rh.createReply();
		return out;
	}

	/**
	 * Setter for containerLocation: one LocationIDHelper value in, an empty reply once the
	 * accessor returns.
	 */
	private OutputStream _invoke_set_containerLocation(final InputStream in,final ResponseHandler rh) 
	{
		OutputStream out;
		String location = LocationIDHelper.read(in);
		this.containerLocation(location);
		out = rh.createReply();
		return out;
	}

}
