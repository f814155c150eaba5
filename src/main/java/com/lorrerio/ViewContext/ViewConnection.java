/*
 * Joins ViewConnectionOperations with RemoteIntBase and IDLEntity, and adds no members of its own.
 */
package com.lorrerio.ViewContext;

public interface ViewConnection extends ViewConnectionOperations, com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
} // interface ViewConnection
