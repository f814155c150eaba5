/*
 * Server-side base for MDS_Events servants. _this narrows the servant's activated reference, and
 * _all_interfaces reports the single repository ID the servant supports.
 */
package com.lorrerio.MDS;

abstract public class MDS_EventsPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.lorrerio.MDS.MDS_EventsOperations
{

	public com.lorrerio.MDS.MDS_Events _this()
	{
		return MDS_EventsHelper.narrow(super._this_object());
	}

	/**
	 * Same as the method above, but obtains the reference through the given ORB.
	 */
	public com.lorrerio.MDS.MDS_Events _this(org.omg.CORBA.ORB orb)
	{
		return MDS_EventsHelper.narrow(super._this_object(orb));
	}


	// the interface declares no operations, so every request is rejected
	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
	                                                    org.omg.CORBA.portable.InputStream in,
	                                                    org.omg.CORBA.portable.ResponseHandler $rh)
	{
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	/**
	 * Returned for every POA and object id; holds only this interface's repository ID.
	 */
	static final String[] _ob_ids_ =
	{
"IDL:MDS/MDS_Events:1.0",
	};

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

} // class MDS_EventsPOA
