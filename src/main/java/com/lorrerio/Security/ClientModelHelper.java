/*
 * Marshals the ClientModel struct as two fields in fixed order: modelId as a long long through
 * ClientModelIdHelper, then state through CLIENTMODEL_STATEHelper. read builds a new ClientModel
 * and fills those fields, and write emits them. type() describes the same layout as a struct
 * TypeCode, which extract checks before reading an Any.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class ClientModelHelper
{
  /**
   * Repository id returned by id() and embedded in the struct TypeCode.
   */
  private static String  _id = "IDL:Security/ClientModel:1.0";

  public static void insert (org.omg.CORBA.Any a, ClientModel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ClientModel extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match the order read and write use: modelId, then state.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ClientModelHelper.id (), "ClientModel", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("modelId", ClientModelIdHelper.type (), null), new org.omg.CORBA.StructMember ("state", CLIENTMODEL_STATEHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ClientModel read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh object is created on each call, so reading never touches an existing ClientModel.
    ClientModel value = new ClientModel ();
    value.modelId = ClientModelIdHelper.read (istream);
    value.state = CLIENTMODEL_STATEHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClientModel value)
  {
    // value and its state must be set before writing.
    ClientModelIdHelper.write (ostream, value.modelId);
    CLIENTMODEL_STATEHelper.write (ostream, value.state);
  }

}
