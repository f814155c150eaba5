/*
 * Plain holder of three public int fields. The no-argument constructor leaves all three at 0, and
 * the other sets major, minor and revision in that order.
 */
package com.lorrerio.MDS;

/**
 * Struct of three longs: major, minor and revision.
 */
public final class Version
	implements org.omg.CORBA.portable.IDLEntity
{
        private static final String repositoryId = "IDL:MDS/Version:1.0";
	public int major;
	public int minor;
	public int revision;

	public Version()
	{
	}

	public Version(int major, int minor, int revision)
	{
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}
}
