/*
 * Adds DataProviderOperations to everything BaseUserAdmin offers, as one CORBA interface.
 */
package com.lorrerio.UMS;

public interface DataProvider
	extends DataProviderOperations, BaseUserAdmin, org.omg.CORBA.portable.IDLEntity
{
}
