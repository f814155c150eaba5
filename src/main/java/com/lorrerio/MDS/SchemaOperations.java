/*
 * Operations a schema object offers on top of BaseModelOperations: looking up ids and models by
 * code, building a SchemaInfo for a model, and populating schema contents. Every operation can
 * raise InsufficientCredentials except loadUserObjects, which declares only MetaDataException.
 */
package com.lorrerio.MDS;

// Description: Represents a schema and provides the methods for Schema metadata retrieval and population
public interface SchemaOperations  extends BaseModelOperations
{
  long getID (String strCode) throws com.lorrerio.MDS.InsufficientCredentials;
  com.lorrerio.MDS.Model getModel (String strModelCode) throws com.lorrerio.MDS.InsufficientCredentials;
  com.lorrerio.MDS.ModelInfo getModelInfo (String strModelCode, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials;
  com.lorrerio.MDS.SchemaInfo createInfoStruct (String strModelCode, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials;
  /**
   * The two populate operations also declare ObjectDoesNotExist, IdentifierAlreadyExists and
   * MetaDataException, so callers must handle all four exceptions.
   */
  void populateSchema (String strSchemaCode, com.lorrerio.MDS.Language language, boolean bCircularReference) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.MetaDataException;
  void populateNewMembers (String strSchemaCode, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.MetaDataException;
  void loadUserObjects () throws com.lorrerio.MDS.MetaDataException;
} // interface SchemaOperations
