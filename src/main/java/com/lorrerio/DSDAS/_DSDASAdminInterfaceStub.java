/*
 * Client-side proxy for the admin interface. Each method loops: when the target is remote it opens
 * a request with the operation name, writes the arguments, invokes, and reads the result; when it
 * is local it calls the servant directly between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control around the loop again. Attribute
 * accessors use the "_get_"/"_set_" request names, and AddOrUpdateCube turns known user-exception
 * ids back into their exception types.
 */
package com.lorrerio.DSDAS;

public class _DSDASAdminInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.DSDAS.DSDASAdminInterface {
	private static final String[] ids = {"IDL:DSDAS/DSDASAdminInterface:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};
	@Override
	public String[] _ids() {
	return ids;
}
 /**
  * Passed to _servant_preinvoke so the ORB can check that a local servant implements the
  * operations interface.
  */
 public static final Class _ob_opsClass = com.lorrerio.DSDAS.DSDASAdminInterfaceOperations.class;
@Override
public String containerLocation() {
	 // The loop repeats only after a RemarshalException or when no local servant is available;
	 // every other path returns or throws.
	 while(true) {
	  if(!_is_local()) {
	  org.omg.CORBA.portable.OutputStream	out = null;
	  org.omg.CORBA.portable.InputStream	in = null;
	  try {
	    out = _request("_get_containerLocation",true);
		in =  _invoke(out);
	    return com.lorrerio.Framework.LocationIDHelper.read(in);
	  }
	  catch(org.omg.CORBA.portable.RemarshalException remEx) {
	  }
	  catch( org.omg.CORBA.portable.ApplicationException appEx) 
	  {
		String exId = appEx.getId();
		// The attribute declares no user exceptions, so any application exception is reported as
		// UNKNOWN along with its id.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ exId );
	  }
	  finally {
	  	// Runs on every path, including the return, and releases the reply stream; in is still
	  	// null if the request failed before _invoke.
	  	_releaseReply(in);
	  }
	  continue;
	}
	  // Local path; getter and setter both pass the plain attribute name here, not the
	  // "_get_"/"_set_" form.
	  org.omg.CORBA.portable.ServantObject 	so = _servant_preinvoke("containerLocation",_ob_opsClass);
	  if(so == null) continue;
	  DSDASAdminInterfaceOperations self = (DSDASAdminInterfaceOperations) so.servant;
	  try {
	  	// _servant_postinvoke in the finally block pairs with the preinvoke even when the servant
	  	// throws.
	  	return self.containerLocation(); 
	  }
	  finally {
	  	_servant_postinvoke(so);
	}
	}
}
@Override
public void containerLocation(String location) {
	 while(true) {
	  if(!_is_local()) {
	  org.omg.CORBA.portable.OutputStream	out = null;
	  org.omg.CORBA.portable.InputStream	in = null;
	  try {
	    out = _request("_set_containerLocation",true);
	// The new value is written after the request header, and the reply has no body to read.
	com.lorrerio.Framework.LocationIDHelper.write(out,location);
		in =  _invoke(out);
	    return ;
	  }
	  catch(org.omg.CORBA.portable.RemarshalException remEx) {
	  }
	  catch( org.omg.CORBA.portable.ApplicationException appEx) 
	  {
		String exId = appEx.getId();
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ exId );
	  }
	  finally {
	  	_releaseReply(in);
	  }
	  continue;
	}
	  org.omg.CORBA.portable.ServantObject 	so = _servant_preinvoke("containerLocation",_ob_opsClass);
	  if(so == null) continue;
	  DSDASAdminInterfaceOperations self = (DSDASAdminInterfaceOperations) so.servant;
	  try {
	  	 self.containerLocation(location); 
	  }
	  finally {
	  	_servant_postinvoke(so);
	}
	  // Returns once the local setter completes, ending the loop.
	  return;
	}
}
@Override
public int containerIdentifier() {
	 while(true) {
	  if(!_is_local()) {
	  org.omg.CORBA.portable.OutputStream	out = null;
	  org.omg.CORBA.portable.InputStream	in = null;
	  try {
	    out = _request("_get_containerIdentifier",true);
		in =  _invoke(out);
	    return com.lorrerio.Framework.ContainerIDHelper.read(in);
	  }
	  catch(org.omg.CORBA.portable.RemarshalException remEx) {
	  }
	  catch( org.omg.CORBA.portable.ApplicationException appEx) 
	  {
		String exId = appEx.getId();
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ exId );
	  }
	  finally {
	  	_releaseReply(in);
	  }
	  continue;
	}
	  org.omg.CORBA.portable.ServantObject 	so = _servant_preinvoke("containerIdentifier",_ob_opsClass);
	  if(so == null) continue;
	  DSDASAdminInterfaceOperations self = (DSDASAdminInterfaceOperations) so.servant;
	  try {
	  	return self.containerIdentifier(); 
	  }
	  finally {
	  	_servant_postinvoke(so);
	}
	}
}
@Override
public void containerIdentifier(int identifier) {
	 while(true) {
	  if(!_is_local()) {
	  org.omg.CORBA.portable.OutputStream	out = null;
	  org.omg.CORBA.portable.InputStream	in = null;
	  try {
	    out = _request("_set_containerIdentifier",true);
	com.lorrerio.Framework.ContainerIDHelper.write(out,identifier);
		in =  _invoke(out);
	    return ;
	  }
	  catch(org.omg.CORBA.portable.RemarshalException remEx) {
	  }
	  catch( org.omg.CORBA.portable.ApplicationException appEx) 
	  {
		String exId = appEx.getId();
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ exId );
	  }
	  finally {
	  	_releaseReply(in);
	  }
	  continue;
	}
	  org.omg.CORBA.portable.ServantObject 	so = _servant_preinvoke("containerIdentifier",_ob_opsClass);
	  if(so == null) continue;
	  DSDASAdminInterfaceOperations self = (DSDASAdminInterfaceOperations) so.servant;
	  try {
	  	 self.containerIdentifier(identifier); 
	  }
	  finally {
	  	_servant_postinvoke(so);
	}
	  return;
	}
}
@Override
public String poaName() {
	 while(true) {
	  if(!_is_local()) {
	  org.omg.CORBA.portable.OutputStream	out = null;
	  org.omg.CORBA.portable.InputStream	in = null;
	  try {
	    out = _request("_get_poaName",true);
		in =  _invoke(out);
	    // The POA name travels as a plain CORBA string with no typedef helper.
	    return in.read_string();
	  }
	  catch(org.omg.CORBA.portable.RemarshalException remEx) {
	  }
	  catch( org.omg.CORBA.portable.ApplicationException appEx) 
	  {
		String exId = appEx.getId();
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ exId );
	  }
	  finally {
	  	_releaseReply(in);
	  }
	  continue;
	}
	  org.omg.CORBA.portable.ServantObject 	so = _servant_preinvoke("poaName",_ob_opsClass);
	  if(so == null) continue;
	  DSDASAdminInterfaceOperations self = (DSDASAdminInterfaceOperations) so.servant;
	  try {
	  	return self.poaName(); 
	  }
	  finally {
	  	_servant_postinvoke(so);
	}
	}
}
	  @Override
	  public void AddOrUpdateCube(
	                             com.lorrerio.DataServices.CubeSpec.Cube[] cubes, 
	                             boolean[] isAdd,
	                             CubeResultSeqHolder result
	                            )
			throws
				com.lorrerio.common.exceptions.UserException, 
				com.lorrerio.common.exceptions.ResourceNotAvailableException, 
				com.lorrerio.common.exceptions.BadInputParamException {
	 while(true) {
	  if(!_is_local()) {
	  org.omg.CORBA.portable.OutputStream	out = null;
	  org.omg.CORBA.portable.InputStream	in = null;
	  try {
	    // Arguments are written as cubes then isAdd, the order the server must read them in.
	    // result is an out parameter filled from the reply.
	    out = _request("AddOrUpdateCube",true);
	com.lorrerio.DataServices.CubeSpec.CubeSeqHelper.write(out, cubes);
	BoolSeqHelper.write(out, isAdd);
		in =  _invoke(out);
	    // Overwrites the caller's holder value, so result must not be null.
	    result.value = CubeResultSeqHelper.read(in);
	    return ;
	  }
	  catch(org.omg.CORBA.portable.RemarshalException remEx) {
	  }
	  catch( org.omg.CORBA.portable.ApplicationException appEx) 
	  {
		String exId = appEx.getId();
		in = appEx.getInputStream();
		// The exception id is matched against the three declared exceptions in turn, and the body
		// is read from the exception's own stream; in is reassigned first so the finally block
		// releases that stream.
		if(exId.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
			throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
		else if(exId.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
			throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
		else if( exId.equals( com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id() ) ) 
			throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
		else 
		{
			// An id outside the declared three becomes UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ exId );
		}
	  }
	  finally {
	  	_releaseReply(in);
	  }
	  continue;
	}
	  org.omg.CORBA.portable.ServantObject 	so = _servant_preinvoke("AddOrUpdateCube",_ob_opsClass);
	  if(so == null) continue;
	  DSDASAdminInterfaceOperations self = (DSDASAdminInterfaceOperations) so.servant;
	  try {
	  	 // Locally, the servant receives the caller's own arrays and holder, and fills result
	  	 // directly.
	  	 self.AddOrUpdateCube(cubes, isAdd, result); 
	  }
	  finally {
	  	_servant_postinvoke(so);
	}
	  return;
	}
}
}
