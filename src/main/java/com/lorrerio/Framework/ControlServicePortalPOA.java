/*
 * Server-side skeleton for the control service portal: the ORB passes each incoming request to
 * _invoke, which finds the operation name in a sorted table and hands the request to one private
 * op method. Each op method reads its arguments from the request stream and calls the matching
 * abstract operation, which a concrete subclass implements from ControlServicePortalOperations. It
 * then writes either the result into a normal reply or a declared user exception into an exception
 * reply. The _this methods and _all_interfaces give the POA and clients a typed reference and the
 * repository ids this servant supports.
 */
package com.lorrerio.Framework;

public abstract class ControlServicePortalPOA
	extends org.omg.PortableServer.Servant
	implements ControlServicePortalOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Returns this servant's object reference narrowed to the portal type; super._this_object()
	 * gets the untyped reference from the Servant base class.
	 */
	public ControlServicePortal _this()
	{
		return ControlServicePortalHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public ControlServicePortal _this(org.omg.CORBA.ORB orb)
	{
		return ControlServicePortalHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids the servant answers for: the portal interface itself, then a Pingable id,
	 * which matches the ping operation that _invoke dispatches.
	 */
	static final String[] ids =
	{
		"IDL:Framework/ControlServicePortal:1.0",
		"IDL:com.lorrerio.vito/Framework/Pingable:1.0",
	};

	/**
	 * Returns the same ids array whatever POA and object id are passed, so every object this
	 * servant incarnates reports the same interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte []objectId)
	{
		return ids;
	}
	
	/**
	 * Dispatches one request by operation name and returns the stream holding the reply, normal or
	 * exception; an unknown name throws BAD_OPERATION. Exceptions other than the three declared
	 * user exceptions are not caught by the op methods and propagate out of this method.
	 */
	public org.omg.	CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream	out = null;
		// The binary search below relies on these names staying in ascending String.compareTo
		// order, and each position is also the case number in the switch, so adding or reordering
		// a name means updating both together.
		String op_list[] =
			{
				"getControlServiceAdminInterface",
				"getControlServiceAdminInterfaceWithAuthentication",
				"getControlServiceInfoInterface",
				"getControlServiceInfoInterfaceWithAuthentication",
				"getControlServiceSystemInterface",
				"getControlServiceSystemInterfaceWithAuthentication",
				"ping",
			};

		// Half-open search range [left, right); op_real stays -1 until a name matches.
		int left  = 0;
		int right = op_list.length;
		int op_real = -1;

		while (left < right)
		{
			// Example for "ping": middle 3 compares below it so left becomes 4, middle 5 also
			// compares below so left becomes 6, and middle 6 matches, giving op_real 6.
			int middle = (left + right) / 2;
			int comparison = op_list[middle].compareTo(opName);
			if (comparison == 0)
			{
				op_real = middle;
				break;
			}
			else
			if (comparison > 0)
				right = middle;
			else
				left = middle + 1;
		}
		
		String ami_op;
		// A name that was not found but starts with an underscore is searched again without it
		// over a fresh range, so "_ping" dispatches exactly like "ping".
		if ((op_real == -1) && (opName.charAt(0) == '_'))
		{
			ami_op  = opName.substring(1);
			left  = 0;
			right = op_list.length;

			while (left < right)
			{
				int middle = (left + right) / 2;
				int comparison = op_list[middle].compareTo(ami_op);
				if (comparison == 0)
				{   
					op_real = middle;
					break;
				}
				if (comparison > 0)
					right = middle;
				else
				left = middle + 1;
			}
		}

		// op_real is an index into op_list; -1 falls to the default and raises BAD_OPERATION.
		switch (op_real)
		{
			case 0:
				out = opGetControlServiceAdminInterface(in, handler);
				break;
			case 1:
				out = opGetControlServiceAdminInterfaceWithAuthentication(in, handler);
				break;
			case 2:
				out = opGetControlServiceInfoInterface(in, handler);
				break;
			case 3:
				out = opGetControlServiceInfoInterfaceWithAuthentication(in, handler);
				break;
			case 4:
				out = opGetControlServiceSystemInterface(in, handler);
				break;
			case 5:
				out = opGetControlServiceSystemInterfaceWithAuthentication(in, handler);
				break;
			case 6:
				out = opPing(in, handler);
				break;
			default:
				throw new org.omg.	CORBA.BAD_OPERATION();
		}
		// Returned to the ORB, which sends this stream back as the reply.
		return out;
	}

	/**
	 * Reads one wide-string argument, asks the subclass for a ControlServiceAdmin reference and
	 * writes that reference into a normal reply. The reply is created only after the call returns,
	 * so a declared exception thrown by the call produces an exception reply instead of a
	 * half-written normal one.
	 */
	private org.omg.CORBA.portable.OutputStream opGetControlServiceAdminInterface(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String containerNameOrURL;

			// Arguments must be read in the order the caller wrote them; this operation has a
			// single wstring.
			containerNameOrURL = in.read_wstring();

			ControlServiceAdmin result;
			result = getControlServiceAdminInterface(containerNameOrURL);

			out = handler.createReply();
			ControlServiceAdminHelper.write(out, result);
		}
		catch (com.lorrerio.common.exceptions.	UserException ex)
		{
			// Each of the three declared exceptions is written through its own helper into an
			// exception reply, so the caller can raise the same exception type.
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	ResourceNotAvailableException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	BadInputParamException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
		}
		return	out;
	}

	/**
	 * Same flow as the admin lookup, but the argument is an IdentityInfo struct read through its
	 * helper, and the answer is a DataResponse rather than an object reference.
	 */
	private org.omg.CORBA.portable.OutputStream opGetControlServiceAdminInterfaceWithAuthentication(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			com.lorrerio.Framework.Control.IdentityInfo id;

			id = com.lorrerio.Framework.Control.IdentityInfoHelper.read(in);

			com.lorrerio.Framework.Control.DataResponse result;
			result = getControlServiceAdminInterfaceWithAuthentication(id);

			out = handler.createReply();
			com.lorrerio.Framework.Control.DataResponseHelper.write(out, result);
		}
		catch (com.lorrerio.common.exceptions.	UserException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	ResourceNotAvailableException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	BadInputParamException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
		}
		return	out;
	}

	/**
	 * Wide-string variant returning a ControlServiceInfo reference; the read, call, reply and
	 * exception steps match opGetControlServiceAdminInterface.
	 */
	private org.omg.CORBA.portable.OutputStream opGetControlServiceInfoInterface(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String containerNameOrURL;

			containerNameOrURL = in.read_wstring();

			ControlServiceInfo result;
			result = getControlServiceInfoInterface(containerNameOrURL);

			out = handler.createReply();
			ControlServiceInfoHelper.write(out, result);
		}
		catch (com.lorrerio.common.exceptions.	UserException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	ResourceNotAvailableException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	BadInputParamException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
		}
		return	out;
	}

	/**
	 * IdentityInfo variant for the info interface, answering with a DataResponse.
	 */
	private org.omg.CORBA.portable.OutputStream opGetControlServiceInfoInterfaceWithAuthentication(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			com.lorrerio.Framework.Control.IdentityInfo id;

			id = com.lorrerio.Framework.Control.IdentityInfoHelper.read(in);

			com.lorrerio.Framework.Control.DataResponse result;
			result = getControlServiceInfoInterfaceWithAuthentication(id);

			out = handler.createReply();
			com.lorrerio.Framework.Control.DataResponseHelper.write(out, result);
		}
		catch (com.lorrerio.common.exceptions.	UserException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	ResourceNotAvailableException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	BadInputParamException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
		}
		return	out;
	}

	/**
	 * Wide-string variant returning a ControlServiceSystem reference, which is marshalled with
	 * ControlServiceSystemHelper.write.
	 */
	private org.omg.CORBA.portable.OutputStream opGetControlServiceSystemInterface(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String containerNameOrURL;

			containerNameOrURL = in.read_wstring();

			ControlServiceSystem result;
			result = getControlServiceSystemInterface(containerNameOrURL);

			out = handler.createReply();
			ControlServiceSystemHelper.write(out, result);
		}
		catch (com.lorrerio.common.exceptions.	UserException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	ResourceNotAvailableException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	BadInputParamException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
		}
		return	out;
	}

	/**
	 * IdentityInfo variant for the system interface, answering with a DataResponse.
	 */
	private org.omg.CORBA.portable.OutputStream opGetControlServiceSystemInterfaceWithAuthentication(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			com.lorrerio.Framework.Control.IdentityInfo id;

			id = com.lorrerio.Framework.Control.IdentityInfoHelper.read(in);

			com.lorrerio.Framework.Control.DataResponse result;
			result = getControlServiceSystemInterfaceWithAuthentication(id);

			out = handler.createReply();
			com.lorrerio.Framework.Control.DataResponseHelper.write(out, result);
		}
		catch (com.lorrerio.common.exceptions.	UserException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	ResourceNotAvailableException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
		}
		catch (com.lorrerio.common.exceptions.	BadInputParamException ex)
		{
			out = handler.createExceptionReply();
			com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
		}
		return	out;
	}

	/**
	 * Reads no arguments and has no catch blocks, because ping() throws no checked exceptions; the
	 * short result is written straight into a normal reply.
	 */
	private org.omg.CORBA.portable.OutputStream opPing(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		short result;
		result = ping();

		out = handler.createReply();
		out.write_short(result);
		return	out;
	}

}
