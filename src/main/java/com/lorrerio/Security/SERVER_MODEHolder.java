package com.lorrerio.Security;

/**
 * Holder class for : SERVER_MODE
 */
final public class SERVER_MODEHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SERVER_MODE value
     */
    public com.lorrerio.Security.SERVER_MODE value;

    /**
     * Default constructor
     */
    public SERVER_MODEHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SERVER_MODEHolder(com.lorrerio.Security.SERVER_MODE initial)
    {
        // Keeps the given reference; value stays null after the default constructor until set or
        // read.
        value = initial;
    }

    /**
     * Read SERVER_MODE from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // An out-of-range wire value fails in from_int with BAD_PARAM, and value is left
        // unchanged.
        value = com.lorrerio.Security.SERVER_MODEHelper.read(istream);
    }

    /**
     * Write SERVER_MODE into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, because the helper dereferences it to get the ordinal.
        com.lorrerio.Security.SERVER_MODEHelper.write(ostream,value);
    }

    /**
     * Return the SERVER_MODE TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates so the TypeCode matches the enum written by SERVER_MODEHelper.
        return com.lorrerio.Security.SERVER_MODEHelper.type();
    }

}
