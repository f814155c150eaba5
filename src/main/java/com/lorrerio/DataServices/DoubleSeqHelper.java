/*
 * Aliases the DataTransferObjects double sequence under a DataServices repository id. type()
 * caches an alias around that package's TypeCode, and read and write delegate to its helper, so
 * only the TypeCode an Any carries tells the two apart.
 */
package com.lorrerio.DataServices;

public final class DoubleSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, double[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static double[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The no-argument ORB.init returns a shared singleton ORB, which serves here only to build
      // TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "DoubleSeq", com.lorrerio.DataTransferObjects.DoubleSeqHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/DoubleSeq:1.0";
  }

  public static double[] read (org.omg.CORBA.portable.InputStream _in)
  {
    double[] _result;
    _result = com.lorrerio.DataTransferObjects.DoubleSeqHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, double[] _s)
  {
    com.lorrerio.DataTransferObjects.DoubleSeqHelper.write (_out, _s);
  }

}
