/*
 * Gives the DataTransferObjects DataValues type a second repository id in DataServices. type()
 * wraps that package's TypeCode in an alias, while read and write hand the stream straight to its
 * helper. The bytes on the wire are therefore identical, and only the TypeCode an Any carries
 * differs.
 */
package com.lorrerio.DataServices;

import com.lorrerio.DataTransferObjects.DataValues;


/**
*Alias of the DataTransferObjects data values type.
*/
public final class DataValuesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DataValues that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataValues extract (org.omg.CORBA.Any a)
  {
    // An Any built by this class's insert passes; one whose TypeCode is not equivalent gets
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "DataValues", com.lorrerio.DataTransferObjects.DataValuesHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/DataValues:1.0";
  }

  public static DataValues read (org.omg.CORBA.portable.InputStream _in)
  {
    DataValues _result;
    _result = com.lorrerio.DataTransferObjects.DataValuesHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DataValues _s)
  {
    com.lorrerio.DataTransferObjects.DataValuesHelper.write (_out, _s);
  }

}
