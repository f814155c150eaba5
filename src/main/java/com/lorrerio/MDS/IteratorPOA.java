/*
 * Server-side skeleton for Iterator. The ORB calls _invoke with an operation name, which is looked
 * up in a sorted name table. The match is sent to a private method that calls the subclass's
 * operation and writes the result into the reply stream. Subclasses only implement
 * IteratorOperations, and _this narrows this servant's activated reference to an Iterator.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IteratorPOA
	extends Servant
	implements InvokeHandler, IteratorOperations
{
	public Iterator _this()
	{
		return IteratorHelper.narrow(super._this_object());
	}

	public Iterator _this(ORB orb)
	{
		return IteratorHelper.narrow(super._this_object(orb));
	}

	/**
	 * The single repository id reported by _all_interfaces; it matches IteratorHelper.id().
	 */
	static final String[] repositoryIds;
	static
	{
		repositoryIds = new String[1];
		repositoryIds[0] = "IDL:MDS/Iterator:1.0";
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return repositoryIds;
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out;
		java.lang.String key;

		// The names must stay in ascending String.compareTo order for the binary search, and each
		// position matches a case in the switch below: 0 available, 1 count, 2 get.
		java.lang.String[] operations = { 
			"_get_available", 
			"_get_count", 
			"get"};
		java.lang.String tmp_str;
		int i = 0;
		int j = operations.length;
		int m = -1;

		// binary search over the sorted operation names; m stays -1 if not found
		while (i < j)
		{
			// For "_get_count", i=0 and j=3 give m=1, which matches at once. For "get", m=1
			// compares "_get_count" below "get" because '_' sorts before 'g', so i=2; then m=2
			// matches.
			m = (i+j) / 2;
			if ((tmp_str = operations[m]).compareTo(opName) == 0)
				break;
			else
				if (tmp_str.compareTo(opName) > 0)
				{
					j = m;
					// m is reset on every miss, so leaving the loop without a match leaves -1 for
					// the check and switch below.
					m = -1;
				}
				else
				{
					i = m+1;
					m = -1;
				}
		}

		// A miss on a name starting with an underscore is retried without it. For example, "_get"
		// becomes "get", which is found at 2 and dispatched to opGet.
		if ((m == -1) && (opName.charAt(0) == '_'))
		{
			i = 0;
			j = operations.length;
			tmp_str = opName.substring(1);

			while (i < j)
			{
				m = (i+j) / 2;
				if ((key = operations[m]).compareTo(tmp_str) == 0)
					break;
				else
					if (key.compareTo(tmp_str) > 0)
					{
						j = m;
						m = -1;
					}
					else
					{
						i = m + 1;
						m = -1;
					}
			}
		}

		switch (m)
		{
			case 0:
				out = attGetAvailable(in, handler);
				break;
			case 1:
				out = attGetCount(in, handler);
				break;
			case 2:
				out = opGet(in, handler);
				break;
			default:
				// Any name left unmatched after both searches becomes BAD_OPERATION.
				throw new BAD_OPERATION();
		}
		return out;
	}

	private OutputStream attGetAvailable(InputStream in, ResponseHandler handler)
	{
		// Attribute reads take no arguments, so in is not read; the reply holds just the value.
		boolean result = available();
		OutputStream out = handler.createReply();
		out.write_boolean(result);
		return out;
	}

	private OutputStream attGetCount(InputStream in, ResponseHandler handler)
	{
		long result = count();
		OutputStream out = handler.createReply();
		out.write_longlong(result);
		return out;
	}

	private OutputStream opGet(InputStream in, ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out;
		int how_many;
		com.lorrerio.DataTransferObjects.Member[] result;
		IntHolder remaining;
		out = null;
		// how_many arrives as a CORBA long. remaining starts empty and get fills it as an out
		// parameter, and its value is written after the member list in the reply.
		how_many = in.read_long();
		remaining = new IntHolder();
		result = get(how_many, remaining);
		out = handler.createReply();
		com.lorrerio.MDS.MemberListHelper.write(out, result);
		out.write_long(remaining.value);
		return out;
	}
}
