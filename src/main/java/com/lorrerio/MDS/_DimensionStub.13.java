package com.lorrerio.MDS;
import com.lorrerio.CommonTypedefs.OffsetHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for Dimension. Each operation either marshals a request to a remote object or,
 * when the target is colocated, calls the servant directly through DimensionOperations.
 */
public class _DimensionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Dimension
{
	/**
	 * Passed to _servant_preinvoke as the type the colocated servant must implement. The cast of
	 * _so.servant on the local path relies on it.
	 */
	public static final Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;

	@Override
	public DataMeasure getNotNullDataMeasureByName(String dimensionCode, String name, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		// Each pass decides again between the remote and the colocated path. The loop ends only by
		// return or throw, so a RemarshalException or a null servant from the preinvoke both lead
		// to a fresh attempt, possibly on the other path.
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					// The true flag marks the request as expecting a reply, so _invoke waits for a
					// result or an exception.
					_out = _request( "getNotNullDataMeasureByName",true);
					// Arguments are written in the operation's parameter order, and the receiving
					// side reads them in the same order. Reordering these writes would garble the
					// request.
					str_typeHelper.write(_out,dimensionCode);
					str_typeHelper.write(_out,name);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					com.lorrerio.MDS.DataMeasure _result = DataMeasureHelper.read(_in);
					return _result;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Reassigned so that the finally block releases the exception's reply stream.
					// The user exception body is read from this stream below.
					_in = _ax.getInputStream();

					// Each declared user exception is matched by its repository id and
					// unmarshalled from the reply before it is thrown.
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					// Any reply id not matched above becomes a CORBA system exception. This keeps
					// the declared throws clause accurate for callers.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					// Runs on every exit, including the remarshal retry. On that path _in is still
					// null when _invoke did not return.
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNotNullDataMeasureByName", _ob_opsClass );
				// A null ServantObject means the local servant cannot take this call now. The loop
				// goes round and checks _is_local again before retrying.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					return _self.getNotNullDataMeasureByName( dimensionCode,name,language);
				}
				finally
				{
					// Paired with the preinvoke on every exit, including when the servant throws.
					// Exceptions from the servant reach the caller unwrapped.
					_servant_postinvoke( _so );
				}
			}
		}
	}

	@Override
	public DataMeasure getNotNullDataMeasureByCode(String dimensionCode, String code, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					// Same marshalling pattern as getNotNullDataMeasureByName: arguments go out in
					// parameter order.
					_out = _request( "getNotNullDataMeasureByCode",true);
					str_typeHelper.write(_out,dimensionCode);
					str_typeHelper.write(_out,code);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					com.lorrerio.MDS.DataMeasure _result = DataMeasureHelper.read(_in);
					return _result;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNotNullDataMeasureByCode", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					return _self.getNotNullDataMeasureByCode( dimensionCode,code,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}

	@Override
	public DataMeasure[] getDataMeasureList(String dimensionCode, Language language) throws InsufficientCredentials, InvalidDimensionType
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "getDataMeasureList",true);
					str_typeHelper.write(_out,dimensionCode);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// One helper call reads the whole sequence of measures from the reply.
					com.lorrerio.MDS.DataMeasure[] _result = DataMeasureListHelper.read(_in);
					return _result;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					// Only two user exceptions are declared for this operation. Any other id falls
					// through to UNKNOWN.
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getDataMeasureList", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					return _self.getDataMeasureList( dimensionCode,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}

	@Override
	public DataMeasure[] getNotNullDataMeasureList(String dimensionCode, Language language) throws InsufficientCredentials, InvalidDimensionType
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "getNotNullDataMeasureList",true);
					str_typeHelper.write(_out,dimensionCode);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					com.lorrerio.MDS.DataMeasure[] _result = DataMeasureListHelper.read(_in);
					return _result;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNotNullDataMeasureList", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					return _self.getNotNullDataMeasureList( dimensionCode,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}

	@Override
	public void deleteDataMeasure(String dimensionCode, long dataMeasureId) throws InsufficientCredentials, InvalidDimensionType, MetaDataException, ObjectDoesNotExist
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "deleteDataMeasure",true);
					str_typeHelper.write(_out,dimensionCode);
					// dataMeasureId is written through DataMeasureIDHelper, the same encoding used
					// by the other data measure operations.
					DataMeasureIDHelper.write(_out,dataMeasureId);
					_in = _invoke(_out);
					// A void operation has no result body to read. Returning here still runs the
					// finally that releases the reply.
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteDataMeasure", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					_self.deleteDataMeasure( dimensionCode,dataMeasureId);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				// Reached only after the servant call returns normally.
				return;
			}
		}
	}

	@Override
	public void setDataMeasureName(String dimensionCode, long dataMeasureId, String name, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureName",true);
					str_typeHelper.write(_out,dimensionCode);
					DataMeasureIDHelper.write(_out,dataMeasureId);
					str_typeHelper.write(_out,name);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureName", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					_self.setDataMeasureName( dimensionCode,dataMeasureId,name,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				return;
			}
		}
	}

	@Override
	public void setDataMeasureCode(String dimensionCode, long dataMeasureId, String code, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureCode",true);
					str_typeHelper.write(_out,dimensionCode);
					DataMeasureIDHelper.write(_out,dataMeasureId);
					str_typeHelper.write(_out,code);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureCode", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					_self.setDataMeasureCode( dimensionCode,dataMeasureId,code,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				return;
			}
		}
	}

	@Override
	public void setDataMeasureDescription(String dimensionCode, long dataMeasureId, String description, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureDescription",true);
					str_typeHelper.write(_out,dimensionCode);
					DataMeasureIDHelper.write(_out,dataMeasureId);
					str_typeHelper.write(_out,description);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureDescription", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					_self.setDataMeasureDescription( dimensionCode,dataMeasureId,description,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				return;
			}
		}
	}

	@Override
	public void setDataMeasureDataType(String dimensionCode, long dataMeasureId, DataType dataType) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureDataType",true);
					str_typeHelper.write(_out,dimensionCode);
					DataMeasureIDHelper.write(_out,dataMeasureId);
					DataTypeHelper.write(_out,dataType);
					_in = _invoke(_out);
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureDataType", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					_self.setDataMeasureDataType( dimensionCode,dataMeasureId,dataType);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				return;
			}
		}
	}

	@Override
	public void setDataMeasurePrecomputationThreshold(String dimensionCode, long dataMeasureId, int threshold) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasurePrecomputationThreshold",true);
					str_typeHelper.write(_out,dimensionCode);
					DataMeasureIDHelper.write(_out,dataMeasureId);
					// threshold goes out as an IDL long, which is 32 bits, the same as the Java
					// int.
					_out.write_long(threshold);
					_in = _invoke(_out);
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasurePrecomputationThreshold", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					_self.setDataMeasurePrecomputationThreshold( dimensionCode,dataMeasureId,threshold);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				return;
			}
		}
	}

	@Override
	public int getMaxOffset()
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "getMaxOffset",true);
					_in = _invoke(_out);
					// The result is unmarshalled with the shared OffsetHelper type from
					// CommonTypedefs.
					int _result = OffsetHelper.read(_in);
					return _result;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					// This operation declares no user exceptions, so every application exception
					// becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMaxOffset", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					return _self.getMaxOffset();
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}
}
