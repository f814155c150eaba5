/*
 * Holds a RelationshipType in a mutable field so it can be used as an out or inout argument, with
 * streaming and TypeCode taken from RelationshipTypeHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RelationshipTypeHolder
         implements Streamable
{
  public RelationshipType value;

  public RelationshipTypeHolder()
  {
  }

  public RelationshipTypeHolder(RelationshipType initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = RelationshipTypeHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    RelationshipTypeHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return RelationshipTypeHelper.type();
  }
}
