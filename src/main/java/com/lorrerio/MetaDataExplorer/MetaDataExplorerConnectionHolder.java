/*
 * Holds a MetaDataExplorerConnection reference so it can be passed as an out or inout argument.
 * Reading goes through the helper, so an incoming remote reference arrives wrapped in a stub, and
 * a null reference stays null.
 */
package com.lorrerio.MetaDataExplorer;

import org.omg.CORBA.TypeCode;

public final class MetaDataExplorerConnectionHolder implements org.omg.CORBA.portable.Streamable
{
    public MetaDataExplorerConnection value = null;

    public MetaDataExplorerConnectionHolder ()
    {
    }

    public MetaDataExplorerConnectionHolder (MetaDataExplorerConnection initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MetaDataExplorerConnectionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MetaDataExplorerConnectionHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return MetaDataExplorerConnectionHelper.type ();
    }

}
