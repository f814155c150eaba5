/*
 * Server-side skeleton: an implementation subclasses it, supplies AddOrUpdateCube and the
 * inherited attribute accessors, and the ORB calls _invoke for each request. _invoke
 * binary-searches the operation name in a sorted table, retries the name without a leading
 * underscore, and switches on the position it found. Each private handler reads its arguments from
 * the request stream, calls the abstract method, and writes either the result or a declared
 * exception into a reply from the ResponseHandler.
 */
package com.lorrerio.DSDAS;

public abstract class DSDASAdminInterfacePOA extends org.omg.PortableServer.Servant
 implements DSDASAdminInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * _all_interfaces returns this same array for every POA and object id.
   */
  static final String[] _ob_ids_ = {
    "IDL:DSDAS/DSDASAdminInterface:1.0",
    "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

  public DSDASAdminInterface _this ()
  {
    // The servant's base reference is turned into a typed one by the helper's checked narrow.
    return DSDASAdminInterfaceHelper.narrow(super._this_object());
  }

  public DSDASAdminInterface _this (org.omg.CORBA.ORB orb)
  {
    return DSDASAdminInterfaceHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, final org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Names must stay in ascending String.compareTo order for the binary search; uppercase 'A'
    // sorts before '_', so AddOrUpdateCube comes first.
    final String opNames[] = {"AddOrUpdateCube", "_get_containerIdentifier", "_get_containerLocation", "_get_poaName", "_set_containerIdentifier", "_set_containerLocation"};
    int left = 0;
    int right = opNames.length;
    int index = -1;
    // The search covers the half-open range [left, right). For "_get_poaName", mid 3 matches at
    // once; for "_set_containerLocation", mid 3 is smaller, so left becomes 4, and mid 5 then
    // matches.
    while (left < right)
    {
      int mid = (left + right) / 2;
      int res = opNames[mid].compareTo (opName);
      if (res == 0)
      {
        index = mid;
        break;
      }
      if (res > 0)
        right = mid;
      else
        left = mid + 1;
    }
    // not found: retry without the leading underscore
    if (index == -1 && opName.charAt(0) == '_')
    {
      // Names that already matched never reach this step. An unmatched "_AddOrUpdateCube" is
      // retried as "AddOrUpdateCube" and resolves to 0.
      left = 0;
      right = opNames.length;
      final String amiOp = opName.substring(1);
      while (left < right)
      {
        int mid = (left + right) / 2;
        int res = opNames[mid].compareTo(amiOp);
        if (res == 0)
        {
          index = mid;
          break;
        }
        if (res > 0)
          right = mid;
        else
          left = mid + 1;
      }
    }
    // Case numbers are positions in opNames. Reordering opNames without renumbering these cases
    // would send requests to the wrong handler.
    switch (index)
    {
      case 0:  // DSDASAdminInterface/AddOrUpdateCube
      {
        return _OB_op_AddOrUpdateCube (in, handler);
      }

      case 1:  // DSDASAdminInterface/_get_containerIdentifier
      {
        return _OB_att_get_containerIdentifier (in, handler);
      }

      case 2:  // DSDASAdminInterface/_get_containerLocation
      {
        return _OB_att_get_containerLocation (in, handler);
      }

      case 3:  // DSDASAdminInterface/_get_poaName
      {
        return _OB_att_get_poaName (in, handler);
      }

      case 4:  // DSDASAdminInterface/_set_containerIdentifier
      {
        return _OB_att_set_containerIdentifier (in, handler);
      }

      case 5:  // DSDASAdminInterface/_set_containerLocation
      {
        return _OB_att_set_containerLocation (in, handler);
      }

      // An index still at -1 means neither search matched.
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_AddOrUpdateCube (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
{
org.omg.CORBA.portable.OutputStream out = null;
try {
// Arguments must be read in declaration order, the cube sequence and then the boolean sequence,
// because the stream is sequential.
com.lorrerio.DataServices.CubeSpec.Cube _ob_a0[] = com.lorrerio.DataServices.CubeSpec.CubeSeqHelper.read (in);
boolean _ob_a1[] = com.lorrerio.DSDAS.BoolSeqHelper.read (in);
// Whatever the implementation stores in value is what gets marshaled into the reply.
com.lorrerio.DSDAS.CubeResultSeqHolder _ob_ah2 = new com.lorrerio.DSDAS.CubeResultSeqHolder ();
this.AddOrUpdateCube (_ob_a0, _ob_a1, _ob_ah2);
// The reply is created only after the call returns normally, so a declared exception thrown
// earlier gets an exception reply and never a partly written normal reply.
out = handler.createReply();
com.lorrerio.DSDAS.CubeResultSeqHelper.write (out, _ob_ah2.value);
}
catch (com.lorrerio.common.exceptions.UserException ex) {
// Each declared exception is marshaled by its own helper; any other exception propagates out of
// _invoke to the ORB.
out = handler.createExceptionReply();
com.lorrerio.common.exceptions.UserExceptionHelper.write (out, ex);
}
catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
out = handler.createExceptionReply();
com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, ex);
}
catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
out = handler.createExceptionReply();
com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, ex);
}
return out;
}

private org.omg.CORBA.portable.OutputStream _OB_att_get_containerIdentifier (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
{
// Getters take no arguments, so in is not read; the value goes out through the helper for the
// attribute's typedef.
int _ob_r = containerIdentifier();
org.omg.CORBA.portable.OutputStream out = handler.createReply();
com.lorrerio.Framework.ContainerIDHelper.write (out, _ob_r);
return out;
}

private org.omg.CORBA.portable.OutputStream _OB_att_get_containerLocation (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
{
String _ob_r = containerLocation();
org.omg.CORBA.portable.OutputStream out = handler.createReply();
com.lorrerio.Framework.LocationIDHelper.write (out, _ob_r);
return out;
}

private org.omg.CORBA.portable.OutputStream _OB_att_get_poaName (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
{
String _ob_r = poaName();
org.omg.CORBA.portable.OutputStream out = handler.createReply();
// poaName is a plain string with no typedef helper.
out.write_string (_ob_r);
return out;
}

private org.omg.CORBA.portable.OutputStream _OB_att_set_containerIdentifier (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
{
// Setters read the new value, apply it, and answer with an empty reply.
int _ob_a = com.lorrerio.Framework.ContainerIDHelper.read (in);
containerIdentifier(_ob_a);
return handler.createReply();
}

private org.omg.CORBA.portable.OutputStream _OB_att_set_containerLocation (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
{
String _ob_a = com.lorrerio.Framework.LocationIDHelper.read (in);
containerLocation(_ob_a);
return handler.createReply();
}

}
