/*
 * Converts between untyped CORBA object references and the typed admin interface. Any insertion
 * and extraction go through object references, and streams use read_Object and write_Object. If a
 * reference is not already of the interface type, a new stub is built that shares the reference's
 * delegate, so calls still reach the same remote object. narrow confirms the type with _is_a
 * first, while read and unchecked_narrow do not check.
 */
package com.lorrerio.UQCService;

public final class UQCAdminHelper
{
  private static org.omg.CORBA.TypeCode _instance;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.UQCService.UQCAdmin that)
  {
    any.insert_Object (that, type ());
  }
  public static com.lorrerio.UQCService.UQCAdmin extract (org.omg.CORBA.Any any)
  {
    // The TypeCode match is checked before narrowing, so a mismatched Any fails with BAD_OPERATION
    // and never reaches _is_a.
    if (any.type ().equivalent (type ()))
      return narrow (any.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_instance == null)
    {
      _instance = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorrerio.UQCService.UQCAdminHelper.id (), "UQCAdmin");
    }
    return _instance;
  }
  public static String id ()
  {
    return "IDL:UQCService/UQCAdmin:1.0";
  }
  public static com.lorrerio.UQCService.UQCAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference decodes as null, and a local implementation of the interface is returned as
    // it is.
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.UQCService.UQCAdmin)
      return (com.lorrerio.UQCService.UQCAdmin)obj;
    else
    {
      // Wrap the received reference in a stub without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.UQCService._UQCAdminStub stub = new com.lorrerio.UQCService._UQCAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UQCService.UQCAdmin value)
  {
    ostream.write_Object (value);
  }
  /**
   * _is_a may ask the remote object, so narrow can cost a round trip that unchecked_narrow avoids.
   */
  public static com.lorrerio.UQCService.UQCAdmin narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.UQCService.UQCAdmin)
      return (com.lorrerio.UQCService.UQCAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast assumes the reference is an ObjectImpl; any other kind throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.UQCService._UQCAdminStub stub = new com.lorrerio.UQCService._UQCAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * Used when the caller already knows the type: a mismatched reference is still wrapped and is
   * not rejected here.
   */
  public static com.lorrerio.UQCService.UQCAdmin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorrerio.UQCService.UQCAdmin)
      return (com.lorrerio.UQCService.UQCAdmin)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorrerio.UQCService._UQCAdminStub stub = new com.lorrerio.UQCService._UQCAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
