/*
 * Holds a MappingTableUpdate as a Streamable so it can be marshalled through
 * MappingTableUpdateHelper, whose TypeCode it reports.
 */
package com.lorrerio.MDS;

public final class MappingTableUpdateHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorrerio.MDS.MappingTableUpdate value = null;

	public MappingTableUpdateHolder ()
	{
	}

	public MappingTableUpdateHolder (final com.lorrerio.MDS.MappingTableUpdate initial)
	{
		value = initial;
	}

	/**
	 * Raises MARSHAL when the stream does not start with this exception's repository ID.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.MDS.MappingTableUpdateHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.MDS.MappingTableUpdateHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.lorrerio.MDS.MappingTableUpdateHelper.type ();
	}

}
