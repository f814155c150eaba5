/*
 * Wraps a PropagationTechnique in a mutable Streamable holder so it can serve as an out or inout
 * argument; _read, _write and _type all delegate to PropagationTechniqueHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropagationTechniqueHolder
         implements Streamable
{
  public PropagationTechnique value;

  public PropagationTechniqueHolder()
  {
  }

  public PropagationTechniqueHolder(PropagationTechnique initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly decoded constant.
    value = PropagationTechniqueHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropagationTechniqueHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return PropagationTechniqueHelper.type();
  }
}
