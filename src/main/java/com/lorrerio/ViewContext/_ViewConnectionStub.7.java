package com.lorrerio.ViewContext;

/**
 * Client-side stub for the ViewConnection remote interface.
 */
public class _ViewConnectionStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.lorrerio.ViewContext.ViewConnection
{

  /**
   * Every operation below follows one pattern. A loop either sends a two-way request to a remote
   * object or, when the object lives in this process, calls the servant directly. This class is
   * passed to _servant_preinvoke so the ORB can check that the local servant is a
   * ViewConnectionOperations before the cast further down.
   */
  public static final Class _ob_opsClass = com.lorrerio.ViewContext.ViewConnectionOperations.class;

  @Override
  public void setBufferSize (int startOfBuffRows, int endOfBuffRows, int endOfBuffCols) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    // The loop ends only by return, break or a thrown exception. Both retry routes, a
    // RemarshalException and a null ServantObject, come back here and call _is_local again, so a
    // retry can switch between the remote and the local path.
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        // A RemarshalException raised anywhere in this block is swallowed by the empty catch, and
        // the loop builds a fresh request with every argument marshalled again. The ORB raises it
        // when a request has to be sent again, for example after a location forward.
        try
        {
          // Passing true asks for a reply. Even a void operation therefore waits for the server,
          // which lets declared exceptions reach the caller.
          out = _request ("setBufferSize", true);
          // Arguments must be written in the order the operation declares them, because the
          // receiver reads them by position. Swapping rows and columns would be misread silently,
          // with no error. A CORBA long is 32 bits, the same as a Java int.
          out.write_long (startOfBuffRows);
          out.write_long (endOfBuffRows);
          out.write_long (endOfBuffCols);
          in = _invoke (out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          // The reply names the user exception by its repository id. Only the three declared
          // exceptions are rebuilt from the stream. Any other id becomes CORBA UNKNOWN, an
          // unchecked system exception, so it will not land in a caller's catch for the declared
          // checked exceptions.
          String _id = ex.getId ();
          in = ex.getInputStream ();
          // The helper reads the exception body from the reply stream. The throw still passes
          // through finally, so the stream is released after it has been read.
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // This runs on every exit from the try: return, retry and throw. That hands each reply
          // stream back to the ORB. in is still null when the failure came before _invoke
          // returned.
          _releaseReply (in);
        }
      }
      else
      {
        // A null result means the servant cannot be used locally right now. The continue retries,
        // and the retry may go remote instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setBufferSize", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // The local call passes the arguments as they are, without marshalling. Exceptions
          // thrown by the servant reach the caller directly, with no repository id mapping.
          _self.setBufferSize (startOfBuffRows, endOfBuffRows, endOfBuffCols);
        }
        finally
        {
          // Every non-null result of _servant_preinvoke must be matched by this call, even when
          // the servant throws. Otherwise the ORB's local-invocation state is left open.
          _servant_postinvoke (_so);
        }
        // Void operations need this break. Without it the loop would call the servant again, and
        // again after that.
        break;
      }
    }
  }

  @Override
  public com.lorrerio.ViewContext.EdgeCell[] getEdgeList (com.lorrerio.ViewContext.EDGE edge, short pageSize) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getEdgeList", true);
          com.lorrerio.ViewContext.EDGEHelper.write (out, edge);
          // A short goes over the wire as 16 bits, so pageSize is limited to -32768..32767.
          out.write_short (pageSize);
          in = _invoke (out);
          // The result is decoded only after _invoke returns. Its length is whatever the server
          // sent, and nothing here checks it against pageSize.
          com.lorrerio.ViewContext.EdgeCell[] _result = com.lorrerio.ViewContext.EdgeListHelper.read (in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getEdgeList", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // Returning from inside the try still runs the finally, so _servant_postinvoke is called
          // after the servant returns or throws.
          return _self.getEdgeList (edge, pageSize);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  @Override
  public com.lorrerio.ViewContext.EdgeDetailsListLimits getEdgeDetails () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // This operation takes no arguments, so the request carries only the operation name
          // before it is invoked.
          out = _request ("getEdgeDetails", true);
          in = _invoke (out);
          com.lorrerio.ViewContext.EdgeDetailsListLimits _result = com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.read (in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getEdgeDetails", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // There is no argument to pass locally. The servant's result is returned before
          // postinvoke runs in finally.
          return _self.getEdgeDetails ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  @Override
  public com.lorrerio.ViewContext.DataCell[][] fetchDataBuffer (boolean forward, com.lorrerio.ViewContext.HiddenRowsColsHolder hrcHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("fetchDataBuffer", true);
          // Only forward is sent. hrcHolder is an out parameter, so its current value never goes
          // over the wire on the remote path. On the local path the servant receives the holder
          // object itself.
          out.write_boolean (forward);
          in = _invoke (out);
          // The return value is read before the out parameter, the order in which the reply
          // carries them. If hrcHolder is null, the assignment below throws NullPointerException
          // after the server has already carried out the fetch.
          com.lorrerio.ViewContext.DataCell[][] _result = com.lorrerio.ViewContext.DATA_ARRAYHelper.read (in);
          hrcHolder.value = com.lorrerio.ViewContext.HiddenRowsColsHelper.read (in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fetchDataBuffer", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // The holder is passed straight through, so on the local path the servant itself fills
          // hrcHolder.value.
          return _self.fetchDataBuffer (forward, hrcHolder);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  @Override
  public com.lorrerio.ViewContext.EdgesAndBuffer fetchEdgesAndDataBuffer (boolean forward) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("fetchEdgesAndDataBuffer", true);
          out.write_boolean (forward);
          in = _invoke (out);
          com.lorrerio.ViewContext.EdgesAndBuffer _result = com.lorrerio.ViewContext.EdgesAndBufferHelper.read (in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fetchEdgesAndDataBuffer", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          return _self.fetchEdgesAndDataBuffer (forward);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  @Override
  public void setAutoRefreshModeToView (boolean firedBy) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("setAutoRefreshModeToView", true);
          // firedBy travels as a single boolean. Nothing comes back but the reply or an exception.
          out.write_boolean (firedBy);
          in = _invoke (out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAutoRefreshModeToView", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          _self.setAutoRefreshModeToView (firedBy);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        break;
      }
    }
  }

  @Override
  public com.lorrerio.ViewContext.Tuple[] getMemberInformationForTuples (int[] tuples) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getMemberInformationForTuples", true);
          com.lorrerio.ViewContext.TupleIDListHelper.write (out, tuples);
          in = _invoke (out);
          com.lorrerio.ViewContext.Tuple[] _result = com.lorrerio.ViewContext.TupleListHelper.read (in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMemberInformationForTuples", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // The caller's array is handed to the servant itself rather than a marshalled copy, so
          // on the local path changes the servant makes to it are visible to the caller.
          return _self.getMemberInformationForTuples (tuples);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  @Override
  public void getUniqueTupleMemberInformation (int[] tuples, com.lorrerio.ViewContext.IntersectionParamsHolder paramsHolder, com.lorrerio.ViewContext.TupleIDListHolder tupleListHolder, com.lorrerio.ViewContext.ValListHolder valListHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getUniqueTupleMemberInformation", true);
          // Only tuples is sent. The three holders are out parameters and their current values are
          // not marshalled on this path.
          com.lorrerio.ViewContext.TupleIDListHelper.write (out, tuples);
          in = _invoke (out);
          // The three out parameters are read in declaration order, matching the reply layout. All
          // holders must be non-null. If a later read fails, the earlier holders already carry new
          // values.
          paramsHolder.value = com.lorrerio.ViewContext.IntersectionParamsHelper.read (in);
          tupleListHolder.value = com.lorrerio.ViewContext.TupleIDListHelper.read (in);
          valListHolder.value = com.lorrerio.ViewContext.ValListHelper.read (in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUniqueTupleMemberInformation", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          // On the local path the servant receives the caller's holders and fills them itself. The
          // break below stops the loop.
          _self.getUniqueTupleMemberInformation (tuples, paramsHolder, tupleListHolder, valListHolder);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        break;
      }
    }
  }

  @Override
  public void getUniqueGridMemberInformation (Coordinate[] coordinates, com.lorrerio.ViewContext.IntersectionParamsHolder paramsHolder, com.lorrerio.ViewContext.CoordinateListHolder coordinateListHolder, com.lorrerio.ViewContext.ValListHolder valListHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getUniqueGridMemberInformation", true);
          // Only coordinates is sent. The holders are filled from the reply below.
          com.lorrerio.ViewContext.CoordinateListHelper.write (out, coordinates);
          in = _invoke (out);
          // The same order and non-null rule applies here: intersection params, then coordinates,
          // then values. A failure partway leaves the earlier holders already set.
          paramsHolder.value = com.lorrerio.ViewContext.IntersectionParamsHelper.read (in);
          coordinateListHolder.value = com.lorrerio.ViewContext.CoordinateListHelper.read (in);
          valListHolder.value = com.lorrerio.ViewContext.ValListHelper.read (in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUniqueGridMemberInformation", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          _self.getUniqueGridMemberInformation (coordinates, paramsHolder, coordinateListHolder, valListHolder);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        break;
      }
    }
  }

  @Override
  public void setCurrentPositionOnEdgeList (com.lorrerio.ViewContext.EDGE edge, short page, int row) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("setCurrentPositionOnEdgeList", true);
          com.lorrerio.ViewContext.EDGEHelper.write (out, edge);
          out.write_short (page);
          // The wire order is edge, page, row. page is 16 bits and row is 32 bits, and swapping
          // them would change the message layout rather than fail.
          out.write_long (row);
          in = _invoke (out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCurrentPositionOnEdgeList", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          _self.setCurrentPositionOnEdgeList (edge, page, row);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        break;
      }
    }
  }

  @Override
  public int getCurrentPositionOnEdgeList (com.lorrerio.ViewContext.EDGE edge, short pageNo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _request ("getCurrentPositionOnEdgeList", true);
          com.lorrerio.ViewContext.EDGEHelper.write (out, edge);
          // pageNo is limited to the 16-bit short range when sent.
          out.write_short (pageNo);
          in = _invoke (out);
          // The position comes back as a CORBA long, a 32-bit signed Java int.
          int _result = in.read_long ();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String _id = ex.getId ();
          in = ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.UserExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read (in);
          else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
            throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read (in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply (in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCurrentPositionOnEdgeList", _ob_opsClass);
        if (_so == null)
          continue;
        com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
        try
        {
          return _self.getCurrentPositionOnEdgeList (edge, pageNo);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

}
