package com.lorrerio.Security;

/**
 * Holder class for : SecObjectTypeList
 */
final public class SecObjectTypeListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SecObjectTypeList value
     */
    public long[] value;

    /**
     * Default constructor
     */
    public SecObjectTypeListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SecObjectTypeListHolder(long[] initial)
    {
        // Keeps the caller's array reference; no copy is made.
        value = initial;
    }

    /**
     * Read SecObjectTypeList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly allocated array from the helper.
        value = com.lorrerio.Security.SecObjectTypeListHelper.read(istream);
    }

    /**
     * Write SecObjectTypeList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value throws NullPointerException, because the helper reads value.length.
        com.lorrerio.Security.SecObjectTypeListHelper.write(ostream,value);
    }

    /**
     * Return the SecObjectTypeList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates so Any and dynamic calls see the SecObjectTypeList alias type.
        return com.lorrerio.Security.SecObjectTypeListHelper.type();
    }

}
