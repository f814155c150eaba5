package com.lorrerio.Security;

/**
 * Holder class for : SecObjectIdList
 */
final public class SecObjectIdListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SecObjectIdList value
     */
    public long[] value;

    /**
     * Default constructor
     */
    public SecObjectIdListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SecObjectIdListHolder(long[] initial)
    {
        // Stores the reference itself, so the caller and the holder share one array.
        value = initial;
    }

    /**
     * Read SecObjectIdList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a fresh array sized from the decoded count.
        value = com.lorrerio.Security.SecObjectIdListHelper.read(istream);
    }

    /**
     * Write SecObjectIdList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, because the helper reads value.length.
        com.lorrerio.Security.SecObjectIdListHelper.write(ostream,value);
    }

    /**
     * Return the SecObjectIdList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.lorrerio.Security.SecObjectIdListHelper.type();
    }

}
