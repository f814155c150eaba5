package com.lorrerio.Security;

public final class SecurityAdminHelper
{
    /**
     * Insert SecurityAdmin into an any
     * @param a an any
     * @param t SecurityAdmin value
     */
    public static void insert(org.omg.CORBA.Any a, SecurityAdmin t)
    {
        // Stores the object reference with the interface TypeCode directly; no stream round trip
        // as in the value helpers.
        a.insert_Object(t, type());
    }

    /**
     * Extract SecurityAdmin from an any
     * @param a an any
     * @return the extracted SecurityAdmin value
     */
    public static com.lorrerio.Security.SecurityAdmin extract(final org.omg.CORBA.Any a)
    {
        // Rejects an Any of another type before extracting anything.
        if ( !a.type().equivalent( type() ) ) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return narrow(a.extract_Object());
    }

    /**
     * Internal TypeCode value
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Return the SecurityAdmin TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The interface TypeCode is created on the first call and cached.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "SecurityAdmin");
        }
        return typeCode_;
    }

    /**
     * Return the SecurityAdmin IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Security/SecurityAdmin:1.0";

    /**
     * Read SecurityAdmin from a marshalled stream
     * @param istream the input stream
     * @return the readed SecurityAdmin value
     */
    public static com.lorrerio.Security.SecurityAdmin read(final org.omg.CORBA.portable.InputStream istream)
    {
    	org.omg.CORBA.Object obj = istream.read_Object();
	    // A nil reference on the wire decodes to null.
	    if (obj == null) {
	    	return null;
        }
	    // A reference that already implements SecurityAdmin is returned as is, without a stub.
	    if (obj instanceof com.lorrerio.Security.SecurityAdmin) {
	    	return (com.lorrerio.Security.SecurityAdmin) obj;
        }
	    // Unlike narrow, there is no _is_a check here; the cast throws ClassCastException if the
	    // object is not an ObjectImpl.
	    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	    // The stub shares the reference's delegate, so calls reach the same target object.
	    com.lorrerio.Security._SecurityAdminStub stub = new com.lorrerio.Security._SecurityAdminStub();
	    stub._set_delegate(impl._get_delegate());

        return stub;
    }

    /**
     * Write SecurityAdmin into a marshalled stream
     * @param ostream the output stream
     * @param value SecurityAdmin value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorrerio.Security.SecurityAdmin value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to SecurityAdmin
     * @param obj the CORBA Object
     * @return SecurityAdmin Object
     */
    public static com.lorrerio.Security.SecurityAdmin narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null) {
        	return null;
        }
	    // A reference that already implements SecurityAdmin needs no stub or type query.
	    if (obj instanceof com.lorrerio.Security.SecurityAdmin) {
	    	return (com.lorrerio.Security.SecurityAdmin) obj;
        }
        // _is_a may need a remote call; a reference of another interface raises BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // Wraps the checked reference in a stub that reuses its delegate.
        com.lorrerio.Security._SecurityAdminStub stub = new com.lorrerio.Security._SecurityAdminStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        stub._set_delegate(impl._get_delegate());

        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to SecurityAdmin
     * @param obj the CORBA Object
     * @return SecurityAdmin Object
     */
    public static com.lorrerio.Security.SecurityAdmin unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        // Same as narrow but without the _is_a query, so no type check happens here.
        if (obj == null)
        	return null;
	    if (obj instanceof com.lorrerio.Security.SecurityAdmin)
	    	return (com.lorrerio.Security.SecurityAdmin) obj;
        com.lorrerio.Security._SecurityAdminStub stub = new com.lorrerio.Security._SecurityAdminStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        stub._set_delegate(impl._get_delegate());

        return stub;
    }

}
