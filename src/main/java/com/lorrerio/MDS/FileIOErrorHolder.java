/*
 * Holds a FileIOError for use as a CORBA out or inout parameter, with FileIOErrorHelper doing all
 * marshalling.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileIOErrorHolder implements Streamable
{
    public FileIOError value = null;

    public FileIOErrorHolder ()
    {
    }
    public FileIOErrorHolder (FileIOError initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = FileIOErrorHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        // The helper reads value.reason, so value must be set before writing.
        FileIOErrorHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return FileIOErrorHelper.type ();
    }
}
