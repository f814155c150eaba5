/*
 * Plain data record pairing a path string with an OBJECT_TYPE; both public fields start as null,
 * and ObjectPathWithTypeHelper moves it to and from the wire.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectPathWithType
implements org.omg.CORBA.portable.IDLEntity
{
	public String ObjectPath = null;
	public OBJECT_TYPE ObjectType = null;

	public ObjectPathWithType()
	{

	}

	public ObjectPathWithType(String ObjectPath,OBJECT_TYPE ObjectType)
	{

		this.ObjectPath = ObjectPath;
		this.ObjectType = ObjectType;

	}

	/**
	 * Same repository id that ObjectPathWithTypeHelper.id() returns.
	 */
	private static final String _id = "IDL:ObjectExplorer/ObjectPathWithType:1.0";

} // class ObjectPathWithType
