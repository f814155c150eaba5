package com.lorrerio.MDS;
import com.lorrerio.CommonTypedefs.OffsetHelper;

/**
 * Client-side stub for Dimension. Each method either marshals a request to a remote object or,
 * when the object lives in this process, calls its servant directly. Both paths must keep the same
 * parameter list as DimensionOperations.
 */
public class _DimensionStub extends org.omg.CORBA.portable.ObjectImpl implements Dimension
{

	/**
	 * _servant_preinvoke is given this class so that the servant it hands back can be cast to
	 * DimensionOperations on the local path.
	 */
	public static final Class _ob_opsClass = DimensionOperations.class;

	public DataMeasure createComputedDataMeasure (String _strDataMeasureName, String _strDataMeasureCode, String _strDataMeasureShortName, String _strDataMeasureDesc, String _strFormula, String _strMeasureUnit, Language _objLanguage, DataType _enumDataType, boolean _bIsHidden, int _iDecimalPrecision, boolean _bIsDefault, boolean _bIsMandatory, boolean _bIsNullable, boolean _bIsAggregated, MeasureType _objMeasureType, String _strMetaData) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, FormulaParseError, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		// The loop only repeats on two paths: an empty RemarshalException catch and a null servant
		// from _servant_preinvoke. Every other path returns or throws. This code sets no retry
		// limit, so a request that keeps being remarshalled is retried for as long as the ORB
		// asks.
		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					// The true flag marks the request as expecting a reply, which _invoke then
					// returns as joc_in.
					joc_out = this._request ("createComputedDataMeasure", true);
					str_typeHelper.write (joc_out, _strDataMeasureName );
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					str_typeHelper.write (joc_out, _strDataMeasureShortName );
					str_typeHelper.write (joc_out, _strDataMeasureDesc );
					// Formula is written before the unit here, but
					// createComputedDataMeasureWithLevel writes the unit first. Each operation's
					// write order must match that operation's own parameter order, because the
					// receiver reads the values back positionally.
					str_typeHelper.write (joc_out, _strFormula );
					str_typeHelper.write (joc_out, _strMeasureUnit );
					LanguageHelper.write (joc_out, _objLanguage );
					DataTypeHelper.write (joc_out, _enumDataType );
					joc_out.write_boolean (_bIsHidden);
					// write_long writes a 32-bit CORBA long, which matches the Java int. Changing
					// the parameter to a Java long would need a different write call on both
					// sides.
					joc_out.write_long (_iDecimalPrecision);
					joc_out.write_boolean (_bIsDefault);
					joc_out.write_boolean (_bIsMandatory);
					joc_out.write_boolean (_bIsNullable);
					joc_out.write_boolean (_bIsAggregated);
					MeasureTypeHelper.write (joc_out, _objMeasureType );
					str_typeHelper.write (joc_out, _strMetaData );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					// A user exception arrives with its repository id and a stream holding its
					// body. Each id is compared with a helper's id and the matching exception is
					// read from that stream and rethrown. The order of checks doesn't matter
					// because the ids differ.
					String joc_id = joc_ax.getId();
					// joc_in is reassigned here so that the finally releases this exception stream
					// rather than a reply stream.
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (FormulaParseErrorHelper.id()))
						throw FormulaParseErrorHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// An id that matches none of the declared exceptions is reported as UNKNOWN
					// carrying that id. It is not passed on as a checked exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					// This runs on every exit from the remote path: a return, a thrown user
					// exception, or a remarshal. When _invoke fails before any reply, joc_in is
					// still null when it is passed here.
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("createComputedDataMeasure", _ob_opsClass);
				// A null servant means the object can't be used locally right now. The continue
				// sends control back to _is_local, so the call may go out through the remote path
				// instead.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// The local path passes the caller's argument objects straight to the servant
					// without marshalling. Exceptions from the servant reach the caller without
					// the id matching used on the remote path.
					return joc_self.createComputedDataMeasure ( _strDataMeasureName,  _strDataMeasureCode,  _strDataMeasureShortName,  _strDataMeasureDesc,  _strFormula,  _strMeasureUnit,  _objLanguage,  _enumDataType,  _bIsHidden,  _iDecimalPrecision,  _bIsDefault,  _bIsMandatory,  _bIsNullable,  _bIsAggregated,  _objMeasureType,  _strMetaData);
				} finally {
					// Every non-null _servant_preinvoke must be paired with this call, including
					// when the servant throws. Moving it out of the finally would leave the
					// servant held after an exception.
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Like the computed create, but it has no formula and no aggregation flag, so
	 * FormulaParseError is not among the exceptions it can raise.
	 */
	public DataMeasure createDataMeasureWithLevel (String _strDataMeasureName, String _strDataMeasureCode, String _strDataMeasureShortName, String _strDataMeasureDesc, long _iLevelID, String _strMeasureUnit, Language _objLanguage, DataType _enumDataType, boolean _bIsHidden, int _iDecimalPrecision, boolean _bIsDefault, boolean _bIsMandatory, boolean _bIsNullable, MeasureType _objMeasureType, String _strMetaData) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("createDataMeasureWithLevel", true);
					str_typeHelper.write (joc_out, _strDataMeasureName );
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					str_typeHelper.write (joc_out, _strDataMeasureShortName );
					str_typeHelper.write (joc_out, _strDataMeasureDesc );
					// The level id goes through LevelIDHelper, so its wire form is whatever that
					// typedef defines, not a plain write_long.
					LevelIDHelper.write (joc_out, _iLevelID );
					str_typeHelper.write (joc_out, _strMeasureUnit );
					LanguageHelper.write (joc_out, _objLanguage );
					DataTypeHelper.write (joc_out, _enumDataType );
					joc_out.write_boolean (_bIsHidden);
					// A 32-bit write for the Java int precision, in the same position relative to
					// the booleans as in the other create operations.
					joc_out.write_long (_iDecimalPrecision);
					joc_out.write_boolean (_bIsDefault);
					joc_out.write_boolean (_bIsMandatory);
					joc_out.write_boolean (_bIsNullable);
					MeasureTypeHelper.write (joc_out, _objMeasureType );
					str_typeHelper.write (joc_out, _strMetaData );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("createDataMeasureWithLevel", _ob_opsClass);
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					return joc_self.createDataMeasureWithLevel ( _strDataMeasureName,  _strDataMeasureCode,  _strDataMeasureShortName,  _strDataMeasureDesc,  _iLevelID,  _strMeasureUnit,  _objLanguage,  _enumDataType,  _bIsHidden,  _iDecimalPrecision,  _bIsDefault,  _bIsMandatory,  _bIsNullable,  _objMeasureType,  _strMetaData);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Same flags as createComputedDataMeasure, plus a level id. It can fail with FormulaParseError
	 * as well as the name and code clashes.
	 */
	public DataMeasure createComputedDataMeasureWithLevel (String _strDataMeasureName, String _strDataMeasureCode, String _strDataMeasureShortName, String _strDataMeasureDesc, long _objLevelId, String _strMeasureUnit, String _strFormula, Language _objLanguage, DataType _enumDataType, boolean _bIsHidden, int _iDecimalPrecision, boolean _bIsDefault, boolean _bIsMandatory, boolean _bIsNullable, boolean _bIsAggregated, MeasureType _objMeasureType, String _strMetaData) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, FormulaParseError, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("createComputedDataMeasureWithLevel", true);
					str_typeHelper.write (joc_out, _strDataMeasureName );
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					str_typeHelper.write (joc_out, _strDataMeasureShortName );
					str_typeHelper.write (joc_out, _strDataMeasureDesc );
					LevelIDHelper.write (joc_out, _objLevelId );
					// Unit before formula, which follows this operation's own parameter order. It
					// is the reverse of createComputedDataMeasure.
					str_typeHelper.write (joc_out, _strMeasureUnit );
					str_typeHelper.write (joc_out, _strFormula );
					LanguageHelper.write (joc_out, _objLanguage );
					DataTypeHelper.write (joc_out, _enumDataType );
					joc_out.write_boolean (_bIsHidden);
					joc_out.write_long (_iDecimalPrecision);
					joc_out.write_boolean (_bIsDefault);
					joc_out.write_boolean (_bIsMandatory);
					joc_out.write_boolean (_bIsNullable);
					joc_out.write_boolean (_bIsAggregated);
					MeasureTypeHelper.write (joc_out, _objMeasureType );
					str_typeHelper.write (joc_out, _strMetaData );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (FormulaParseErrorHelper.id()))
						throw FormulaParseErrorHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("createComputedDataMeasureWithLevel", _ob_opsClass);
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					return joc_self.createComputedDataMeasureWithLevel ( _strDataMeasureName,  _strDataMeasureCode,  _strDataMeasureShortName,  _strDataMeasureDesc,  _objLevelId,  _strMeasureUnit,  _strFormula,  _objLanguage,  _enumDataType,  _bIsHidden,  _iDecimalPrecision,  _bIsDefault,  _bIsMandatory,  _bIsNullable,  _bIsAggregated,  _objMeasureType,  _strMetaData);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * All lookups send the dimension code first, then the key, then the language. They can fail
	 * with ObjectDoesNotExist, which the create operations never raise.
	 */
	public DataMeasure getDataMeasureById (String _strDimensionCode, long _iDataMeasureId, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureById", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					DataMeasureIDHelper.write (joc_out, _iDataMeasureId );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureById", _ob_opsClass);
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					return joc_self.getDataMeasureById ( _strDimensionCode,  _iDataMeasureId,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	public DataMeasure getDataMeasureByName (String _strDimensionCode, String _strDataMeasureName, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureByName", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					str_typeHelper.write (joc_out, _strDataMeasureName );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureByName", _ob_opsClass);
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					return joc_self.getDataMeasureByName ( _strDimensionCode,  _strDataMeasureName,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	public DataMeasure getDataMeasureByCode (String _strDimensionCode, String _strDataMeasureCode, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureByCode", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureByCode", _ob_opsClass);
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					return joc_self.getDataMeasureByCode ( _strDimensionCode,  _strDataMeasureCode,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	public DataMeasure getDataMeasureByOffset (String _strDimensionCode, int _iOffset, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureByOffset", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					// The offset is written through OffsetHelper from CommonTypedefs, not a local
					// typedef. Its encoding follows that shared definition.
					OffsetHelper.write (joc_out, _iOffset );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureByOffset", _ob_opsClass);
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					return joc_self.getDataMeasureByOffset ( _strDimensionCode,  _iOffset,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Same wire shape and exceptions as getDataMeasureById. Only the operation name sent in the
	 * request differs.
	 */
	public DataMeasure getNotNullDataMeasureById (String _strDimensionCode, long _iDataMeasureId, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getNotNullDataMeasureById", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					DataMeasureIDHelper.write (joc_out, _iDataMeasureId );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					DataMeasure joc_result = DataMeasureHelper.read (joc_in);
					return joc_result;
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getNotNullDataMeasureById", _ob_opsClass);
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					return joc_self.getNotNullDataMeasureById ( _strDimensionCode,  _iDataMeasureId,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

}
