/*
 * Server-side base that a concrete servant extends to implement the operations, receiving remote
 * requests through _invoke. The public _invoke maps the requested operation name to an index by
 * binary search over a sorted name table. The private _invoke switches on that index: it
 * unmarshals arguments from the request, calls the servant method, and marshals the result or a
 * declared exception into a reply obtained from the ResponseHandler. The name table and the switch
 * cases must stay aligned.
 */
package com.lorrerio.MetaDataExplorer;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class MetaDataExplorerConnectionPOA extends org.omg.PortableServer.Servant
                                        implements MetaDataExplorerConnectionOperations, InvokeHandler
{

    /**
     * Repository ids this servant reports, most derived first; _all_interfaces returns this same
     * array whatever POA and object id it is given.
     */
    static final String[] ids = {"IDL:MetaDataExplorer/MetaDataExplorerConnection:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

    public MetaDataExplorerConnection _this ()
    {
        // Gets this servant's object reference from the Servant base and narrows it to the
        // interface type.
        return MetaDataExplorerConnectionHelper.narrow(super._this_object());
    } // _this

    public MetaDataExplorerConnection _this (org.omg.CORBA.ORB orb)
    {
        return MetaDataExplorerConnectionHelper.narrow(super._this_object(orb));
    } // _this

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return ids;
    } // _all_interfaces

    public org.omg.CORBA.portable.OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
    {
            // Search for the operation by using binary search
            String[] ops ={"_get_containerIdentifier","_get_containerLocation","_get_poaName","_set_containerIdentifier","_set_containerLocation","addOrUpdateOrDeleteCMInCategory"};
            // ops must stay in ascending String.compareTo order for the search to work, and each
            // position is a case number in the private _invoke; '_' sorts before lowercase
            // letters, so the underscore names come first. For example,
            // "addOrUpdateOrDeleteCMInCategory" compares above "_set_containerIdentifier" at mid
            // 3, so low becomes 4, and at mid 5 it matches, giving index 5.
            int low = 0;
            int high = ops.length;
            int index = -1;
            while (low < high)
            {
                    int mid = (low + high) / 2;
                    int res = ops[mid].compareTo (method);
                    if (res == 0)
                    {
                            index = mid;
                            break;
                    }
                    else if (res > 0)
                    {
                        high = mid;
                    }
                    else
                    {
                        low = mid + 1;
                    }
            }
            // No such operation ?
            if (index == -1 && method.charAt(0)=='_')
            {
                    // Retry without the leading underscore
                    low = 0;
                    high = ops.length;
                    // Only the first character is removed before searching again, so
                    // "__get_poaName" retries as "_get_poaName" and finds index 2.
                    method = method.substring(1);
                    while (low < high)
                    {
                            int mid = (low + high) / 2;
                            int res = ops[mid].compareTo (method);
                            if (res == 0)
                            {
                                    index = mid;
                                    break;
                            }
                            else if (res > 0)
                        {
                            high = mid;
                        }
                        else
                        {
                            low = mid + 1;
                        }
                    }
                    // A name that started with an underscore and still matched nothing is rejected
                    // here.
                    if(index == -1)
                    {
                        throw new BAD_OPERATION ();
                    }
            }
            // A name without a leading underscore that matched nothing arrives here with index -1
            // and is rejected by the default case.
            return _invoke(index,_input,handler);
    }
    private org.omg.CORBA.portable.OutputStream _invoke(int index,org.omg.CORBA.portable.InputStream _input,
                              org.omg.CORBA.portable.ResponseHandler handler)
    {

        // Case numbers are positions in ops, so adding an operation means inserting its name in
        // sorted order and renumbering every case after it.
        switch (index)
        {
          case 0: // Framework/RemoteIntBase/_get_containerIdentifier
          {
            int _result = this.containerIdentifier ();
            org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
            ContainerIDHelper.write (_output, _result);
            return _output;
          }

          case 1: // Framework/RemoteIntBase/_get_containerLocation
          {
            String _result = this.containerLocation ();
            org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
              LocationIDHelper.write (_output,_result);
            return _output;
          }

          case 2: // Framework/RemoteIntBase/_get_poaName
          {
            String _result = this.poaName ();
            org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
            // poaName is written with plain write_string, while the two other attribute getters
            // use helpers.
            _output.write_string (_result);
            return _output;
          }

          case 3: // Framework/RemoteIntBase/_set_containerIdentifier
          {
            // Setters read the new value from the request and send back an empty normal reply.
            int newContainerIdentifier = ContainerIDHelper.read(_input);
            this.containerIdentifier (newContainerIdentifier);
            return handler.createReply ();
          }

          case 4: // Framework/RemoteIntBase/_set_containerLocation
          {
            String newContainerLocation = LocationIDHelper.read(_input);
            this.containerLocation (newContainerLocation);
            return handler.createReply ();
          }

          case 5: // MetaDataExplorer/MetaDataExplorerConnection/addOrUpdateOrDeleteCMInCategory
          {
              org.omg.CORBA.portable.OutputStream _output = null;
              try
              {
                ComputedMeasuresInfo cmInfo = ComputedMeasuresInfoHelper.read (_input);
                // Fresh holder for the out argument, filled in by the servant during the call.
                org.omg.CORBA.StringHolder message = new org.omg.CORBA.StringHolder ();
                this.addOrUpdateOrDeleteCMInCategory (cmInfo, message);
                // The normal reply is created only after the call returns, so a thrown exception
                // never leaves a half-written success reply.
                _output = handler.createReply ();
                _output.write_wstring (message.value);
              } // try
              catch (UserException e)
              {
                // Each declared exception becomes an exception reply carrying that exception,
                // marshalled by its helper. Exceptions other than these three are not caught here.
                _output = handler.createExceptionReply ();
                UserExceptionHelper.write (_output, e);
              } // catch UserException
              catch (ResourceNotAvailableException e)
              {
                _output = handler.createExceptionReply ();
                ResourceNotAvailableExceptionHelper.write (_output, e);
              } // catch ResourceNotAvailableException
              catch (BadInputParamException e)
              {
                _output = handler.createExceptionReply ();
                BadInputParamExceptionHelper.write (_output, e);
              } // catch BadInputParamException
              return _output;
          }

          // Reached with index -1, which the public _invoke passes on when a name without a
          // leading underscore matches nothing.
          default:
                throw new BAD_OPERATION ();
      } // switch
  } // _invoke

} // class MetaDataExplorerConnectionPOA
