/*
 * Declares the server-side operations of DataRequestAdmin that DataRequestAdminPOA dispatches to.
 * Results are handed back by filling a Holder's value rather than by a return value. Every
 * operation reports failure through one of three checked exceptions, which the dispatcher turns
 * into exception replies. The container and POA-name accessors that the dispatcher also calls come
 * in through RemoteIntBaseOperations.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusHolder;
import com.lorrerio.DataServices.AddOrUpdateCubesStatusHolder;
import com.lorrerio.DataServices.CubeSpec.Cube;
import com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHolder;
import com.lorrerio.DataServices.MRStatusSequenceHolder;
import com.lorrerio.DataServices.MeasureRelationship;
import com.lorrerio.DataServices.MeasureRelationshipSequenceHolder;
import com.lorrerio.DataServices.RepartitionComplDetailStatusHolder;
import com.lorrerio.Framework.RemoteIntBaseOperations;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

public interface DataRequestAdminOperations extends RemoteIntBaseOperations
{

	/**
	 * The dispatcher writes theRCS.value into the reply after this returns, so an implementation
	 * sets it before returning.
	 */
	public abstract void RePartitionOfCubes(String aListOfCubes[], RepartitionComplDetailStatusHolder theRCS)
			throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * AddMR, GetMRStatus and DeleteMR take the same input and output types, and each is expected
	 * to fill theStatusDetails.value.
	 */
	public abstract void AddMR(MeasureRelationship mrCompositionSpec[], MRStatusSequenceHolder theStatusDetails)
			throws UserException, ResourceNotAvailableException, BadInputParamException;

	public abstract void GetMRStatus(MeasureRelationship mrCompositionSpec[], MRStatusSequenceHolder theStatusDetails)
			throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Takes no input; the dispatcher reads no arguments and replies with theListOfMR.value.
	 */
	public abstract void ListSystemMRs(MeasureRelationshipSequenceHolder theListOfMR) throws UserException,
			ResourceNotAvailableException, BadInputParamException;

	public abstract void DeleteMR(MeasureRelationship mrCompositionSpec[], MRStatusSequenceHolder theStatusDetails)
			throws UserException, ResourceNotAvailableException, BadInputParamException;

	public abstract void AddOrUpdateCubes(Cube aListOfNewCubeSpec[], AddOrUpdateCubesStatusHolder theStatus)
			throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Has no out parameter, so a successful call produces a reply with no body.
	 */
	public abstract void DeleteCubes(String cubeNames[]) throws UserException, ResourceNotAvailableException,
			BadInputParamException;

	public abstract void GetDimensionalityForMeasure(String aMeasureName, CubeDimensionSeqHolder aStatus)
			throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Takes the BlockDimSubset Cube type, not the CubeSpec Cube that AddOrUpdateCubes takes.
	 */
	public abstract void ImportActiveMembers(com.lorrerio.DataServices.BlockDimSubset.Cube[] theListOfMember,
			AddOrUpdateActiveMemberStatusHolder theStatus) throws UserException, ResourceNotAvailableException,
			BadInputParamException;
}
