/*
 * Two-field data record, a wide string and a user id string, which SecurityCredentialsHelper
 * writes and reads in that order.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.portable.IDLEntity;

public final class SecurityCredentials implements IDLEntity
{
	final private static String repositoryId = "IDL:UMS/SecurityCredentials:1.0";

	public String strComponentCertificate;
	public String uiId;
	public SecurityCredentials()
	{
	}

	public SecurityCredentials(	java.lang.String strComponentCertificate,
					String uiId)
	{
	   this.strComponentCertificate = strComponentCertificate;
	   this.uiId = uiId;
	}
}
