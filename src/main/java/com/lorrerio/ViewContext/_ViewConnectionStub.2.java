package com.lorrerio.ViewContext;
import com.lorrerio.ViewContext.ViewConnectionPackage.XMLStringHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

/**
 * Client-side stub methods that forward calls on the view connection to a remote servant,
 * or run them locally when the servant is in the same process, and map remote exceptions
 * back to their Java types.
 */
public class _ViewConnectionStub extends org.omg.CORBA.portable.ObjectImpl implements ViewConnection
{
        /**
         * Expected servant type handed to every _servant_preinvoke call. A collocated servant is
         * used directly only when it implements ViewConnectionOperations, and the casts in each
         * local branch rely on that.
         */
        public static final java.lang.Class _ob_opsClass = ViewConnectionOperations.class;
        
        // Type-specific CORBA::Object operations
        @Override
        public   void setViewCaption (String caption)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                // Loops only to retry. It is left solely by a return or a throw. A
                // RemarshalException from the ORB, or a null ServantObject on the local path,
                // comes back here and rebuilds the call from the start, so arguments are written
                // again on every pass.
                while(true)
                {
                        // Collocation is re-checked on every pass, so a retry may switch between
                        // the marshalling path and the direct servant call.
                        if (!_is_local ())
                        {
                                // Declared outside the try so the finally block can release _in;
                                // each loop pass starts both at null.
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        // The operation name must equal the name the server
                                        // dispatches on. true asks for a reply, which the result
                                        // reading and exception mapping below depend on.
                                        _out = _request ("setViewCaption", true);
                                        // Arguments must be written in the order and with the
                                        // types the server reads them. The caption goes out as a
                                        // wide string.
                                        _out.write_wstring (caption);
                                        // Sends the request and blocks for the reply. A declared
                                        // user exception arrives as ApplicationException, and a
                                        // request the ORB wants resent arrives as
                                        // RemarshalException, whose empty handler falls through to
                                        // the next loop pass.
                                        _in = _invoke (_out);
                                        // A void operation has no result to read; the reply stream
                                        // is still released by the finally block.
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        // The reply names the raised exception by repository id.
                                        // It is matched against each declared exception's helper
                                        // id; any other id becomes org.omg.CORBA.UNKNOWN, an
                                        // unchecked system exception that carries the id in its
                                        // message and needs no throws clause.
                                        String _id = _ax.getId();
                                        // The exception body is read from this stream. Storing it
                                        // in _in lets the finally block release it after the
                                        // helper has unmarshalled the exception.
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        // Runs on every exit from the try, including the retry
                                        // path. _in is still null when _request or _invoke failed
                                        // before assigning it, and the portable API treats a null
                                        // reply as a no-op. Results and exception bodies are
                                        // unmarshalled before this point, so the reply must not be
                                        // released any earlier.
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                // The operation name passed here must match the one used on the
                                // remote path for the same method.
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setViewCaption", _ob_opsClass);
                                // Null means the servant cannot be called in-process right now.
                                // The loop then re-checks _is_local and may take the remote path
                                // instead.
                                if (_so == null)
                                          continue;
                                // This cast holds because preinvoke was asked for the _ob_opsClass
                                // type.
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // Direct call with the caller's own argument, with no
                                        // stream written. Any exception the servant throws reaches
                                        // the caller unchanged, without the repository-id mapping
                                        // of the remote branch.
                                        _self.setViewCaption (caption);
                                        return;
                                }
                                finally
                                {
                                        // Sits in finally so every successful preinvoke is paired
                                        // with a postinvoke, even when the servant throws.
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setViewCaption

        /**
         * Fetches the MODE value. No arguments are marshalled; only the result is read from the
         * reply.
         */
        @Override
        public MODE getModeContext ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getModeContext", true);
                                        // With no arguments, the request is sent as soon as it has
                                        // been created.
                                        _in = _invoke (_out);
                                        // The result is unmarshalled here, before the finally
                                        // block releases the reply stream.
                                        MODE _result = MODEHelper.read (_in);
                                        return _result;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getModeContext", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // The value is returned straight from the servant;
                                        // postinvoke still runs after it is computed.
                                        return _self.getModeContext ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getModeContext

        /**
         * Sends one MODE value. The reply has no body, only a possible declared exception.
         */
        @Override
        public   void setModeContext (MODE mode)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("setModeContext", true);
                                        // The enum value is marshalled by its helper, matching
                                        // MODEHelper.read in getModeContext.
                                        MODEHelper.write (_out, mode);
                                        _in = _invoke (_out);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setModeContext", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        _self.setModeContext (mode);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setModeContext

        /**
         * Returns the MQPosition sequence as an array. No arguments are sent.
         */
        @Override
        public MQPosition[] alignmentInfo ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("alignmentInfo", true);
                                        _in = _invoke (_out);
                                        // The whole sequence is unmarshalled into an array before
                                        // the reply is released.
                                        MQPosition[] _result = MQPositionSeqHelper.read (_in);
                                        return _result;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("alignmentInfo", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.alignmentInfo ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // alignmentInfo

        /**
         * Sends the buffer name list and the freeDimsOnly flag and returns the reply string.
         * Locally both arguments go to the servant as given.
         */
        @Override
        public String generateViewTableStateXML (String[] viewBufferNames, boolean freeDimsOnly)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("generateViewTableStateXML", true);
                                        // Parameter order is fixed by the operation signature: the
                                        // name list first, then the flag. Swapping these writes
                                        // would misalign the server's reads.
                                        VIEWBUFFER_NAME_LISTHelper.write (_out, viewBufferNames);
                                        _out.write_boolean (freeDimsOnly);
                                        _in = _invoke (_out);
                                        // The return value is read by XMLStringHelper, the helper
                                        // for the declared return type.
                                        String _result = XMLStringHelper.read (_in);
                                        return _result;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("generateViewTableStateXML", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // The caller's array and flag are passed to the servant as
                                        // they are, without the stream encoding of the remote
                                        // branch.
                                        return _self.generateViewTableStateXML (viewBufferNames, freeDimsOnly);
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // generateViewTableStateXML

        /**
         * One boolean in, one string out, read with the same helper as generateViewTableStateXML.
         */
        @Override
        public  String generateViewTableXML (boolean viewState)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("generateViewTableXML", true);
                                        _out.write_boolean (viewState);
                                        _in = _invoke (_out);
                                        String _result = XMLStringHelper.read (_in);
                                        return _result;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("generateViewTableXML", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.generateViewTableXML (viewState);
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // generateViewTableXML

        /**
         * An operation named id, distinct from the static id() of the helper classes used to match
         * exceptions. Its result comes back as a Java long read by VIEW_IDHelper.
         */
        @Override
        public   long id ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("id", true);
                                        _in = _invoke (_out);
                                        // Read with VIEW_IDHelper before the reply is released in
                                        // finally.
                                        long _result = VIEW_IDHelper.read (_in);
                                        return _result;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("id", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.id ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // id

        /**
         * Returns a ViewTableInfo read by its helper. No arguments are sent.
         */
        @Override
        public   ViewTableInfo getViewTableInformation ()
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getViewTableInformation", true);
                                        _in = _invoke (_out);
                                        ViewTableInfo _result = ViewTableInfoHelper.read (_in);
                                        return _result;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getViewTableInformation", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        return _self.getViewTableInformation ();
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getViewTableInformation

        /**
         * Sends a two-level FreeDimensionMember array; nothing is returned but declared
         * exceptions.
         */
        @Override
        public   void setFreeDimensions (FreeDimensionMember[][] freeDimInfo)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("setFreeDimensions", true);
                                        // The two-level array is written by
                                        // FreeDimInfoCollectionHelper, the same helper that reads
                                        // it back in getFreeDimensionsInfo.
                                        FreeDimInfoCollectionHelper.write (_out, freeDimInfo);
                                        _in = _invoke (_out);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setFreeDimensions", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        _self.setFreeDimensions (freeDimInfo);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setFreeDimensions

        /**
         * Out-parameter operation: the result is delivered through the holder rather than a return
         * value, on both paths.
         */
        @Override
        public   void getFreeDimensionsInfo (FreeDimInfoCollectionHolder holder)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getFreeDimensionsInfo", true);
                                        _in = _invoke (_out);
                                        // The holder is the out parameter and must not be null. It
                                        // is filled only after the remote call has completed, so a
                                        // null holder throws NullPointerException here after the
                                        // server has already run the operation.
                                        holder.value = FreeDimInfoCollectionHelper.read (_in);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFreeDimensionsInfo", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // Locally the servant receives the caller's own holder and
                                        // is the one that sets holder.value.
                                        _self.getFreeDimensionsInfo (holder);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getFreeDimensionsInfo

        /**
         * Sends the NonPlacedMeasure array; nothing is read from the reply except declared
         * exceptions.
         */
        @Override
        public   void setAdditionalMeasureID (NonPlacedMeasure[] measures)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("setAdditionalMeasureID", true);
                                        // Written by NonPlacedMeasureSeqHelper, which also reads
                                        // the list back in getAdditionalMeasureID.
                                        NonPlacedMeasureSeqHelper.write (_out, measures);
                                        _in = _invoke (_out);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAdditionalMeasureID", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        _self.setAdditionalMeasureID (measures);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // setAdditionalMeasureID

        /**
         * Out-parameter operation: the measure list is delivered through
         * NonPlacedMeasureSeqHolder.
         */
        @Override
        public   void getAdditionalMeasureID (NonPlacedMeasureSeqHolder holder)
            throws UserException, ResourceNotAvailableException, BadInputParamException
        {
                while(true)
                {
                        if (!_is_local ())
                        {
                                org.omg.CORBA.portable.OutputStream _out = null;
                                org.omg.CORBA.portable.InputStream _in = null;
                                try
                                {
                                        _out = _request ("getAdditionalMeasureID", true);
                                        _in = _invoke (_out);
                                        // Same out-parameter rule as getFreeDimensionsInfo. The
                                        // holder must be non-null, and it is assigned only after
                                        // the reply has arrived.
                                        holder.value = NonPlacedMeasureSeqHelper.read (_in);
                                        return;
                                }
                                catch (org.omg.CORBA.portable.RemarshalException _rx)
                                {
                                }
                                catch (org.omg.CORBA.portable.ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        _in = _ax.getInputStream();
                                        if (_id.equals (UserExceptionHelper.id ()))
                                        {
                                                throw UserExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
                                        {
                                                throw ResourceNotAvailableExceptionHelper.read (_in);
                                        }
                                        else if (_id.equals (BadInputParamExceptionHelper.id ()))
                                        {
                                                throw BadInputParamExceptionHelper.read (_in);
                                        }
                                         else
                                                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                                }
                                finally
                                {
                                        this._releaseReply (_in);
                                }
                        } // if (!_is_local ())
                        else
                        {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAdditionalMeasureID", _ob_opsClass);
                                if (_so == null)
                                          continue;
                                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                                try
                                {   
                                        // The servant receives the caller's holder and fills it
                                        // directly.
                                        _self.getAdditionalMeasureID (holder);
                                        return;
                                }
                                finally
                                {
                                        _servant_postinvoke (_so);
                                }
                        } // if _is_local()
                  } // while (true)
        } // getAdditionalMeasureID

} // class _ViewConnectionStub
