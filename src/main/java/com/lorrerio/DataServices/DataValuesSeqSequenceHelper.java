/*
 * Gives the DataTransferObjects two-level DataValues sequence a DataServices repository id by
 * wrapping its TypeCode in an alias built on the first call to type(). read and write pass
 * straight to the DataTransferObjects helper, so the marshalled bytes match that type exactly.
 * insert writes the array and lets the Any read it back tagged with the alias, and extract
 * reverses this.
 */
package com.lorrerio.DataServices;

import com.lorrerio.DataTransferObjects.DataValues;


/**
*Sequence of sequence of data values.
*/
public final class DataValuesSeqSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DataValues[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataValues[][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    // Reached when the Any's TypeCode is not equivalent to the alias.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "DataValuesSeqSequence", com.lorrerio.DataTransferObjects.DataValuesSeqSequenceHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/DataValuesSeqSequence:1.0";
  }

  public static DataValues[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    DataValues _result[][];
    _result = com.lorrerio.DataTransferObjects.DataValuesSeqSequenceHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DataValues[][] _s)
  {
    com.lorrerio.DataTransferObjects.DataValuesSeqSequenceHelper.write (_out, _s);
  }

}
