package com.lorrerio;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton for: VitoTestIntf
 */

public abstract class VitoTestIntfPOA extends Servant
	implements InvokeHandler, VitoTestIntfOperations
{
    /**
     * Must match VitoTestIntfHelper.id(); the same array is returned for every object ID and POA.
     */
    static final String[] repositoryIds = {
	"IDL:VitoTestIntf:1.0"
    };


    /**
     * Returns an object reference for this skeleton
     * @return a CORBA reference to this skeleton
     */
    public VitoTestIntf _this()
    {
	// Narrowed through the helper, so the reference is checked against the same repository ID.
	return VitoTestIntfHelper.narrow(super._this_object());
    } // _this


    /**
     * Returns an object reference for this skeleton
     * @param orb the ORB for which the object reference will be created
     * @return a CORBA reference to this skeleton
     */
    public VitoTestIntf _this(ORB orb)
    {
	// Same as _this(), but the reference is created for the given ORB.
	return VitoTestIntfHelper.narrow(super._this_object(orb));
    } // _this


    /**
     * Return all interfaces associated with this object
     * @param poa the POA for the object
     * @param obj the Object ID
     * @return a string array
     */
    public String[] _all_interfaces(POA poa, byte [] obj)
    {
	return repositoryIds;
    } // _all_interfaces


    /**
     * Invoke an IDL operation on this object
     * @param method the name of the operation
     * @param input the input marshalling stream
     * @param handler the handler
     * @return the output marshalling stream
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    {
	// VitoTestIntfOperations declares no operations, so every request raises BAD_OPERATION
	// whatever its name.
	throw new BAD_OPERATION();
    } // _invoke

} // class VitoTestIntfPOA
