package com.lorrerio.Security;

/**
 * Holder class for : SecDomainIdList
 */
final public class SecDomainIdListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SecDomainIdList value
     */
    public long[] value;

    /**
     * Default constructor
     */
    public SecDomainIdListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SecDomainIdListHolder(long[] initial)
    {
        // Keeps the caller's array reference; nothing is copied.
        value = initial;
    }

    /**
     * Read SecDomainIdList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a fresh array sized from the decoded count.
        value = com.lorrerio.Security.SecDomainIdListHelper.read(istream);
    }

    /**
     * Write SecDomainIdList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value throws NullPointerException, because the helper reads value.length.
        com.lorrerio.Security.SecDomainIdListHelper.write(ostream,value);
    }

    /**
     * Return the SecDomainIdList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.lorrerio.Security.SecDomainIdListHelper.type();
    }

}
