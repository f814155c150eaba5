package com.lorrerio.DSDAS;

/**
 * Client-side proxy for DSDASDataInterface. Every method follows one pattern. If the target is
 * remote, it marshals a request. If the target is collocated, it calls the servant directly.
 * Either way it starts again from the top whenever the ORB asks for that.
 */
public class _DSDASDataInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.DSDAS.DSDASDataInterface
{

    // Type-specific CORBA::Object operations
    private static final String[] __ids = {
        "IDL:DSDAS/DSDASDataInterface:1.0", 
        "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

    /**
     * The first entry is this interface's repository id and the second is its base. Keep the most
     * derived id first. The shared static array is returned as is, so callers must not write to
     * it.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    // Operations interface used when the servant is collocated
    public static final Class _ob_opsClass = DSDASDataInterfaceOperations.class;

    /// <summary>
    /// A Uniform Resource Locator (URL) for an interface
    /// </summary>
    public String containerLocation ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        // This loop only ends by return, by throw, or by getting a usable collocated servant.
        // After a RemarshalException, control reaches continue and _is_local is checked again. A
        // retry can therefore switch between the remote and the local path.
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                // Attribute reads go out under the wire name with the _get_ prefix. The true
                // argument means a reply is expected and awaited.
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_containerLocation", true);
                $in = _invoke ($out);
                return com.lorrerio.Framework.LocationIDHelper.read ($in);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The attribute declares no user exceptions. Any user exception id the server
                // reports is therefore turned into a CORBA UNKNOWN system exception that carries
                // that id.
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                // Runs on every exit from the try, including the return and the retry. $in is
                // still null when no reply was received.
                _releaseReply ($in);
                }
                continue;
            }
            // The operations interface is passed as the expected servant type. A null result means
            // the call cannot be made in-process, and the loop starts over.
            _so = _servant_preinvoke ("containerLocation", _ob_opsClass);
            if (_so != null)
                break;
        }
        // From here the call skips marshaling. The caller's arguments and holders go straight to
        // the servant object.
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            return _self.containerLocation ();
        } finally {
            // Must pair with the preinvoke above. It runs even if the servant throws.
            _servant_postinvoke (_so);
        }
    } // containerLocation

    public void containerLocation (String newContainerLocation)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                // The setter goes out as _set_containerLocation, while the local path below uses
                // the bare attribute name. Both reach the same attribute.
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_containerLocation", true);
                // Arguments must be written inside the try. That way a remarshal retry rebuilds
                // the whole request on a fresh output stream.
                com.lorrerio.Framework.LocationIDHelper.write ($out, newContainerLocation);
                $in = _invoke ($out);
                // A set attribute returns no values. The reply is only released.
                return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("containerLocation", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            _self.containerLocation (newContainerLocation);
        } finally {
            _servant_postinvoke (_so);
        }
    } // containerLocation

    /// <summary>
    /// The unique ID provided to this client container
    /// </summary>
    public int containerIdentifier ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_containerIdentifier", true);
                $in = _invoke ($out);
                return com.lorrerio.Framework.ContainerIDHelper.read ($in);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("containerIdentifier", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            return _self.containerIdentifier ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // containerIdentifier

    public void containerIdentifier (int newContainerIdentifier)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                // Same _set_ naming as the location setter. The value goes through the container
                // ID helper, matching the getter's read.
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_containerIdentifier", true);
                com.lorrerio.Framework.ContainerIDHelper.write ($out, newContainerIdentifier);
                $in = _invoke ($out);
                return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("containerIdentifier", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            _self.containerIdentifier (newContainerIdentifier);
        } finally {
            _servant_postinvoke (_so);
        }
    } // containerIdentifier

    /// <summary>
    /// The POA name for addressing this object
    /// </summary>
    public String poaName ()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_poaName", true);
                $in = _invoke ($out);
                // poaName is a plain IDL string and is read without a helper, unlike the other two
                // attributes.
                return $in.read_string ();
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("poaName", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            return _self.poaName ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // poaName

    /// <summary>
    /// Returns hierarchy and offset information for the data source
    /// </summary>
    /// <param name="measureOffsets">[in] Measure offsets for which grouping is required</param>
    /// <param name="groupings">[out] Level offsets for all hierarchies in the underlying data source (offsets for the measures specified in measureOffsets are explictly filtered out from the groupings)</param>
    /// <param name="offsets">[out] Dimension and Level offsets for all levels in all hierarchies in the underlying data source</param>
    /// <exception cref = "UserException">General Error</exception>
    /// <exception cref = "ResourceNotAvailableException">Resource could not be accessed</exception>
    /// <exception cref = "BadInputParamException">Invalid input parameters</exception>
    public void GetMeasureGrouping (int[] measureOffsets, com.lorrerio.DataServices.OffsetSeqSeqHolder groupings, com.lorrerio.DataServices.OffsetSeqHolder offsets) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        // measureOffsets is in only. On the remote path, groupings and offsets are assigned only
        // after the reply arrives. If the call fails before that, they keep their previous values.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetMeasureGrouping", true);
                com.lorrerio.DataServices.MeasureOffsetSeqHelper.write ($out, measureOffsets);
                $in = _invoke ($out);
                // Out values must be read in the order the operation declares them: groupings
                // first, then offsets.
                groupings.value = com.lorrerio.DataServices.OffsetSeqSeqHelper.read ($in);
                offsets.value = com.lorrerio.DataServices.OffsetSeqHelper.read ($in);
                return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The body of a user exception is on the exception's own stream. Assigning it to
                // $in makes the finally release that stream after the matching helper has read
                // from it.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Only the three declared exceptions are rethrown by type. Any other id becomes
                // UNKNOWN.
                if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.UserExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("GetMeasureGrouping", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            _self.GetMeasureGrouping (measureOffsets, groupings, offsets);
        } finally {
            _servant_postinvoke (_so);
        }
    } // GetMeasureGrouping

    /// <summary>
    /// Initialise container for reading data
    /// </summary>
    /// <param name="measureOffsets">[in] Measure offsets for which data is to be retrieved</param>
    /// <param name="dimensionIds">[in] Unique dimension IDs for dimensions in the cube - these uniquely identify each dimension in the underlying data source</param>
    /// <param name="option">[in] 
    /// Data storage option that will be used for saving data to this cube
    /// 1 = SELECTED DIMENSIONS AND MEASURES / 2 = ENTIRE CUBE
    /// 
    /// </param>
    /// <exception cref = "UserException">General Error</exception>
    /// <exception cref = "ResourceNotAvailableException">Resource could not be accessed</exception>
    /// <exception cref = "BadInputParamException">Invalid input parameters</exception>
    public void InitLoadData (int[] measureOffsets, long[] dimensionIds, int option) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        // option is sent as a 32-bit IDL long. The doc comment lists 1 and 2, but the stub passes
        // any int through without checking it.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                // Request order is measureOffsets, dimensionIds, option. It must match the
                // operation's parameter order.
                org.omg.CORBA.portable.OutputStream $out = _request ("InitLoadData", true);
                com.lorrerio.DataServices.MeasureOffsetSeqHelper.write ($out, measureOffsets);
                com.lorrerio.DataServices.DimensionIDSeqHelper.write ($out, dimensionIds);
                $out.write_long (option);
                $in = _invoke ($out);
                return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.UserExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("InitLoadData", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            _self.InitLoadData (measureOffsets, dimensionIds, option);
        } finally {
            _servant_postinvoke (_so);
        }
    } // InitLoadData

    /// <summary>
    /// Returns next set of data values (of size lesser or equal to packetSize requested)
    /// <summary>
    /// <param name="memberOffsets">[in,out] set of dimension member offsets for the member combination for which data is being returned</param>
    /// <param name="dataValues">[in,out] set of data values in the packet</param>
    /// <param name="levelOffsets">[in] set of Levels wrt which the Dim Member offsets are specified</param>
    /// <param name="fullLoadComplete">[out] true => all the data values have been read</param>
    /// <exception cref = "UserException">General Error</exception>
    /// <exception cref = "ResourceNotAvailableException">Resource could not be accessed</exception>
    /// <exception cref = "BadInputParamException">Invalid input parameters</exception>
    public void LoadData (com.lorrerio.DataServices.MemberOffsetSeqHolder memberOffsets, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dataValues, int[] levelOffsets, org.omg.CORBA.BooleanHolder fullLoadComplete) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        // memberOffsets and dataValues are inout. Both holders must be non-null, since their
        // current values are sent and then replaced by the reply. fullLoadComplete is out only, so
        // its incoming value is never sent.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                org.omg.CORBA.portable.OutputStream $out = _request ("LoadData", true);
                com.lorrerio.DataServices.MemberOffsetSeqHelper.write ($out, memberOffsets.value);
                com.lorrerio.DataServices.DataValuesSequenceHelper.write ($out, dataValues.value);
                com.lorrerio.DataServices.LevelOffsetSeqHelper.write ($out, levelOffsets);
                $in = _invoke ($out);
                // Reply order is member offsets, data values, then the completion flag. Reading in
                // any other order misdecodes the stream.
                memberOffsets.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read ($in);
                dataValues.value = com.lorrerio.DataServices.DataValuesSequenceHelper.read ($in);
                fullLoadComplete.value = $in.read_boolean ();
                return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.UserExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("LoadData", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            // The caller's own holders are passed, so the servant writes results into them
            // directly.
            _self.LoadData (memberOffsets, dataValues, levelOffsets, fullLoadComplete);
        } finally {
            _servant_postinvoke (_so);
        }
    } // LoadData

    /// <summary>
    /// Initialise container for writing data
    /// </summary>
    /// <param name="measureOffsets">[in] Measure offsets for which data is to be provided for write</param>
    /// <param name="dimensionIds">[in] Unique dimensions IDs for dimensions in the cube - these uniquely identify each dimension in the underlying data source</param>
    /// <param name="writePolicy">[in] Write Policy that will be used</param>
    /// <param name="link">[in] link for the VITO server</param>
    /// <exception cref = "UserException">General Error</exception>
    /// <exception cref = "ResourceNotAvailableException">Resource could not be accessed</exception>
    /// <exception cref = "BadInputParamException">Invalid input parameters</exception>
    public void InitSaveData (int[] measureOffsets, long[] dimensionIds, WritePolicy writePolicy, long link) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        // The parameters are written in declared order: the two sequences, then writePolicy
        // through its own helper, then link through the common ID helper.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                org.omg.CORBA.portable.OutputStream $out = _request ("InitSaveData", true);
                com.lorrerio.DataServices.MeasureOffsetSeqHelper.write ($out, measureOffsets);
                com.lorrerio.DataServices.DimensionIDSeqHelper.write ($out, dimensionIds);
                WritePolicyHelper.write ($out, writePolicy);
                com.lorrerio.CommonTypedefs.IDHelper.write ($out, link);
                $in = _invoke ($out);
                return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.UserExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("InitSaveData", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            _self.InitSaveData (measureOffsets, dimensionIds, writePolicy, link);
        } finally {
            _servant_postinvoke (_so);
        }
    } // InitSaveData

    /// <summary>
    /// Set next set of data values (of size lesser or equal to packetSize requested)
    /// <summary>
    /// <param name="memberOffsets">[in,out] set of dimension member offsets for the member combination for which data is being returned</param>
    /// <param name="dataValues">[in,out] set of data values in the packet</param>
    /// <param name="fullLoadComplete">[in] true => all the data values are available with the client and are to be written</param>
    /// <exception cref = "UserException">General Error</exception>
    /// <exception cref = "ResourceNotAvailableException">Resource could not be accessed</exception>
    /// <exception cref = "BadInputParamException">Invalid input parameters</exception>
    public void SaveData (com.lorrerio.DataServices.MemberOffsetSeqHolder memberOffsets, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dataValues, boolean fullLoadComplete) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        // Unlike LoadData, fullLoadComplete is in only here and goes last in the request. The
        // reply still returns memberOffsets and dataValues, which replace the holders' values.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                org.omg.CORBA.portable.OutputStream $out = _request ("SaveData", true);
                com.lorrerio.DataServices.MemberOffsetSeqHelper.write ($out, memberOffsets.value);
                com.lorrerio.DataServices.DataValuesSequenceHelper.write ($out, dataValues.value);
                $out.write_boolean (fullLoadComplete);
                $in = _invoke ($out);
                // The completion flag does not come back, so only the two inout values are read,
                // in the same order they were sent.
                memberOffsets.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read ($in);
                dataValues.value = com.lorrerio.DataServices.DataValuesSequenceHelper.read ($in);
                return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.UserExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read ($in);
                else if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id ()))
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
                } finally {
                _releaseReply ($in);
                }
                continue;
            }
            _so = _servant_preinvoke ("SaveData", _ob_opsClass);
            if (_so != null)
                break;
        }
        DSDASDataInterfaceOperations _self = (DSDASDataInterfaceOperations) _so.servant;
        try {
            // The boolean goes to the servant by value. Only the two holders can carry changes
            // back to the caller.
            _self.SaveData (memberOffsets, dataValues, fullLoadComplete);
        } finally {
            _servant_postinvoke (_so);
        }
    } // SaveData
} // class _DSDASDataInterfaceStub
